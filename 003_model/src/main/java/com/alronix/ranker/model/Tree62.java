/*
 * Scores one feature vector with a single fixed binary decision tree and returns the constant
 * stored at the leaf it reaches. Each node compares one entry of the features array with a
 * constant and takes the if branch when the entry is less than or equal to it, so a value exactly
 * on a threshold always goes to the if side. Nothing is stored between calls. The result depends
 * only on the entries read along one root-to-leaf path, and that path may re-test the same entry
 * against tighter bounds. Every value returned lies between 0.0 and 1.0.
 */
package com.alronix.ranker.model;

/**
 * Declares no fields and no constructors of its own, so callers invoke the static method through
 * the class name and nothing carries over from one call to the next.
 */
public class Tree62 {
    /**
     * Needs a non-null array, or the first read throws NullPointerException. Entries are only
     * read, never written, and only those on the path actually taken. The highest index read
     * anywhere is 116, so a length of 117 or more can never throw ArrayIndexOutOfBoundsException;
     * a shorter array fails only if the path reaches a missing index. A NaN entry makes every
     * comparison on it false, so it always follows the else side. Example: features[36]=0, [50]=0,
     * [44]=2, [38]=-1100, [28]=0, [90]=0, [67]=1, [101]=0, [52]=5, [80]=0, [85]=0 returns
     * 0.999927039252882.
     */
    public static double calcTree(double[] features) {
        // Root test on features[36]. A value of 0.5 or less enters the subtree that splits next on
        // features[50] at 0.5. Anything larger goes to the subtree that keeps re-testing
        // features[36] at 2.5, 6.5 and higher bounds. For example, 0.5 stays on the if side and
        // 0.6 does not.
        if (features[36] <= 0.5) {
            // Inside the features[36] <= 0.5 subtree, features[50] at or below 0.5 stays here, and
            // larger values go to the else branch that starts with features[38] at -1050.5. A
            // later test of features[50] at 1.5 in that else branch only ever sees values above
            // 0.5. Example: features[36]=0, [50]=1, [38]=-1200, [28]=0, [52]=5, [84]=0, [79]=0
            // returns 0.757851482242442.
            if (features[50] <= 0.5) {
                // With features[50] <= 0.5, a features[44] at or below -0.5 leads to a short
                // branch with three leaves. Any larger value goes to the deep split on
                // features[38] at -1053.5.
                if (features[44] <= -0.5) {
                    // On this short branch features[52] alone decides between the 0.0 leaf and the
                    // features[75] test. For example, features[52]=3 returns 0.0, while 4 goes on
                    // to features[75].
                    if (features[52] <= 3.5) {
                        return 0.0;
                    }
                    else {
                        // Reached with features[44] <= -0.5 and features[52] > 3.5. Here
                        // features[75] at or below 0.5 gives 1.0, and above it gives
                        // 0.9230769230769231.
                        if (features[75] <= 0.5) {
                            return 1.0;
                        }
                        else {
                            return 0.9230769230769231;
                        }
                    }
                }
                else {
                    // With features[44] > -0.5, features[38] at or below -1053.5 leads to the
                    // features[28] split. Larger values, such as -1053 or 0, go to the else
                    // branch, which splits first on features[52] at 3.5. Every later test of
                    // features[38] under this if branch only narrows the range below -1053.5.
                    if (features[38] <= -1053.5) {
                        if (features[28] <= 0.5) {
                            if (features[90] <= 0.5) {
                                if (features[67] <= 0.5) {
                                    if (features[49] <= 0.5) {
                                        if (features[64] <= 4931.0) {
                                            return 0.7333333333333333;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        if (features[38] <= -1152.5) {
                                            if (features[38] <= -1153.5) {
                                                if (features[64] <= 4905.0) {
                                                    return 0.994535519125683;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (features[52] <= 8.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.9861660079051383;
                                                }
                                                else {
                                                    return 0.9478260869565217;
                                                }
                                            }
                                            else {
                                                if (features[64] <= 9999.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.9770114942528736;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[101] <= 0.5) {
                                        if (features[52] <= 11.5) {
                                            if (features[80] <= 0.5) {
                                                if (features[85] <= 0.5) {
                                                    return 0.999927039252882;
                                                }
                                                else {
                                                    return 0.9984994998332778;
                                                }
                                            }
                                            else {
                                                if (features[38] <= -1202.5) {
                                                    return 0.9661016949152542;
                                                }
                                                else {
                                                    return 0.9973032994923858;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[42] <= 25.0) {
                                                if (features[48] <= 1.0) {
                                                    return 0.9925280199252802;
                                                }
                                                else {
                                                    return 0.9333333333333333;
                                                }
                                            }
                                            else {
                                                if (features[1] <= 0.5) {
                                                    return 0.9995672868887927;
                                                }
                                                else {
                                                    return 0.9905956112852664;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        return 0.9411764705882353;
                                    }
                                }
                            }
                            else {
                                if (features[64] <= 4029.0) {
                                    if (features[52] <= 3.5) {
                                        return 0.8148148148148148;
                                    }
                                    else {
                                        if (features[44] <= 7.5) {
                                            if (features[52] <= 24.5) {
                                                if (features[38] <= -1100.5) {
                                                    return 0.9887133182844243;
                                                }
                                                else {
                                                    return 0.875;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 27.5) {
                                                    return 0.7894736842105263;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[38] <= -1102.5) {
                                                return 0.7222222222222222;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[52] <= 29.5) {
                                        return 1.0;
                                    }
                                    else {
                                        return 0.7692307692307693;
                                    }
                                }
                            }
                        }
                        else {
                            if (features[52] <= 7.5) {
                                if (features[52] <= 1.5) {
                                    return 0.8421052631578947;
                                }
                                else {
                                    if (features[72] <= 0.5) {
                                        if (features[38] <= -1152.5) {
                                            if (features[38] <= -1177.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.7666666666666667;
                                            }
                                        }
                                        else {
                                            if (features[52] <= 3.5) {
                                                if (features[44] <= 3.0) {
                                                    return 0.8461538461538461;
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
                                        if (features[32] <= -0.5) {
                                            if (features[0] <= 0.5) {
                                                return 0.9523809523809523;
                                            }
                                            else {
                                                if (features[52] <= 5.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.9935714285714285;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[52] <= 6.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.8666666666666667;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[38] <= -1191.5) {
                                    if (features[64] <= 9999.5) {
                                        return 1.0;
                                    }
                                    else {
                                        if (features[52] <= 16.5) {
                                            return 1.0;
                                        }
                                        else {
                                            if (features[52] <= 20.5) {
                                                return 0.8666666666666667;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[32] <= -3.5) {
                                        return 1.0;
                                    }
                                    else {
                                        if (features[38] <= -1151.5) {
                                            if (features[32] <= -1.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.9313725490196079;
                                                }
                                                else {
                                                    return 0.7846153846153846;
                                                }
                                            }
                                            else {
                                                if (features[75] <= 0.5) {
                                                    return 0.9845971563981043;
                                                }
                                                else {
                                                    return 0.9285714285714286;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[38] <= -1136.0) {
                                                if (features[38] <= -1145.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.9803921568627451;
                                                }
                                            }
                                            else {
                                                return 0.8421052631578947;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        if (features[52] <= 3.5) {
                            if (features[90] <= 0.5) {
                                if (features[62] <= -1.5) {
                                    if (features[38] <= -1001.5) {
                                        if (features[84] <= 0.5) {
                                            if (features[48] <= 1.5) {
                                                if (features[61] <= 0.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.9605263157894737;
                                                }
                                            }
                                            else {
                                                return 0.8823529411764706;
                                            }
                                        }
                                        else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    return 0.76;
                                }
                            }
                            else {
                                if (features[42] <= 25.0) {
                                    if (features[38] <= -1051.5) {
                                        if (features[52] <= 1.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[52] <= 2.5) {
                                                return 0.4090909090909091;
                                            }
                                            else {
                                                if (features[112] <= 0.5) {
                                                    return 0.17857142857142858;
                                                }
                                                else {
                                                    return 0.20689655172413793;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    if (features[42] <= 75.0) {
                                        return 0.9130434782608695;
                                    }
                                    else {
                                        if (features[74] <= 0.5) {
                                            return 1.0;
                                        }
                                        else {
                                            if (features[46] <= 1.5) {
                                                return 0.9166666666666666;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[42] <= 25.0) {
                                if (features[90] <= 0.5) {
                                    if (features[52] <= 24.5) {
                                        if (features[28] <= 0.5) {
                                            if (features[32] <= -596.5) {
                                                return 0.8333333333333334;
                                            }
                                            else {
                                                if (features[75] <= 0.5) {
                                                    return 0.9919436052366566;
                                                }
                                                else {
                                                    return 0.9663250366032211;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[32] <= -1.5) {
                                                if (features[64] <= 9999.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.966183574879227;
                                                }
                                            }
                                            else {
                                                if (features[64] <= 9976.0) {
                                                    return 0.9081419624217119;
                                                }
                                                else {
                                                    return 0.9769874476987448;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[52] <= 27.5) {
                                            return 0.5;
                                        }
                                        else {
                                            if (features[52] <= 29.5) {
                                                return 0.9285714285714286;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[64] <= 4702.0) {
                                        if (features[38] <= -1050.5) {
                                            if (features[38] <= -1052.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.5664335664335665;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (features[46] <= 0.5) {
                                                    return 0.921875;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[63] <= 0.5) {
                                                return 0.7727272727272727;
                                            }
                                            else {
                                                if (features[38] <= -990.5) {
                                                    return 0.1935483870967742;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                            }
                            else {
                                if (features[78] <= 0.5) {
                                    if (features[38] <= -1052.5) {
                                        if (features[42] <= 75.0) {
                                            if (features[33] <= 0.5) {
                                                if (features[32] <= -638.5) {
                                                    return 0.7894736842105263;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 4.5) {
                                                    return 0.7241379310344828;
                                                }
                                                else {
                                                    return 0.9166666666666666;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[32] <= -5186.0) {
                                                if (features[32] <= -8908.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.6428571428571429;
                                                }
                                            }
                                            else {
                                                if (features[80] <= 0.5) {
                                                    return 0.992721979621543;
                                                }
                                                else {
                                                    return 0.9508196721311475;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[38] <= -995.0) {
                                            if (features[52] <= 29.5) {
                                                if (features[32] <= -21.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.9934189909119399;
                                                }
                                            }
                                            else {
                                                if (features[64] <= 4927.0) {
                                                    return 0.8666666666666667;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[44] <= 4.0) {
                                                if (features[38] <= -0.5) {
                                                    return 0.9;
                                                }
                                                else {
                                                    return 0.989648033126294;
                                                }
                                            }
                                            else {
                                                if (features[32] <= -2.0) {
                                                    return 0.6470588235294118;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[46] <= 0.5) {
                                        return 0.5384615384615384;
                                    }
                                    else {
                                        if (features[48] <= 0.5) {
                                            return 0.8571428571428571;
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
            else {
                if (features[38] <= -1050.5) {
                    if (features[28] <= 0.5) {
                        if (features[52] <= 10.5) {
                            if (features[38] <= -1151.5) {
                                if (features[50] <= 1.5) {
                                    if (features[84] <= 0.5) {
                                        if (features[52] <= 6.5) {
                                            if (features[79] <= 0.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.757851482242442;
                                                }
                                                else {
                                                    return 0.8591549295774648;
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (features[75] <= 0.5) {
                                                if (features[116] <= 0.5) {
                                                    return 0.7435424354243543;
                                                }
                                                else {
                                                    return 0.914179104477612;
                                                }
                                            }
                                            else {
                                                if (features[48] <= 1.5) {
                                                    return 0.4340425531914894;
                                                }
                                                else {
                                                    return 0.6164383561643836;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[52] <= 4.5) {
                                            if (features[52] <= 1.5) {
                                                if (features[32] <= -0.5) {
                                                    return 0.15;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (features[30] <= 0.5) {
                                                    return 0.7735470941883767;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[112] <= 0.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.5869262865090403;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 9.5) {
                                                    return 0.25798212005108556;
                                                }
                                                else {
                                                    return 0.620253164556962;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[63] <= 0.5) {
                                        if (features[46] <= 0.5) {
                                            if (features[62] <= -4.5) {
                                                if (features[112] <= 0.5) {
                                                    return 0.9655172413793104;
                                                }
                                                else {
                                                    return 0.6744186046511628;
                                                }
                                            }
                                            else {
                                                if (features[90] <= 0.5) {
                                                    return 0.9892426224741968;
                                                }
                                                else {
                                                    return 0.7837837837837838;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[75] <= 0.5) {
                                                if (features[38] <= -1152.5) {
                                                    return 0.1111111111111111;
                                                }
                                                else {
                                                    return 0.6363636363636364;
                                                }
                                            }
                                            else {
                                                if (features[90] <= 0.5) {
                                                    return 0.8690476190476191;
                                                }
                                                else {
                                                    return 0.5789473684210527;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[52] <= 6.5) {
                                            if (features[93] <= 0.5) {
                                                if (features[32] <= -0.5) {
                                                    return 0.850253807106599;
                                                }
                                                else {
                                                    return 0.2857142857142857;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 5.5) {
                                                    return 0.9909338168631007;
                                                }
                                                else {
                                                    return 0.9575892857142857;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[84] <= 0.5) {
                                                if (features[32] <= -22.0) {
                                                    return 0.2;
                                                }
                                                else {
                                                    return 0.7953539823008849;
                                                }
                                            }
                                            else {
                                                if (features[50] <= 4.5) {
                                                    return 0.5177548682703322;
                                                }
                                                else {
                                                    return 0.871244635193133;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[42] <= 25.0) {
                                    if (features[52] <= 2.5) {
                                        if (features[50] <= 1.5) {
                                            if (features[52] <= 1.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.5405405405405406;
                                                }
                                                else {
                                                    return 0.2018348623853211;
                                                }
                                            }
                                            else {
                                                return 0.6071428571428571;
                                            }
                                        }
                                        else {
                                            if (features[80] <= 0.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.019230769230769232;
                                                }
                                                else {
                                                    return 0.0012515644555694619;
                                                }
                                            }
                                            else {
                                                return 0.10714285714285714;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[90] <= 0.5) {
                                            if (features[98] <= 0.5) {
                                                if (features[44] <= 7.5) {
                                                    return 0.6030204962243797;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (features[50] <= 2.5) {
                                                    return 0.30434782608695654;
                                                }
                                                else {
                                                    return 0.05970149253731343;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[44] <= 6.0) {
                                                if (features[32] <= -13.5) {
                                                    return 0.5576036866359447;
                                                }
                                                else {
                                                    return 0.16041896361631752;
                                                }
                                            }
                                            else {
                                                if (features[50] <= 1.5) {
                                                    return 0.23076923076923078;
                                                }
                                                else {
                                                    return 0.9534883720930233;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[44] <= 6.5) {
                                        if (features[90] <= 0.5) {
                                            if (features[100] <= 0.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.6666666666666666;
                                                }
                                                else {
                                                    return 0.8896321070234113;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (features[42] <= 75.0) {
                                                if (features[32] <= -6.5) {
                                                    return 0.6253298153034301;
                                                }
                                                else {
                                                    return 0.4240331491712707;
                                                }
                                            }
                                            else {
                                                if (features[50] <= 1.5) {
                                                    return 0.5648351648351648;
                                                }
                                                else {
                                                    return 0.7302522989860882;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[50] <= 1.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[32] <= -5.5) {
                                                    return 0.8489795918367347;
                                                }
                                                else {
                                                    return 0.6878787878787879;
                                                }
                                            }
                                            else {
                                                if (features[42] <= 75.0) {
                                                    return 0.22807017543859648;
                                                }
                                                else {
                                                    return 0.5902777777777778;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[52] <= 8.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.9733542319749217;
                                                }
                                                else {
                                                    return 0.9047340736411456;
                                                }
                                            }
                                            else {
                                                if (features[63] <= 0.5) {
                                                    return 0.9728260869565217;
                                                }
                                                else {
                                                    return 0.16071428571428573;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[38] <= -1101.5) {
                                if (features[84] <= 0.5) {
                                    if (features[30] <= 0.5) {
                                        if (features[52] <= 18.5) {
                                            if (features[67] <= 0.5) {
                                                if (features[40] <= -0.5) {
                                                    return 0.8333333333333334;
                                                }
                                                else {
                                                    return 0.9277389277389277;
                                                }
                                            }
                                            else {
                                                if (features[38] <= -1152.5) {
                                                    return 0.8355795148247979;
                                                }
                                                else {
                                                    return 0.6213227623617776;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[38] <= -1151.5) {
                                                if (features[50] <= 12.5) {
                                                    return 0.5655526992287918;
                                                }
                                                else {
                                                    return 0.8737864077669902;
                                                }
                                            }
                                            else {
                                                if (features[75] <= 0.5) {
                                                    return 0.6594202898550725;
                                                }
                                                else {
                                                    return 0.2924901185770751;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[64] <= 9995.5) {
                                            if (features[48] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                if (features[52] <= 14.5) {
                                                    return 0.058823529411764705;
                                                }
                                                else {
                                                    return 0.13333333333333333;
                                                }
                                            }
                                        }
                                        else {
                                            return 0.36363636363636365;
                                        }
                                    }
                                }
                                else {
                                    if (features[52] <= 13.5) {
                                        if (features[42] <= 250.0) {
                                            if (features[32] <= -6.0) {
                                                if (features[32] <= -231.5) {
                                                    return 0.28;
                                                }
                                                else {
                                                    return 0.7901234567901234;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 11.5) {
                                                    return 0.24342105263157895;
                                                }
                                                else {
                                                    return 0.43884892086330934;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[38] <= -1177.0) {
                                                if (features[50] <= 7.5) {
                                                    return 0.9310344827586207;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (features[33] <= 0.5) {
                                                    return 0.2765957446808511;
                                                }
                                                else {
                                                    return 0.8243243243243243;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[112] <= 0.5) {
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 22.5) {
                                                    return 0.1;
                                                }
                                                else {
                                                    return 0.6190476190476191;
                                                }
                                            }
                                            else {
                                                if (features[42] <= 100.0) {
                                                    return 0.9605263157894737;
                                                }
                                                else {
                                                    return 0.5333333333333333;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[47] <= 0.5) {
                                                if (features[32] <= -23.0) {
                                                    return 0.8235294117647058;
                                                }
                                                else {
                                                    return 0.226890756302521;
                                                }
                                            }
                                            else {
                                                return 0.9696969696969697;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[64] <= 9998.5) {
                                    if (features[75] <= 0.5) {
                                        if (features[112] <= 0.5) {
                                            if (features[50] <= 11.5) {
                                                if (features[44] <= 3.0) {
                                                    return 0.8472222222222222;
                                                }
                                                else {
                                                    return 0.6329113924050633;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 16.5) {
                                                    return 0.11764705882352941;
                                                }
                                                else {
                                                    return 0.06666666666666667;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[32] <= -1.5) {
                                                if (features[44] <= 4.0) {
                                                    return 0.5;
                                                }
                                                else {
                                                    return 1.0;
                                                }
                                            }
                                            else {
                                                if (features[38] <= -1053.5) {
                                                    return 0.7714285714285715;
                                                }
                                                else {
                                                    return 0.2028985507246377;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[44] <= 4.5) {
                                            if (features[52] <= 20.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.517921146953405;
                                                }
                                                else {
                                                    return 0.333630289532294;
                                                }
                                            }
                                            else {
                                                if (features[107] <= 0.5) {
                                                    return 0.12936046511627908;
                                                }
                                                else {
                                                    return 0.6166666666666667;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[50] <= 8.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.3333333333333333;
                                                }
                                                else {
                                                    return 0.05446293494704992;
                                                }
                                            }
                                            else {
                                                return 0.9411764705882353;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[100] <= 0.5) {
                                        if (features[75] <= 0.5) {
                                            if (features[116] <= 0.5) {
                                                if (features[32] <= -11.5) {
                                                    return 0.20512820512820512;
                                                }
                                                else {
                                                    return 0.6541353383458647;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 18.0) {
                                                    return 0.9519230769230769;
                                                }
                                                else {
                                                    return 0.7241379310344828;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[46] <= 0.5) {
                                                if (features[32] <= -5.0) {
                                                    return 0.6301369863013698;
                                                }
                                                else {
                                                    return 0.3312302839116719;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 21.5) {
                                                    return 0.5908096280087527;
                                                }
                                                else {
                                                    return 0.3013698630136986;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[52] <= 25.0) {
                                            if (features[50] <= 1.5) {
                                                return 0.10526315789473684;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (features[52] <= 35.5) {
                                                if (features[32] <= -2.5) {
                                                    return 0.26666666666666666;
                                                }
                                                else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                            else {
                                                return 0.125;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        if (features[52] <= 7.5) {
                            if (features[44] <= 2.5) {
                                if (features[54] <= -0.5) {
                                    if (features[34] <= -0.5) {
                                        if (features[50] <= 2.5) {
                                            if (features[46] <= 1.5) {
                                                if (features[64] <= 4999.5) {
                                                    return 0.7692307692307693;
                                                }
                                                else {
                                                    return 0.9444444444444444;
                                                }
                                            }
                                            else {
                                                if (features[42] <= 100.0) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.9166666666666666;
                                                }
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        return 0.043478260869565216;
                                    }
                                }
                                else {
                                    if (features[52] <= 4.5) {
                                        if (features[38] <= -1152.5) {
                                            if (features[42] <= 100.0) {
                                                if (features[50] <= 3.5) {
                                                    return 0.11971830985915492;
                                                }
                                                else {
                                                    return 0.4449760765550239;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 3.5) {
                                                    return 0.8823529411764706;
                                                }
                                                else {
                                                    return 0.5454545454545454;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[32] <= -0.5) {
                                                if (features[32] <= -2.5) {
                                                    return 0.8562091503267973;
                                                }
                                                else {
                                                    return 0.689922480620155;
                                                }
                                            }
                                            else {
                                                return 0.12;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[46] <= 1.5) {
                                            if (features[38] <= -1177.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.9629629629629629;
                                                }
                                                else {
                                                    return 0.7142857142857143;
                                                }
                                            }
                                            else {
                                                if (features[32] <= -79.5) {
                                                    return 0.7530864197530864;
                                                }
                                                else {
                                                    return 0.4533333333333333;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[50] <= 4.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.2116279069767442;
                                                }
                                                else {
                                                    return 0.40764331210191085;
                                                }
                                            }
                                            else {
                                                if (features[50] <= 6.5) {
                                                    return 0.8133333333333334;
                                                }
                                                else {
                                                    return 0.391304347826087;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[30] <= 0.5) {
                                    if (features[38] <= -1152.5) {
                                        if (features[52] <= 2.5) {
                                            return 0.11764705882352941;
                                        }
                                        else {
                                            if (features[80] <= 0.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.9924812030075187;
                                                }
                                                else {
                                                    return 0.918552036199095;
                                                }
                                            }
                                            else {
                                                if (features[63] <= 0.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.6153846153846154;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[52] <= 3.5) {
                                            if (features[50] <= 1.5) {
                                                return 0.5357142857142857;
                                            }
                                            else {
                                                if (features[62] <= -4.0) {
                                                    return 0.5294117647058824;
                                                }
                                                else {
                                                    return 0.8251121076233184;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[64] <= 9996.5) {
                                                if (features[50] <= 3.5) {
                                                    return 0.5177777777777778;
                                                }
                                                else {
                                                    return 0.6934306569343066;
                                                }
                                            }
                                            else {
                                                if (features[50] <= 3.5) {
                                                    return 0.7163323782234957;
                                                }
                                                else {
                                                    return 0.9880952380952381;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[32] <= -9.0) {
                                        return 0.0;
                                    }
                                    else {
                                        return 0.3235294117647059;
                                    }
                                }
                            }
                        }
                        else {
                            if (features[34] <= -0.5) {
                                if (features[54] <= -0.5) {
                                    if (features[52] <= 22.5) {
                                        if (features[34] <= -1.5) {
                                            if (features[46] <= 0.5) {
                                                return 0.6363636363636364;
                                            }
                                            else {
                                                if (features[42] <= 250.0) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.6;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[46] <= 1.5) {
                                                if (features[112] <= 0.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.585;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 16.5) {
                                                    return 0.8758169934640523;
                                                }
                                                else {
                                                    return 0.5555555555555556;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[52] <= 27.5) {
                                            if (features[50] <= 3.5) {
                                                return 0.11764705882352941;
                                            }
                                            else {
                                                return 0.03225806451612903;
                                            }
                                        }
                                        else {
                                            return 0.9285714285714286;
                                        }
                                    }
                                }
                                else {
                                    if (features[56] <= -997.5) {
                                        return 0.5714285714285714;
                                    }
                                    else {
                                        if (features[32] <= -4.5) {
                                            return 0.35714285714285715;
                                        }
                                        else {
                                            if (features[32] <= -1.5) {
                                                return 0.0;
                                            }
                                            else {
                                                if (features[52] <= 13.5) {
                                                    return 0.047619047619047616;
                                                }
                                                else {
                                                    return 0.125;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[38] <= -1195.5) {
                                    if (features[52] <= 9.5) {
                                        if (features[46] <= 1.5) {
                                            if (features[44] <= 1.0) {
                                                if (features[33] <= 0.5) {
                                                    return 0.3150684931506849;
                                                }
                                                else {
                                                    return 0.6632653061224489;
                                                }
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                        else {
                                            if (features[32] <= -4.0) {
                                                return 1.0;
                                            }
                                            else {
                                                if (features[33] <= 0.5) {
                                                    return 0.48;
                                                }
                                                else {
                                                    return 0.9459459459459459;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[38] <= -1227.0) {
                                            if (features[32] <= -2.5) {
                                                return 0.5909090909090909;
                                            }
                                            else {
                                                if (features[50] <= 10.5) {
                                                    return 0.9516129032258065;
                                                }
                                                else {
                                                    return 0.72;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[75] <= 0.5) {
                                                if (features[64] <= 9999.5) {
                                                    return 0.5;
                                                }
                                                else {
                                                    return 0.1282051282051282;
                                                }
                                            }
                                            else {
                                                if (features[42] <= 100.0) {
                                                    return 0.2164750957854406;
                                                }
                                                else {
                                                    return 0.4787234042553192;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[44] <= 4.5) {
                                        if (features[38] <= -1151.5) {
                                            if (features[50] <= 3.5) {
                                                if (features[32] <= -2.5) {
                                                    return 0.3638297872340426;
                                                }
                                                else {
                                                    return 0.250523795270877;
                                                }
                                            }
                                            else {
                                                if (features[44] <= 1.5) {
                                                    return 0.12852112676056338;
                                                }
                                                else {
                                                    return 0.7058823529411765;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[52] <= 15.5) {
                                                if (features[32] <= -9.5) {
                                                    return 0.9375;
                                                }
                                                else {
                                                    return 0.4707379134860051;
                                                }
                                            }
                                            else {
                                                if (features[38] <= -1145.5) {
                                                    return 0.25943396226415094;
                                                }
                                                else {
                                                    return 0.05555555555555555;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[52] <= 13.5) {
                                            if (features[44] <= 7.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.8294573643410853;
                                                }
                                                else {
                                                    return 0.6179775280898876;
                                                }
                                            }
                                            else {
                                                if (features[64] <= 9992.0) {
                                                    return 0.26490066225165565;
                                                }
                                                else {
                                                    return 0.5428571428571428;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[44] <= 7.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.045454545454545456;
                                                }
                                            }
                                            else {
                                                if (features[50] <= 2.5) {
                                                    return 0.3076923076923077;
                                                }
                                                else {
                                                    return 0.08823529411764706;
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
                    if (features[56] <= -995.5) {
                        if (features[54] <= -0.5) {
                            if (features[112] <= 0.5) {
                                if (features[52] <= 11.5) {
                                    return 1.0;
                                }
                                else {
                                    return 0.9375;
                                }
                            }
                            else {
                                if (features[80] <= 0.5) {
                                    if (features[44] <= 1.0) {
                                        if (features[52] <= 5.5) {
                                            return 0.09523809523809523;
                                        }
                                        else {
                                            if (features[42] <= 250.0) {
                                                return 0.6896551724137931;
                                            }
                                            else {
                                                return 0.11764705882352941;
                                            }
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    if (features[34] <= -1.5) {
                                        if (features[28] <= 0.5) {
                                            return 0.5;
                                        }
                                        else {
                                            if (features[32] <= -1.5) {
                                                return 0.8571428571428571;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[56] <= -997.5) {
                                            if (features[52] <= 4.5) {
                                                return 0.36363636363636365;
                                            }
                                            else {
                                                if (features[32] <= -4.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.6766917293233082;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[64] <= 5000.0) {
                                                if (features[62] <= -4.0) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.26;
                                                }
                                            }
                                            else {
                                                return 0.5714285714285714;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[44] <= 4.0) {
                                if (features[46] <= 1.5) {
                                    return 0.20833333333333334;
                                }
                                else {
                                    if (features[28] <= 0.5) {
                                        return 0.041666666666666664;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                            }
                            else {
                                return 0.2631578947368421;
                            }
                        }
                    }
                    else {
                        if (features[64] <= 9300.5) {
                            if (features[38] <= -994.0) {
                                if (features[46] <= 1.5) {
                                    if (features[32] <= -0.5) {
                                        if (features[42] <= 25.0) {
                                            if (features[38] <= -1000.5) {
                                                if (features[52] <= 23.5) {
                                                    return 0.026022304832713755;
                                                }
                                                else {
                                                    return 0.2857142857142857;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 18.0) {
                                                    return 0.33064516129032256;
                                                }
                                                else {
                                                    return 0.06521739130434782;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[44] <= 5.0) {
                                                return 0.9130434782608695;
                                            }
                                            else {
                                                if (features[50] <= 3.5) {
                                                    return 0.23076923076923078;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        return 0.7586206896551724;
                                    }
                                }
                                else {
                                    if (features[48] <= 0.5) {
                                        if (features[50] <= 3.5) {
                                            if (features[38] <= -1000.5) {
                                                return 0.5294117647058824;
                                            }
                                            else {
                                                return 0.7692307692307693;
                                            }
                                        }
                                        else {
                                            if (features[52] <= 19.5) {
                                                if (features[52] <= 13.5) {
                                                    return 0.3125;
                                                }
                                                else {
                                                    return 0.1111111111111111;
                                                }
                                            }
                                            else {
                                                return 0.625;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[50] <= 2.5) {
                                            return 0.7647058823529411;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[52] <= 5.5) {
                                    if (features[80] <= 0.5) {
                                        if (features[32] <= -27.0) {
                                            return 0.6111111111111112;
                                        }
                                        else {
                                            if (features[112] <= 0.5) {
                                                return 0.2777777777777778;
                                            }
                                            else {
                                                if (features[63] <= 0.5) {
                                                    return 0.14;
                                                }
                                                else {
                                                    return 0.04656862745098039;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[52] <= 4.5) {
                                            if (features[44] <= 1.0) {
                                                if (features[46] <= 0.5) {
                                                    return 0.21428571428571427;
                                                }
                                                else {
                                                    return 0.7352941176470589;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 3.5) {
                                                    return 0.43478260869565216;
                                                }
                                                else {
                                                    return 0.04878048780487805;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[62] <= -3.5) {
                                                return 0.09090909090909091;
                                            }
                                            else {
                                                if (features[46] <= 0.5) {
                                                    return 0.9;
                                                }
                                                else {
                                                    return 0.391304347826087;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[108] <= 0.5) {
                                        return 0.6896551724137931;
                                    }
                                    else {
                                        if (features[32] <= -8.5) {
                                            if (features[44] <= 0.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.24;
                                                }
                                                else {
                                                    return 0.0425531914893617;
                                                }
                                            }
                                            else {
                                                if (features[44] <= 6.5) {
                                                    return 0.625;
                                                }
                                                else {
                                                    return 0.1724137931034483;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[81] <= 0.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.06496519721577726;
                                                }
                                                else {
                                                    return 0.11599625818521983;
                                                }
                                            }
                                            else {
                                                if (features[46] <= 0.5) {
                                                    return 0.234375;
                                                }
                                                else {
                                                    return 0.10810810810810811;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[38] <= -1.5) {
                                if (features[64] <= 9998.5) {
                                    if (features[32] <= -1.5) {
                                        if (features[52] <= 12.5) {
                                            if (features[90] <= 0.5) {
                                                return 0.7647058823529411;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        if (features[52] <= 11.5) {
                                            if (features[50] <= 2.5) {
                                                return 0.6;
                                            }
                                            else {
                                                return 0.2222222222222222;
                                            }
                                        }
                                        else {
                                            if (features[64] <= 9994.5) {
                                                return 0.22727272727272727;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[52] <= 8.5) {
                                        if (features[46] <= 0.5) {
                                            return 0.8421052631578947;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                    else {
                                        if (features[42] <= 25.0) {
                                            return 0.3103448275862069;
                                        }
                                        else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[62] <= -3.5) {
                                    if (features[44] <= 7.5) {
                                        if (features[28] <= 0.5) {
                                            if (features[44] <= 1.0) {
                                                if (features[46] <= 0.5) {
                                                    return 0.2;
                                                }
                                                else {
                                                    return 0.05;
                                                }
                                            }
                                            else {
                                                return 0.3181818181818182;
                                            }
                                        }
                                        else {
                                            if (features[33] <= 0.5) {
                                                if (features[44] <= 1.0) {
                                                    return 0.7;
                                                }
                                                else {
                                                    return 0.21052631578947367;
                                                }
                                            }
                                            else {
                                                if (features[46] <= 1.5) {
                                                    return 0.38028169014084506;
                                                }
                                                else {
                                                    return 0.15384615384615385;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[62] <= -4.5) {
                                            return 0.8;
                                        }
                                        else {
                                            return 1.0;
                                        }
                                    }
                                }
                                else {
                                    if (features[80] <= 0.5) {
                                        if (features[87] <= 0.5) {
                                            if (features[52] <= 7.5) {
                                                if (features[44] <= 3.5) {
                                                    return 0.2823061630218688;
                                                }
                                                else {
                                                    return 0.12134831460674157;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 31.5) {
                                                    return 0.12384573601303639;
                                                }
                                                else {
                                                    return 0.5833333333333334;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[64] <= 9993.5) {
                                                if (features[42] <= 75.0) {
                                                    return 0.02702702702702703;
                                                }
                                                else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                            else {
                                                if (features[32] <= -69.5) {
                                                    return 0.7105263157894737;
                                                }
                                                else {
                                                    return 0.3918918918918919;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[28] <= 0.5) {
                                            if (features[52] <= 10.5) {
                                                if (features[42] <= 150.0) {
                                                    return 0.725;
                                                }
                                                else {
                                                    return 0.3157894736842105;
                                                }
                                            }
                                            else {
                                                if (features[42] <= 25.0) {
                                                    return 0.03333333333333333;
                                                }
                                                else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[52] <= 20.5) {
                                                if (features[32] <= -3.5) {
                                                    return 0.4077669902912621;
                                                }
                                                else {
                                                    return 0.24131944444444445;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 21.5) {
                                                    return 0.9473684210526315;
                                                }
                                                else {
                                                    return 0.35294117647058826;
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
            if (features[36] <= 2.5) {
                if (features[50] <= 0.5) {
                    if (features[93] <= 0.5) {
                        if (features[64] <= 9999.5) {
                            if (features[83] <= 0.5) {
                                if (features[100] <= 0.5) {
                                    if (features[42] <= 25.0) {
                                        if (features[29] <= 0.5) {
                                            if (features[54] <= -1.5) {
                                                if (features[56] <= -497.0) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.10810810810810811;
                                                }
                                            }
                                            else {
                                                if (features[46] <= 1.5) {
                                                    return 0.002370777053373678;
                                                }
                                                else {
                                                    return 0.008793208004851425;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[52] <= 16.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.023529411764705882;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 19.5) {
                                                    return 0.20588235294117646;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[38] <= -1051.5) {
                                            if (features[64] <= 9995.5) {
                                                if (features[56] <= -998.5) {
                                                    return 0.125;
                                                }
                                                else {
                                                    return 0.01158984340440591;
                                                }
                                            }
                                            else {
                                                if (features[44] <= 1.5) {
                                                    return 0.018666666666666668;
                                                }
                                                else {
                                                    return 0.3902439024390244;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[44] <= 7.5) {
                                                if (features[78] <= 0.5) {
                                                    return 0.0003098853424233034;
                                                }
                                                else {
                                                    return 0.058823529411764705;
                                                }
                                            }
                                            else {
                                                if (features[112] <= 0.5) {
                                                    return 0.2;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[36] <= 1.5) {
                                        if (features[52] <= 18.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[52] <= 23.5) {
                                                return 0.3157894736842105;
                                            }
                                            else {
                                                return 0.2;
                                            }
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                            }
                            else {
                                if (features[56] <= -997.5) {
                                    if (features[38] <= -1146.5) {
                                        if (features[52] <= 7.5) {
                                            return 0.5769230769230769;
                                        }
                                        else {
                                            return 0.3;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    if (features[72] <= 0.5) {
                                        return 0.0;
                                    }
                                    else {
                                        if (features[52] <= 11.5) {
                                            if (features[52] <= 8.5) {
                                                return 0.0;
                                            }
                                            else {
                                                if (features[52] <= 9.5) {
                                                    return 0.3103448275862069;
                                                }
                                                else {
                                                    return 0.05714285714285714;
                                                }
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
                            if (features[44] <= 5.5) {
                                if (features[63] <= 0.5) {
                                    if (features[52] <= 14.5) {
                                        if (features[33] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.18181818181818182;
                                        }
                                    }
                                    else {
                                        if (features[36] <= 1.5) {
                                            return 0.47619047619047616;
                                        }
                                        else {
                                            return 0.07142857142857142;
                                        }
                                    }
                                }
                                else {
                                    if (features[38] <= -1201.5) {
                                        return 0.2692307692307692;
                                    }
                                    else {
                                        if (features[52] <= 3.5) {
                                            return 0.2;
                                        }
                                        else {
                                            if (features[84] <= 0.5) {
                                                if (features[36] <= 1.5) {
                                                    return 0.0625;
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
                            }
                            else {
                                if (features[52] <= 6.5) {
                                    if (features[44] <= 7.5) {
                                        return 0.0;
                                    }
                                    else {
                                        return 0.2857142857142857;
                                    }
                                }
                                else {
                                    return 0.5454545454545454;
                                }
                            }
                        }
                    }
                    else {
                        return 0.9655172413793104;
                    }
                }
                else {
                    if (features[36] <= 1.5) {
                        if (features[44] <= 7.5) {
                            if (features[46] <= 0.5) {
                                if (features[64] <= 9523.5) {
                                    if (features[38] <= -1150.5) {
                                        if (features[52] <= 6.5) {
                                            if (features[84] <= 0.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.02564102564102564;
                                                }
                                                else {
                                                    return 0.13093980992608237;
                                                }
                                            }
                                            else {
                                                if (features[60] <= 1.5) {
                                                    return 0.19900271985494106;
                                                }
                                                else {
                                                    return 0.9666666666666667;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[63] <= 0.5) {
                                                if (features[38] <= -1227.5) {
                                                    return 0.7692307692307693;
                                                }
                                                else {
                                                    return 0.05217391304347826;
                                                }
                                            }
                                            else {
                                                if (features[40] <= -0.5) {
                                                    return 0.35335689045936397;
                                                }
                                                else {
                                                    return 0.12789526686807653;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[32] <= -3.5) {
                                            if (features[52] <= 10.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.1354679802955665;
                                                }
                                                else {
                                                    return 0.30039525691699603;
                                                }
                                            }
                                            else {
                                                if (features[42] <= 25.0) {
                                                    return 0.4025157232704403;
                                                }
                                                else {
                                                    return 0.02865761689291101;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[75] <= 0.5) {
                                                if (features[72] <= 0.5) {
                                                    return 0.2813688212927757;
                                                }
                                                else {
                                                    return 0.11028885175459537;
                                                }
                                            }
                                            else {
                                                if (features[42] <= 25.0) {
                                                    return 0.04449104935959853;
                                                }
                                                else {
                                                    return 0.0989443179465949;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[38] <= -1096.0) {
                                        if (features[52] <= 12.5) {
                                            if (features[30] <= 0.5) {
                                                if (features[60] <= 1.5) {
                                                    return 0.3703024747937672;
                                                }
                                                else {
                                                    return 0.5686274509803921;
                                                }
                                            }
                                            else {
                                                if (features[112] <= 0.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.631578947368421;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[32] <= -20.5) {
                                                return 0.7941176470588235;
                                            }
                                            else {
                                                if (features[64] <= 9970.5) {
                                                    return 0.05042016806722689;
                                                }
                                                else {
                                                    return 0.20625;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[87] <= 0.5) {
                                            if (features[52] <= 11.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.400990099009901;
                                                }
                                                else {
                                                    return 0.20448179271708683;
                                                }
                                            }
                                            else {
                                                if (features[32] <= -554.5) {
                                                    return 0.5625;
                                                }
                                                else {
                                                    return 0.09025270758122744;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[38] <= -985.5) {
                                                if (features[32] <= -688.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.4603960396039604;
                                                }
                                            }
                                            else {
                                                if (features[42] <= 75.0) {
                                                    return 0.10256410256410256;
                                                }
                                                else {
                                                    return 0.2890625;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[38] <= -1050.5) {
                                    if (features[48] <= 1.5) {
                                        if (features[40] <= -0.5) {
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 24.5) {
                                                    return 0.09195402298850575;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (features[38] <= -1141.5) {
                                                    return 0.0014388489208633094;
                                                }
                                                else {
                                                    return 0.058823529411764705;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[75] <= 0.5) {
                                                if (features[112] <= 0.5) {
                                                    return 0.7238805970149254;
                                                }
                                                else {
                                                    return 0.2838063439065108;
                                                }
                                            }
                                            else {
                                                if (features[64] <= 9999.5) {
                                                    return 0.21108823305117058;
                                                }
                                                else {
                                                    return 0.3837981407702523;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[84] <= 0.5) {
                                            if (features[52] <= 12.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.4507042253521127;
                                                }
                                                else {
                                                    return 0.3495971351835273;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 16.5) {
                                                    return 0.5497835497835498;
                                                }
                                                else {
                                                    return 0.40391459074733094;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[52] <= 3.5) {
                                                return 0.4444444444444444;
                                            }
                                            else {
                                                if (features[52] <= 30.5) {
                                                    return 0.009933774834437087;
                                                }
                                                else {
                                                    return 0.29411764705882354;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[38] <= -0.5) {
                                        if (features[42] <= 150.0) {
                                            if (features[28] <= 0.5) {
                                                if (features[64] <= 9997.5) {
                                                    return 0.04460093896713615;
                                                }
                                                else {
                                                    return 0.35135135135135137;
                                                }
                                            }
                                            else {
                                                if (features[46] <= 1.5) {
                                                    return 0.38461538461538464;
                                                }
                                                else {
                                                    return 0.12413793103448276;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[64] <= 9997.5) {
                                                if (features[62] <= -3.5) {
                                                    return 0.13043478260869565;
                                                }
                                                else {
                                                    return 0.0053085600530856005;
                                                }
                                            }
                                            else {
                                                if (features[85] <= 0.5) {
                                                    return 0.010362694300518135;
                                                }
                                                else {
                                                    return 0.23376623376623376;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[42] <= 25.0) {
                                            if (features[52] <= 3.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.4868421052631579;
                                                }
                                                else {
                                                    return 0.09090909090909091;
                                                }
                                            }
                                            else {
                                                if (features[54] <= -1.5) {
                                                    return 0.56;
                                                }
                                                else {
                                                    return 0.16468516072214884;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[71] <= 0.5) {
                                                if (features[42] <= 75.0) {
                                                    return 0.5714285714285714;
                                                }
                                                else {
                                                    return 0.22756410256410256;
                                                }
                                            }
                                            else {
                                                return 0.8947368421052632;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[42] <= 25.0) {
                                if (features[63] <= 0.5) {
                                    if (features[52] <= 5.0) {
                                        return 0.4666666666666667;
                                    }
                                    else {
                                        if (features[38] <= -1127.5) {
                                            if (features[52] <= 6.5) {
                                                return 0.16666666666666666;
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
                                else {
                                    if (features[80] <= 0.5) {
                                        if (features[50] <= 5.5) {
                                            if (features[52] <= 7.5) {
                                                if (features[64] <= 9998.5) {
                                                    return 0.12605042016806722;
                                                }
                                                else {
                                                    return 0.4583333333333333;
                                                }
                                            }
                                            else {
                                                if (features[64] <= 9998.5) {
                                                    return 0.012195121951219513;
                                                }
                                                else {
                                                    return 0.07017543859649122;
                                                }
                                            }
                                        }
                                        else {
                                            return 0.3793103448275862;
                                        }
                                    }
                                    else {
                                        if (features[28] <= 0.5) {
                                            if (features[38] <= -500.5) {
                                                return 0.75;
                                            }
                                            else {
                                                return 0.6;
                                            }
                                        }
                                        else {
                                            if (features[50] <= 1.5) {
                                                if (features[64] <= 9996.0) {
                                                    return 0.06435643564356436;
                                                }
                                                else {
                                                    return 0.25925925925925924;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 6.5) {
                                                    return 0.8421052631578947;
                                                }
                                                else {
                                                    return 0.14942528735632185;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[50] <= 1.5) {
                                    if (features[32] <= -645.5) {
                                        if (features[112] <= 0.5) {
                                            if (features[32] <= -1854.5) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.85;
                                            }
                                        }
                                        else {
                                            if (features[32] <= -7581.5) {
                                                return 0.7931034482758621;
                                            }
                                            else {
                                                return 0.29411764705882354;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[64] <= 9979.0) {
                                            if (features[52] <= 5.5) {
                                                return 0.0;
                                            }
                                            else {
                                                if (features[52] <= 7.5) {
                                                    return 0.32425742574257427;
                                                }
                                                else {
                                                    return 0.1595744680851064;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[32] <= -81.0) {
                                                return 0.2631578947368421;
                                            }
                                            else {
                                                if (features[32] <= -4.5) {
                                                    return 0.7083333333333334;
                                                }
                                                else {
                                                    return 0.43103448275862066;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[52] <= 6.5) {
                                        if (features[52] <= 5.5) {
                                            if (features[32] <= -3.0) {
                                                return 0.8125;
                                            }
                                            else {
                                                if (features[50] <= 2.5) {
                                                    return 0.07692307692307693;
                                                }
                                                else {
                                                    return 0.125;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[60] <= 1.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.4909090909090909;
                                                }
                                                else {
                                                    return 0.8382352941176471;
                                                }
                                            }
                                            else {
                                                if (features[64] <= 9993.5) {
                                                    return 0.9856801909307876;
                                                }
                                                else {
                                                    return 0.8608695652173913;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[52] <= 8.0) {
                                            return 0.41379310344827586;
                                        }
                                        else {
                                            if (features[63] <= 0.5) {
                                                return 0.13636363636363635;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        if (features[64] <= 9851.5) {
                            if (features[80] <= 0.5) {
                                if (features[38] <= -1150.5) {
                                    if (features[40] <= -0.5) {
                                        if (features[40] <= -2.5) {
                                            if (features[50] <= 2.5) {
                                                return 0.5217391304347826;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (features[52] <= 8.5) {
                                                return 0.17647058823529413;
                                            }
                                            else {
                                                if (features[50] <= 1.5) {
                                                    return 0.029850746268656716;
                                                }
                                                else {
                                                    return 0.004055619930475087;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[63] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[62] <= -4.0) {
                                                    return 0.01015228426395939;
                                                }
                                                else {
                                                    return 0.4428754813863928;
                                                }
                                            }
                                            else {
                                                if (features[38] <= -1201.5) {
                                                    return 0.3118279569892473;
                                                }
                                                else {
                                                    return 0.07977207977207977;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[46] <= 0.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.14129520605550883;
                                                }
                                                else {
                                                    return 0.0536989136057941;
                                                }
                                            }
                                            else {
                                                if (features[32] <= -188.0) {
                                                    return 0.7586206896551724;
                                                }
                                                else {
                                                    return 0.1423296408190668;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[32] <= -160.5) {
                                        if (features[52] <= 10.5) {
                                            if (features[60] <= 1.5) {
                                                if (features[32] <= -180.5) {
                                                    return 0.25462962962962965;
                                                }
                                                else {
                                                    return 0.9545454545454546;
                                                }
                                            }
                                            else {
                                                if (features[63] <= 0.5) {
                                                    return 0.8571428571428571;
                                                }
                                                else {
                                                    return 0.7058823529411765;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[32] <= -1401.0) {
                                                if (features[52] <= 13.5) {
                                                    return 0.3125;
                                                }
                                                else {
                                                    return 0.29411764705882354;
                                                }
                                            }
                                            else {
                                                if (features[42] <= 75.0) {
                                                    return 0.07142857142857142;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[46] <= 1.5) {
                                            if (features[44] <= 6.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.02205813187846863;
                                                }
                                                else {
                                                    return 0.07683307332293292;
                                                }
                                            }
                                            else {
                                                if (features[60] <= 1.5) {
                                                    return 0.0889917695473251;
                                                }
                                                else {
                                                    return 0.5666666666666667;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[63] <= 0.5) {
                                                if (features[107] <= 0.5) {
                                                    return 0.1387080620931397;
                                                }
                                                else {
                                                    return 0.4827586206896552;
                                                }
                                            }
                                            else {
                                                if (features[38] <= -0.5) {
                                                    return 0.023647209203238175;
                                                }
                                                else {
                                                    return 0.1264786169244768;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[0] <= 0.5) {
                                    if (features[52] <= 17.5) {
                                        if (features[42] <= 25.0) {
                                            if (features[52] <= 4.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.6818181818181818;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (features[38] <= -1.0) {
                                                    return 0.03333333333333333;
                                                }
                                                else {
                                                    return 0.14018691588785046;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[52] <= 10.0) {
                                                return 0.4;
                                            }
                                            else {
                                                return 0.9523809523809523;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[63] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[52] <= 22.0) {
                                                return 0.782608695652174;
                                            }
                                            else {
                                                if (features[42] <= 100.0) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.8695652173913043;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[38] <= -1201.5) {
                                        if (features[32] <= -12.0) {
                                            if (features[50] <= 6.5) {
                                                return 0.0;
                                            }
                                            else {
                                                return 0.05555555555555555;
                                            }
                                        }
                                        else {
                                            if (features[38] <= -1251.5) {
                                                return 0.0;
                                            }
                                            else {
                                                if (features[63] <= 0.5) {
                                                    return 0.15789473684210525;
                                                }
                                                else {
                                                    return 0.4166666666666667;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[34] <= -2.5) {
                                            return 0.8333333333333334;
                                        }
                                        else {
                                            if (features[46] <= 1.5) {
                                                if (features[54] <= -1.5) {
                                                    return 0.5;
                                                }
                                                else {
                                                    return 0.1031953048581676;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 6.5) {
                                                    return 0.2648648648648649;
                                                }
                                                else {
                                                    return 0.14324324324324325;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[32] <= -26.5) {
                                if (features[38] <= -1051.5) {
                                    if (features[50] <= 8.5) {
                                        if (features[32] <= -52.5) {
                                            if (features[32] <= -65.5) {
                                                if (features[52] <= 14.5) {
                                                    return 0.45483870967741935;
                                                }
                                                else {
                                                    return 0.11538461538461539;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 17.0) {
                                                    return 0.5;
                                                }
                                                else {
                                                    return 0.9361702127659575;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[52] <= 12.5) {
                                                if (features[64] <= 9996.0) {
                                                    return 0.25773195876288657;
                                                }
                                                else {
                                                    return 0.696969696969697;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 21.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.2903225806451613;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        return 0.9333333333333333;
                                    }
                                }
                                else {
                                    if (features[64] <= 9998.5) {
                                        if (features[52] <= 4.5) {
                                            return 0.25925925925925924;
                                        }
                                        else {
                                            if (features[80] <= 0.5) {
                                                if (features[64] <= 9997.5) {
                                                    return 0.008620689655172414;
                                                }
                                                else {
                                                    return 0.07692307692307693;
                                                }
                                            }
                                            else {
                                                return 0.21052631578947367;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[46] <= 0.5) {
                                            return 0.45;
                                        }
                                        else {
                                            return 0.5384615384615384;
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[38] <= -1200.5) {
                                    if (features[52] <= 21.5) {
                                        if (features[33] <= 0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[50] <= 5.5) {
                                                return 0.09523809523809523;
                                            }
                                            else {
                                                return 0.2413793103448276;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[46] <= 0.5) {
                                            return 1.0;
                                        }
                                        else {
                                            return 0.8666666666666667;
                                        }
                                    }
                                }
                                else {
                                    if (features[64] <= 9998.5) {
                                        if (features[98] <= 0.5) {
                                            if (features[92] <= 0.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.10116938341601701;
                                                }
                                                else {
                                                    return 0.17872968980797638;
                                                }
                                            }
                                            else {
                                                return 0.6875;
                                            }
                                        }
                                        else {
                                            return 0.875;
                                        }
                                    }
                                    else {
                                        if (features[38] <= -1026.5) {
                                            if (features[52] <= 4.5) {
                                                return 0.9;
                                            }
                                            else {
                                                if (features[62] <= -4.5) {
                                                    return 0.8095238095238095;
                                                }
                                                else {
                                                    return 0.2482566248256625;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[42] <= 75.0) {
                                                if (features[50] <= 2.5) {
                                                    return 0.14590747330960854;
                                                }
                                                else {
                                                    return 0.64;
                                                }
                                            }
                                            else {
                                                if (features[30] <= 0.5) {
                                                    return 0.00684931506849315;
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
            else {
                if (features[36] <= 6.5) {
                    if (features[50] <= 0.5) {
                        if (features[64] <= 9999.5) {
                            if (features[80] <= 0.5) {
                                if (features[38] <= -0.5) {
                                    if (features[48] <= 1.5) {
                                        if (features[64] <= 9963.5) {
                                            if (features[38] <= -1101.5) {
                                                if (features[52] <= 35.5) {
                                                    return 0.0016462410828608012;
                                                }
                                                else {
                                                    return 0.010443864229765013;
                                                }
                                            }
                                            else {
                                                if (features[107] <= 0.5) {
                                                    return 0.00036747335818153185;
                                                }
                                                else {
                                                    return 0.005;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[64] <= 9965.5) {
                                                return 0.15;
                                            }
                                            else {
                                                if (features[87] <= 0.5) {
                                                    return 0.002210759027266028;
                                                }
                                                else {
                                                    return 0.10344827586206896;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[38] <= -1147.5) {
                                            if (features[36] <= 4.5) {
                                                if (features[52] <= 11.5) {
                                                    return 0.019230769230769232;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (features[28] <= 0.5) {
                                                    return 0.2;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[52] <= 4.5) {
                                                if (features[36] <= 3.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.06666666666666667;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[87] <= 0.5) {
                                        if (features[52] <= 32.5) {
                                            if (features[52] <= 3.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.0045871559633027525;
                                                }
                                                else {
                                                    return 0.08333333333333333;
                                                }
                                            }
                                            else {
                                                if (features[116] <= 0.5) {
                                                    return 0.0015126304643775525;
                                                }
                                                else {
                                                    return 0.007476635514018692;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[42] <= 50.0) {
                                                return 0.11764705882352941;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[52] <= 15.0) {
                                            if (features[33] <= 0.5) {
                                                if (features[36] <= 4.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.047619047619047616;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (features[44] <= 3.0) {
                                                return 0.0;
                                            }
                                            else {
                                                if (features[33] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.15151515151515152;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[54] <= -1.5) {
                                    if (features[52] <= 26.5) {
                                        if (features[44] <= 1.0) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.18181818181818182;
                                        }
                                    }
                                    else {
                                        return 0.23809523809523808;
                                    }
                                }
                                else {
                                    if (features[38] <= -1201.5) {
                                        if (features[46] <= 1.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.23076923076923078;
                                        }
                                    }
                                    else {
                                        if (features[64] <= 9995.5) {
                                            if (features[52] <= 2.5) {
                                                if (features[32] <= -0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.1111111111111111;
                                                }
                                            }
                                            else {
                                                if (features[48] <= 1.5) {
                                                    return 0.003300719085229282;
                                                }
                                                else {
                                                    return 0.019559902200488997;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[38] <= -1026.5) {
                                                return 0.13793103448275862;
                                            }
                                            else {
                                                if (features[44] <= 3.0) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.043478260869565216;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[38] <= -1051.5) {
                                if (features[38] <= -1071.5) {
                                    if (features[75] <= 0.5) {
                                        return 0.125;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    if (features[42] <= 25.0) {
                                        return 0.0;
                                    }
                                    else {
                                        if (features[116] <= 0.5) {
                                            return 0.45454545454545453;
                                        }
                                        else {
                                            return 0.7666666666666667;
                                        }
                                    }
                                }
                            }
                            else {
                                return 0.0;
                            }
                        }
                    }
                    else {
                        if (features[64] <= 9454.0) {
                            if (features[46] <= 0.5) {
                                if (features[28] <= 0.5) {
                                    if (features[32] <= -16.5) {
                                        if (features[52] <= 10.5) {
                                            if (features[0] <= 0.5) {
                                                return 0.7741935483870968;
                                            }
                                            else {
                                                if (features[44] <= 6.5) {
                                                    return 0.11960542540073983;
                                                }
                                                else {
                                                    return 0.28888888888888886;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[87] <= 0.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.00980392156862745;
                                                }
                                                else {
                                                    return 0.10638297872340426;
                                                }
                                            }
                                            else {
                                                if (features[32] <= -41.5) {
                                                    return 0.06153846153846154;
                                                }
                                                else {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[38] <= -1251.5) {
                                            if (features[36] <= 4.5) {
                                                if (features[52] <= 26.0) {
                                                    return 0.3333333333333333;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (features[36] <= 5.5) {
                                                    return 0.4943820224719101;
                                                }
                                                else {
                                                    return 0.15384615384615385;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[90] <= 0.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.08339376359680928;
                                                }
                                                else {
                                                    return 0.023554402586660653;
                                                }
                                            }
                                            else {
                                                if (features[44] <= 7.5) {
                                                    return 0.010441063145011408;
                                                }
                                                else {
                                                    return 0.10466988727858294;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[36] <= 3.5) {
                                        if (features[52] <= 3.5) {
                                            if (features[44] <= 6.5) {
                                                if (features[38] <= -0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.08080808080808081;
                                                }
                                            }
                                            else {
                                                if (features[75] <= 0.5) {
                                                    return 0.8977272727272727;
                                                }
                                                else {
                                                    return 0.18446601941747573;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[44] <= 2.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.06978233034571063;
                                                }
                                                else {
                                                    return 0.1320665083135392;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 4.5) {
                                                    return 0.128;
                                                }
                                                else {
                                                    return 0.027553159628631328;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[44] <= 2.5) {
                                            if (features[97] <= 0.5) {
                                                if (features[38] <= -0.5) {
                                                    return 0.035331437322248964;
                                                }
                                                else {
                                                    return 0.06937686391461309;
                                                }
                                            }
                                            else {
                                                if (features[54] <= -0.5) {
                                                    return 0.7647058823529411;
                                                }
                                                else {
                                                    return 0.13725490196078433;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[52] <= 4.5) {
                                                if (features[36] <= 4.5) {
                                                    return 0.015772870662460567;
                                                }
                                                else {
                                                    return 0.07482993197278912;
                                                }
                                            }
                                            else {
                                                if (features[75] <= 0.5) {
                                                    return 0.038146167557932265;
                                                }
                                                else {
                                                    return 0.013411567476948869;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[38] <= -1051.5) {
                                    if (features[62] <= -1.5) {
                                        if (features[38] <= -1201.5) {
                                            if (features[33] <= 0.5) {
                                                if (features[32] <= -2.5) {
                                                    return 0.009287925696594427;
                                                }
                                                else {
                                                    return 0.13917525773195877;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 14.5) {
                                                    return 0.18075801749271136;
                                                }
                                                else {
                                                    return 0.36065573770491804;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[54] <= -1.5) {
                                                if (features[36] <= 4.5) {
                                                    return 0.14285714285714285;
                                                }
                                                else {
                                                    return 0.4732142857142857;
                                                }
                                            }
                                            else {
                                                if (features[75] <= 0.5) {
                                                    return 0.10666277030976037;
                                                }
                                                else {
                                                    return 0.07220936727040612;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[46] <= 1.5) {
                                            return 0.058823529411764705;
                                        }
                                        else {
                                            if (features[52] <= 35.5) {
                                                return 0.0;
                                            }
                                            else {
                                                if (features[52] <= 36.5) {
                                                    return 0.047619047619047616;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[38] <= -0.5) {
                                        if (features[60] <= 1.5) {
                                            if (features[42] <= 75.0) {
                                                if (features[50] <= 3.5) {
                                                    return 0.012269938650306749;
                                                }
                                                else {
                                                    return 0.06090133982947625;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 4.5) {
                                                    return 0.0332512315270936;
                                                }
                                                else {
                                                    return 0.0032264309221139574;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[38] <= -989.5) {
                                                if (features[84] <= 0.5) {
                                                    return 0.4;
                                                }
                                                else {
                                                    return 0.2;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[114] <= 0.5) {
                                            if (features[100] <= 0.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.13966480446927373;
                                                }
                                                else {
                                                    return 0.07372881355932204;
                                                }
                                            }
                                            else {
                                                return 0.625;
                                            }
                                        }
                                        else {
                                            return 0.7142857142857143;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[38] <= -1051.5) {
                                if (features[44] <= 6.5) {
                                    if (features[64] <= 9997.5) {
                                        if (features[64] <= 9462.0) {
                                            return 0.782608695652174;
                                        }
                                        else {
                                            if (features[38] <= -1152.5) {
                                                if (features[64] <= 9987.0) {
                                                    return 0.0759493670886076;
                                                }
                                                else {
                                                    return 0.3826086956521739;
                                                }
                                            }
                                            else {
                                                if (features[32] <= -6.5) {
                                                    return 0.13736017897091723;
                                                }
                                                else {
                                                    return 0.08668341708542714;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[112] <= 0.5) {
                                            if (features[50] <= 5.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.6524064171122995;
                                                }
                                                else {
                                                    return 0.34;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (features[52] <= 12.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.22077922077922077;
                                                }
                                                else {
                                                    return 0.6595744680851063;
                                                }
                                            }
                                            else {
                                                if (features[42] <= 25.0) {
                                                    return 0.020066889632107024;
                                                }
                                                else {
                                                    return 0.12757201646090535;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[64] <= 9969.5) {
                                        if (features[64] <= 9615.0) {
                                            return 0.72;
                                        }
                                        else {
                                            if (features[36] <= 5.5) {
                                                if (features[32] <= -542.0) {
                                                    return 0.42105263157894735;
                                                }
                                                else {
                                                    return 0.10552763819095477;
                                                }
                                            }
                                            else {
                                                return 0.38461538461538464;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[90] <= 0.5) {
                                            if (features[52] <= 10.0) {
                                                return 0.07142857142857142;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (features[116] <= 0.5) {
                                                if (features[36] <= 4.5) {
                                                    return 0.6739130434782609;
                                                }
                                                else {
                                                    return 0.9459459459459459;
                                                }
                                            }
                                            else {
                                                if (features[64] <= 9992.5) {
                                                    return 0.2222222222222222;
                                                }
                                                else {
                                                    return 0.75;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[52] <= 3.5) {
                                    if (features[64] <= 9990.5) {
                                        if (features[64] <= 9989.5) {
                                            if (features[64] <= 9986.0) {
                                                if (features[44] <= 5.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.05555555555555555;
                                                }
                                            }
                                            else {
                                                if (features[36] <= 5.5) {
                                                    return 0.125;
                                                }
                                                else {
                                                    return 0.5333333333333333;
                                                }
                                            }
                                        }
                                        else {
                                            return 0.8955223880597015;
                                        }
                                    }
                                    else {
                                        if (features[80] <= 0.5) {
                                            if (features[33] <= 0.5) {
                                                if (features[44] <= 2.0) {
                                                    return 0.04;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (features[64] <= 9995.5) {
                                                    return 0.03669724770642202;
                                                }
                                                else {
                                                    return 0.1590909090909091;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[44] <= 5.5) {
                                                return 0.4;
                                            }
                                            else {
                                                return 0.10526315789473684;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[38] <= -0.5) {
                                        if (features[42] <= 250.0) {
                                            if (features[50] <= 2.5) {
                                                if (features[78] <= 0.5) {
                                                    return 0.023455824863174355;
                                                }
                                                else {
                                                    return 0.25;
                                                }
                                            }
                                            else {
                                                if (features[112] <= 0.5) {
                                                    return 0.030120481927710843;
                                                }
                                                else {
                                                    return 0.11501597444089456;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[52] <= 11.5) {
                                                if (features[52] <= 10.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.007633587786259542;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[80] <= 0.5) {
                                            if (features[64] <= 9997.5) {
                                                if (features[87] <= 0.5) {
                                                    return 0.048786407766990295;
                                                }
                                                else {
                                                    return 0.1308562197092084;
                                                }
                                            }
                                            else {
                                                if (features[84] <= 0.5) {
                                                    return 0.05982905982905983;
                                                }
                                                else {
                                                    return 0.18241042345276873;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[44] <= 6.5) {
                                                if (features[64] <= 9992.5) {
                                                    return 0.26744186046511625;
                                                }
                                                else {
                                                    return 0.045576407506702415;
                                                }
                                            }
                                            else {
                                                if (features[64] <= 9990.5) {
                                                    return 0.043478260869565216;
                                                }
                                                else {
                                                    return 0.5638297872340425;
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
                    if (features[64] <= 9992.5) {
                        if (features[36] <= 11.5) {
                            if (features[100] <= 0.5) {
                                if (features[50] <= 0.5) {
                                    if (features[32] <= -1210.5) {
                                        if (features[32] <= -1573.0) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.14285714285714285;
                                        }
                                    }
                                    else {
                                        if (features[85] <= 0.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.0056022408963585435;
                                                }
                                                else {
                                                    return 0.00016111131001396298;
                                                }
                                            }
                                            else {
                                                if (features[62] <= -4.5) {
                                                    return 0.012861736334405145;
                                                }
                                                else {
                                                    return 0.0011505588428665351;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[46] <= 0.5) {
                                                if (features[38] <= -1147.0) {
                                                    return 0.15151515151515152;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (features[38] <= -1147.0) {
                                                    return 0.018292682926829267;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[54] <= -2.5) {
                                        if (features[42] <= 100.0) {
                                            if (features[50] <= 3.5) {
                                                return 0.5789473684210527;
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
                                        if (features[28] <= 0.5) {
                                            if (features[64] <= 9806.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.007067112862004208;
                                                }
                                                else {
                                                    return 0.0212236386263496;
                                                }
                                            }
                                            else {
                                                if (features[64] <= 9808.5) {
                                                    return 0.64;
                                                }
                                                else {
                                                    return 0.05325443786982249;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[48] <= 0.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.07778738115816768;
                                                }
                                                else {
                                                    return 0.027048408363156903;
                                                }
                                            }
                                            else {
                                                if (features[69] <= 0.5) {
                                                    return 0.0028619362479028916;
                                                }
                                                else {
                                                    return 0.125;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[52] <= 28.5) {
                                    if (features[52] <= 27.5) {
                                        if (features[44] <= 1.0) {
                                            if (features[32] <= -47.0) {
                                                if (features[52] <= 22.0) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.5263157894736842;
                                                }
                                            }
                                            else {
                                                if (features[50] <= 7.5) {
                                                    return 0.02188782489740082;
                                                }
                                                else {
                                                    return 0.20689655172413793;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[36] <= 8.5) {
                                                if (features[36] <= 7.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.7846153846153846;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[36] <= 10.5) {
                                            return 0.9166666666666666;
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                }
                                else {
                                    if (features[30] <= 0.5) {
                                        if (features[50] <= 5.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[46] <= 0.5) {
                                                return 0.10526315789473684;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        return 0.3225806451612903;
                                    }
                                }
                            }
                        }
                        else {
                            if (features[28] <= 0.5) {
                                if (features[36] <= 18.5) {
                                    if (features[98] <= 0.5) {
                                        if (features[42] <= 25.0) {
                                            if (features[64] <= 9943.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.005279808699516458;
                                                }
                                                else {
                                                    return 0.0007364157592972489;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 3.5) {
                                                    return 0.3076923076923077;
                                                }
                                                else {
                                                    return 0.03350515463917526;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[97] <= 0.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.007460311144710142;
                                                }
                                                else {
                                                    return 0.050711743772241996;
                                                }
                                            }
                                            else {
                                                if (features[50] <= 1.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.875;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[36] <= 17.5) {
                                            if (features[44] <= 6.5) {
                                                return 0.0;
                                            }
                                            else {
                                                if (features[50] <= 2.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.09523809523809523;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[50] <= 5.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.0064516129032258064;
                                                }
                                                else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                            else {
                                                return 0.9701492537313433;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[46] <= 1.5) {
                                        if (features[64] <= 9975.5) {
                                            if (features[32] <= -22072.5) {
                                                return 0.16666666666666666;
                                            }
                                            else {
                                                if (features[84] <= 0.5) {
                                                    return 0.0005325915199105598;
                                                }
                                                else {
                                                    return 0.0025815591672897565;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[52] <= 3.5) {
                                                if (features[36] <= 26.5) {
                                                    return 0.2;
                                                }
                                                else {
                                                    return 0.1111111111111111;
                                                }
                                            }
                                            else {
                                                if (features[38] <= -1051.5) {
                                                    return 0.037109375;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[70] <= 0.5) {
                                            if (features[52] <= 10.5) {
                                                if (features[50] <= 3.5) {
                                                    return 0.010490394337714863;
                                                }
                                                else {
                                                    return 0.05436893203883495;
                                                }
                                            }
                                            else {
                                                if (features[54] <= -1.5) {
                                                    return 0.1;
                                                }
                                                else {
                                                    return 0.0021153888975483756;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[52] <= 15.5) {
                                                if (features[36] <= 22.5) {
                                                    return 0.9615384615384616;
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
                            }
                            else {
                                if (features[50] <= 3.5) {
                                    if (features[52] <= 4.5) {
                                        if (features[44] <= 7.5) {
                                            if (features[36] <= 22.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.022727272727272728;
                                                }
                                                else {
                                                    return 0.45714285714285713;
                                                }
                                            }
                                            else {
                                                if (features[80] <= 0.5) {
                                                    return 0.0023075309418921753;
                                                }
                                                else {
                                                    return 0.02158273381294964;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[36] <= 32.0) {
                                                if (features[52] <= 3.5) {
                                                    return 0.23300970873786409;
                                                }
                                                else {
                                                    return 0.019417475728155338;
                                                }
                                            }
                                            else {
                                                if (features[46] <= 1.0) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.9803921568627451;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[56] <= -997.5) {
                                            if (features[36] <= 21.5) {
                                                if (features[32] <= -4.5) {
                                                    return 0.08;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (features[36] <= 22.5) {
                                                    return 0.7301587301587301;
                                                }
                                                else {
                                                    return 0.00966183574879227;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[50] <= 0.5) {
                                                if (features[36] <= 12.5) {
                                                    return 0.002153316106804479;
                                                }
                                                else {
                                                    return 0.00015506280043417584;
                                                }
                                            }
                                            else {
                                                if (features[80] <= 0.5) {
                                                    return 0.006209186150304587;
                                                }
                                                else {
                                                    return 0.013789243372513102;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[54] <= -1.5) {
                                        if (features[36] <= 15.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[36] <= 16.5) {
                                                return 0.9310344827586207;
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[38] <= -1146.0) {
                                            if (features[36] <= 33.5) {
                                                if (features[36] <= 31.5) {
                                                    return 0.02486057283297098;
                                                }
                                                else {
                                                    return 0.13881748071979436;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 6.5) {
                                                    return 0.05555555555555555;
                                                }
                                                else {
                                                    return 0.0037720033528918693;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[80] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                if (features[38] <= -501.0) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.15384615384615385;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        if (features[38] <= -1051.5) {
                            if (features[32] <= -8.5) {
                                if (features[64] <= 9996.5) {
                                    if (features[32] <= -77.5) {
                                        return 0.7;
                                    }
                                    else {
                                        if (features[32] <= -16.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.43478260869565216;
                                        }
                                    }
                                }
                                else {
                                    if (features[50] <= 2.5) {
                                        if (features[38] <= -1101.5) {
                                            if (features[32] <= -326.0) {
                                                return 0.7857142857142857;
                                            }
                                            else {
                                                return 0.42857142857142855;
                                            }
                                        }
                                        else {
                                            return 0.17647058823529413;
                                        }
                                    }
                                    else {
                                        if (features[50] <= 4.5) {
                                            if (features[42] <= 200.0) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.8095238095238095;
                                            }
                                        }
                                        else {
                                            return 0.391304347826087;
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[36] <= 16.5) {
                                    if (features[64] <= 9998.5) {
                                        if (features[46] <= 0.5) {
                                            if (features[80] <= 0.5) {
                                                if (features[36] <= 14.5) {
                                                    return 0.11550151975683891;
                                                }
                                                else {
                                                    return 0.30612244897959184;
                                                }
                                            }
                                            else {
                                                if (features[64] <= 9994.0) {
                                                    return 0.6363636363636364;
                                                }
                                                else {
                                                    return 0.4666666666666667;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[52] <= 9.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.4166666666666667;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (features[36] <= 11.5) {
                                                    return 0.01282051282051282;
                                                }
                                                else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[42] <= 75.0) {
                                            if (features[74] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.047619047619047616;
                                                }
                                                else {
                                                    return 0.5036231884057971;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                        else {
                                            if (features[52] <= 13.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.16129032258064516;
                                                }
                                                else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                            else {
                                                if (features[64] <= 9999.5) {
                                                    return 0.29411764705882354;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[52] <= 3.5) {
                                        return 0.5;
                                    }
                                    else {
                                        if (features[63] <= 0.5) {
                                            if (features[36] <= 28.5) {
                                                return 0.6428571428571429;
                                            }
                                            else {
                                                return 0.15384615384615385;
                                            }
                                        }
                                        else {
                                            if (features[64] <= 9999.5) {
                                                if (features[36] <= 30.5) {
                                                    return 0.02556818181818182;
                                                }
                                                else {
                                                    return 0.07507507507507508;
                                                }
                                            }
                                            else {
                                                if (features[42] <= 150.0) {
                                                    return 0.09956709956709957;
                                                }
                                                else {
                                                    return 0.4666666666666667;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[52] <= 5.5) {
                                if (features[42] <= 25.0) {
                                    if (features[32] <= -18.5) {
                                        return 0.5555555555555556;
                                    }
                                    else {
                                        if (features[38] <= -0.5) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[64] <= 9997.5) {
                                                if (features[64] <= 9994.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.11764705882352941;
                                                }
                                            }
                                            else {
                                                if (features[33] <= 0.5) {
                                                    return 0.15384615384615385;
                                                }
                                                else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else {
                                if (features[38] <= -0.5) {
                                    if (features[38] <= -1000.5) {
                                        if (features[52] <= 19.5) {
                                            if (features[48] <= 0.5) {
                                                if (features[36] <= 7.5) {
                                                    return 0.1111111111111111;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                return 0.1111111111111111;
                                            }
                                        }
                                        else {
                                            if (features[36] <= 20.5) {
                                                if (features[64] <= 9996.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.2962962962962963;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[62] <= -4.0) {
                                            return 0.09090909090909091;
                                        }
                                        else {
                                            if (features[52] <= 19.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.0078125;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                if (features[85] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.025714285714285714;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[87] <= 0.5) {
                                        if (features[90] <= 0.5) {
                                            if (features[44] <= 5.0) {
                                                if (features[36] <= 18.5) {
                                                    return 0.031818181818181815;
                                                }
                                                else {
                                                    return 0.13953488372093023;
                                                }
                                            }
                                            else {
                                                if (features[64] <= 9995.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.45454545454545453;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[36] <= 51.0) {
                                                return 0.0;
                                            }
                                            else {
                                                return 0.0625;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[36] <= 8.5) {
                                            return 0.28;
                                        }
                                        else {
                                            return 0.05263157894736842;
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
