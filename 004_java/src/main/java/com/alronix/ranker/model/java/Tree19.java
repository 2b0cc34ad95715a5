/*
 * Turns an array of doubles into one score by walking a fixed binary tree of threshold tests
 * written out as nested if statements. Each test compares one array element with a constant using
 * <=. A true test enters the if-block. A false test falls through to the code after that block.
 * Every path ends by returning a constant between 0.0 and 1.0 inclusive. The one static method
 * keeps no state, so equal arrays always give equal results. features[20] is tested first and
 * splits the inputs into broad regions, and the nested tests on other elements narrow each region
 * until a return is reached.
 */
package com.alronix.ranker.model.java;

/**
 * Holds no fields and needs no instance. Its whole behaviour sits in the static method below, so
 * callers need no setup and no order between calls.
 */
public class Tree19 {
    /**
     * Reads elements of features by fixed index and never writes to the array. The highest index
     * read is 51, so an array of length 52 or more lets every path run without
     * ArrayIndexOutOfBoundsException. A shorter array fails only when the chosen path reaches a
     * missing index. A null array throws NullPointerException at the first test. Because every
     * test uses <=, a value exactly equal to a threshold enters the if-block. A NaN element makes
     * its comparison false, so NaN always takes the fall-through path of each test it meets.
     */
    public static double calcTree(double[] features) {
        // Values of features[20] up to 0.5 enter this block, which runs to the return of 1.0 just
        // before the test of features[20] against 2.5. Larger values fall through to three further
        // regions. Those are picked by features[20] at 2.5, then by features[15] at about 0.00068,
        // then by features[20] at 9.5. If the element holds whole numbers, this cut puts 0 and
        // negatives here and 1 and above below. A NaN features[20] skips this block and the next
        // top-level one.
        if (features[20] <= 0.5) {
            // Inside this block features[20] is at most 0.5. Values of features[28] up to 7.5 stay
            // in this block, which ends with the return of 1.0 after the features[15] test near
            // 0.246. Larger values go to the subtree headed by the features[47] test. A value
            // exactly 7.5 stays here, and 7.6 or NaN moves on.
            if (features[28] <= 7.5) {
                // features[21] at or below -391 leads to the large subtree that runs until the
                // features[32] test at 4.5. Larger values, including zero, positive numbers and
                // NaN, go to that later features[32] subtree instead.
                if (features[21] <= -391.0) {
                    // In the features[21] <= -391 branch, features[15] is split three ways: up to
                    // about 6.6e-06 here, up to about 0.0036 in the next sibling block, and above
                    // that in the blocks that follow. Zero and negative values of features[15]
                    // land in this first block.
                    if (features[15] <= 6.6202262587466976e-06) {
                        // Here features[15] is at most about 6.6e-06. If features[42] is at most
                        // 0.5, the code next refines by features[26] and features[47]. Otherwise
                        // it takes the branch that starts with features[22] at 25.0.
                        if (features[42] <= 0.5) {
                            if (features[26] <= 1.5) {
                                if (features[47] <= 0.5) {
                                    // features[28] already has 7.5 as its upper bound. This cut
                                    // and the later ones at 5.5 divide it into three bands: up to
                                    // 4.5 here, (4.5, 5.5] next, and (5.5, 7.5] after that.
                                    if (features[28] <= 4.5) {
                                        if (features[36] <= 0.5) {
                                            // Worked trace. Take features[20] = 0, features[28] =
                                            // 3, features[21] = -500, features[15] = 0,
                                            // features[42] = 0, features[26] = 1, features[47] =
                                            // 0, features[36] = 0, features[12] = 4 and
                                            // features[30] = 50. Every test down to here passes.
                                            // Then 3 is above 2.5, so this return is skipped.
                                            // Next, 4 is within 5.5 and 50 is within 88.0, so the
                                            // method returns 0.9 after twelve comparisons.
                                            if (features[28] <= 2.5) {
                                                return 0.5714285714285714;
                                            }
                                            if (features[12] <= 5.5) {
                                                if (features[30] <= 88.0) {
                                                    return 0.9;
                                                }
                                                return 0.5;
                                            }
                                            // Reached when features[28] is in (2.5, 4.5] and
                                            // features[12] is above 5.5. Here features[14] alone
                                            // picks between about 0.946 and about 0.667, with
                                            // 262.0 itself taking the higher value.
                                            if (features[14] <= 262.0) {
                                                return 0.9464285714285714;
                                            }
                                            return 0.6666666666666666;
                                        }
                                        // Reached when features[36] is above 0.5 and features[28]
                                        // is at most 4.5. If features[0] is above 0.5, the result
                                        // is 0.0 straight away, without looking at features[11] or
                                        // features[4].
                                        if (features[0] <= 0.5) {
                                            if (features[11] <= 0.5) {
                                                if (features[4] <= 0.5) {
                                                    return 0.7333333333333333;
                                                }
                                                return 0.4;
                                            }
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    // features[28] is now known to be above 4.5. This block
                                    // handles (4.5, 5.5], and the code after it handles (5.5,
                                    // 7.5], still bounded by the earlier 7.5 test.
                                    if (features[28] <= 5.5) {
                                        if (features[12] <= 12.5) {
                                            if (features[32] <= 4.5) {
                                                // With features[12] at most 12.5 and features[32] at
                                                // most 4.5, this single cut on features[30] decides
                                                // a wide gap. A value of 30.0 or less returns about
                                                // 0.714, while 30.5 returns about 0.039.
                                                if (features[30] <= 30.0) {
                                                    return 0.7142857142857143;
                                                }
                                                return 0.03879310344827586;
                                            }
                                            return 0.7272727272727273;
                                        }
                                        // Reached when features[12] is above 12.5. The pattern
                                        // matches the branch above, with a cut of 37.5 on
                                        // features[30] in place of 30.0. features[32] above 4.5
                                        // gives 1.0 without any features[30] test.
                                        if (features[32] <= 4.5) {
                                            if (features[30] <= 37.5) {
                                                return 0.9;
                                            }
                                            return 0.32642487046632124;
                                        }
                                        return 1.0;
                                    }
                                    // features[28] lies in (5.5, 7.5] here. If features[13] is at
                                    // most 0.5, only features[14] and features[36] are consulted.
                                    // Otherwise features[30] is checked against 200.0, and above
                                    // that features[32] is checked against 7.5.
                                    if (features[13] <= 0.5) {
                                        if (features[14] <= 25.5) {
                                            if (features[36] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.9;
                                        }
                                        return 0.5;
                                    }
                                    // A features[30] value of at most 200.0 depends on
                                    // features[23]: 0.5 or less returns about 0.474, and larger
                                    // returns 0.75. Values above 200.0 split by features[32],
                                    // where anything above 7.5 drops to about 0.111.
                                    if (features[30] <= 200.0) {
                                        if (features[23] <= 0.5) {
                                            return 0.47379454926624737;
                                        }
                                        return 0.75;
                                    }
                                    if (features[32] <= 7.5) {
                                        return 0.8846153846153846;
                                    }
                                    return 0.1111111111111111;
                                }
                                // Reached when features[47] is above 0.5 and features[26] is at
                                // most 1.5. features[14] is cut at 1.5 and then at 61.5, giving
                                // three bands: up to 1.5, (1.5, 61.5], and above 61.5, the last
                                // handled from the features[7] test.
                                if (features[14] <= 1.5) {
                                    if (features[12] <= 40.0) {
                                        if (features[30] <= 94.5) {
                                            if (features[39] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.7142857142857143;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    return 0.1111111111111111;
                                }
                                // features[14] is above 1.5 here. The band up to 61.5 is refined
                                // by features[36], features[12], features[5] and features[30].
                                // Larger features[14] values are refined by features[7],
                                // features[30] and features[10], and features[7] above 0.5 ends at
                                // 0.1.
                                if (features[14] <= 61.5) {
                                    if (features[36] <= 0.5) {
                                        if (features[12] <= 30.5) {
                                            if (features[30] <= 53.5) {
                                                return 1.0;
                                            }
                                            return 0.2727272727272727;
                                        }
                                        return 0.875;
                                    }
                                    if (features[5] <= 0.5) {
                                        if (features[30] <= 55.5) {
                                            return 0.9788359788359788;
                                        }
                                        return 0.92578125;
                                    }
                                    if (features[30] <= 91.5) {
                                        return 0.7777777777777778;
                                    }
                                    return 0.5;
                                }
                                if (features[7] <= 0.5) {
                                    if (features[30] <= 148.0) {
                                        if (features[10] <= 0.5) {
                                            return 0.6923076923076923;
                                        }
                                        return 0.2;
                                    }
                                    return 1.0;
                                }
                                return 0.1;
                            }
                            // features[26] is above 1.5 for the rest of the features[42] <= 0.5
                            // branch. If features[4] is at most 0.5, the code uses features[32],
                            // features[14], features[27] and features[13]. Larger features[4]
                            // values move on to the features[37] test at 9764.5.
                            if (features[4] <= 0.5) {
                                if (features[32] <= 17.5) {
                                    if (features[14] <= 372.5) {
                                        // features[27] is compared with a small positive cut.
                                        // Values at or below it, including zero and negatives,
                                        // return 1.0 when features[39] is at most 0.5. Otherwise
                                        // features[12] at 23.5 picks between about 0.953 and 0.8.
                                        if (features[27] <= 0.0008818341884762049) {
                                            if (features[39] <= 0.5) {
                                                return 1.0;
                                            }
                                            if (features[12] <= 23.5) {
                                                return 0.952971913781842;
                                            }
                                            return 0.8;
                                        }
                                        if (features[13] <= 2.5) {
                                            if (features[32] <= 7.5) {
                                                return 1.0;
                                            }
                                            return 0.8333333333333334;
                                        }
                                        if (features[30] <= 349.5) {
                                            return 0.8571428571428571;
                                        }
                                        return 0.2222222222222222;
                                    }
                                    // Reached when features[14] is above 372.5 and features[32] is
                                    // at most 17.5. features[12] alone decides: 9.5 or less gives
                                    // 0.2, and larger gives about 0.769.
                                    if (features[12] <= 9.5) {
                                        return 0.2;
                                    }
                                    return 0.7692307692307693;
                                }
                                // features[32] is above 17.5 here, and features[26] is known to be
                                // above 1.5. If features[26] is 5.5 or less, the result is about
                                // 0.778. Otherwise a second features[32] cut at 19.5 separates
                                // about 0.222 from 0.0.
                                if (features[26] <= 5.5) {
                                    return 0.7777777777777778;
                                }
                                if (features[32] <= 19.5) {
                                    return 0.2222222222222222;
                                }
                                return 0.0;
                            }
                            // Reached when features[4] is above 0.5. features[37] at or below
                            // 9764.5 leads to a ladder on features[32]. Larger values go to the
                            // features[32] test at 19.5 further down, which falls to about 0.077
                            // once features[32] exceeds 19.5.
                            if (features[37] <= 9764.5) {
                                // features[32] is tested at the rising cuts 8.5, 9.5 and 10.5, so
                                // each later block sees a narrower band: up to 8.5 here, then
                                // (8.5, 9.5], then (9.5, 10.5], and finally anything above 10.5 at
                                // the features[26] test.
                                if (features[32] <= 8.5) {
                                    if (features[28] <= 2.5) {
                                        // With features[28] at most 2.5, features[35] at or below
                                        // -3.5 leads to features[13], giving 1.0 or 0.5. Larger
                                        // features[35] values are split by features[14] at 13.5
                                        // instead.
                                        if (features[35] <= -3.5) {
                                            if (features[13] <= 2.5) {
                                                return 1.0;
                                            }
                                            return 0.5;
                                        }
                                        if (features[14] <= 13.5) {
                                            return 0.45454545454545453;
                                        }
                                        return 0.1111111111111111;
                                    }
                                    if (features[14] <= 52.5) {
                                        if (features[10] <= 0.5) {
                                            return 0.7204301075268817;
                                        }
                                        return 0.43243243243243246;
                                    }
                                    if (features[28] <= 3.5) {
                                        return 0.7358490566037735;
                                    }
                                    return 0.49921507064364207;
                                }
                                if (features[32] <= 9.5) {
                                    // features[21] is already at most -391 on this path. This
                                    // further cut at -1096.5 separates the more negative values,
                                    // which then depend only on features[26], from the band
                                    // (-1096.5, -391], which depends on features[30].
                                    if (features[21] <= -1096.5) {
                                        if (features[26] <= 2.5) {
                                            return 0.7741935483870968;
                                        }
                                        return 0.9883040935672515;
                                    }
                                    if (features[30] <= 765.5) {
                                        return 0.9333333333333333;
                                    }
                                    return 0.4;
                                }
                                if (features[32] <= 10.5) {
                                    if (features[22] <= 25.0) {
                                        return 0.5132743362831859;
                                    }
                                    return 0.9090909090909091;
                                }
                                if (features[26] <= 5.5) {
                                    return 0.8014354066985646;
                                }
                                return 0.546875;
                            }
                            // Reached when features[37] is above 9764.5. If features[32] is up to
                            // 19.5, the result depends on features[39], features[16],
                            // features[32], features[14], features[13] and features[12]. Above
                            // 19.5, a fixed value of about 0.077 is returned with no further
                            // tests.
                            if (features[32] <= 19.5) {
                                if (features[39] <= 0.5) {
                                    if (features[16] <= -143.5) {
                                        return 0.7777777777777778;
                                    }
                                    if (features[32] <= 6.5) {
                                        return 0.9414893617021277;
                                    }
                                    return 0.9866310160427807;
                                }
                                if (features[14] <= 42.5) {
                                    if (features[13] <= 4.5) {
                                        return 0.890937019969278;
                                    }
                                    return 0.5;
                                }
                                if (features[12] <= 53.5) {
                                    return 0.7433155080213903;
                                }
                                return 0.36363636363636365;
                            }
                            return 0.07692307692307693;
                        }
                        // features[42] is above 0.5 here, and features[15] is still at most about
                        // 6.6e-06. A features[22] value of at most 25.0 enters this block. Larger
                        // values go to the features[14] test at 22.5 further down.
                        if (features[22] <= 25.0) {
                            // features[37] at or below 4374.0 selects the subtree refined by
                            // features[5], features[17], features[7], features[28] and
                            // features[16]. Larger values skip to the features[14] test at 31.5.
                            if (features[37] <= 4374.0) {
                                if (features[5] <= 0.5) {
                                    if (features[17] <= 0.5) {
                                        if (features[7] <= 0.5) {
                                            if (features[28] <= 5.5) {
                                                // Innermost test on this path. features[16] at or
                                                // below -9.5, including exactly -9.5, returns 0.0.
                                                // Anything larger, or NaN, returns about 0.393.
                                                if (features[16] <= -9.5) {
                                                    return 0.0;
                                                }
                                                return 0.39285714285714285;
                                            }
                                            if (features[12] <= 11.0) {
                                                return 1.0;
                                            }
                                            return 0.34375;
                                        }
                                        if (features[14] <= 62.5) {
                                            return 0.6363636363636364;
                                        }
                                        return 1.0;
                                    }
                                    // features[17] is above 0.5 here. The cut at -1052.5 narrows
                                    // the range left by the earlier -391 bound. Values in
                                    // (-1052.5, -391] go on to the features[2] test, and more
                                    // negative ones go to features[14] and then features[23] or
                                    // features[31].
                                    if (features[21] <= -1052.5) {
                                        if (features[14] <= 52.5) {
                                            if (features[23] <= 0.5) {
                                                return 0.17632241813602015;
                                            }
                                            return 0.5625;
                                        }
                                        if (features[31] <= 3.5) {
                                            return 0.016129032258064516;
                                        }
                                        return 0.13274336283185842;
                                    }
                                    if (features[2] <= 0.5) {
                                        if (features[14] <= 8.0) {
                                            return 0.8461538461538461;
                                        }
                                        return 0.16296296296296298;
                                    }
                                    if (features[32] <= 5.5) {
                                        return 1.0;
                                    }
                                    return 0.8571428571428571;
                                }
                                // This is the features[5] > 0.5 case within features[37] <=
                                // 4374.0. A features[30] value at or below 490.5 gives 0.125.
                                // Above that, features[12] at 14.0 decides between 0.5 and 1.0.
                                if (features[30] <= 490.5) {
                                    return 0.125;
                                }
                                if (features[12] <= 14.0) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            // features[37] is above 4374.0 here. For features[14] up to 31.5,
                            // features[12] at or below 3.0 gives 0.0. Otherwise features[30] is
                            // cut at 157.5, then 2356.5 and, inside that, 571.0, giving four
                            // features[30] bands.
                            if (features[14] <= 31.5) {
                                if (features[12] <= 3.0) {
                                    return 0.0;
                                }
                                if (features[30] <= 157.5) {
                                    return 0.125;
                                }
                                // Worked trace. Take features[14] = 10, features[12] = 5 and
                                // features[30] = 1000. The value 1000 is above 157.5, within
                                // 2356.5 and above 571.0, so the result is about 0.841.
                                // features[30] = 400 would give 0.6, and 3000 would give about
                                // 0.308.
                                if (features[30] <= 2356.5) {
                                    if (features[30] <= 571.0) {
                                        return 0.6;
                                    }
                                    return 0.8409090909090909;
                                }
                                return 0.3076923076923077;
                            }
                            // features[14] is above 31.5. With features[13] at most 2.5,
                            // features[37] is cut in a narrowing chain at 9945.5, 9898.0 and
                            // 9834.0. So values up to 9834.0 give about 0.370, (9834.0, 9898.0]
                            // gives 0.0, and (9898.0, 9945.5] gives 0.7.
                            if (features[13] <= 2.5) {
                                if (features[37] <= 9945.5) {
                                    if (features[37] <= 9898.0) {
                                        if (features[37] <= 9834.0) {
                                            return 0.37037037037037035;
                                        }
                                        return 0.0;
                                    }
                                    return 0.7;
                                }
                                if (features[26] <= 3.5) {
                                    return 0.0;
                                }
                                if (features[32] <= 10.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            // features[13] is above 2.5. If features[28] is at most 4.5,
                            // features[37] at 9870.0 decides between about 0.429 and 0.0. For
                            // features[28] in (4.5, 7.5], features[16] at -3.5 decides between
                            // about 0.667 and 1.0.
                            if (features[28] <= 4.5) {
                                if (features[37] <= 9870.0) {
                                    return 0.42857142857142855;
                                }
                                return 0.0;
                            }
                            if (features[16] <= -3.5) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        // features[22] is above 25.0 here. If features[14] is at most 22.5, the
                        // code refines next by features[26] and, for features[26] above 1.5, by
                        // features[7]. Larger features[14] values are split by features[28] at 5.5
                        // from the test further down.
                        if (features[14] <= 22.5) {
                            if (features[26] <= 1.5) {
                                if (features[30] <= 125.5) {
                                    if (features[12] <= 17.0) {
                                        // With features[30] up to 125.5 and features[12] up to
                                        // 17.0, a features[37] value above 9889.0 goes on to
                                        // features[14]. There, 9.5 or less gives 1.0 and larger
                                        // gives about 0.714.
                                        if (features[37] <= 9889.0) {
                                            return 0.42857142857142855;
                                        }
                                        if (features[14] <= 9.5) {
                                            return 1.0;
                                        }
                                        return 0.7142857142857143;
                                    }
                                    if (features[16] <= -1.5) {
                                        return 0.875;
                                    }
                                    return 1.0;
                                }
                                if (features[40] <= 0.5) {
                                    if (features[5] <= 0.5) {
                                        if (features[16] <= -13.5) {
                                            return 0.85;
                                        }
                                        return 0.4107142857142857;
                                    }
                                    return 0.9;
                                }
                                return 1.0;
                            }
                            // features[26] is above 1.5. If features[7] is at most 0.5, the code
                            // follows a chain on features[37], features[23] and features[28].
                            // Otherwise features[50] is checked, and, when it is above 0.5,
                            // features[22] at 75.0 followed by features[33] or features[37].
                            if (features[7] <= 0.5) {
                                if (features[37] <= 9993.5) {
                                    if (features[23] <= 1.5) {
                                        // features[37] is already at most 9993.5 here and is cut
                                        // again at 4840.5. Lower values give 0.12, and values in
                                        // (4840.5, 9993.5] give about 0.778.
                                        if (features[37] <= 4840.5) {
                                            return 0.12;
                                        }
                                        return 0.7777777777777778;
                                    }
                                    if (features[28] <= 4.5) {
                                        return 0.5217391304347826;
                                    }
                                    return 0.9722222222222222;
                                }
                                if (features[6] <= 0.5) {
                                    return 0.14285714285714285;
                                }
                                return 0.0;
                            }
                            if (features[50] <= 0.5) {
                                if (features[12] <= 79.0) {
                                    if (features[30] <= 196.5) {
                                        return 0.7647058823529411;
                                    }
                                    return 0.9818511796733213;
                                }
                                return 0.6363636363636364;
                            }
                            if (features[22] <= 75.0) {
                                if (features[33] <= 2.5) {
                                    return 0.4;
                                }
                                return 0.7948717948717948;
                            }
                            if (features[37] <= 9998.5) {
                                return 0.9174311926605505;
                            }
                            return 0.6153846153846154;
                        }
                        // features[14] is above 22.5 here. If features[28] is at or below 5.5, the
                        // code refines by features[17], features[16], features[28] and
                        // features[32]. For features[28] in (5.5, 7.5], features[0] picks between
                        // the two remaining blocks.
                        if (features[28] <= 5.5) {
                            if (features[17] <= 0.5) {
                                if (features[16] <= -664.0) {
                                    if (features[26] <= 2.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[28] <= 3.5) {
                                    if (features[7] <= 0.5) {
                                        return 0.1875;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[32] <= 2.5) {
                                    return 0.4482758620689655;
                                }
                                return 0.7948717948717948;
                            }
                            // features[17] is above 0.5. Given the outer -391 bound, a
                            // features[21] value above -1051.5 means it lies in (-1051.5, -391],
                            // and the result is then 0.0 with no further tests.
                            if (features[21] <= -1051.5) {
                                if (features[7] <= 0.5) {
                                    if (features[12] <= 13.5) {
                                        return 0.5135135135135135;
                                    }
                                    return 0.1;
                                }
                                if (features[32] <= 2.5) {
                                    return 0.125;
                                }
                                return 0.6428571428571429;
                            }
                            return 0.0;
                        }
                        // features[28] lies in (5.5, 7.5] here. If features[0] is at most 0.5, the
                        // code uses features[26], features[37] and features[16]. If features[0] is
                        // above 0.5, it uses features[12], features[14] and features[32], and
                        // features[12] above 19.0 leads to results of at most about 0.214.
                        if (features[0] <= 0.5) {
                            if (features[26] <= 1.5) {
                                if (features[37] <= 9997.0) {
                                    if (features[37] <= 4669.0) {
                                        return 0.7446808510638298;
                                    }
                                    return 0.2;
                                }
                                if (features[16] <= -36.5) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[16] <= -0.5) {
                                if (features[14] <= 131.0) {
                                    return 0.8561946902654868;
                                }
                                return 0.6893203883495146;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 19.0) {
                            if (features[14] <= 44.0) {
                                return 0.7777777777777778;
                            }
                            return 0.4;
                        }
                        if (features[32] <= 12.5) {
                            return 0.0;
                        }
                        return 0.21428571428571427;
                    }
                    // features[15] is above about 6.6e-06 here. This block takes values up to
                    // about 0.0036, and the blocks after it take larger values, all still within
                    // features[21] <= -391.
                    if (features[15] <= 0.003586885519325733) {
                        // A features[26] value of at most 1.5 is split next by features[40].
                        // Larger features[26] values are handled from the features[0] test further
                        // down.
                        if (features[26] <= 1.5) {
                            if (features[40] <= 0.5) {
                                // features[40] is at most 0.5 here. If features[32] is at or below
                                // 4.5, the code goes through the features[12] cuts at 13.5 and
                                // 85.0. Otherwise features[37] at 9998.5 picks the next tests.
                                if (features[32] <= 4.5) {
                                    if (features[12] <= 13.5) {
                                        if (features[11] <= 0.5) {
                                            if (features[30] <= 146.5) {
                                                // Worked trace. Take features[11] = 0, features[30]
                                                // = 100 and features[22] = 80 with features[12] at
                                                // most 13.5. Here 100 <= 146.5 holds and 80 <= 75.0
                                                // fails, so the result is about 0.562. With
                                                // features[22] = 75 the result would be about 0.676.
                                                if (features[22] <= 75.0) {
                                                    return 0.6759259259259259;
                                                }
                                                return 0.5622641509433962;
                                            }
                                            if (features[14] <= 106.5) {
                                                return 0.5298507462686567;
                                            }
                                            return 0.25;
                                        }
                                        if (features[30] <= 74.5) {
                                            return 0.25;
                                        }
                                        return 0.0;
                                    }
                                    // features[12] is above 13.5. Up to 85.0, the result depends
                                    // on features[0] together with features[37] or features[28].
                                    // Above 85.0, it depends on features[24] and then on
                                    // features[50] or features[13].
                                    if (features[12] <= 85.0) {
                                        if (features[0] <= 0.5) {
                                            if (features[37] <= 9990.0) {
                                                return 0.7615148413510747;
                                            }
                                            return 0.5461538461538461;
                                        }
                                        if (features[28] <= 3.5) {
                                            return 0.8;
                                        }
                                        return 0.21621621621621623;
                                    }
                                    if (features[24] <= 1.5) {
                                        if (features[50] <= 0.5) {
                                            return 0.625;
                                        }
                                        return 0.03571428571428571;
                                    }
                                    if (features[13] <= 3.5) {
                                        return 1.0;
                                    }
                                    return 0.4166666666666667;
                                }
                                // features[32] is above 4.5 here. If features[37] is up to 9998.5,
                                // the code goes to features[42] and then features[32] or
                                // features[30]. Above 9998.5, features[32] at 6.5 decides, and the
                                // largest features[32] values give 0.1.
                                if (features[37] <= 9998.5) {
                                    if (features[42] <= 0.5) {
                                        if (features[32] <= 5.5) {
                                            return 1.0;
                                        }
                                        if (features[30] <= 902.0) {
                                            return 0.9615384615384616;
                                        }
                                        return 0.5714285714285714;
                                    }
                                    if (features[30] <= 813.5) {
                                        if (features[5] <= 0.5) {
                                            return 0.9090909090909091;
                                        }
                                        return 0.2;
                                    }
                                    if (features[14] <= 21.0) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.9722222222222222;
                                }
                                if (features[32] <= 6.5) {
                                    if (features[16] <= -2.5) {
                                        return 0.36363636363636365;
                                    }
                                    if (features[28] <= 5.5) {
                                        return 0.75;
                                    }
                                    return 1.0;
                                }
                                return 0.1;
                            }
                            // features[40] is above 0.5. If features[24] is at most 1.5, the code
                            // refines by features[2] and then features[13], features[15],
                            // features[14], features[5], features[30] or features[12]. Above 1.5,
                            // features[30] is split at 91.5.
                            if (features[24] <= 1.5) {
                                if (features[2] <= 0.5) {
                                    if (features[13] <= 1.5) {
                                        // On this path features[15] lies between about 6.6e-06 and
                                        // about 0.0036. This cut splits it again near 0.00067:
                                        // smaller values give 1.0 and larger give about 0.833.
                                        if (features[15] <= 0.0006691854214295745) {
                                            return 1.0;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    if (features[14] <= 284.5) {
                                        if (features[5] <= 0.5) {
                                            return 0.651685393258427;
                                        }
                                        return 0.8780487804878049;
                                    }
                                    if (features[30] <= 126.0) {
                                        return 0.1;
                                    }
                                    return 0.375;
                                }
                                if (features[12] <= 24.5) {
                                    return 0.8181818181818182;
                                }
                                return 1.0;
                            }
                            if (features[30] <= 91.5) {
                                // features[34] is compared with a large negative cut. Values at or
                                // below -998.5 return 1.0 at once. Only larger values reach the
                                // features[30] test at 88.5 and then features[29].
                                if (features[34] <= -998.5) {
                                    return 1.0;
                                }
                                // features[30] is known here to be at most 91.5. This inner cut
                                // leaves the narrow band (88.5, 91.5] returning 0.375. Lower
                                // values depend on features[29].
                                if (features[30] <= 88.5) {
                                    if (features[29] <= -0.5) {
                                        return 0.42857142857142855;
                                    }
                                    return 0.8628571428571429;
                                }
                                return 0.375;
                            }
                            if (features[14] <= 684.5) {
                                if (features[32] <= 6.0) {
                                    if (features[13] <= 1.5) {
                                        return 0.7142857142857143;
                                    }
                                    return 0.9848484848484849;
                                }
                                return 0.7272727272727273;
                            }
                            return 0.625;
                        }
                        // features[26] is above 1.5 in this block. If features[0] is at most 0.5,
                        // the subtree splits by features[4] and then features[13] or features[47].
                        // If features[0] is above 0.5, the code goes to the features[36] test
                        // below.
                        if (features[0] <= 0.5) {
                            if (features[4] <= 0.5) {
                                if (features[13] <= 2.5) {
                                    if (features[41] <= 0.5) {
                                        if (features[14] <= 841.0) {
                                            // This is another cut on features[15] inside its band
                                            // of about (6.6e-06, 0.0036]. Values up to about
                                            // 0.00343 give about 0.982, and the thin remainder up
                                            // to about 0.0036 gives about 0.818.
                                            if (features[15] <= 0.003430984332226217) {
                                                return 0.9818417639429312;
                                            }
                                            return 0.8181818181818182;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    if (features[30] <= 310.0) {
                                        if (features[12] <= 14.0) {
                                            return 0.8333333333333334;
                                        }
                                        return 0.9801324503311258;
                                    }
                                    if (features[30] <= 456.5) {
                                        return 0.7924528301886793;
                                    }
                                    return 1.0;
                                }
                                // features[13] is above 2.5 here. If features[32] is up to 11.5,
                                // the code refines by features[39], features[14] and features[31].
                                // Above 11.5, features[21] at -1152.5 and then features[30] at
                                // 407.5 decide, with 1.0 for features[21] above -1152.5.
                                if (features[32] <= 11.5) {
                                    if (features[39] <= 0.5) {
                                        if (features[14] <= 368.0) {
                                            return 0.9887640449438202;
                                        }
                                        return 0.9166666666666666;
                                    }
                                    if (features[31] <= 1.5) {
                                        return 0.5;
                                    }
                                    return 0.9050445103857567;
                                }
                                if (features[21] <= -1152.5) {
                                    if (features[30] <= 407.5) {
                                        return 0.2;
                                    }
                                    return 0.8333333333333334;
                                }
                                return 1.0;
                            }
                            // features[4] is above 0.5. If features[47] is at most 0.5, the code
                            // uses features[7], features[16], features[12], features[14],
                            // features[21] and features[36]. Otherwise features[39] and further
                            // features[15] cuts decide.
                            if (features[47] <= 0.5) {
                                if (features[7] <= 0.5) {
                                    if (features[16] <= -14.0) {
                                        if (features[12] <= 20.5) {
                                            return 0.35353535353535354;
                                        }
                                        return 0.5959595959595959;
                                    }
                                    if (features[14] <= 90.5) {
                                        return 0.8021638330757341;
                                    }
                                    return 0.6259541984732825;
                                }
                                if (features[21] <= -1027.0) {
                                    if (features[36] <= 0.5) {
                                        return 0.9462486002239642;
                                    }
                                    return 0.8480902777777778;
                                }
                                // features[21] is in (-1027.0, -391] here with features[7] above
                                // 0.5. features[14] at 102.0 gives a sharp split: 1.0 up to that
                                // value and 0.0625 above it.
                                if (features[14] <= 102.0) {
                                    return 1.0;
                                }
                                return 0.0625;
                            }
                            if (features[39] <= 0.5) {
                                if (features[12] <= 10.0) {
                                    return 0.8235294117647058;
                                }
                                // features[15] is split here near 0.0013, inside its band that
                                // ends near 0.0036. Values below give about 0.992, and values
                                // above give about 0.945.
                                if (features[15] <= 0.001293473003897816) {
                                    return 0.9915356711003628;
                                }
                                return 0.9453551912568307;
                            }
                            if (features[30] <= 250.5) {
                                if (features[15] <= 0.00328725075814873) {
                                    return 0.8421052631578947;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[15] <= 0.0003979357279604301) {
                                return 0.967741935483871;
                            }
                            return 0.8776470588235294;
                        }
                        // This is features[0] above 0.5 with features[26] above 1.5. If
                        // features[36] is at most 0.5, the code splits by features[6]. If
                        // features[36] is above 0.5, it splits by features[17], then features[12]
                        // at 48.0 and features[23].
                        if (features[36] <= 0.5) {
                            if (features[6] <= 0.5) {
                                if (features[15] <= 0.0004531191661953926) {
                                    if (features[23] <= 1.5) {
                                        return 0.8;
                                    }
                                    return 0.0;
                                }
                                if (features[16] <= -16.0) {
                                    return 0.6363636363636364;
                                }
                                if (features[12] <= 15.0) {
                                    return 0.8888888888888888;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 12.5) {
                                return 0.0;
                            }
                            return 0.45454545454545453;
                        }
                        if (features[17] <= 0.5) {
                            if (features[12] <= 13.5) {
                                return 1.0;
                            }
                            return 0.23076923076923078;
                        }
                        if (features[12] <= 48.0) {
                            if (features[23] <= 1.5) {
                                return 0.5555555555555556;
                            }
                            if (features[13] <= 2.5) {
                                return 0.0;
                            }
                            return 0.1875;
                        }
                        if (features[23] <= 1.5) {
                            return 0.125;
                        }
                        return 0.7333333333333333;
                    }
                    // For the rest of the features[21] <= -391 block, features[15] is above about
                    // 0.0036. features[28] at or below 1.5 is handled in this block. Larger
                    // features[28] values, still at most 7.5, go to the features[11] test below.
                    if (features[28] <= 1.5) {
                        if (features[42] <= 0.5) {
                            if (features[39] <= 0.5) {
                                // When both features[42] and features[39] are at most 0.5,
                                // features[15] is cut at about 0.208. The lower band depends on
                                // features[25] and features[30]. The upper band depends on
                                // features[48] and then features[32], features[14] or
                                // features[30].
                                if (features[15] <= 0.2080654576420784) {
                                    if (features[25] <= 0.5) {
                                        if (features[30] <= 107.5) {
                                            return 0.8;
                                        }
                                        return 1.0;
                                    }
                                    return 0.4444444444444444;
                                }
                                if (features[48] <= 0.5) {
                                    if (features[32] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.4166666666666667;
                                }
                                if (features[14] <= 22.5) {
                                    // features[14] is already at most 22.5 and is now cut at 21.5.
                                    // That isolates (21.5, 22.5], which gives about 0.833, against
                                    // about 0.988 below.
                                    if (features[14] <= 21.5) {
                                        return 0.9876543209876543;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[30] <= 260.5) {
                                    return 1.0;
                                }
                                return 0.9615384615384616;
                            }
                            // features[39] is above 0.5. For features[12] up to 32.5 and
                            // features[13] up to 2.5, features[15] is cut at about 0.627 and then
                            // about 0.439. At most 0.439 gives about 0.794, (0.439, 0.627] gives
                            // about 0.222, and above 0.627 features[30] decides.
                            if (features[12] <= 32.5) {
                                if (features[13] <= 2.5) {
                                    if (features[15] <= 0.6265867948532104) {
                                        if (features[15] <= 0.4389306902885437) {
                                            return 0.7941176470588235;
                                        }
                                        return 0.2222222222222222;
                                    }
                                    if (features[30] <= 120.0) {
                                        return 1.0;
                                    }
                                    return 0.8823529411764706;
                                }
                                if (features[30] <= 152.5) {
                                    if (features[12] <= 29.5) {
                                        return 0.5775401069518716;
                                    }
                                    return 0.06666666666666667;
                                }
                                if (features[15] <= 0.5552347600460052) {
                                    return 0.85;
                                }
                                return 1.0;
                            }
                            // features[12] is above 32.5. features[14] is cut at 22.5, 20.5 and
                            // 9.5, so 5 gives 0.625, 15 gives about 0.952 and 21 gives about
                            // 0.545. Above 22.5, features[13] and features[21] decide.
                            if (features[14] <= 22.5) {
                                if (features[14] <= 20.5) {
                                    if (features[14] <= 9.5) {
                                        return 0.625;
                                    }
                                    return 0.9523809523809523;
                                }
                                return 0.5454545454545454;
                            }
                            if (features[13] <= 5.5) {
                                if (features[21] <= -1103.0) {
                                    return 0.9827586206896551;
                                }
                                return 0.875;
                            }
                            return 0.7857142857142857;
                        }
                        // features[42] is above 0.5 with features[28] at most 1.5. If features[5]
                        // is at most 0.5, features[30] falls into three bands: up to 355.0,
                        // (355.0, 434.0] returning 1.0, and above 434.0 split by features[32] and
                        // features[15].
                        if (features[5] <= 0.5) {
                            if (features[30] <= 355.0) {
                                if (features[13] <= 3.5) {
                                    if (features[15] <= 0.8336522281169891) {
                                        if (features[14] <= 13.5) {
                                            return 0.3333333333333333;
                                        }
                                        return 0.02247191011235955;
                                    }
                                    if (features[30] <= 136.5) {
                                        return 0.0;
                                    }
                                    return 0.625;
                                }
                                if (features[30] <= 127.0) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            if (features[30] <= 434.0) {
                                return 1.0;
                            }
                            if (features[32] <= 6.5) {
                                if (features[13] <= 2.5) {
                                    return 0.2727272727272727;
                                }
                                return 0.0;
                            }
                            if (features[15] <= 0.7684993743896484) {
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[13] <= 2.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    // features[28] is in (1.5, 7.5] here, with features[15] above about 0.0036. If
                    // features[11] is at most 0.5, this block applies. Otherwise features[23]
                    // picks among the remaining blocks, which end with the features[30] test at
                    // 63.0.
                    if (features[11] <= 0.5) {
                        // With features[11] at most 0.5, features[15] is cut at about 0.032.
                        // Smaller values go to features[26] and then features[14] or features[0].
                        // Larger values go to features[0] and then features[37] or features[14].
                        if (features[15] <= 0.031920136883854866) {
                            if (features[26] <= 1.5) {
                                if (features[14] <= 113.5) {
                                    if (features[12] <= 14.5) {
                                        if (features[30] <= 297.0) {
                                            return 0.7454545454545455;
                                        }
                                        return 1.0;
                                    }
                                    if (features[16] <= -242.0) {
                                        return 0.5833333333333334;
                                    }
                                    return 0.9245960502692998;
                                }
                                if (features[14] <= 135.5) {
                                    if (features[24] <= 1.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.9166666666666666;
                                }
                                if (features[12] <= 58.5) {
                                    return 0.7586206896551724;
                                }
                                return 1.0;
                            }
                            if (features[0] <= 0.5) {
                                if (features[44] <= 0.5) {
                                    if (features[13] <= 12.0) {
                                        return 0.9512123004139562;
                                    }
                                    return 0.5;
                                }
                                if (features[37] <= 9968.0) {
                                    return 0.3888888888888889;
                                }
                                return 0.9;
                            }
                            if (features[12] <= 23.0) {
                                if (features[50] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[28] <= 4.5) {
                                return 0.9166666666666666;
                            }
                            return 0.10526315789473684;
                        }
                        // features[15] is above about 0.032 here. When features[0] is at most 0.5
                        // and features[37] is at most 9937.5, every result in that part is above
                        // 0.94. A features[37] value above 9937.5 goes to features[14] and then
                        // features[30] at 4100.0.
                        if (features[0] <= 0.5) {
                            if (features[37] <= 9937.5) {
                                if (features[32] <= 4.5) {
                                    // features[32] is already at most 4.5 and is cut again at 1.5.
                                    // So features[32] = 1 gives about 0.9992, and features[32] = 3
                                    // gives about 0.945.
                                    if (features[32] <= 1.5) {
                                        return 0.9992354740061162;
                                    }
                                    return 0.9449452672247264;
                                }
                                if (features[12] <= 46.5) {
                                    return 0.9910692135946415;
                                }
                                return 0.9637023593466425;
                            }
                            if (features[14] <= 3.5) {
                                return 0.14285714285714285;
                            }
                            if (features[30] <= 4100.0) {
                                return 0.944254835039818;
                            }
                            return 0.2;
                        }
                        if (features[14] <= 110.5) {
                            if (features[12] <= 66.0) {
                                if (features[15] <= 0.06078178994357586) {
                                    return 0.6923076923076923;
                                }
                                return 0.9850746268656716;
                            }
                            return 0.625;
                        }
                        return 0.25;
                    }
                    // features[11] is above 0.5 here. If features[23] is at most 0.5, the block
                    // that ends with the features[14] test at 236.0 applies. Larger values go to
                    // the block that starts with the features[15] cut near 0.405.
                    if (features[23] <= 0.5) {
                        if (features[15] <= 0.17445578426122665) {
                            if (features[39] <= 0.5) {
                                if (features[7] <= 0.5) {
                                    if (features[12] <= 36.0) {
                                        return 0.6285714285714286;
                                    }
                                    return 0.9666666666666667;
                                }
                                if (features[30] <= 95.0) {
                                    return 0.8;
                                }
                                return 0.9885057471264368;
                            }
                            if (features[30] <= 540.5) {
                                if (features[28] <= 5.5) {
                                    return 0.8040540540540541;
                                }
                                return 0.35135135135135137;
                            }
                            if (features[26] <= 5.5) {
                                return 0.8566176470588235;
                            }
                            return 0.375;
                        }
                        // features[15] is above about 0.174 on this path. If features[13] is at or
                        // below 0.5, features[37] at 4986.5 decides. Otherwise features[30] at
                        // 46.0 and then features[15] or features[14] decide.
                        if (features[13] <= 0.5) {
                            if (features[37] <= 4986.5) {
                                return 1.0;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[30] <= 46.0) {
                            if (features[15] <= 0.6968671083450317) {
                                return 0.8125;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[14] <= 236.0) {
                            return 0.9337748344370861;
                        }
                        return 1.0;
                    }
                    // features[23] is above 0.5 with features[11] above 0.5. For features[15] up
                    // to about 0.405, the code refines by features[28] at 5.5 and then by
                    // features[39], features[14], features[6] and features[5]. For larger
                    // features[15], only features[30] at 63.0 is tested.
                    if (features[15] <= 0.4053630381822586) {
                        if (features[28] <= 5.5) {
                            if (features[39] <= 0.5) {
                                if (features[14] <= 83.0) {
                                    return 0.717391304347826;
                                }
                                return 0.9830508474576272;
                            }
                            if (features[14] <= 47.0) {
                                return 0.8409090909090909;
                            }
                            return 0.5466666666666666;
                        }
                        if (features[6] <= 0.5) {
                            if (features[5] <= 0.5) {
                                return 0.5876288659793815;
                            }
                            return 0.3018867924528302;
                        }
                        if (features[14] <= 28.0) {
                            return 0.0;
                        }
                        return 0.9272727272727272;
                    }
                    if (features[30] <= 63.0) {
                        return 0.8;
                    }
                    return 1.0;
                }
                // features[21] is above -391 here, with features[28] at most 7.5 and features[20]
                // at most 0.5. features[32] is split into up to 4.5 (this block), (4.5, 5.5], and
                // above 5.5. The last band returns 1.0 at once when features[15] exceeds about
                // 0.246.
                if (features[32] <= 4.5) {
                    // features[15] at most about 0.241 is handled here. The bands (0.241, 0.501]
                    // and above 0.501 follow after this block.
                    if (features[15] <= 0.24138403683900833) {
                        // A features[34] value at or below -997.5 leads to tests on features[14],
                        // features[29] and features[23]. Larger features[34] values, including
                        // NaN, go to the features[39] test.
                        if (features[34] <= -997.5) {
                            if (features[14] <= 25.5) {
                                if (features[5] <= 0.5) {
                                    return 0.875;
                                }
                                return 1.0;
                            }
                            // features[14] is above 25.5. If features[29] is at or below -0.5, the
                            // code runs further tests on features[14], features[30] and
                            // features[12]. Values of -0.5 or above skip those tests, and only
                            // features[23] decides between 0.375 and 0.0.
                            if (features[29] <= -0.5) {
                                if (features[14] <= 196.5) {
                                    if (features[30] <= 44.0) {
                                        return 0.3333333333333333;
                                    }
                                    // features[12] is cut at 64.0 and then at 34.5. Given
                                    // features[30] above 44.0, features[12] = 40 returns about
                                    // 0.939, while features[12] = 30 returns 0.5.
                                    if (features[12] <= 64.0) {
                                        if (features[12] <= 34.5) {
                                            return 0.5;
                                        }
                                        return 0.9393939393939394;
                                    }
                                    if (features[14] <= 74.5) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.5714285714285714;
                                }
                                if (features[12] <= 58.0) {
                                    return 1.0;
                                }
                                return 0.875;
                            }
                            if (features[23] <= 1.5) {
                                return 0.375;
                            }
                            return 0.0;
                        }
                        // features[34] is above -997.5. If features[39] is at most 0.5, the code
                        // splits by features[4] and then by features[28] or features[37].
                        // Otherwise features[30] at 724.0 decides, and larger values return about
                        // 0.923 directly.
                        if (features[39] <= 0.5) {
                            if (features[4] <= 0.5) {
                                // Worked trace. Take features[20] = 0, features[28] = 3,
                                // features[21] = 10, features[32] = 2, features[15] = 0.1,
                                // features[34] = 5, features[39] = 0 and features[4] = 0. These
                                // reach this test, and 3 <= 4.5 gives 0.0 after nine comparisons.
                                if (features[28] <= 4.5) {
                                    return 0.0;
                                }
                                if (features[12] <= 78.0) {
                                    return 1.0;
                                }
                                return 0.8571428571428571;
                            }
                            // features[4] is above 0.5. If features[37] is up to 9970.5, the code
                            // tests features[14] at 43.5 and then features[15]. Above 9970.5, a
                            // features[15] cut near 0.189 decides, followed by features[30] or
                            // features[13].
                            if (features[37] <= 9970.5) {
                                if (features[14] <= 43.5) {
                                    if (features[15] <= 0.00031285674776881933) {
                                        if (features[13] <= 2.5) {
                                            return 0.3977272727272727;
                                        }
                                        return 0.08333333333333333;
                                    }
                                    if (features[14] <= 28.0) {
                                        return 0.7857142857142857;
                                    }
                                    return 1.0;
                                }
                                // features[14] is above 43.5, and features[15] is already at most
                                // about 0.241 here. Cuts near 0.104 and then near 0.137 leave
                                // (0.137, 0.241] returning about 0.333.
                                if (features[15] <= 0.10412993282079697) {
                                    if (features[16] <= -1.5) {
                                        return 0.32653061224489793;
                                    }
                                    return 0.09361702127659574;
                                }
                                if (features[15] <= 0.13675320893526077) {
                                    return 0.8333333333333334;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[15] <= 0.18907275050878525) {
                                if (features[30] <= 125.5) {
                                    if (features[12] <= 99.5) {
                                        return 0.6231155778894473;
                                    }
                                    return 0.25925925925925924;
                                }
                                if (features[15] <= 0.03369465470314026) {
                                    return 0.29310344827586204;
                                }
                                return 0.6363636363636364;
                            }
                            if (features[13] <= 3.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[30] <= 724.0) {
                            // If features[51] is at or below 0.5, the code goes to features[37] at
                            // 9987.5 and further cuts. Above 0.5, only features[13] decides: 0.875
                            // for 2.5 or less and 0.125 otherwise.
                            if (features[51] <= 0.5) {
                                if (features[37] <= 9987.5) {
                                    if (features[28] <= 4.5) {
                                        if (features[15] <= 0.0007863003702368587) {
                                            return 0.14285714285714285;
                                        }
                                        return 0.39344262295081966;
                                    }
                                    if (features[43] <= 0.5) {
                                        return 0.22330097087378642;
                                    }
                                    return 0.0706713780918728;
                                }
                                if (features[35] <= -3.5) {
                                    if (features[14] <= 194.0) {
                                        return 0.6285714285714286;
                                    }
                                    return 0.07142857142857142;
                                }
                                if (features[32] <= 2.5) {
                                    return 0.5217391304347826;
                                }
                                return 0.22270742358078602;
                            }
                            if (features[13] <= 2.5) {
                                return 0.875;
                            }
                            return 0.125;
                        }
                        return 0.9230769230769231;
                    }
                    // features[15] is above about 0.241 here. Up to about 0.501, the block refines
                    // by features[13], features[12], features[35] and features[14]. Above about
                    // 0.501, the block starting with the features[14] test at 19.0 applies.
                    if (features[15] <= 0.5009249597787857) {
                        if (features[13] <= 1.5) {
                            if (features[14] <= 31.5) {
                                return 0.75;
                            }
                            if (features[15] <= 0.2935815751552582) {
                                return 0.875;
                            }
                            return 1.0;
                        }
                        // features[13] is above 1.5. For features[12] up to 36.5, features[15] is
                        // split near 0.401. Cuts near 0.357 or 0.428 then follow, so narrow
                        // features[15] bands carry their own results.
                        if (features[12] <= 36.5) {
                            if (features[15] <= 0.40053173899650574) {
                                if (features[13] <= 2.5) {
                                    if (features[17] <= 0.5) {
                                        return 0.3;
                                    }
                                    return 0.0;
                                }
                                if (features[15] <= 0.3570431023836136) {
                                    if (features[28] <= 5.5) {
                                        return 0.8148148148148148;
                                    }
                                    return 0.14285714285714285;
                                }
                                return 0.1;
                            }
                            if (features[12] <= 24.5) {
                                if (features[15] <= 0.4277278482913971) {
                                    if (features[7] <= 0.5) {
                                        return 0.9375;
                                    }
                                    return 0.7;
                                }
                                if (features[14] <= 69.5) {
                                    return 0.2;
                                }
                                return 1.0;
                            }
                            if (features[14] <= 78.0) {
                                if (features[40] <= 0.5) {
                                    return 0.42857142857142855;
                                }
                                return 0.0;
                            }
                            return 0.7;
                        }
                        // features[12] is above 36.5. If features[35] is at or below -4.5, the
                        // code uses features[23] and features[30]. Otherwise it uses features[14]
                        // at 55.0 and 37.0, then features[12] at 56.5 and features[30].
                        if (features[35] <= -4.5) {
                            if (features[23] <= 1.5) {
                                if (features[30] <= 87.0) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            return 0.1111111111111111;
                        }
                        if (features[14] <= 55.0) {
                            if (features[14] <= 37.0) {
                                return 0.8333333333333334;
                            }
                            return 0.25;
                        }
                        if (features[12] <= 56.5) {
                            if (features[30] <= 142.5) {
                                return 0.88;
                            }
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    // features[15] is above about 0.501 and features[32] is at most 4.5.
                    // features[14] up to 19.0 gives 0.5. For larger features[14], features[32] up
                    // to 3.5 gives 0.75. The rest depends on features[30] at 51.5 and on
                    // features[16].
                    if (features[14] <= 19.0) {
                        return 0.5;
                    }
                    if (features[32] <= 3.5) {
                        return 0.75;
                    }
                    if (features[30] <= 51.5) {
                        if (features[7] <= 0.5) {
                            if (features[12] <= 25.0) {
                                return 0.8571428571428571;
                            }
                            return 1.0;
                        }
                        return 0.625;
                    }
                    // Only one case here gives less than 1.0: features[16] at or below -16.0
                    // together with features[14] up to 125.0, which returns 0.6.
                    if (features[16] <= -16.0) {
                        if (features[14] <= 125.0) {
                            return 0.6;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // features[32] is above 4.5. This block handles (4.5, 5.5]. If features[44] is at
                // most 0.5, results range from about 0.714 to 1.0. If features[44] is above 0.5,
                // the result depends on features[15] and features[30].
                if (features[32] <= 5.5) {
                    if (features[44] <= 0.5) {
                        if (features[14] <= 398.0) {
                            if (features[13] <= 4.5) {
                                return 1.0;
                            }
                            if (features[16] <= -3.5) {
                                return 0.8888888888888888;
                            }
                            return 1.0;
                        }
                        if (features[30] <= 626.5) {
                            return 0.7142857142857143;
                        }
                        return 1.0;
                    }
                    if (features[15] <= 0.06103451922535896) {
                        if (features[30] <= 711.0) {
                            return 0.2222222222222222;
                        }
                        return 0.8181818181818182;
                    }
                    return 1.0;
                }
                // features[32] is above 5.5. For features[15] up to about 0.2456, the code goes
                // through features[31], features[30], features[36], features[12], features[28],
                // features[16] and features[14]. Any larger features[15] value, including NaN,
                // returns 1.0 after six comparisons.
                if (features[15] <= 0.24557049572467804) {
                    if (features[31] <= 3.5) {
                        // features[31] is at most 3.5. Up to 3894.5, features[30] leads to
                        // features[36]. For features[36] above 0.5, features[30] is cut again at
                        // 1639.0. So features[30] = 2000 with features[14] = 60 returns 0.0.
                        if (features[30] <= 3894.5) {
                            if (features[36] <= 0.5) {
                                if (features[12] <= 27.0) {
                                    return 0.875;
                                }
                                return 0.6;
                            }
                            if (features[30] <= 1639.0) {
                                if (features[12] <= 43.0) {
                                    if (features[28] <= 5.5) {
                                        return 0.10526315789473684;
                                    }
                                    return 0.42105263157894735;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[14] <= 57.0) {
                                return 0.2857142857142857;
                            }
                            return 0.0;
                        }
                        return 0.7857142857142857;
                    }
                    if (features[16] <= -17.5) {
                        return 0.38461538461538464;
                    }
                    if (features[14] <= 31.5) {
                        return 0.3;
                    }
                    if (features[12] <= 55.0) {
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                return 1.0;
            }
            // features[28] is above 7.5 here, and features[20] is still at most 0.5. If
            // features[47] is at most 0.5, the block that ends with the features[30] test at
            // 6683.0 applies. If it is above 0.5, the block headed by features[21] at -1063.0
            // applies.
            if (features[47] <= 0.5) {
                // features[32] up to 4.5 is handled here and split first by features[2].
                // features[32] above 4.5 continues from the features[33] test further down.
                if (features[32] <= 4.5) {
                    if (features[2] <= 0.5) {
                        // features[2] is at most 0.5. features[15] up to about 0.4075 goes on to
                        // the features[21] test at -998.5. Larger features[15] values go to
                        // features[43].
                        if (features[15] <= 0.40752486884593964) {
                            // This block cuts features[21] at -998.5. Values at or below it go
                            // through features[15] near 0.00033. Larger values go through
                            // features[29] and features[30].
                            if (features[21] <= -998.5) {
                                // Worked trace. Take features[15] = 0.0001, features[7] = 0,
                                // features[13] = 2 and features[21] = -1200. Here 0.0001 is below
                                // about 0.00033, features[13] is above 0.5, and -1200 is at or
                                // below -1163.5. The result is 0.6 when features[5] is 0 and about
                                // 0.828 when features[5] is 1.
                                if (features[15] <= 0.0003285818820586428) {
                                    if (features[7] <= 0.5) {
                                        if (features[13] <= 0.5) {
                                            if (features[4] <= 0.5) {
                                                if (features[30] <= 47.0) {
                                                    return 1.0;
                                                }
                                                return 0.8709677419354839;
                                            }
                                            if (features[44] <= 0.5) {
                                                return 0.43333333333333335;
                                            }
                                            return 0.7916666666666666;
                                        }
                                        if (features[21] <= -1163.5) {
                                            if (features[5] <= 0.5) {
                                                return 0.6;
                                            }
                                            return 0.828125;
                                        }
                                        if (features[30] <= 651.5) {
                                            return 0.3645524599881446;
                                        }
                                        return 0.6942148760330579;
                                    }
                                    // features[7] is above 0.5. If features[37] is at or below
                                    // 9998.5, the code uses features[46], features[44] and
                                    // features[30]. Above 9998.5, features[12] at 36.0 is tested
                                    // first, then features[44] or features[13].
                                    if (features[37] <= 9998.5) {
                                        if (features[46] <= 0.5) {
                                            if (features[44] <= 0.5) {
                                                return 0.11630434782608695;
                                            }
                                            return 0.5576923076923077;
                                        }
                                        if (features[30] <= 168.0) {
                                            return 0.6666666666666666;
                                        }
                                        return 1.0;
                                    }
                                    if (features[12] <= 36.0) {
                                        if (features[44] <= 0.5) {
                                            return 0.6976744186046512;
                                        }
                                        return 1.0;
                                    }
                                    if (features[13] <= 3.5) {
                                        return 0.2916666666666667;
                                    }
                                    return 0.7272727272727273;
                                }
                                // features[15] is above about 0.00033 here. If features[11] is at
                                // most 0.5, features[15] is cut again near 0.045 and, below that,
                                // near 0.001. features[28], known to be above 7.5, is cut at 10.5.
                                if (features[11] <= 0.5) {
                                    if (features[15] <= 0.04483325034379959) {
                                        if (features[28] <= 10.5) {
                                            if (features[15] <= 0.0010360066662542522) {
                                                return 0.5586206896551724;
                                            }
                                            return 0.7397959183673469;
                                        }
                                        if (features[37] <= 9997.5) {
                                            return 0.39067055393586003;
                                        }
                                        return 0.6075085324232082;
                                    }
                                    if (features[43] <= 0.5) {
                                        if (features[13] <= 0.5) {
                                            return 0.3;
                                        }
                                        return 0.867741935483871;
                                    }
                                    if (features[23] <= 1.5) {
                                        return 0.7582417582417582;
                                    }
                                    return 0.16;
                                }
                                // features[11] is above 0.5. If features[21] is at or below
                                // -1157.0, the code uses features[37] and features[14]. The band
                                // (-1157.0, -998.5] uses features[29] and then features[17] or
                                // features[14].
                                if (features[21] <= -1157.0) {
                                    if (features[37] <= 9998.5) {
                                        if (features[6] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.8;
                                    }
                                    if (features[14] <= 83.0) {
                                        return 0.16666666666666666;
                                    }
                                    return 0.5;
                                }
                                if (features[29] <= -0.5) {
                                    if (features[17] <= 0.5) {
                                        return 0.43478260869565216;
                                    }
                                    return 0.9444444444444444;
                                }
                                if (features[14] <= 15.5) {
                                    return 0.7857142857142857;
                                }
                                return 0.23142857142857143;
                            }
                            // features[21] is above -998.5 here. If features[29] is at or below
                            // -1.5, the code leads to a subtree split by features[14],
                            // features[12], features[28], features[30] and features[16]. Otherwise
                            // features[30] at 715.0 picks the next tests.
                            if (features[29] <= -1.5) {
                                if (features[14] <= 61.0) {
                                    if (features[14] <= 39.5) {
                                        if (features[12] <= 59.0) {
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    return 0.25;
                                }
                                // features[28] is above 7.5 and now split at 16.5. Within
                                // features[14] above 61.0, any features[28] above 16.5 returns 1.0
                                // without looking at features[30] or features[16].
                                if (features[28] <= 16.5) {
                                    if (features[30] <= 103.5) {
                                        if (features[16] <= -5.5) {
                                            return 1.0;
                                        }
                                        return 0.5333333333333333;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // features[29] is above -1.5. If features[30] is up to 715.0, the code
                            // uses features[39], features[50], features[37], features[16],
                            // features[15] and features[29]. Above 715.0, features[12] and then
                            // features[14] and features[37] decide.
                            if (features[30] <= 715.0) {
                                if (features[39] <= 0.5) {
                                    if (features[50] <= 0.5) {
                                        if (features[30] <= 71.5) {
                                            return 1.0;
                                        }
                                        return 0.5555555555555556;
                                    }
                                    if (features[37] <= 9999.5) {
                                        return 0.23867595818815332;
                                    }
                                    return 0.3672316384180791;
                                }
                                if (features[16] <= -32.0) {
                                    if (features[15] <= 0.18481309711933136) {
                                        return 0.3125;
                                    }
                                    return 0.7777777777777778;
                                }
                                if (features[29] <= -0.5) {
                                    return 0.65;
                                }
                                return 0.16276124129195693;
                            }
                            if (features[12] <= 20.0) {
                                return 0.375;
                            }
                            if (features[14] <= 178.0) {
                                if (features[37] <= 9957.5) {
                                    return 1.0;
                                }
                                return 0.8;
                            }
                            return 0.5714285714285714;
                        }
                        // features[15] is above about 0.4075, with features[2] at most 0.5. If
                        // features[43] is at most 0.5, every result lies between 0.4 and 1.0. If
                        // features[43] is above 0.5, the code goes to features[14] at 72.0 and can
                        // return 0.0.
                        if (features[43] <= 0.5) {
                            if (features[30] <= 114.0) {
                                if (features[21] <= -1128.0) {
                                    return 1.0;
                                }
                                if (features[32] <= 3.5) {
                                    return 0.4;
                                }
                                if (features[50] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[15] <= 0.4181396812200546) {
                                return 0.7692307692307693;
                            }
                            if (features[26] <= 3.5) {
                                if (features[14] <= 31.5) {
                                    if (features[15] <= 0.4675777107477188) {
                                        return 0.8333333333333334;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 0.8888888888888888;
                        }
                        if (features[14] <= 72.0) {
                            // features[37] is cut at 5000.0 here. Values at or below it go to
                            // features[28] at 10.5. Larger values go to features[16], features[11]
                            // and features[12], where features[11] at most 0.5 gives 0.0.
                            if (features[37] <= 5000.0) {
                                if (features[28] <= 10.5) {
                                    return 1.0;
                                }
                                return 0.5384615384615384;
                            }
                            if (features[16] <= -4.0) {
                                return 0.7;
                            }
                            if (features[11] <= 0.5) {
                                return 0.0;
                            }
                            if (features[12] <= 31.5) {
                                return 0.2;
                            }
                            return 0.8571428571428571;
                        }
                        // features[14] is above 72.0. If features[28] is at most 12.5, the code
                        // uses features[35] and then features[12] or features[30]. Above 12.5, it
                        // uses features[12] at 24.0 and a final features[15] cut near 0.460.
                        if (features[28] <= 12.5) {
                            if (features[35] <= -4.5) {
                                if (features[12] <= 42.5) {
                                    return 0.9047619047619048;
                                }
                                return 0.2222222222222222;
                            }
                            if (features[30] <= 196.5) {
                                return 1.0;
                            }
                            return 0.7777777777777778;
                        }
                        if (features[12] <= 24.0) {
                            return 0.8571428571428571;
                        }
                        if (features[15] <= 0.46049217879772186) {
                            return 0.0;
                        }
                        return 0.4666666666666667;
                    }
                    // features[2] is above 0.5 with features[32] at most 4.5. If features[39] is
                    // at most 0.5, the code goes through features[13] at 3.5. Otherwise
                    // features[22] at 250.0 and features[15] decide.
                    if (features[39] <= 0.5) {
                        if (features[13] <= 3.5) {
                            // A features[15] value at or below about 1.1e-05, including zero,
                            // leads to features[28] cuts at 10.5 and 18.5. A features[28] value in
                            // (7.5, 10.5] returns 1.0 directly.
                            if (features[15] <= 1.0918222869804595e-05) {
                                if (features[28] <= 10.5) {
                                    return 1.0;
                                }
                                if (features[12] <= 46.5) {
                                    if (features[14] <= 37.5) {
                                        // Worked trace. Take features[28] = 20, features[12] = 40
                                        // and features[14] = 30. The tests 40 <= 46.5 and 30 <=
                                        // 37.5 pass, and then 20 is above 18.5, so the result is
                                        // about 0.429.
                                        if (features[28] <= 18.5) {
                                            return 1.0;
                                        }
                                        return 0.42857142857142855;
                                    }
                                    return 0.0;
                                }
                                if (features[14] <= 43.5) {
                                    if (features[26] <= 1.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // features[15] is above about 1.1e-05. If features[21] is at or below
                            // -1026.5, the result depends on features[14]. Otherwise features[12]
                            // at 29.0 decides between about 0.429 and 1.0.
                            if (features[21] <= -1026.5) {
                                if (features[14] <= 9.5) {
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 29.0) {
                                return 0.42857142857142855;
                            }
                            return 1.0;
                        }
                        // features[13] is above 3.5. A features[14] value at or below 11.5 returns
                        // 0.0, and a features[30] value above 146.5 returns 1.0. In between,
                        // features[32], features[13] and features[12] decide.
                        if (features[14] <= 11.5) {
                            return 0.0;
                        }
                        if (features[30] <= 146.5) {
                            if (features[32] <= 2.5) {
                                if (features[13] <= 5.5) {
                                    if (features[12] <= 32.0) {
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                return 0.6;
                            }
                            return 0.2857142857142857;
                        }
                        return 1.0;
                    }
                    // features[39] is above 0.5. If features[22] is at or below 250.0, the code
                    // goes through features[15] near 0.0021. Larger features[22] values use
                    // features[12] at 52.5 and features[30] at 134.5, and give results no higher
                    // than about 0.462.
                    if (features[22] <= 250.0) {
                        if (features[15] <= 0.0020756515441462398) {
                            if (features[14] <= 18.5) {
                                if (features[12] <= 33.0) {
                                    if (features[32] <= 3.5) {
                                        return 0.0;
                                    }
                                    return 0.6;
                                }
                                // features[28] is already above 7.5, and this cut at 22.5 marks
                                // its high end. Above 22.5, features[14] decides between 0.0 and
                                // about 0.889.
                                if (features[28] <= 22.5) {
                                    if (features[12] <= 59.0) {
                                        return 0.9180327868852459;
                                    }
                                    return 0.5;
                                }
                                if (features[14] <= 10.5) {
                                    return 0.0;
                                }
                                return 0.8888888888888888;
                            }
                            if (features[49] <= 0.5) {
                                if (features[22] <= 75.0) {
                                    if (features[12] <= 35.5) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.1111111111111111;
                                }
                                if (features[15] <= 8.43561520014191e-06) {
                                    return 0.03571428571428571;
                                }
                                return 0.36363636363636365;
                            }
                            return 0.8181818181818182;
                        }
                        if (features[30] <= 332.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[12] <= 52.5) {
                        return 0.46153846153846156;
                    }
                    if (features[30] <= 134.5) {
                        return 0.2;
                    }
                    return 0.0;
                }
                // features[32] is above 4.5, with features[47] at most 0.5 and features[28] above
                // 7.5. features[33] at or below 1.5 takes this block. Larger features[33] values
                // go to the features[28] test at 12.5.
                if (features[33] <= 1.5) {
                    // If features[27] is at or below about 0.0017, the code refines by
                    // features[43]. Above it, only features[0] and a second features[27] cut
                    // decide, and those three results are at most 0.625.
                    if (features[27] <= 0.0017216858686879277) {
                        if (features[43] <= 0.5) {
                            // features[30] is cut at 1914.5 and, in its lower band, at 604.0,
                            // 499.0 and 571.5. For example, with features[21] above -1096.0,
                            // features[30] = 550 returns about 0.095 and features[30] = 590
                            // returns about 0.571.
                            if (features[30] <= 1914.5) {
                                if (features[21] <= -1096.0) {
                                    return 1.0;
                                }
                                if (features[30] <= 604.0) {
                                    if (features[30] <= 499.0) {
                                        if (features[12] <= 21.0) {
                                            return 1.0;
                                        }
                                        return 0.8571428571428571;
                                    }
                                    if (features[30] <= 571.5) {
                                        return 0.09523809523809523;
                                    }
                                    return 0.5714285714285714;
                                }
                                if (features[12] <= 27.5) {
                                    if (features[12] <= 23.5) {
                                        return 0.8285714285714286;
                                    }
                                    return 0.4230769230769231;
                                }
                                if (features[12] <= 66.5) {
                                    return 0.9818181818181818;
                                }
                                return 0.8421052631578947;
                            }
                            if (features[15] <= 8.071024785749614e-05) {
                                return 0.1;
                            }
                            return 0.6666666666666666;
                        }
                        // features[43] is above 0.5. For features[32] up to 5.5, a features[48]
                        // value at or below 0.5 gives about 0.556. Otherwise features[41] and
                        // features[30] apply, and features[30] in (1586.0, 1714.0] gives 0.75.
                        if (features[32] <= 5.5) {
                            if (features[48] <= 0.5) {
                                return 0.5555555555555556;
                            }
                            if (features[41] <= 0.5) {
                                if (features[30] <= 1586.0) {
                                    return 1.0;
                                }
                                if (features[30] <= 1714.0) {
                                    return 0.75;
                                }
                                return 0.9927007299270073;
                            }
                            if (features[14] <= 53.5) {
                                return 0.7142857142857143;
                            }
                            return 1.0;
                        }
                        if (features[40] <= 0.5) {
                            if (features[14] <= 87.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[0] <= 0.5) {
                        if (features[27] <= 0.005431909114122391) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    return 0.625;
                }
                // features[33] is above 1.5. A features[28] value in (7.5, 12.5] is handled here,
                // split first by features[15] near 0.00024. Larger features[28] values go to the
                // features[39] test below.
                if (features[28] <= 12.5) {
                    if (features[15] <= 0.00023937839432619512) {
                        // features[15] is at most about 0.00024. If features[1] is at most 0.5,
                        // the code uses features[32] at 8.5 and then features[2], features[51],
                        // features[39], features[21], features[22] and features[12]. If
                        // features[1] is above 0.5, it uses features[31], features[14],
                        // features[12], features[5], features[28] and features[16].
                        if (features[1] <= 0.5) {
                            if (features[32] <= 8.5) {
                                if (features[2] <= 0.5) {
                                    if (features[51] <= 0.5) {
                                        if (features[30] <= 864.5) {
                                            return 0.4514533085961657;
                                        }
                                        return 0.577054794520548;
                                    }
                                    return 1.0;
                                }
                                if (features[39] <= 0.5) {
                                    if (features[32] <= 7.5) {
                                        return 1.0;
                                    }
                                    return 0.8888888888888888;
                                }
                                if (features[14] <= 25.0) {
                                    return 0.8703703703703703;
                                }
                                return 0.38095238095238093;
                            }
                            // features[32] is above 8.5. If features[21] is at or below -1100.5,
                            // features[32] is split again at 9.5 and 10.5, so (9.5, 10.5] gives
                            // about 0.395. Otherwise features[22] at 25.0 picks the next test.
                            if (features[21] <= -1100.5) {
                                if (features[32] <= 9.5) {
                                    if (features[26] <= 2.5) {
                                        return 0.696969696969697;
                                    }
                                    return 0.9689119170984456;
                                }
                                if (features[32] <= 10.5) {
                                    return 0.3952380952380952;
                                }
                                return 0.7513171759747103;
                            }
                            if (features[22] <= 25.0) {
                                if (features[42] <= 0.5) {
                                    return 0.6414141414141414;
                                }
                                return 0.3546511627906977;
                            }
                            if (features[12] <= 62.5) {
                                return 0.7010752688172043;
                            }
                            return 0.2647058823529412;
                        }
                        if (features[31] <= 2.5) {
                            if (features[14] <= 42.5) {
                                return 0.1;
                            }
                            return 0.9;
                        }
                        if (features[12] <= 16.0) {
                            if (features[5] <= 0.5) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        if (features[28] <= 8.5) {
                            if (features[16] <= -7.0) {
                                return 0.10526315789473684;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[12] <= 17.5) {
                            return 0.5;
                        }
                        return 0.05357142857142857;
                    }
                    // features[15] is above about 0.00024. If features[11] is at most 0.5,
                    // features[15] is cut near 0.098, and the code then uses features[0],
                    // features[37] and features[16]. If features[11] is above 0.5, the code goes
                    // to features[37] at 9995.5.
                    if (features[11] <= 0.5) {
                        if (features[15] <= 0.09760451316833496) {
                            if (features[0] <= 0.5) {
                                if (features[37] <= 9994.5) {
                                    if (features[7] <= 0.5) {
                                        return 0.7736549165120594;
                                    }
                                    return 0.936046511627907;
                                }
                                if (features[13] <= 3.5) {
                                    return 0.6219512195121951;
                                }
                                return 0.8970588235294118;
                            }
                            if (features[16] <= -7.0) {
                                if (features[26] <= 5.5) {
                                    return 0.03125;
                                }
                                return 0.2;
                            }
                            if (features[15] <= 0.002336268429644406) {
                                return 0.7222222222222222;
                            }
                            return 0.23076923076923078;
                        }
                        if (features[26] <= 1.5) {
                            return 0.3;
                        }
                        if (features[37] <= 9951.5) {
                            if (features[30] <= 291.0) {
                                return 0.6363636363636364;
                            }
                            return 0.9921875;
                        }
                        if (features[15] <= 0.32294340431690216) {
                            return 0.9324894514767933;
                        }
                        return 0.8047619047619048;
                    }
                    // features[11] is above 0.5. With features[37] up to 9995.5, a features[30]
                    // value above 5038.0 returns 0.0. Otherwise features[32] and then features[12]
                    // or features[21] decide.
                    if (features[37] <= 9995.5) {
                        if (features[30] <= 5038.0) {
                            if (features[32] <= 10.5) {
                                if (features[12] <= 21.5) {
                                    return 0.9278350515463918;
                                }
                                return 0.6320474777448071;
                            }
                            if (features[21] <= -1177.0) {
                                return 0.9655172413793104;
                            }
                            return 0.859375;
                        }
                        return 0.0;
                    }
                    // features[37] is above 9995.5. For features[15] up to about 0.408, the result
                    // depends on features[18] at -0.5 and another features[15] cut near 0.0034.
                    // Larger features[15] values depend on features[14] and then features[30] or
                    // features[16].
                    if (features[15] <= 0.40808461606502533) {
                        if (features[18] <= -0.5) {
                            if (features[14] <= 63.0) {
                                return 0.875;
                            }
                            return 1.0;
                        }
                        if (features[15] <= 0.003411145182326436) {
                            return 0.821917808219178;
                        }
                        return 0.4106060606060606;
                    }
                    if (features[14] <= 63.0) {
                        if (features[30] <= 268.0) {
                            return 0.2;
                        }
                        return 0.7777777777777778;
                    }
                    if (features[16] <= -12.5) {
                        return 0.7647058823529411;
                    }
                    return 0.9866666666666667;
                }
                // features[28] is above 12.5 here, with features[33] above 1.5 and features[32]
                // above 4.5. If features[39] is at most 0.5, the code leads to features[50] and
                // features[18] subtrees. Above 0.5, features[30] at 724.5 picks between the two
                // remaining blocks.
                if (features[39] <= 0.5) {
                    if (features[50] <= 0.5) {
                        // features[32] is already above 4.5 on this path. Values above 22.5 skip
                        // every further test here and give about 0.455.
                        if (features[32] <= 22.5) {
                            if (features[22] <= 25.0) {
                                if (features[7] <= 0.5) {
                                    if (features[14] <= 235.5) {
                                        return 0.9594594594594594;
                                    }
                                    return 0.4117647058823529;
                                }
                                return 0.2222222222222222;
                            }
                            if (features[30] <= 224.0) {
                                return 0.625;
                            }
                            if (features[0] <= 0.5) {
                                return 0.9638009049773756;
                            }
                            return 0.7;
                        }
                        return 0.45454545454545453;
                    }
                    // features[50] is above 0.5. When features[18] is at or below -1.5, the result
                    // is 1.0 in every case except one. That case is features[14] up to 78.0,
                    // features[28] above 14.5 and features[18] in (-2.5, -1.5], which gives about
                    // 0.214.
                    if (features[18] <= -1.5) {
                        if (features[14] <= 78.0) {
                            if (features[28] <= 14.5) {
                                return 1.0;
                            }
                            if (features[18] <= -2.5) {
                                return 1.0;
                            }
                            return 0.21428571428571427;
                        }
                        return 1.0;
                    }
                    // features[18] is above -1.5. If features[14] is at or below 7.0, the code
                    // uses features[5] with features[36] or features[21]. Larger features[14]
                    // values use features[43], then features[27] or features[29].
                    if (features[14] <= 7.0) {
                        if (features[5] <= 0.5) {
                            if (features[36] <= 0.5) {
                                return 0.5454545454545454;
                            }
                            return 0.06382978723404255;
                        }
                        if (features[21] <= -1127.0) {
                            return 1.0;
                        }
                        return 0.2;
                    }
                    if (features[43] <= 0.5) {
                        if (features[27] <= 0.0005096839740872383) {
                            return 0.7767857142857143;
                        }
                        return 0.3611111111111111;
                    }
                    if (features[29] <= -0.5) {
                        return 0.7643312101910829;
                    }
                    return 0.5299806576402321;
                }
                // features[39] is above 0.5. If features[30] is up to 724.5, the code refines by
                // features[44]. Above 724.5, features[44] again picks between a features[22]
                // subtree and the features[30] test at 6683.0.
                if (features[30] <= 724.5) {
                    if (features[44] <= 0.5) {
                        if (features[16] <= -4.5) {
                            if (features[14] <= 67.0) {
                                if (features[12] <= 59.0) {
                                    return 0.29411764705882354;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[37] <= 9997.5) {
                                return 0.5802469135802469;
                            }
                            return 0.8775510204081632;
                        }
                        if (features[15] <= 0.430560439825058) {
                            if (features[51] <= 0.5) {
                                return 0.2944949225013362;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 71.0) {
                            return 0.625;
                        }
                        return 1.0;
                    }
                    // features[44] is above 0.5. If features[12] is up to 8.0, the result depends
                    // on features[28] at 21.5 and on features[22]. For larger features[12],
                    // features[14] up to 21.0 gives about 0.714, and otherwise the result is about
                    // 0.167 or 0.0 by features[30].
                    if (features[12] <= 8.0) {
                        if (features[28] <= 21.5) {
                            if (features[22] <= 25.0) {
                                return 0.5833333333333334;
                            }
                            return 0.8666666666666667;
                        }
                        return 0.18181818181818182;
                    }
                    if (features[14] <= 21.0) {
                        return 0.7142857142857143;
                    }
                    if (features[30] <= 410.0) {
                        return 0.16666666666666666;
                    }
                    return 0.0;
                }
                // features[30] is above 724.5. If features[44] is at most 0.5, the code uses
                // features[22] at 75.0 and then features[5], features[0], features[21] or
                // features[15]. If features[44] is above 0.5, it uses features[30] at 6683.0 and
                // features[33].
                if (features[44] <= 0.5) {
                    if (features[22] <= 75.0) {
                        if (features[5] <= 0.5) {
                            if (features[0] <= 0.5) {
                                return 0.43063932448733416;
                            }
                            return 0.16806722689075632;
                        }
                        if (features[21] <= -1151.5) {
                            return 0.4530386740331492;
                        }
                        return 0.6896551724137931;
                    }
                    if (features[15] <= 0.0023643500171601772) {
                        if (features[21] <= -1101.5) {
                            return 0.6910299003322259;
                        }
                        return 0.3786848072562358;
                    }
                    if (features[0] <= 0.5) {
                        return 0.8767605633802817;
                    }
                    return 0.35714285714285715;
                }
                // features[33] is above 1.5 on this path and is now cut at 4.5 and 7.5. A
                // features[30] value above 6683.0 returns 0.1 whatever features[33] holds.
                if (features[30] <= 6683.0) {
                    if (features[33] <= 4.5) {
                        if (features[14] <= 4.5) {
                            return 0.34782608695652173;
                        }
                        return 0.7655172413793103;
                    }
                    if (features[33] <= 7.5) {
                        return 0.9625;
                    }
                    return 0.6818181818181818;
                }
                return 0.1;
            }
            // features[47] is above 0.5, with features[28] above 7.5. If features[21] is at or
            // below -1063.0, this block applies, up to the return of about 0.167. Larger
            // features[21] values go to the features[26] test, where 0.5 or less returns about
            // 0.883 after only five comparisons.
            if (features[21] <= -1063.0) {
                // If features[32] is up to 4.5, features[39] is the next split. If features[32] is
                // above 4.5, the code goes to the features[32] test at 5.5 further down.
                if (features[32] <= 4.5) {
                    if (features[39] <= 0.5) {
                        if (features[12] <= 17.5) {
                            // A features[15] value at or below about 7.1e-06 leads to features[30]
                            // cuts at 109.5 and 61.5. So features[30] in (61.5, 109.5] gives 0.8,
                            // and larger values give about 0.077.
                            if (features[15] <= 7.1209856287168805e-06) {
                                if (features[30] <= 109.5) {
                                    if (features[30] <= 61.5) {
                                        return 0.3;
                                    }
                                    return 0.8;
                                }
                                return 0.07692307692307693;
                            }
                            // features[15] is above about 7.1e-06 and features[12] is at most
                            // 17.5. Up to 106.0, features[30] leads to features[28] and
                            // features[14]. Above 106.0, features[15], features[32] and
                            // features[30] again decide.
                            if (features[30] <= 106.0) {
                                if (features[28] <= 13.5) {
                                    if (features[14] <= 21.5) {
                                        return 0.75;
                                    }
                                    return 1.0;
                                }
                                return 0.5833333333333334;
                            }
                            if (features[15] <= 0.00022513440490001813) {
                                return 1.0;
                            }
                            if (features[32] <= 3.0) {
                                return 0.9166666666666666;
                            }
                            if (features[30] <= 127.5) {
                                return 0.1111111111111111;
                            }
                            return 0.48484848484848486;
                        }
                        // features[12] is above 17.5. A features[32] value up to 1.5 returns 1.0.
                        // Otherwise features[13] at 3.5 leads either to features[14],
                        // features[16], features[30], features[12] and features[15], or to
                        // features[28], features[29] and features[30].
                        if (features[32] <= 1.5) {
                            return 1.0;
                        }
                        if (features[13] <= 3.5) {
                            if (features[14] <= 107.5) {
                                if (features[16] <= -10.5) {
                                    return 0.45454545454545453;
                                }
                                if (features[30] <= 59.5) {
                                    return 0.8359621451104101;
                                }
                                return 0.9242105263157895;
                            }
                            if (features[12] <= 73.5) {
                                if (features[32] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.8084291187739464;
                            }
                            if (features[15] <= 0.015896129421889782) {
                                return 0.38461538461538464;
                            }
                            return 0.9473684210526315;
                        }
                        if (features[28] <= 8.5) {
                            if (features[14] <= 201.0) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        if (features[29] <= -1.5) {
                            if (features[30] <= 192.5) {
                                return 1.0;
                            }
                            return 0.8888888888888888;
                        }
                        if (features[30] <= 139.0) {
                            return 0.5943396226415094;
                        }
                        return 0.8194444444444444;
                    }
                    // features[39] is above 0.5. If features[15] is up to about 0.0143, the code
                    // refines by features[14] at 64.5 and by more features[15] cuts. Larger
                    // features[15] values go to features[14] at 94.5.
                    if (features[15] <= 0.014349411707371473) {
                        if (features[14] <= 64.5) {
                            // features[15] is cut near 0.00055 and then near 0.00063 inside its
                            // band. So features[15] = 0.0006 with features[14] = 40 and
                            // features[30] = 80 returns 0.0, since 40 is above 29.0 and 80 is
                            // above 70.0.
                            if (features[15] <= 0.0005487061571329832) {
                                if (features[24] <= 0.5) {
                                    if (features[12] <= 8.0) {
                                        return 0.0;
                                    }
                                    if (features[37] <= 9888.5) {
                                        return 0.46875;
                                    }
                                    return 1.0;
                                }
                                if (features[30] <= 46.5) {
                                    if (features[30] <= 40.5) {
                                        return 0.8125;
                                    }
                                    return 0.25;
                                }
                                if (features[30] <= 60.5) {
                                    return 1.0;
                                }
                                return 0.7970297029702971;
                            }
                            if (features[15] <= 0.0006259918736759573) {
                                if (features[14] <= 29.0) {
                                    return 0.7142857142857143;
                                }
                                if (features[30] <= 70.0) {
                                    return 0.14285714285714285;
                                }
                                return 0.0;
                            }
                            if (features[12] <= 49.5) {
                                if (features[15] <= 0.010234653018414974) {
                                    return 0.6548223350253807;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // features[14] is above 64.5. If features[24] is at most 1.5, the result
                        // depends on features[12] and features[31]. If features[24] is above 1.5,
                        // it depends on features[30] at 56.0 and then on features[14],
                        // features[15] or features[12].
                        if (features[24] <= 1.5) {
                            if (features[12] <= 8.5) {
                                return 1.0;
                            }
                            if (features[31] <= 2.5) {
                                if (features[12] <= 16.5) {
                                    return 0.2159090909090909;
                                }
                                return 0.4166666666666667;
                            }
                            if (features[12] <= 30.0) {
                                return 0.9411764705882353;
                            }
                            return 0.2222222222222222;
                        }
                        if (features[30] <= 56.0) {
                            if (features[14] <= 82.0) {
                                return 0.8333333333333334;
                            }
                            if (features[15] <= 0.0007562267128378153) {
                                return 0.125;
                            }
                            return 0.5;
                        }
                        if (features[15] <= 0.00010582676986814477) {
                            if (features[12] <= 51.0) {
                                return 0.782608695652174;
                            }
                            return 0.3076923076923077;
                        }
                        if (features[12] <= 21.5) {
                            return 0.48;
                        }
                        return 0.6566265060240963;
                    }
                    // features[15] is above about 0.0143. If features[14] is up to 94.5, the code
                    // uses features[24] and several features[14] cuts. Above 94.5, features[23],
                    // features[12], features[37], features[13] and features[30] decide, and those
                    // results lie between 0.7 and 1.0.
                    if (features[14] <= 94.5) {
                        if (features[24] <= 1.5) {
                            if (features[15] <= 0.30441639572381973) {
                                if (features[14] <= 46.5) {
                                    if (features[28] <= 10.5) {
                                        return 1.0;
                                    }
                                    return 0.6923076923076923;
                                }
                                if (features[28] <= 10.5) {
                                    return 0.625;
                                }
                                return 0.14285714285714285;
                            }
                            return 1.0;
                        }
                        // features[24] is above 1.5. features[14] is cut several times: 45 gives
                        // about 0.722, 70 gives about 0.455, and 80 gives about 0.778 or 1.0
                        // depending on features[30] at 60.0.
                        if (features[14] <= 68.5) {
                            if (features[14] <= 49.5) {
                                if (features[14] <= 41.5) {
                                    return 0.9193548387096774;
                                }
                                return 0.7222222222222222;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 74.0) {
                            return 0.45454545454545453;
                        }
                        if (features[30] <= 60.0) {
                            return 0.7777777777777778;
                        }
                        return 1.0;
                    }
                    if (features[23] <= 1.0) {
                        return 0.7;
                    }
                    if (features[12] <= 28.5) {
                        if (features[37] <= 9999.5) {
                            return 1.0;
                        }
                        if (features[13] <= 2.5) {
                            return 0.8;
                        }
                        return 1.0;
                    }
                    if (features[30] <= 131.0) {
                        return 1.0;
                    }
                    if (features[12] <= 62.5) {
                        return 0.75;
                    }
                    return 1.0;
                }
                // features[32] is above 4.5 here. Values up to 5.5 depend on features[31] and
                // features[30]. Above 5.5, features[28] at 23.5 picks the next block.
                if (features[32] <= 5.5) {
                    if (features[31] <= 5.5) {
                        // features[31] is at most 5.5. features[30] is cut at 2893.5 and 347.5,
                        // and in the lowest features[30] band, features[31] up to 1.5 returns 1.0.
                        // features[31] above 5.5 gives 0.5.
                        if (features[30] <= 2893.5) {
                            if (features[30] <= 347.5) {
                                if (features[31] <= 1.5) {
                                    return 1.0;
                                }
                                if (features[28] <= 13.5) {
                                    if (features[14] <= 89.0) {
                                        return 0.8333333333333334;
                                    }
                                    return 1.0;
                                }
                                if (features[12] <= 61.0) {
                                    return 0.375;
                                }
                                return 0.9;
                            }
                            if (features[14] <= 3.0) {
                                return 0.8461538461538461;
                            }
                            return 1.0;
                        }
                        return 0.8333333333333334;
                    }
                    return 0.5;
                }
                // features[32] is above 5.5. If features[28] is in (7.5, 23.5], the code uses
                // features[7] and features[0]. Above 23.5, features[14] at 8.0 and features[12] at
                // 94.5 decide first.
                if (features[28] <= 23.5) {
                    if (features[7] <= 0.5) {
                        if (features[0] <= 0.5) {
                            // Here features[7] and features[0] are both at most 0.5. features[30]
                            // is cut at 458.0 and 1722.0, and each band then checks features[14],
                            // features[29], features[12] or features[32].
                            if (features[30] <= 458.0) {
                                if (features[14] <= 127.5) {
                                    if (features[29] <= -0.5) {
                                        return 0.9927007299270073;
                                    }
                                    return 0.8366834170854272;
                                }
                                if (features[12] <= 28.0) {
                                    return 0.5752688172043011;
                                }
                                return 0.826530612244898;
                            }
                            if (features[30] <= 1722.0) {
                                if (features[32] <= 8.5) {
                                    return 0.8669950738916257;
                                }
                                return 0.9512411347517731;
                            }
                            if (features[14] <= 76.5) {
                                return 0.9294117647058824;
                            }
                            return 0.6440677966101694;
                        }
                        // features[0] is above 0.5. features[21], already at most -1063.0, is cut
                        // again at -1276.5. The band (-1276.5, -1063.0] uses features[14] and
                        // features[30].
                        if (features[21] <= -1276.5) {
                            if (features[12] <= 38.0) {
                                return 1.0;
                            }
                            return 0.6;
                        }
                        if (features[14] <= 84.5) {
                            if (features[30] <= 252.5) {
                                return 0.42857142857142855;
                            }
                            return 0.05263157894736842;
                        }
                        return 0.8333333333333334;
                    }
                    // features[7] is above 0.5. A features[14] value up to 76.0 gives 1.0 or 0.8
                    // by features[33]. Larger features[14] values give at most about 0.667,
                    // falling to 0.125 or 0.0 once features[28] exceeds 12.5.
                    if (features[14] <= 76.0) {
                        if (features[33] <= 2.5) {
                            return 1.0;
                        }
                        return 0.8;
                    }
                    if (features[28] <= 12.5) {
                        return 0.6666666666666666;
                    }
                    if (features[30] <= 379.5) {
                        return 0.125;
                    }
                    return 0.0;
                }
                // features[28] is above 23.5. A features[14] value up to 8.0 returns 0.2, and a
                // features[12] value above 94.5 returns about 0.167. Only the band in between is
                // refined by features[15], features[14], features[30], features[12] and
                // features[24].
                if (features[14] <= 8.0) {
                    return 0.2;
                }
                if (features[12] <= 94.5) {
                    if (features[15] <= 0.00029907831049058586) {
                        if (features[14] <= 114.5) {
                            if (features[30] <= 1112.5) {
                                return 0.8235294117647058;
                            }
                            return 0.3888888888888889;
                        }
                        if (features[30] <= 623.5) {
                            return 0.8461538461538461;
                        }
                        return 1.0;
                    }
                    if (features[12] <= 46.5) {
                        if (features[15] <= 0.000716997601557523) {
                            return 0.13636363636363635;
                        }
                        return 0.6428571428571429;
                    }
                    if (features[24] <= 1.5) {
                        return 0.7142857142857143;
                    }
                    return 1.0;
                }
                return 0.16666666666666666;
            }
            if (features[26] <= 0.5) {
                return 0.8834355828220859;
            }
            // features[26] is above 0.5, with features[21] above -1063.0. A features[30] value up
            // to 280.5 is refined in this block. Larger values go to features[15] near 6.5e-05 and
            // to features[12] at 25.5.
            if (features[30] <= 280.5) {
                // features[21] is above -1063.0 on this path. This cut at -326.0 separates the
                // band (-1063.0, -326.0] from larger values.
                if (features[21] <= -326.0) {
                    // features[26] is above 0.5 here. Up to 5.5, features[37] and deeper tests
                    // apply. Above 5.5, features[26] is cut at 8.5 and 20.0, so features[26] = 10
                    // returns 0.0 and features[26] = 25 returns about 0.105.
                    if (features[26] <= 5.5) {
                        if (features[37] <= 4824.0) {
                            if (features[28] <= 24.5) {
                                if (features[15] <= 4.477277980186045e-05) {
                                    if (features[14] <= 85.0) {
                                        return 0.5540540540540541;
                                    }
                                    return 0.0;
                                }
                                if (features[12] <= 26.5) {
                                    return 0.7;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 23.5) {
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[26] <= 8.5) {
                        return 0.3333333333333333;
                    }
                    if (features[26] <= 20.0) {
                        return 0.0;
                    }
                    return 0.10526315789473684;
                }
                // features[21] is above -326.0. If features[34] is at or below -498.5,
                // features[28] at 12.5 decides. Otherwise features[25] and then features[13],
                // features[14] or features[12] decide.
                if (features[34] <= -498.5) {
                    if (features[28] <= 12.5) {
                        return 0.1111111111111111;
                    }
                    return 0.7894736842105263;
                }
                if (features[25] <= 0.5) {
                    if (features[13] <= 4.5) {
                        if (features[14] <= 34.5) {
                            return 0.0;
                        }
                        if (features[14] <= 37.5) {
                            return 0.6;
                        }
                        return 0.11764705882352941;
                    }
                    return 0.5;
                }
                if (features[12] <= 35.5) {
                    return 0.8888888888888888;
                }
                return 0.15384615384615385;
            }
            // features[30] is above 280.5. A features[15] value at or below about 6.5e-05,
            // including zero, goes to features[2]. Larger values go to features[12] at 25.5, and
            // features[12] above 25.5 returns 1.0.
            if (features[15] <= 6.536122964462265e-05) {
                // A features[2] value above 0.5 returns 1.0 at once. Otherwise features[37] at
                // 4991.5 picks between the features[22] and features[32] subtrees.
                if (features[2] <= 0.5) {
                    if (features[37] <= 4991.5) {
                        if (features[22] <= 250.0) {
                            if (features[3] <= 0.5) {
                                if (features[32] <= 2.5) {
                                    return 0.7142857142857143;
                                }
                                return 0.15602836879432624;
                            }
                            return 0.875;
                        }
                        return 0.8888888888888888;
                    }
                    if (features[32] <= 10.0) {
                        if (features[28] <= 12.0) {
                            return 0.25;
                        }
                        if (features[14] <= 25.0) {
                            return 1.0;
                        }
                        return 0.62;
                    }
                    if (features[17] <= 0.5) {
                        return 0.16666666666666666;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[12] <= 25.5) {
                if (features[14] <= 63.5) {
                    if (features[32] <= 6.5) {
                        return 0.875;
                    }
                    return 0.07692307692307693;
                }
                if (features[14] <= 142.0) {
                    return 1.0;
                }
                return 0.5;
            }
            return 1.0;
        }
        // features[20] is above 0.5 from here on. This block covers features[20] up to 2.5, so
        // inner tests at 1.5 split it into (0.5, 1.5] and (1.5, 2.5]. A features[20] value above
        // 2.5 goes to the features[15] test near 0.00068 after this block.
        if (features[20] <= 2.5) {
            // A features[15] value at or below about 0.00032 is split by features[37] at 9931.5.
            // Larger features[15] values go to features[4] at 0.5.
            if (features[15] <= 0.0003226378175895661) {
                // If features[37] is up to 9931.5, the code uses features[23] and features[15]
                // cuts. Larger features[37] values are handled from the features[37] test at
                // 9998.5 below.
                if (features[37] <= 9931.5) {
                    if (features[23] <= 0.5) {
                        // Worked trace. Take features[20] = 1, features[15] = 0, features[37] =
                        // 5000, features[23] = 0, features[0] = 0, features[11] = 0, features[7] =
                        // 0, features[16] = 0 and features[30] = 200. The path reaches the
                        // features[16] cut at -20.5 and fails it. Then 200 is above 136.5, so the
                        // result is about 0.038.
                        if (features[15] <= 3.2745081625762396e-05) {
                            if (features[20] <= 1.5) {
                                if (features[0] <= 0.5) {
                                    if (features[11] <= 0.5) {
                                        if (features[7] <= 0.5) {
                                            if (features[16] <= -20.5) {
                                                if (features[14] <= 44.5) {
                                                    return 0.44329896907216493;
                                                }
                                                return 0.0;
                                            }
                                            if (features[30] <= 136.5) {
                                                return 0.07582017010935602;
                                            }
                                            return 0.037918410041841;
                                        }
                                        // features[7] is above 0.5. If features[16] is at or below
                                        // -2411.0, it is checked against features[27]. Otherwise
                                        // features[46] decides between about 0.018 and about
                                        // 0.429.
                                        if (features[16] <= -2411.0) {
                                            if (features[27] <= 0.06666666828095913) {
                                                return 0.625;
                                            }
                                            return 0.0;
                                        }
                                        if (features[46] <= 0.5) {
                                            return 0.017804639006860502;
                                        }
                                        return 0.42857142857142855;
                                    }
                                    // features[11] is above 0.5. If features[3] is at most 0.5,
                                    // the code uses features[27] near 0.106 with features[30] or
                                    // features[12]. If features[3] is above 0.5, it uses
                                    // features[30] at 2618.5 and then features[27] or
                                    // features[14].
                                    if (features[3] <= 0.5) {
                                        if (features[27] <= 0.10555555671453476) {
                                            if (features[30] <= 33.5) {
                                                return 0.3142857142857143;
                                            }
                                            return 0.06717658796142334;
                                        }
                                        if (features[12] <= 22.5) {
                                            return 0.19273743016759776;
                                        }
                                        return 0.10086767895878525;
                                    }
                                    if (features[30] <= 2618.5) {
                                        if (features[27] <= 0.04880952462553978) {
                                            return 0.08823529411764706;
                                        }
                                        return 0.0;
                                    }
                                    if (features[14] <= 74.0) {
                                        return 0.42105263157894735;
                                    }
                                    return 0.0;
                                }
                                // features[0] is above 0.5. If features[22] is up to 75.0, the
                                // code uses features[21] at -1145.5 and then features[30],
                                // features[27], features[32], features[16] or features[13]. Larger
                                // features[22] values use features[28] and then features[27] or
                                // features[42].
                                if (features[22] <= 75.0) {
                                    // Within features[21] <= -1145.5, a features[30] value above
                                    // 6878.0 returns 1.0 only when features[27] is at most about
                                    // 0.0147. Otherwise it returns about 0.231.
                                    if (features[21] <= -1145.5) {
                                        if (features[30] <= 6878.0) {
                                            if (features[27] <= 0.04257246479392052) {
                                                return 0.09233791748526522;
                                            }
                                            return 0.22371364653243847;
                                        }
                                        if (features[27] <= 0.014724310953170061) {
                                            return 1.0;
                                        }
                                        return 0.23076923076923078;
                                    }
                                    if (features[32] <= 10.5) {
                                        if (features[16] <= -208.0) {
                                            return 0.5555555555555556;
                                        }
                                        return 0.045734840698869475;
                                    }
                                    if (features[13] <= 4.5) {
                                        return 0.11896551724137931;
                                    }
                                    return 0.45161290322580644;
                                }
                                if (features[28] <= 6.5) {
                                    if (features[27] <= 0.027443609200417995) {
                                        if (features[13] <= 1.5) {
                                            return 0.40816326530612246;
                                        }
                                        return 0.09523809523809523;
                                    }
                                    if (features[28] <= 5.5) {
                                        return 0.15384615384615385;
                                    }
                                    return 0.7142857142857143;
                                }
                                if (features[42] <= 0.5) {
                                    return 0.3;
                                }
                                return 0.0;
                            }
                            // features[20] is in (1.5, 2.5] here. If features[40] is at most 0.5,
                            // the code uses features[12] at 213.0, features[30] at 31223.0 and
                            // features[26] at 13.5. If features[40] is above 0.5, it uses
                            // features[37] at 9904.0 and then features[12], features[31] and
                            // features[21].
                            if (features[40] <= 0.5) {
                                if (features[12] <= 213.0) {
                                    if (features[30] <= 31223.0) {
                                        if (features[26] <= 13.5) {
                                            if (features[7] <= 0.5) {
                                                return 0.031721939743492446;
                                            }
                                            return 0.012555555555555556;
                                        }
                                        if (features[28] <= 15.5) {
                                            return 0.45454545454545453;
                                        }
                                        return 0.0;
                                    }
                                    return 0.5454545454545454;
                                }
                                return 0.6;
                            }
                            if (features[37] <= 9904.0) {
                                if (features[12] <= 8.5) {
                                    return 0.5;
                                }
                                if (features[31] <= 12.5) {
                                    if (features[21] <= -1152.5) {
                                        return 0.16964285714285715;
                                    }
                                    return 0.046538024971623154;
                                }
                                return 0.5555555555555556;
                            }
                            return 0.625;
                        }
                        // features[15] lies between about 3.3e-05 and about 0.00032 here. If
                        // features[16] is at or below -1007.0, features[36] and features[0]
                        // decide. Otherwise features[20] at 1.5 picks between the two blocks that
                        // follow.
                        if (features[16] <= -1007.0) {
                            if (features[36] <= 0.5) {
                                if (features[0] <= 0.5) {
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // For features[20] in (0.5, 1.5], if features[0] is at most 0.5, the code
                        // uses features[28] at 19.5 and 22.5 with features[12] and features[30].
                        // If features[0] is above 0.5, it uses features[7], features[27],
                        // features[12] and features[14].
                        if (features[20] <= 1.5) {
                            if (features[0] <= 0.5) {
                                if (features[28] <= 19.5) {
                                    if (features[12] <= 2.0) {
                                        return 0.8333333333333334;
                                    }
                                    if (features[30] <= 452.0) {
                                        return 0.15521064301552107;
                                    }
                                    return 0.06517690875232775;
                                }
                                if (features[28] <= 22.5) {
                                    return 0.7647058823529411;
                                }
                                return 0.0;
                            }
                            if (features[7] <= 0.5) {
                                if (features[27] <= 0.4166666716337204) {
                                    if (features[12] <= 15.5) {
                                        return 0.0;
                                    }
                                    return 0.2073170731707317;
                                }
                                return 0.75;
                            }
                            if (features[14] <= 146.5) {
                                if (features[12] <= 28.5) {
                                    return 0.972972972972973;
                                }
                                return 0.43478260869565216;
                            }
                            if (features[12] <= 18.0) {
                                return 0.3888888888888889;
                            }
                            return 0.0;
                        }
                        // features[20] is in (1.5, 2.5]. If features[11] is at most 0.5, the code
                        // uses features[22] at 75.0 and then features[14], features[12] or further
                        // features[15] cuts. If features[11] is above 0.5, features[27] decides,
                        // returning 0.75 above about 0.429.
                        if (features[11] <= 0.5) {
                            if (features[22] <= 75.0) {
                                if (features[14] <= 17.0) {
                                    return 0.6;
                                }
                                if (features[12] <= 8.0) {
                                    return 0.15730337078651685;
                                }
                                return 0.026115342763873776;
                            }
                            if (features[15] <= 0.00016129042342072353) {
                                if (features[12] <= 8.0) {
                                    return 0.5;
                                }
                                return 0.06909090909090909;
                            }
                            if (features[15] <= 0.00018244288366986439) {
                                return 0.6;
                            }
                            return 0.12142857142857143;
                        }
                        if (features[27] <= 0.4285714328289032) {
                            if (features[27] <= 0.043015725910663605) {
                                if (features[15] <= 0.00022268258180702105) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.75;
                    }
                    // features[23] is above 0.5 within features[37] <= 9931.5. If features[3] is
                    // at most 0.5, the code splits by features[20] at 1.5. If features[3] is above
                    // 0.5, it goes to features[30] at 6809.5.
                    if (features[3] <= 0.5) {
                        if (features[20] <= 1.5) {
                            // For features[20] in (0.5, 1.5] with features[5] at most 0.5,
                            // features[27] near 0.080 picks between a subtree on features[26] and
                            // one on features[30] at 4147.5.
                            if (features[5] <= 0.5) {
                                if (features[27] <= 0.08012820780277252) {
                                    if (features[26] <= 6.5) {
                                        if (features[14] <= 4.5) {
                                            if (features[16] <= -55.5) {
                                                return 0.45161290322580644;
                                            }
                                            return 0.08943089430894309;
                                        }
                                        if (features[21] <= -1196.5) {
                                            return 0.32;
                                        }
                                        return 0.05217391304347826;
                                    }
                                    if (features[39] <= 0.5) {
                                        return 0.7692307692307693;
                                    }
                                    if (features[37] <= 9517.0) {
                                        return 0.09876543209876543;
                                    }
                                    return 0.7;
                                }
                                if (features[30] <= 4147.5) {
                                    if (features[15] <= 0.00019900674669770524) {
                                        if (features[28] <= 25.5) {
                                            return 0.158364312267658;
                                        }
                                        return 0.017605633802816902;
                                    }
                                    if (features[32] <= 5.5) {
                                        return 0.23529411764705882;
                                    }
                                    return 0.8181818181818182;
                                }
                                if (features[28] <= 8.5) {
                                    return 1.0;
                                }
                                if (features[12] <= 19.5) {
                                    return 0.6875;
                                }
                                return 0.13333333333333333;
                            }
                            // features[5] is above 0.5. If features[39] is at most 0.5, the code
                            // uses features[26] at 8.5 and then features[30]. Above 0.5,
                            // features[14] at 56.5 picks between the features[43] and features[24]
                            // subtrees, and all their results are below about 0.37.
                            if (features[39] <= 0.5) {
                                if (features[26] <= 8.5) {
                                    if (features[30] <= 461.5) {
                                        if (features[27] <= 0.1339285746216774) {
                                            return 0.2564991334488735;
                                        }
                                        return 0.46153846153846156;
                                    }
                                    if (features[32] <= 13.5) {
                                        return 0.10714285714285714;
                                    }
                                    return 0.42592592592592593;
                                }
                                return 1.0;
                            }
                            if (features[14] <= 56.5) {
                                if (features[43] <= 0.5) {
                                    if (features[32] <= 6.5) {
                                        return 0.23370786516853934;
                                    }
                                    return 0.36363636363636365;
                                }
                                if (features[30] <= 112.5) {
                                    return 0.2644230769230769;
                                }
                                return 0.08490566037735849;
                            }
                            if (features[24] <= 1.5) {
                                if (features[15] <= 1.0078323612106033e-05) {
                                    return 0.15396113602391628;
                                }
                                return 0.0677698975571316;
                            }
                            if (features[30] <= 405.5) {
                                return 0.22442748091603054;
                            }
                            return 0.04276315789473684;
                        }
                        // features[20] is in (1.5, 2.5]. If features[16] is at or below -307.5,
                        // features[23] and a deeper features[16] cut at -587.0 decide. Otherwise
                        // features[51] and then features[5] or features[6] decide.
                        if (features[16] <= -307.5) {
                            if (features[23] <= 1.5) {
                                return 0.0;
                            }
                            if (features[16] <= -587.0) {
                                return 0.5555555555555556;
                            }
                            return 1.0;
                        }
                        if (features[51] <= 0.5) {
                            if (features[5] <= 0.5) {
                                if (features[15] <= 6.206813486642204e-05) {
                                    if (features[34] <= -995.5) {
                                        return 0.18018018018018017;
                                    }
                                    return 0.042505592841163314;
                                }
                                if (features[15] <= 7.898905096226372e-05) {
                                    return 0.38636363636363635;
                                }
                                return 0.099601593625498;
                            }
                            if (features[14] <= 35.5) {
                                if (features[40] <= 0.5) {
                                    return 0.13031550068587106;
                                }
                                return 0.34355828220858897;
                            }
                            if (features[22] <= 75.0) {
                                return 0.11089303238469088;
                            }
                            return 0.0618921308576481;
                        }
                        if (features[6] <= 0.5) {
                            return 1.0;
                        }
                        return 0.16666666666666666;
                    }
                    // features[3] is above 0.5. A features[30] value above 6809.5 returns about
                    // 0.286. Otherwise the result depends on features[16], features[18] and
                    // features[30] again at 2396.0 and 2457.0.
                    if (features[30] <= 6809.5) {
                        if (features[16] <= -31.5) {
                            if (features[12] <= 74.0) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[18] <= -1.5) {
                            if (features[21] <= -525.0) {
                                if (features[22] <= 100.0) {
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            return 0.42857142857142855;
                        }
                        // With features[16] above -31.5 and features[18] above -1.5, features[30]
                        // = 2400 lands in (2396.0, 2457.0] and returns about 0.333. features[30] =
                        // 2000 goes to the features[35] and features[16] tests and can return as
                        // little as about 0.0021.
                        if (features[30] <= 2396.0) {
                            if (features[35] <= -4.5) {
                                if (features[12] <= 29.0) {
                                    return 0.10869565217391304;
                                }
                                return 0.0;
                            }
                            if (features[16] <= -8.5) {
                                return 0.03333333333333333;
                            }
                            return 0.0020867145838163693;
                        }
                        if (features[30] <= 2457.0) {
                            return 0.3333333333333333;
                        }
                        if (features[21] <= -1051.0) {
                            return 0.16666666666666666;
                        }
                        return 0.011764705882352941;
                    }
                    return 0.2857142857142857;
                }
                // features[37] is above 9931.5. Values up to 9998.5 are handled in this block.
                // Above 9998.5, features[3] picks between the last two blocks of the features[15]
                // <= 0.00032 branch.
                if (features[37] <= 9998.5) {
                    // A features[16] value at or below -3350.0 returns 0.625 or 1.0 by
                    // features[37] at 9970.5 and skips every other test in this block.
                    if (features[16] <= -3350.0) {
                        if (features[37] <= 9970.5) {
                            return 0.625;
                        }
                        return 1.0;
                    }
                    // If features[28] is at most 6.5, the code uses features[21] at -1027.0 and
                    // then features[16], or features[37] with features[44], features[19] and
                    // features[27]. If features[28] is above 6.5, it goes to the features[44]
                    // test.
                    if (features[28] <= 6.5) {
                        if (features[21] <= -1027.0) {
                            // features[16] is split at -94.0 and then at -155.0. That leaves the
                            // band (-155.0, -94.0] returning about 0.867, while lower values
                            // depend on features[12], features[7] and features[32].
                            if (features[16] <= -94.0) {
                                if (features[16] <= -155.0) {
                                    if (features[12] <= 19.0) {
                                        if (features[7] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.875;
                                    }
                                    if (features[32] <= 7.5) {
                                        return 0.08695652173913043;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.8666666666666667;
                            }
                            if (features[37] <= 9961.5) {
                                if (features[44] <= 0.5) {
                                    if (features[13] <= 3.5) {
                                        return 0.031007751937984496;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (features[30] <= 707.5) {
                                    return 0.7;
                                }
                                return 0.0;
                            }
                            if (features[19] <= 0.5) {
                                if (features[14] <= 39.5) {
                                    return 0.30493273542600896;
                                }
                                return 0.1464968152866242;
                            }
                            if (features[27] <= 0.18333333730697632) {
                                return 0.6764705882352942;
                            }
                            return 0.31746031746031744;
                        }
                        // features[21] is above -1027.0. If features[16] is at or below -6.5, the
                        // code uses features[14] at 85.0, 34.5 and 12.5. Otherwise features[7]
                        // leads either to features[39] and features[27], or to features[30] and
                        // then features[37] or features[12].
                        if (features[16] <= -6.5) {
                            if (features[14] <= 85.0) {
                                if (features[14] <= 34.5) {
                                    if (features[14] <= 12.5) {
                                        return 0.1111111111111111;
                                    }
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[30] <= 156.5) {
                                return 0.8333333333333334;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[7] <= 0.5) {
                            if (features[39] <= 0.5) {
                                if (features[27] <= 0.039230769500136375) {
                                    return 0.0;
                                }
                                return 0.2857142857142857;
                            }
                            if (features[30] <= 119.5) {
                                return 0.045454545454545456;
                            }
                            return 0.0;
                        }
                        if (features[30] <= 50.5) {
                            if (features[37] <= 9993.5) {
                                return 0.1111111111111111;
                            }
                            return 0.6111111111111112;
                        }
                        if (features[12] <= 14.5) {
                            return 0.3103448275862069;
                        }
                        return 0.06349206349206349;
                    }
                    // features[28] is above 6.5. If features[44] is at most 0.5, the code uses
                    // features[37] at 9994.5 and then features[21], features[16], features[27] or
                    // features[12]. If features[44] is above 0.5, it uses features[21] at -1051.5
                    // and then features[28] or features[17].
                    if (features[44] <= 0.5) {
                        if (features[37] <= 9994.5) {
                            if (features[21] <= -1096.0) {
                                if (features[16] <= -1.5) {
                                    if (features[12] <= 8.0) {
                                        return 0.2727272727272727;
                                    }
                                    return 0.030418250950570342;
                                }
                                if (features[27] <= 0.1526806578040123) {
                                    return 0.08478802992518704;
                                }
                                return 0.28688524590163933;
                            }
                            if (features[12] <= 84.5) {
                                if (features[37] <= 9934.5) {
                                    return 0.1935483870967742;
                                }
                                return 0.04585721730067743;
                            }
                            if (features[16] <= -78.0) {
                                return 0.7142857142857143;
                            }
                            return 0.12195121951219512;
                        }
                        if (features[12] <= 16.5) {
                            if (features[33] <= 2.5) {
                                if (features[15] <= 0.0002590357471490279) {
                                    return 0.024691358024691357;
                                }
                                return 0.2857142857142857;
                            }
                            if (features[27] <= 0.007603686535730958) {
                                return 0.45;
                            }
                            return 0.10752688172043011;
                        }
                        if (features[49] <= 0.5) {
                            if (features[27] <= 0.003149614087305963) {
                                return 0.43333333333333335;
                            }
                            return 0.15733113673805602;
                        }
                        return 0.6923076923076923;
                    }
                    // When features[21] is at or below -1051.5 and features[28] is above 19.0, the
                    // result is 0.0. At or below 19.0, features[37] at 9942.5 and then
                    // features[28] at 10.5 or features[16] at -65.5 decide.
                    if (features[21] <= -1051.5) {
                        if (features[28] <= 19.0) {
                            if (features[37] <= 9942.5) {
                                if (features[28] <= 10.5) {
                                    return 0.7142857142857143;
                                }
                                return 1.0;
                            }
                            if (features[16] <= -65.5) {
                                return 0.9230769230769231;
                            }
                            return 0.2962962962962963;
                        }
                        return 0.0;
                    }
                    if (features[17] <= 0.5) {
                        if (features[37] <= 9957.5) {
                            return 0.4;
                        }
                        if (features[30] <= 249.0) {
                            return 0.09523809523809523;
                        }
                        return 0.0;
                    }
                    if (features[28] <= 12.5) {
                        if (features[13] <= 0.5) {
                            return 0.034482758620689655;
                        }
                        return 0.2;
                    }
                    if (features[37] <= 9991.5) {
                        return 0.6428571428571429;
                    }
                    return 0.1724137931034483;
                }
                // features[37] is above 9998.5. If features[3] is at most 0.5, many further cuts
                // follow. If features[3] is above 0.5, the result depends on features[26],
                // features[15], features[40], features[14], features[13] and features[28], and
                // stays between 0.0 and about 0.333.
                if (features[3] <= 0.5) {
                    // If features[39] is at most 0.5, the code splits by features[13] at 3.5. If
                    // features[39] is above 0.5, it splits by features[16] at -3.5 and then by
                    // features[43].
                    if (features[39] <= 0.5) {
                        if (features[13] <= 3.5) {
                            // When features[35] is at or below -4.0 and features[12] is up to
                            // 81.0, features[11] at most 0.5 returns 0.0. Otherwise features[14]
                            // at 117.0 decides.
                            if (features[35] <= -4.0) {
                                if (features[12] <= 81.0) {
                                    if (features[11] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[14] <= 117.0) {
                                        return 0.5714285714285714;
                                    }
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[14] <= 58.0) {
                                if (features[29] <= -0.5) {
                                    if (features[17] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (features[2] <= 0.5) {
                                    return 0.8636363636363636;
                                }
                                return 0.425531914893617;
                            }
                            if (features[17] <= 0.5) {
                                if (features[16] <= -35.5) {
                                    return 0.7142857142857143;
                                }
                                return 0.1509433962264151;
                            }
                            if (features[13] <= 1.5) {
                                return 0.0;
                            }
                            return 0.5632183908045977;
                        }
                        if (features[12] <= 81.0) {
                            if (features[12] <= 27.5) {
                                if (features[14] <= 84.5) {
                                    if (features[30] <= 265.5) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.0;
                                }
                                if (features[30] <= 305.5) {
                                    return 1.0;
                                }
                                return 0.5714285714285714;
                            }
                            if (features[30] <= 137.5) {
                                if (features[14] <= 114.0) {
                                    return 0.0;
                                }
                                return 0.625;
                            }
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    // features[39] is above 0.5. If features[16] is at or below -3.5, the code
                    // uses features[14] at 103.0 and then features[31], features[28], features[12]
                    // or features[27]. Larger features[16] values go to features[43].
                    if (features[16] <= -3.5) {
                        if (features[14] <= 103.0) {
                            if (features[31] <= 1.5) {
                                if (features[28] <= 8.5) {
                                    if (features[14] <= 0.5) {
                                        return 0.16666666666666666;
                                    }
                                    return 0.03225806451612903;
                                }
                                if (features[16] <= -12.5) {
                                    return 0.875;
                                }
                                return 0.2857142857142857;
                            }
                            if (features[14] <= 25.5) {
                                if (features[22] <= 75.0) {
                                    return 0.625;
                                }
                                return 0.0;
                            }
                            if (features[16] <= -7.0) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        if (features[12] <= 15.5) {
                            if (features[27] <= 0.02085561491549015) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 51.0) {
                            if (features[16] <= -258.0) {
                                return 0.1111111111111111;
                            }
                            return 0.0;
                        }
                        return 0.25;
                    }
                    if (features[43] <= 0.5) {
                        if (features[15] <= 0.0001402659763698466) {
                            if (features[14] <= 11.5) {
                                if (features[27] <= 0.004259389592334628) {
                                    return 0.3;
                                }
                                return 0.7857142857142857;
                            }
                            if (features[5] <= 0.5) {
                                return 0.16666666666666666;
                            }
                            return 0.4520547945205479;
                        }
                        if (features[12] <= 51.5) {
                            if (features[28] <= 20.5) {
                                return 0.06930693069306931;
                            }
                            return 0.5714285714285714;
                        }
                        return 0.5;
                    }
                    // features[43] is above 0.5. If features[0] is at most 0.5, the code uses
                    // features[30] at 37.5 and then features[23] or features[27]. If features[0]
                    // is above 0.5, only features[21] at -576.0 decides.
                    if (features[0] <= 0.5) {
                        if (features[30] <= 37.5) {
                            if (features[23] <= 1.0) {
                                return 0.6111111111111112;
                            }
                            return 0.0;
                        }
                        if (features[27] <= 0.10818713530898094) {
                            return 0.11952861952861953;
                        }
                        return 0.24166666666666667;
                    }
                    if (features[21] <= -576.0) {
                        return 0.7777777777777778;
                    }
                    return 0.3;
                }
                if (features[26] <= 4.5) {
                    if (features[15] <= 0.0002805054682539776) {
                        if (features[40] <= 0.5) {
                            if (features[14] <= 25.5) {
                                if (features[13] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.14285714285714285;
                            }
                            return 0.0;
                        }
                        if (features[28] <= 19.5) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.2;
                }
                return 0.2857142857142857;
            }
            // features[15] is above about 0.00032, with features[20] in (0.5, 2.5]. If features[4]
            // is at most 0.5, this block applies. If features[4] is above 0.5, the code goes to
            // the features[16] test at -63.5.
            if (features[4] <= 0.5) {
                // A features[15] value at or below about 0.0968 goes to features[28] at 2.5.
                // Larger values go to features[43] and features[28].
                if (features[15] <= 0.09677224233746529) {
                    if (features[28] <= 2.5) {
                        // With features[28] at most 2.5, features[15] is split near 0.0553. Below
                        // it, features[14] and features[30] decide. There, features[15] up to
                        // about 0.0048 returns 0.5 when features[14] is at most 76.0 and
                        // features[30] at most 86.0.
                        if (features[15] <= 0.05529859848320484) {
                            if (features[14] <= 76.0) {
                                if (features[30] <= 86.0) {
                                    if (features[15] <= 0.004753056913614273) {
                                        return 0.5;
                                    }
                                    if (features[12] <= 11.0) {
                                        return 0.8;
                                    }
                                    return 1.0;
                                }
                                return 0.3;
                            }
                            if (features[15] <= 0.031578779220581055) {
                                return 1.0;
                            }
                            return 0.875;
                        }
                        if (features[14] <= 87.0) {
                            return 0.11764705882352941;
                        }
                        return 0.8333333333333334;
                    }
                    // features[28] is above 2.5. If features[30] is up to 490.5, the code uses
                    // features[15] near 0.0070 and then features[28] and features[20]. Larger
                    // features[30] values use features[32] at 7.5 and return at most about 0.333.
                    if (features[30] <= 490.5) {
                        if (features[15] <= 0.007044739555567503) {
                            if (features[28] <= 3.5) {
                                if (features[12] <= 14.5) {
                                    if (features[32] <= 7.0) {
                                        if (features[13] <= 2.5) {
                                            return 0.3918918918918919;
                                        }
                                        return 0.14634146341463414;
                                    }
                                    return 0.75;
                                }
                                if (features[50] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[14] <= 50.0) {
                                    return 0.015151515151515152;
                                }
                                return 0.13333333333333333;
                            }
                            // features[28] is above 3.5, and features[20] at 1.5 splits the
                            // region. For features[20] up to 1.5, features[27] near 0.054 then
                            // selects further features[15] or features[13] tests. For larger
                            // features[20], features[30] at 140.5 and 195.5 decides.
                            if (features[20] <= 1.5) {
                                if (features[27] <= 0.05409356765449047) {
                                    if (features[15] <= 0.0009559884492773563) {
                                        return 0.35294117647058826;
                                    }
                                    return 0.84;
                                }
                                if (features[13] <= 1.5) {
                                    return 0.5773195876288659;
                                }
                                return 0.27697841726618705;
                            }
                            if (features[30] <= 140.5) {
                                if (features[40] <= 0.5) {
                                    return 0.23238095238095238;
                                }
                                return 0.6;
                            }
                            if (features[30] <= 195.5) {
                                return 0.527027027027027;
                            }
                            return 0.2653061224489796;
                        }
                        // features[15] is above about 0.0070. If features[28] is up to 6.5, the
                        // code uses features[20] at 1.5 and features[28] at 3.5. For larger
                        // features[28], features[32] gives 0.2 or 0.0.
                        if (features[28] <= 6.5) {
                            if (features[20] <= 1.5) {
                                if (features[28] <= 3.5) {
                                    if (features[31] <= 1.5) {
                                        return 0.23376623376623376;
                                    }
                                    return 0.7058823529411765;
                                }
                                if (features[15] <= 0.0822240561246872) {
                                    return 0.7233009708737864;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[27] <= 0.12916667014360428) {
                                if (features[27] <= 0.029877369292080402) {
                                    return 0.8;
                                }
                                return 0.1834862385321101;
                            }
                            if (features[15] <= 0.013540999963879585) {
                                return 0.6857142857142857;
                            }
                            return 0.38181818181818183;
                        }
                        if (features[32] <= 3.5) {
                            return 0.2;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 7.5) {
                        if (features[14] <= 126.5) {
                            return 0.0;
                        }
                        if (features[12] <= 25.0) {
                            return 0.16666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[30] <= 1443.0) {
                        if (features[39] <= 0.5) {
                            return 0.2;
                        }
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                // features[15] is above about 0.0968, with features[4] at most 0.5. If
                // features[43] is at most 0.5, features[28] gives 0.0 or 0.6. Otherwise
                // features[28] at 6.5 picks between a detailed subtree and a final features[15]
                // cut near 0.121.
                if (features[43] <= 0.5) {
                    if (features[28] <= 3.5) {
                        return 0.0;
                    }
                    return 0.6;
                }
                if (features[28] <= 6.5) {
                    if (features[12] <= 3.5) {
                        if (features[27] <= 0.14835165441036224) {
                            return 0.25;
                        }
                        return 0.75;
                    }
                    // features[12] is above 3.5. If features[30] is up to 344.5, the code uses
                    // features[12] at 5.5 and features[15] cuts. For larger features[30],
                    // features[36] and features[15] decide, and the result is 0.0 when
                    // features[36] exceeds 0.5 and features[15] exceeds about 0.255.
                    if (features[30] <= 344.5) {
                        if (features[12] <= 5.5) {
                            if (features[15] <= 0.1740429475903511) {
                                if (features[14] <= 43.5) {
                                    return 0.7692307692307693;
                                }
                                return 0.125;
                            }
                            if (features[27] <= 0.08514492958784103) {
                                return 0.3333333333333333;
                            }
                            return 0.8493150684931506;
                        }
                        if (features[15] <= 0.3144014775753021) {
                            if (features[36] <= 0.5) {
                                return 1.0;
                            }
                            return 0.7375886524822695;
                        }
                        if (features[12] <= 9.5) {
                            return 0.918918918918919;
                        }
                        return 1.0;
                    }
                    if (features[36] <= 0.5) {
                        return 0.8333333333333334;
                    }
                    if (features[15] <= 0.2547074109315872) {
                        return 0.7;
                    }
                    return 0.0;
                }
                if (features[15] <= 0.1211727187037468) {
                    return 0.8571428571428571;
                }
                return 0.13333333333333333;
            }
            // features[4] is above 0.5. If features[16] is at or below -63.5, the code goes
            // through features[43], features[7] and features[15] cuts. If features[16] is above
            // -63.5, it continues to the features[22] test at 25.0.
            if (features[16] <= -63.5) {
                if (features[43] <= 0.5) {
                    if (features[7] <= 0.5) {
                        if (features[15] <= 0.06442973762750626) {
                            // With features[15] at most about 0.0644, a features[21] value above
                            // -1025.0 returns 0.0. The same result comes when features[21] is at
                            // or below -1025.0 and features[28] is above 16.5.
                            if (features[21] <= -1025.0) {
                                if (features[28] <= 16.5) {
                                    if (features[27] <= 0.014928699005395174) {
                                        if (features[30] <= 1341.5) {
                                            return 0.05357142857142857;
                                        }
                                        return 0.75;
                                    }
                                    if (features[30] <= 737.0) {
                                        return 0.5;
                                    }
                                    return 0.15789473684210525;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // features[15] is above about 0.0644, with features[7] at most 0.5. If
                        // features[40] is at most 0.5, features[30] and then features[16] at
                        // -949.5 and features[21] at -500.0 decide. Otherwise features[16] at
                        // -695.5 and features[27] decide.
                        if (features[40] <= 0.5) {
                            if (features[30] <= 124.5) {
                                return 0.125;
                            }
                            if (features[16] <= -949.5) {
                                return 1.0;
                            }
                            if (features[21] <= -500.0) {
                                return 0.7840909090909091;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[16] <= -695.5) {
                            if (features[27] <= 0.010005973745137453) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        return 0.8;
                    }
                    // features[7] is above 0.5. features[15] is cut near 0.0076 and, inside, near
                    // 0.00038 and 0.00036. So features[15] = 0.00037 with features[21] at or below
                    // -1027.0 returns 0.0.
                    if (features[15] <= 0.007595145143568516) {
                        if (features[21] <= -1027.0) {
                            if (features[15] <= 0.0003841179859591648) {
                                if (features[15] <= 0.0003617859911173582) {
                                    return 0.2857142857142857;
                                }
                                return 0.0;
                            }
                            if (features[37] <= 9901.5) {
                                if (features[15] <= 0.004569178214296699) {
                                    return 0.6739130434782609;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 54.5) {
                                return 0.5384615384615384;
                            }
                            return 0.975609756097561;
                        }
                        if (features[28] <= 6.5) {
                            return 0.0;
                        }
                        return 0.2857142857142857;
                    }
                    if (features[28] <= 8.5) {
                        if (features[21] <= -1027.0) {
                            if (features[15] <= 0.04081081412732601) {
                                if (features[30] <= 209.0) {
                                    return 0.5740740740740741;
                                }
                                return 0.8712871287128713;
                            }
                            if (features[28] <= 6.5) {
                                return 0.9886363636363636;
                            }
                            return 0.8421052631578947;
                        }
                        return 0.25;
                    }
                    if (features[15] <= 0.011536669451743364) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // features[43] is above 0.5. When features[27] is at or below about 0.0093, the
                // result is 1.0 only for features[16] at or below -627.5. Otherwise features[23]
                // at 1.5 picks between the features[37] and features[12] subtrees.
                if (features[27] <= 0.009304136969149113) {
                    if (features[16] <= -627.5) {
                        return 1.0;
                    }
                    return 0.1875;
                }
                if (features[23] <= 1.5) {
                    if (features[37] <= 9993.0) {
                        if (features[30] <= 58.5) {
                            return 0.36363636363636365;
                        }
                        if (features[27] <= 0.01041779713705182) {
                            return 0.2857142857142857;
                        }
                        if (features[31] <= 5.5) {
                            return 0.012145748987854251;
                        }
                        return 0.13333333333333333;
                    }
                    if (features[28] <= 6.5) {
                        if (features[12] <= 18.0) {
                            return 0.9;
                        }
                        if (features[14] <= 138.0) {
                            return 0.5555555555555556;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[14] <= 395.5) {
                        if (features[12] <= 88.5) {
                            return 0.045454545454545456;
                        }
                        return 0.42857142857142855;
                    }
                    return 0.7;
                }
                if (features[12] <= 35.0) {
                    if (features[16] <= -120.0) {
                        return 0.4444444444444444;
                    }
                    return 1.0;
                }
                if (features[33] <= 1.5) {
                    return 0.2857142857142857;
                }
                return 0.0;
            }
            // features[16] is above -63.5. If features[22] is up to 25.0, the code uses
            // features[42] and then features[12] or features[30]. Larger features[22] values go to
            // the features[7] test.
            if (features[22] <= 25.0) {
                if (features[42] <= 0.5) {
                    // features[42] is at most 0.5. If features[12] is up to 43.5, features[14] at
                    // 220.5 comes next. The lower features[14] band then uses features[21] at
                    // -1201.5 and features[12] at 18.5, and the upper band uses features[40]. If
                    // features[12] is above 43.5, the code uses features[30] at 529.0 and
                    // features[32].
                    if (features[12] <= 43.5) {
                        if (features[14] <= 220.5) {
                            if (features[21] <= -1201.5) {
                                if (features[28] <= 15.5) {
                                    if (features[14] <= 58.0) {
                                        return 0.325;
                                    }
                                    return 0.04411764705882353;
                                }
                                if (features[30] <= 834.5) {
                                    return 0.0;
                                }
                                return 0.7142857142857143;
                            }
                            if (features[12] <= 18.5) {
                                if (features[47] <= 0.5) {
                                    return 0.04532891100055279;
                                }
                                return 0.3488372093023256;
                            }
                            if (features[30] <= 271.5) {
                                return 0.13290771909460244;
                            }
                            return 0.07963069821119446;
                        }
                        if (features[40] <= 0.5) {
                            if (features[16] <= -8.5) {
                                if (features[28] <= 10.5) {
                                    return 0.12280701754385964;
                                }
                                return 0.6129032258064516;
                            }
                            if (features[15] <= 0.0003498711885185912) {
                                return 0.4375;
                            }
                            return 0.10459433040078202;
                        }
                        if (features[7] <= 0.5) {
                            if (features[12] <= 26.5) {
                                return 0.3508771929824561;
                            }
                            return 0.06779661016949153;
                        }
                        if (features[16] <= -0.5) {
                            return 0.6086956521739131;
                        }
                        return 0.0;
                    }
                    if (features[30] <= 529.0) {
                        if (features[32] <= 9.5) {
                            if (features[37] <= 9998.5) {
                                if (features[27] <= 0.02547874115407467) {
                                    return 0.04878048780487805;
                                }
                                return 0.20723684210526316;
                            }
                            if (features[23] <= 1.5) {
                                return 0.4021164021164021;
                            }
                            return 0.11827956989247312;
                        }
                        if (features[27] <= 0.17142857611179352) {
                            if (features[12] <= 66.5) {
                                return 0.95;
                            }
                            return 0.42857142857142855;
                        }
                        return 0.0625;
                    }
                    if (features[32] <= 5.5) {
                        if (features[15] <= 0.6559576690196991) {
                            if (features[3] <= 0.5) {
                                return 0.0;
                            }
                            return 0.13636363636363635;
                        }
                        return 0.5714285714285714;
                    }
                    if (features[15] <= 0.11557617783546448) {
                        if (features[47] <= 0.5) {
                            return 0.1187214611872146;
                        }
                        return 0.6;
                    }
                    if (features[15] <= 0.13990213721990585) {
                        return 0.5;
                    }
                    return 0.1461187214611872;
                }
                // features[42] is above 0.5. If features[30] is up to 81.0, the result depends on
                // features[20] at 1.5 with features[21], or on features[15]. Above 81.0,
                // features[28] at 18.5 leads to features[27], features[14] and features[16], and
                // one of those results is about 0.00069.
                if (features[30] <= 81.0) {
                    if (features[20] <= 1.5) {
                        if (features[21] <= -1102.5) {
                            return 0.38461538461538464;
                        }
                        return 0.875;
                    }
                    if (features[15] <= 0.6239090263843536) {
                        return 0.0;
                    }
                    return 0.2857142857142857;
                }
                if (features[28] <= 18.5) {
                    if (features[27] <= 0.0005446622963063419) {
                        if (features[12] <= 50.5) {
                            return 0.0;
                        }
                        return 0.375;
                    }
                    if (features[14] <= 3.5) {
                        return 0.125;
                    }
                    if (features[16] <= -4.5) {
                        return 0.03773584905660377;
                    }
                    return 0.0006851661527920521;
                }
                return 0.2222222222222222;
            }
            // features[22] is above 25.0. If features[7] is at most 0.5, the code uses
            // features[15] near 0.080 and then features[3] or features[22] at 150.0. If
            // features[7] is above 0.5, it goes to features[0].
            if (features[7] <= 0.5) {
                if (features[15] <= 0.08028481900691986) {
                    // features[15] is at most about 0.080. If features[3] is at most 0.5, the code
                    // uses features[30] at 637.5 and then features[20], features[18], features[31]
                    // or features[32]. If features[3] is above 0.5, it uses features[34],
                    // features[18] and features[15], and the results there stay at or below about
                    // 0.273.
                    if (features[3] <= 0.5) {
                        if (features[30] <= 637.5) {
                            if (features[20] <= 1.5) {
                                if (features[12] <= 22.5) {
                                    return 0.2557603686635945;
                                }
                                return 0.18538088947600176;
                            }
                            if (features[18] <= -1.5) {
                                return 0.6923076923076923;
                            }
                            return 0.1372968349016253;
                        }
                        if (features[31] <= 3.5) {
                            if (features[41] <= 0.5) {
                                return 0.06570397111913358;
                            }
                            return 0.4444444444444444;
                        }
                        if (features[32] <= 11.5) {
                            return 0.09523809523809523;
                        }
                        return 0.2647527910685805;
                    }
                    if (features[34] <= -998.5) {
                        return 0.2727272727272727;
                    }
                    if (features[18] <= -2.5) {
                        return 0.09090909090909091;
                    }
                    if (features[15] <= 0.012595678679645061) {
                        return 0.00043840420868040335;
                    }
                    return 0.00819672131147541;
                }
                // features[15] is above about 0.080. If features[22] is up to 150.0, the code uses
                // features[15] near 0.263 and then features[28], features[22], features[16] or
                // features[27]. Larger features[22] values use features[15] near 0.632 and
                // features[47].
                if (features[22] <= 150.0) {
                    if (features[15] <= 0.2628076374530792) {
                        if (features[28] <= 9.5) {
                            if (features[22] <= 75.0) {
                                return 0.21212121212121213;
                            }
                            return 0.717948717948718;
                        }
                        if (features[16] <= -37.5) {
                            return 0.8095238095238095;
                        }
                        return 0.24285714285714285;
                    }
                    if (features[27] <= 0.01180444285273552) {
                        if (features[30] <= 1304.5) {
                            return 0.6136363636363636;
                        }
                        return 0.0;
                    }
                    if (features[28] <= 22.5) {
                        return 0.8493150684931506;
                    }
                    return 0.3333333333333333;
                }
                if (features[15] <= 0.6324954330921173) {
                    if (features[47] <= 0.5) {
                        if (features[15] <= 0.10536089539527893) {
                            return 0.3974358974358974;
                        }
                        return 0.14903129657228018;
                    }
                    if (features[21] <= -1146.0) {
                        return 0.4538653366583541;
                    }
                    return 0.15901060070671377;
                }
                if (features[28] <= 10.5) {
                    if (features[47] <= 0.5) {
                        return 0.0;
                    }
                    return 0.5555555555555556;
                }
                if (features[43] <= 0.5) {
                    return 1.0;
                }
                return 0.7142857142857143;
            }
            // features[7] is above 0.5. If features[0] is at most 0.5, the code uses features[15]
            // near 0.0706, features[21], features[28] and features[27]. If features[0] is above
            // 0.5, it goes to features[13] at 1.5 and then features[20].
            if (features[0] <= 0.5) {
                if (features[15] <= 0.07055053114891052) {
                    if (features[21] <= -1051.5) {
                        if (features[28] <= 8.5) {
                            if (features[15] <= 0.0021692775189876556) {
                                return 0.3438735177865613;
                            }
                            return 0.5843373493975904;
                        }
                        if (features[15] <= 0.00035275590198580176) {
                            return 0.8125;
                        }
                        return 0.1993006993006993;
                    }
                    if (features[15] <= 0.018152483738958836) {
                        return 0.0;
                    }
                    if (features[27] <= 0.006129990331828594) {
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                if (features[22] <= 75.0) {
                    if (features[15] <= 0.09746072068810463) {
                        return 0.2;
                    }
                    return 0.0;
                }
                if (features[21] <= -1016.0) {
                    if (features[30] <= 117.5) {
                        return 0.2;
                    }
                    return 0.8571428571428571;
                }
                return 0.3333333333333333;
            }
            // features[0] is above 0.5. If features[13] is at most 1.5, the code uses features[28]
            // at 6.5 with features[15] and features[37], or features[14]. Otherwise features[20]
            // at 1.5 splits the last inputs of this region.
            if (features[13] <= 1.5) {
                if (features[28] <= 6.5) {
                    if (features[15] <= 0.0011080417316406965) {
                        if (features[37] <= 8667.5) {
                            return 0.36363636363636365;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[14] <= 48.0) {
                    return 0.0;
                }
                return 0.8333333333333334;
            }
            if (features[20] <= 1.5) {
                if (features[26] <= 2.5) {
                    if (features[13] <= 2.5) {
                        return 0.22580645161290322;
                    }
                    return 0.7073170731707317;
                }
                if (features[15] <= 0.5061685591936111) {
                    return 0.825;
                }
                return 0.0;
            }
            if (features[30] <= 134.5) {
                return 0.7142857142857143;
            }
            if (features[13] <= 2.5) {
                return 0.030303030303030304;
            }
            return 0.3333333333333333;
        }
        // features[20] is above 2.5 here. A features[15] value at or below about 0.00068,
        // including zero, takes this block. Larger values go to the features[20] test at 9.5 after
        // it. A NaN features[15] also goes there.
        if (features[15] <= 0.0006758371309842914) {
            // features[20] in (2.5, 10.5] is handled here and split first by features[37] at
            // 9940.5. Larger features[20] values go to the features[27] test near 0.0027.
            if (features[20] <= 10.5) {
                if (features[37] <= 9940.5) {
                    if (features[23] <= 0.5) {
                        // With features[23] at most 0.5, features[15] is cut near 1.9e-05. Below
                        // it, features[11], features[26], features[35], features[37] and
                        // features[3] decide. Above it, features[22] at 25.0 picks the next tests.
                        if (features[15] <= 1.9296023310744204e-05) {
                            if (features[11] <= 0.5) {
                                // features[26] is cut at 21.5, and above that at 28.0 and 32.0. So
                                // features[26] = 25 gives 0.5, features[26] = 30 gives 0.0, and
                                // features[26] = 40 gives about 0.308.
                                if (features[26] <= 21.5) {
                                    if (features[35] <= -3.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[27] <= 0.22967033088207245) {
                                                return 0.01606425702811245;
                                            }
                                            return 0.08255659121171771;
                                        }
                                        return 0.0;
                                    }
                                    if (features[37] <= 8542.5) {
                                        if (features[20] <= 3.5) {
                                            return 0.010880350360967598;
                                        }
                                        return 0.003727212340394125;
                                    }
                                    if (features[26] <= 8.5) {
                                        return 0.025785039571100333;
                                    }
                                    return 0.36363636363636365;
                                }
                                if (features[26] <= 28.0) {
                                    return 0.5;
                                }
                                if (features[26] <= 32.0) {
                                    return 0.0;
                                }
                                return 0.3076923076923077;
                            }
                            // features[11] is above 0.5. If features[3] is at most 0.5, the code
                            // uses features[16], features[20] at 5.5 and then features[27] or
                            // features[30]. If features[3] is above 0.5, it uses features[30] at
                            // 4688.0 and then features[14], features[40], features[12] or
                            // features[27].
                            if (features[3] <= 0.5) {
                                if (features[16] <= -2612.0) {
                                    return 0.75;
                                }
                                if (features[20] <= 5.5) {
                                    if (features[27] <= 0.269696980714798) {
                                        return 0.023399014778325122;
                                    }
                                    return 0.05346015086913742;
                                }
                                if (features[30] <= 27.5) {
                                    return 0.1388888888888889;
                                }
                                return 0.01509433962264151;
                            }
                            if (features[30] <= 4688.0) {
                                if (features[14] <= 0.5) {
                                    if (features[30] <= 111.5) {
                                        return 0.21052631578947367;
                                    }
                                    return 0.0;
                                }
                                if (features[40] <= 0.5) {
                                    return 0.000930376802605055;
                                }
                                return 0.005260081823495032;
                            }
                            if (features[12] <= 71.5) {
                                return 0.0;
                            }
                            if (features[27] <= 0.6410256624221802) {
                                return 0.03225806451612903;
                            }
                            return 0.4;
                        }
                        // features[15] is above about 1.9e-05. If features[22] is up to 25.0, the
                        // code uses features[28] at 3.5 and then features[12], features[21],
                        // features[30], features[20], features[27] or features[32]. Larger
                        // features[22] values use another features[15] cut near 2.1e-05.
                        if (features[22] <= 25.0) {
                            if (features[28] <= 3.5) {
                                if (features[12] <= 116.0) {
                                    if (features[12] <= 17.5) {
                                        if (features[30] <= 469.0) {
                                            return 0.22641509433962265;
                                        }
                                        return 0.0;
                                    }
                                    if (features[27] <= 0.37268517911434174) {
                                        return 0.015189873417721518;
                                    }
                                    return 0.1411764705882353;
                                }
                                return 0.5714285714285714;
                            }
                            if (features[21] <= -1151.5) {
                                if (features[30] <= 3576.5) {
                                    if (features[20] <= 9.5) {
                                        return 0.028181818181818183;
                                    }
                                    return 0.15384615384615385;
                                }
                                return 0.4166666666666667;
                            }
                            if (features[27] <= 0.007299367338418961) {
                                if (features[32] <= 8.0) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[30] <= 60.5) {
                                return 0.04216867469879518;
                            }
                            return 0.003648068669527897;
                        }
                        if (features[15] <= 2.109421620843932e-05) {
                            if (features[12] <= 73.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[21] <= -1051.5) {
                            if (features[28] <= 9.5) {
                                if (features[7] <= 0.5) {
                                    return 0.06471816283924843;
                                }
                                return 0.19338422391857507;
                            }
                            if (features[30] <= 4179.5) {
                                return 0.037121212121212124;
                            }
                            return 0.5714285714285714;
                        }
                        if (features[14] <= 19.0) {
                            return 0.38461538461538464;
                        }
                        if (features[33] <= 7.5) {
                            return 0.0;
                        }
                        return 0.16666666666666666;
                    }
                    // features[23] is above 0.5. If features[21] is at or below -1049.5, the code
                    // uses features[5] and then features[11], features[40], features[15],
                    // features[27] and features[12], or features[16] and features[27]. Larger
                    // features[21] values go to the features[21] test at -0.5.
                    if (features[21] <= -1049.5) {
                        if (features[5] <= 0.5) {
                            if (features[11] <= 0.5) {
                                if (features[40] <= 0.5) {
                                    if (features[15] <= 9.880431753117591e-05) {
                                        if (features[27] <= 0.002752936794422567) {
                                            return 0.2;
                                        }
                                        return 0.010768533212423487;
                                    }
                                    if (features[16] <= -809.5) {
                                        return 0.39285714285714285;
                                    }
                                    return 0.03974121996303143;
                                }
                                if (features[12] <= 21.5) {
                                    if (features[22] <= 25.0) {
                                        return 0.05365853658536585;
                                    }
                                    return 0.3088235294117647;
                                }
                                if (features[12] <= 66.5) {
                                    return 0.012987012987012988;
                                }
                                return 0.09381663113006397;
                            }
                            // features[11] is above 0.5. If features[29] is at or below -1.5,
                            // features[12] at 47.5 and 70.0 decide, with features[20] at 3.5 in
                            // the lower band. Otherwise features[12] at 24.5 and then features[13]
                            // or features[30] decide.
                            if (features[29] <= -1.5) {
                                if (features[12] <= 47.5) {
                                    if (features[20] <= 3.5) {
                                        return 0.8;
                                    }
                                    return 0.25;
                                }
                                if (features[12] <= 70.0) {
                                    return 0.0;
                                }
                                return 0.14285714285714285;
                            }
                            if (features[12] <= 24.5) {
                                if (features[13] <= 5.0) {
                                    return 0.05942733657482442;
                                }
                                return 0.25;
                            }
                            if (features[30] <= 79.0) {
                                return 0.12804878048780488;
                            }
                            return 0.023624026137220408;
                        }
                        if (features[16] <= -257.5) {
                            return 0.75;
                        }
                        if (features[27] <= 0.0006925207562744617) {
                            if (features[28] <= 14.5) {
                                return 0.3333333333333333;
                            }
                            return 0.8888888888888888;
                        }
                        if (features[32] <= 5.5) {
                            if (features[39] <= 0.5) {
                                return 0.06399132321041215;
                            }
                            return 0.030008635578583766;
                        }
                        if (features[20] <= 4.5) {
                            return 0.10076391415060022;
                        }
                        return 0.05497672356461982;
                    }
                    // features[21] lies in (-1049.5, -0.5] for this test's true branch. The false
                    // branch, from the features[30] test at 22.5 onward, takes -0.5 and above,
                    // including zero and positive values.
                    if (features[21] <= -0.5) {
                        if (features[27] <= 0.010968958027660847) {
                            if (features[5] <= 0.5) {
                                return 0.0;
                            }
                            if (features[28] <= 12.5) {
                                return 0.8333333333333334;
                            }
                            return 0.0;
                        }
                        if (features[30] <= 20185.0) {
                            if (features[30] <= 26.5) {
                                if (features[14] <= 33.0) {
                                    return 0.375;
                                }
                                return 0.0;
                            }
                            if (features[18] <= -2.5) {
                                return 0.0625;
                            }
                            return 0.0018865186475112464;
                        }
                        return 0.3;
                    }
                    // features[21] is above -0.5. If features[30] is up to 22.5, features[20] at
                    // 4.5 gives about 0.889 or 0.0. Otherwise features[32] at 4.5 and 6.5 decides,
                    // followed by features[20], features[51], features[28] or features[27].
                    if (features[30] <= 22.5) {
                        if (features[20] <= 4.5) {
                            return 0.8888888888888888;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 4.5) {
                        if (features[20] <= 4.5) {
                            if (features[51] <= 0.5) {
                                return 0.0654462242562929;
                            }
                            return 0.6;
                        }
                        if (features[28] <= 2.5) {
                            return 0.175;
                        }
                        return 0.03251215015920898;
                    }
                    if (features[32] <= 6.5) {
                        return 0.0;
                    }
                    if (features[27] <= 0.006597485393285751) {
                        return 0.3333333333333333;
                    }
                    return 0.0285204991087344;
                }
                // features[37] is above 9940.5. If features[9] is at most 0.5, the code uses
                // features[26] at 2.5 and then features[3] or features[21]. If features[9] is
                // above 0.5, it uses features[37] at 9996.5 and features[28].
                if (features[9] <= 0.5) {
                    if (features[26] <= 2.5) {
                        if (features[3] <= 0.5) {
                            if (features[37] <= 9993.5) {
                                if (features[27] <= 0.0005055611836723983) {
                                    if (features[37] <= 9969.5) {
                                        return 0.6;
                                    }
                                    return 0.07142857142857142;
                                }
                                if (features[44] <= 0.5) {
                                    if (features[16] <= -3201.0) {
                                        return 0.375;
                                    }
                                    return 0.02710985384252711;
                                }
                                if (features[27] <= 0.030727840028703213) {
                                    return 0.0633693972179289;
                                }
                                return 0.3;
                            }
                            // features[37] is above 9993.5. If features[14] is up to 107.5, the
                            // code uses features[28] at 5.5 with features[27] or features[32].
                            // Above 107.5, features[30] at 64.5 and 60.5 isolates (60.5, 64.5],
                            // which returns about 0.647.
                            if (features[14] <= 107.5) {
                                if (features[28] <= 5.5) {
                                    if (features[27] <= 0.03428683429956436) {
                                        return 0.03773584905660377;
                                    }
                                    return 0.32653061224489793;
                                }
                                if (features[32] <= 5.5) {
                                    return 0.109720885466795;
                                }
                                return 0.24;
                            }
                            if (features[30] <= 64.5) {
                                if (features[30] <= 60.5) {
                                    return 0.046511627906976744;
                                }
                                return 0.6470588235294118;
                            }
                            if (features[40] <= 0.5) {
                                return 0.024774774774774775;
                            }
                            return 0.1388888888888889;
                        }
                        if (features[44] <= 0.5) {
                            if (features[18] <= -0.5) {
                                return 0.16666666666666666;
                            }
                            if (features[33] <= 3.5) {
                                if (features[22] <= 25.0) {
                                    return 0.008;
                                }
                                return 0.0;
                            }
                            if (features[16] <= -4.0) {
                                return 0.2222222222222222;
                            }
                            return 0.0;
                        }
                        return 0.14285714285714285;
                    }
                    // features[26] is above 2.5. If features[21] is at or below -1051.5, the code
                    // uses features[37] at 9996.5 and then features[13], features[14],
                    // features[16], features[20], features[28], features[27] or features[12].
                    // Otherwise features[32] at 27.0 decides first.
                    if (features[21] <= -1051.5) {
                        if (features[37] <= 9996.5) {
                            if (features[13] <= 10.0) {
                                if (features[14] <= 96.5) {
                                    if (features[16] <= -70.0) {
                                        return 0.28888888888888886;
                                    }
                                    return 0.10036363636363636;
                                }
                                if (features[13] <= 0.5) {
                                    return 0.3181818181818182;
                                }
                                return 0.040584415584415584;
                            }
                            if (features[20] <= 4.5) {
                                return 0.7777777777777778;
                            }
                            return 0.1111111111111111;
                        }
                        if (features[28] <= 11.5) {
                            if (features[27] <= 0.07571428641676903) {
                                if (features[28] <= 10.5) {
                                    return 0.07547169811320754;
                                }
                                return 0.7142857142857143;
                            }
                            if (features[12] <= 52.5) {
                                return 0.5454545454545454;
                            }
                            return 0.0625;
                        }
                        if (features[27] <= 0.008402484934777021) {
                            return 0.8333333333333334;
                        }
                        if (features[37] <= 9999.5) {
                            return 0.08196721311475409;
                        }
                        return 0.32;
                    }
                    if (features[32] <= 27.0) {
                        if (features[37] <= 9949.5) {
                            if (features[27] <= 0.08577712625265121) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[13] <= 5.5) {
                            if (features[15] <= 0.000617249752394855) {
                                return 0.006462035541195477;
                            }
                            return 0.2222222222222222;
                        }
                        if (features[28] <= 13.0) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                // features[9] is above 0.5. If features[37] is up to 9996.5, features[30] at 209.0
                // splits the path, and features[27] cuts then decide. Above 9996.5, features[28]
                // at 5.5 and features[20] at 6.5 decide, and that part can return 1.0.
                if (features[37] <= 9996.5) {
                    if (features[30] <= 209.0) {
                        if (features[37] <= 9988.5) {
                            if (features[27] <= 0.8831169009208679) {
                                if (features[30] <= 96.0) {
                                    return 0.0;
                                }
                                if (features[27] <= 0.5584415793418884) {
                                    return 0.0;
                                }
                                return 0.09433962264150944;
                            }
                            return 0.2222222222222222;
                        }
                        if (features[37] <= 9991.5) {
                            return 0.5454545454545454;
                        }
                        if (features[28] <= 5.5) {
                            return 0.0;
                        }
                        return 0.2;
                    }
                    if (features[27] <= 0.6833333373069763) {
                        if (features[30] <= 431.5) {
                            if (features[14] <= 29.5) {
                                return 0.2857142857142857;
                            }
                            if (features[14] <= 292.0) {
                                return 0.9166666666666666;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[14] <= 56.5) {
                            return 0.16666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[26] <= 2.5) {
                        return 0.0;
                    }
                    return 0.2857142857142857;
                }
                // features[37] is above 9996.5. If features[28] is up to 5.5, the code uses
                // features[20] at 6.5 and then features[30], features[12], features[14],
                // features[27] or features[13]. Above 5.5, features[12] at 56.0 gives 0.0 or 0.2.
                if (features[28] <= 5.5) {
                    if (features[20] <= 6.5) {
                        if (features[30] <= 192.0) {
                            if (features[12] <= 37.5) {
                                if (features[14] <= 115.0) {
                                    return 0.7547169811320755;
                                }
                                return 0.2857142857142857;
                            }
                            return 0.2;
                        }
                        if (features[27] <= 0.5227272808551788) {
                            return 0.8571428571428571;
                        }
                        return 1.0;
                    }
                    if (features[13] <= 1.5) {
                        if (features[27] <= 0.6547619104385376) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[30] <= 101.5) {
                        if (features[27] <= 0.5718954503536224) {
                            return 0.875;
                        }
                        return 0.5454545454545454;
                    }
                    if (features[30] <= 244.5) {
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                if (features[12] <= 56.0) {
                    return 0.0;
                }
                return 0.2;
            }
            // features[20] is above 10.5, with features[15] at most about 0.00068. If features[27]
            // is at or below about 0.0027, this block applies. Larger features[27] values go to
            // the features[37] test at 9999.5.
            if (features[27] <= 0.0027045313036069274) {
                // If features[21] is at or below -1152.5, features[37] at 4991.5 and then
                // features[14] or features[12] decide. Otherwise features[37] at 9995.5 decides,
                // and a value above 9995.5 returns about 0.556.
                if (features[21] <= -1152.5) {
                    if (features[37] <= 4991.5) {
                        if (features[14] <= 63.0) {
                            return 0.08333333333333333;
                        }
                        return 0.8571428571428571;
                    }
                    if (features[12] <= 15.0) {
                        return 1.0;
                    }
                    return 0.8333333333333334;
                }
                if (features[37] <= 9995.5) {
                    if (features[23] <= 1.5) {
                        // features[20] is above 10.5 and is cut here at 11.5. The band (10.5,
                        // 11.5] depends on features[26] and features[42]. Larger features[20]
                        // values depend on features[32], features[13], features[37], features[14],
                        // features[42] and features[28].
                        if (features[20] <= 11.5) {
                            if (features[26] <= 4.5) {
                                if (features[42] <= 0.5) {
                                    if (features[26] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.23529411764705882;
                                }
                                return 0.0;
                            }
                            return 0.5555555555555556;
                        }
                        if (features[32] <= 9.5) {
                            if (features[13] <= 5.5) {
                                if (features[37] <= 9152.5) {
                                    return 0.008396305625524769;
                                }
                                return 0.053763440860215055;
                            }
                            if (features[14] <= 61.0) {
                                return 0.375;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 14.5) {
                            if (features[42] <= 0.5) {
                                return 0.8888888888888888;
                            }
                            return 0.0;
                        }
                        if (features[28] <= 23.5) {
                            return 0.0;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[39] <= 0.5) {
                        return 0.6666666666666666;
                    }
                    if (features[20] <= 21.0) {
                        if (features[28] <= 13.0) {
                            return 0.0;
                        }
                        return 0.45454545454545453;
                    }
                    return 0.0;
                }
                return 0.5555555555555556;
            }
            // features[27] is above about 0.0027. If features[37] is up to 9999.5, the code uses
            // features[11] and then features[37], features[20], features[21] or features[51].
            // Above 9999.5, features[3] picks between the last two blocks of this region.
            if (features[37] <= 9999.5) {
                if (features[11] <= 0.5) {
                    if (features[37] <= 9947.5) {
                        // features[37] is at most 9947.5, and features[20] is cut at 33.5. In the
                        // band (10.5, 33.5], features[5], features[15], features[16], features[27]
                        // and features[3] decide. Above 33.5, features[43], features[5],
                        // features[28], features[49], features[25], features[21] and features[12]
                        // decide, and most of those results stay below 0.01.
                        if (features[20] <= 33.5) {
                            if (features[5] <= 0.5) {
                                if (features[15] <= 1.5942576283123344e-05) {
                                    if (features[16] <= -1662.5) {
                                        return 0.04332129963898917;
                                    }
                                    return 0.0013269893308638558;
                                }
                                if (features[15] <= 1.759503265930107e-05) {
                                    return 0.10588235294117647;
                                }
                                return 0.007981939853261307;
                            }
                            if (features[27] <= 0.00878220098093152) {
                                if (features[27] <= 0.006200321717187762) {
                                    return 0.10526315789473684;
                                }
                                return 0.7142857142857143;
                            }
                            if (features[3] <= 0.5) {
                                return 0.021764252696456085;
                            }
                            return 0.0006680919294494923;
                        }
                        if (features[43] <= 0.5) {
                            if (features[5] <= 0.5) {
                                if (features[28] <= 2.5) {
                                    return 0.0040766408479412965;
                                }
                                return 0.00010178898544558392;
                            }
                            if (features[49] <= 0.5) {
                                return 0.001994266483858906;
                            }
                            return 0.5263157894736842;
                        }
                        if (features[25] <= 0.5) {
                            if (features[21] <= -1051.5) {
                                return 0.0020034020034020036;
                            }
                            return 0.0004641376322792252;
                        }
                        if (features[12] <= 97.0) {
                            return 0.0060901339829476245;
                        }
                        return 0.1935483870967742;
                    }
                    // features[37] is above 9947.5, with features[11] at most 0.5. If features[21]
                    // is at or below -1051.5, features[37] at 9948.5 and then features[13],
                    // features[27] or features[21] decide. Otherwise features[27] near 0.038 and
                    // features[3] decide.
                    if (features[21] <= -1051.5) {
                        if (features[37] <= 9948.5) {
                            if (features[13] <= 1.5) {
                                return 0.8888888888888888;
                            }
                            return 0.0;
                        }
                        if (features[27] <= 0.9735223948955536) {
                            if (features[37] <= 9995.5) {
                                return 0.032667876588021776;
                            }
                            return 0.1125;
                        }
                        if (features[21] <= -1126.0) {
                            return 0.4375;
                        }
                        return 0.04918032786885246;
                    }
                    if (features[27] <= 0.037971923127770424) {
                        if (features[27] <= 0.03661764785647392) {
                            if (features[16] <= -249.5) {
                                return 0.3333333333333333;
                            }
                            return 0.01567398119122257;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[3] <= 0.5) {
                        if (features[14] <= 26.5) {
                            return 0.05194805194805195;
                        }
                        return 0.004021447721179625;
                    }
                    return 0.0;
                }
                // features[11] is above 0.5. If features[51] is at most 0.5, the code uses
                // features[3], then features[37], features[20], features[5] and features[27], or
                // features[16], features[12], features[31] and features[30]. If features[51] is
                // above 0.5, features[40] with features[32] or features[30] decides.
                if (features[51] <= 0.5) {
                    if (features[3] <= 0.5) {
                        if (features[37] <= 9998.5) {
                            if (features[20] <= 15.5) {
                                if (features[5] <= 0.5) {
                                    return 0.01011762360446571;
                                }
                                return 0.024447031431897557;
                            }
                            if (features[27] <= 0.01688003819435835) {
                                return 0.5;
                            }
                            return 0.004577229690051564;
                        }
                        return 0.45454545454545453;
                    }
                    if (features[16] <= -22.5) {
                        if (features[16] <= -23.5) {
                            if (features[12] <= 4.0) {
                                return 0.23076923076923078;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 21.0) {
                            return 0.2857142857142857;
                        }
                        return 0.0;
                    }
                    if (features[31] <= 14.5) {
                        if (features[30] <= 4074.5) {
                            return 0.00026462960676040435;
                        }
                        return 0.0029940119760479044;
                    }
                    if (features[20] <= 15.5) {
                        return 0.16666666666666666;
                    }
                    return 0.0;
                }
                if (features[40] <= 0.5) {
                    if (features[32] <= 2.5) {
                        return 0.09090909090909091;
                    }
                    return 0.0;
                }
                if (features[30] <= 128.0) {
                    return 0.25;
                }
                return 0.9333333333333333;
            }
            // features[37] is above 9999.5. If features[3] is at most 0.5, the code uses
            // features[26] at 1.5 and then features[30], features[27], features[12], features[14]
            // and features[32], or features[2], features[27], features[33] and features[21].
            // Otherwise features[14] at 11.5 decides first.
            if (features[3] <= 0.5) {
                if (features[26] <= 1.5) {
                    if (features[30] <= 184.0) {
                        if (features[27] <= 0.793610543012619) {
                            if (features[12] <= 29.5) {
                                if (features[27] <= 0.552440881729126) {
                                    return 0.0;
                                }
                                return 0.2676056338028169;
                            }
                            if (features[14] <= 56.5) {
                                return 0.2564102564102564;
                            }
                            return 0.5365853658536586;
                        }
                        if (features[32] <= 2.5) {
                            return 0.5;
                        }
                        if (features[12] <= 15.0) {
                            return 0.1;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[2] <= 0.5) {
                    if (features[27] <= 0.14704803377389908) {
                        return 0.7;
                    }
                    if (features[33] <= 3.5) {
                        return 0.0;
                    }
                    return 0.25;
                }
                if (features[21] <= -1152.5) {
                    return 0.42857142857142855;
                }
                return 1.0;
            }
            // features[3] is above 0.5. If features[14] is at or below 11.5, features[21] at -1.5
            // and features[28] at 10.5 decide. Otherwise features[31] is cut at 7.5 and 4.5, so
            // features[31] = 3 returns 0.0 and features[31] = 10 returns about 0.429.
            if (features[14] <= 11.5) {
                if (features[21] <= -1.5) {
                    if (features[28] <= 10.5) {
                        return 0.7;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[31] <= 7.5) {
                if (features[31] <= 4.5) {
                    return 0.0;
                }
                if (features[15] <= 6.720430064888205e-06) {
                    return 0.4;
                }
                return 0.0;
            }
            return 0.42857142857142855;
        }
        // features[15] is above about 0.00068 and features[20] above 2.5 here. This block takes
        // features[20] up to 9.5, where inner cuts at 4.5, 5.5 and 7.5 appear. Larger features[20]
        // values go to the features[27] test near 0.0124.
        if (features[20] <= 9.5) {
            if (features[4] <= 0.5) {
                // Worked trace. Take features[20] = 5, features[4] = 0, features[15] = 0.05,
                // features[12] = 10, features[28] = 3, features[27] = 0.12 and features[14] = 60.
                // The tests pass down to features[14] at 53.0, which fails. Then 0.12 is above
                // about 0.101, so the result is about 0.154.
                if (features[15] <= 0.1411512792110443) {
                    if (features[12] <= 14.5) {
                        if (features[28] <= 4.5) {
                            if (features[27] <= 0.14039409160614014) {
                                if (features[12] <= 12.5) {
                                    if (features[14] <= 53.0) {
                                        return 0.8333333333333334;
                                    }
                                    if (features[27] <= 0.10101867467164993) {
                                        return 0.625;
                                    }
                                    return 0.15384615384615385;
                                }
                                if (features[15] <= 0.04051428474485874) {
                                    return 0.35714285714285715;
                                }
                                return 0.0;
                            }
                            if (features[27] <= 0.16204050928354263) {
                                return 0.8888888888888888;
                            }
                            if (features[20] <= 5.5) {
                                if (features[33] <= 1.5) {
                                    return 0.5714285714285714;
                                }
                                return 1.0;
                            }
                            return 0.1111111111111111;
                        }
                        if (features[27] <= 0.188988097012043) {
                            return 0.0;
                        }
                        if (features[30] <= 72.0) {
                            return 0.6923076923076923;
                        }
                        if (features[27] <= 0.2863636463880539) {
                            return 0.38461538461538464;
                        }
                        return 0.0;
                    }
                    // features[12] is above 14.5. If features[28] is up to 2.5, features[14] and
                    // features[15] decide. Above 2.5, features[15] near 0.0075 picks between
                    // features[14], features[32] and features[30], or features[12], features[32],
                    // features[27] and features[30].
                    if (features[28] <= 2.5) {
                        if (features[14] <= 150.5) {
                            if (features[15] <= 0.042020197957754135) {
                                return 0.5714285714285714;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[15] <= 0.0074560793582350016) {
                        if (features[14] <= 728.0) {
                            if (features[32] <= 2.5) {
                                return 0.2;
                            }
                            if (features[30] <= 53.5) {
                                return 0.09433962264150944;
                            }
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[12] <= 45.5) {
                        if (features[32] <= 3.0) {
                            return 0.4;
                        }
                        if (features[27] <= 0.04941508732736111) {
                            return 0.4444444444444444;
                        }
                        return 0.04054054054054054;
                    }
                    if (features[30] <= 120.0) {
                        return 0.9090909090909091;
                    }
                    return 0.25;
                }
                // features[15] is above about 0.141, with features[4] at most 0.5. If features[43]
                // is at most 0.5, the result is 0.125. Otherwise features[30] at 189.5 decides,
                // and below it features[27] and features[15] give results from about 0.714 to 1.0.
                if (features[43] <= 0.5) {
                    return 0.125;
                }
                if (features[30] <= 189.5) {
                    if (features[27] <= 0.1232660748064518) {
                        return 1.0;
                    }
                    if (features[27] <= 0.15047170221805573) {
                        return 0.7142857142857143;
                    }
                    if (features[15] <= 0.4574908912181854) {
                        return 1.0;
                    }
                    return 0.8571428571428571;
                }
                return 0.5;
            }
            // features[4] is above 0.5. If features[32] is up to 2.5, the code uses features[15]
            // near 0.162 and then features[21], features[7], features[12], features[28],
            // features[22], features[44], features[20] or features[27]. Larger features[32] values
            // go to features[3].
            if (features[32] <= 2.5) {
                if (features[15] <= 0.1624121069908142) {
                    if (features[21] <= -1046.5) {
                        if (features[7] <= 0.5) {
                            if (features[12] <= 116.0) {
                                if (features[21] <= -1077.5) {
                                    if (features[27] <= 0.03684448450803757) {
                                        return 0.11764705882352941;
                                    }
                                    return 0.0;
                                }
                                if (features[15] <= 0.008384732995182276) {
                                    return 0.09954751131221719;
                                }
                                return 0.21739130434782608;
                            }
                            return 0.5714285714285714;
                        }
                        if (features[28] <= 3.5) {
                            return 0.8571428571428571;
                        }
                        if (features[22] <= 25.0) {
                            return 0.0;
                        }
                        if (features[15] <= 0.06462997943162918) {
                            return 0.3235294117647059;
                        }
                        return 0.7692307692307693;
                    }
                    if (features[44] <= 0.5) {
                        if (features[15] <= 0.052347928285598755) {
                            return 0.0;
                        }
                        if (features[20] <= 4.5) {
                            return 0.14285714285714285;
                        }
                        return 0.0;
                    }
                    if (features[20] <= 7.5) {
                        if (features[27] <= 0.5192307829856873) {
                            if (features[30] <= 149.5) {
                                return 0.019230769230769232;
                            }
                            return 0.23809523809523808;
                        }
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                // features[15] is above about 0.162. A features[22] value up to 25.0 returns 0.0.
                // Otherwise features[27] near 0.087 and then features[20], features[28] or
                // features[30] decide.
                if (features[22] <= 25.0) {
                    return 0.0;
                }
                if (features[27] <= 0.08653846383094788) {
                    if (features[20] <= 4.5) {
                        if (features[28] <= 8.5) {
                            return 1.0;
                        }
                        if (features[27] <= 0.01863854192197323) {
                            return 1.0;
                        }
                        return 0.36363636363636365;
                    }
                    if (features[27] <= 0.035184573382139206) {
                        return 0.09090909090909091;
                    }
                    return 0.7647058823529411;
                }
                if (features[30] <= 132.5) {
                    return 0.0;
                }
                return 0.8;
            }
            // features[32] is above 2.5. If features[3] is at most 0.5, the code uses features[22]
            // at 25.0 and then features[42], features[39], features[15], features[40],
            // features[27], features[28] or features[5], or features[7], features[21] and
            // features[16]. If features[3] is above 0.5, it uses features[15] near 0.417.
            if (features[3] <= 0.5) {
                if (features[22] <= 25.0) {
                    if (features[42] <= 0.5) {
                        if (features[39] <= 0.5) {
                            if (features[15] <= 0.000716603099135682) {
                                if (features[15] <= 0.0006899349100422114) {
                                    return 0.05;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[40] <= 0.5) {
                                return 0.15463917525773196;
                            }
                            return 0.0770625566636446;
                        }
                        if (features[27] <= 0.24662162363529205) {
                            if (features[28] <= 3.5) {
                                return 0.08970588235294118;
                            }
                            return 0.03615658362989324;
                        }
                        if (features[28] <= 5.5) {
                            return 0.02159090909090909;
                        }
                        return 0.0789101203113942;
                    }
                    if (features[5] <= 0.5) {
                        if (features[27] <= 0.8166666626930237) {
                            if (features[30] <= 3684.0) {
                                return 0.0002984183825723665;
                            }
                            return 0.03508771929824561;
                        }
                        return 0.2857142857142857;
                    }
                    if (features[15] <= 0.35953518748283386) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // features[22] is above 25.0. If features[7] is at most 0.5, features[15] near
                // 0.183 leads to features[14] and features[13], or to features[22] at 150.0 and
                // features[28] or features[37]. If features[7] is above 0.5, features[21] at
                // -1046.5 and features[15] decide.
                if (features[7] <= 0.5) {
                    if (features[15] <= 0.18293102830648422) {
                        if (features[14] <= 6.5) {
                            if (features[5] <= 0.5) {
                                return 0.0;
                            }
                            return 0.5111111111111111;
                        }
                        if (features[13] <= 19.5) {
                            return 0.05553209459459459;
                        }
                        return 0.7777777777777778;
                    }
                    if (features[22] <= 150.0) {
                        if (features[28] <= 16.5) {
                            return 0.7687074829931972;
                        }
                        return 0.13924050632911392;
                    }
                    if (features[37] <= 9992.5) {
                        return 0.06035889070146819;
                    }
                    return 0.4878048780487805;
                }
                if (features[21] <= -1046.5) {
                    if (features[15] <= 0.018161009065806866) {
                        if (features[28] <= 4.5) {
                            return 0.8;
                        }
                        return 0.25257731958762886;
                    }
                    if (features[28] <= 11.5) {
                        return 0.8482142857142857;
                    }
                    return 0.07142857142857142;
                }
                if (features[16] <= -2393.5) {
                    return 0.2;
                }
                return 0.0;
            }
            // features[3] is above 0.5. For features[15] up to about 0.417, features[14] at 1924.0
            // and a second features[15] cut near 0.404 lead to features[30] or features[37], which
            // mostly return values below 0.12. Larger features[15] values depend on features[21]
            // at -501.0 and features[13].
            if (features[15] <= 0.41657307744026184) {
                if (features[14] <= 1924.0) {
                    if (features[15] <= 0.4039200097322464) {
                        if (features[30] <= 2073.0) {
                            if (features[37] <= 9999.5) {
                                return 0.00031953986259785906;
                            }
                            return 0.010256410256410256;
                        }
                        if (features[30] <= 2170.5) {
                            return 0.11538461538461539;
                        }
                        return 0.010869565217391304;
                    }
                    if (features[14] <= 75.0) {
                        return 0.0;
                    }
                    return 0.2857142857142857;
                }
                return 0.18181818181818182;
            }
            if (features[21] <= -501.0) {
                if (features[13] <= 2.5) {
                    return 0.125;
                }
                return 0.7142857142857143;
            }
            return 0.0;
        }
        // features[20] is above 9.5 here, with features[15] above about 0.00068. If features[27]
        // is at or below about 0.0124, this block applies. Otherwise features[3] picks between the
        // two final blocks.
        if (features[27] <= 0.012415919452905655) {
            if (features[30] <= 385.0) {
                // features[30] is at most 385.0. features[20] is cut far above its 9.5 lower
                // bound, at 229.5. Below that, features[44] gives 0.0 or about 0.143. Above it,
                // features[13] gives about 0.111 or 0.5.
                if (features[20] <= 229.5) {
                    if (features[44] <= 0.5) {
                        return 0.0;
                    }
                    return 0.14285714285714285;
                }
                if (features[13] <= 2.5) {
                    return 0.1111111111111111;
                }
                return 0.5;
            }
            // features[30] is above 385.0. If features[15] is up to about 0.0825, features[28] at
            // 6.5 and 10.5 and then features[30], features[15], features[16] or features[13]
            // decide. Larger values use features[15] near 0.486 and then features[27] or
            // features[12].
            if (features[15] <= 0.08247755840420723) {
                if (features[28] <= 6.5) {
                    if (features[30] <= 851.5) {
                        return 0.0;
                    }
                    return 0.9166666666666666;
                }
                if (features[28] <= 10.5) {
                    if (features[15] <= 0.023561004549264908) {
                        return 0.5555555555555556;
                    }
                    if (features[16] <= -7.5) {
                        return 0.16666666666666666;
                    }
                    return 0.0;
                }
                if (features[13] <= 2.5) {
                    return 0.0;
                }
                return 0.14285714285714285;
            }
            if (features[15] <= 0.4861781597137451) {
                if (features[27] <= 0.0051880760584026575) {
                    return 1.0;
                }
                return 0.75;
            }
            if (features[12] <= 10.0) {
                return 0.8;
            }
            return 0.0;
        }
        // features[27] is above about 0.0124. If features[3] is at most 0.5, the code uses
        // features[10] and then features[39] and many further cuts, and features[10] above 0.5
        // gives about 0.714. If features[3] is above 0.5, it uses features[12] at 181.5.
        if (features[3] <= 0.5) {
            if (features[10] <= 0.5) {
                if (features[39] <= 0.5) {
                    if (features[15] <= 0.6124691069126129) {
                        if (features[42] <= 0.5) {
                            if (features[12] <= 195.0) {
                                if (features[23] <= 0.5) {
                                    return 0.06613545816733067;
                                }
                                return 0.015215553677092139;
                            }
                            if (features[27] <= 0.47752808034420013) {
                                return 0.6923076923076923;
                            }
                            return 0.0;
                        }
                        if (features[21] <= -1026.0) {
                            if (features[12] <= 59.0) {
                                return 0.21739130434782608;
                            }
                            return 0.7647058823529411;
                        }
                        if (features[15] <= 0.0007402385817840695) {
                            return 0.2;
                        }
                        return 0.0;
                    }
                    return 0.7692307692307693;
                }
                // features[39] is above 0.5. If features[37] is up to 9996.5, the code uses
                // features[20] at 27.5 and then features[30], features[14], features[20],
                // features[27], features[5] or features[7]. Above 9996.5, features[15] near 0.194
                // decides first.
                if (features[37] <= 9996.5) {
                    if (features[20] <= 27.5) {
                        if (features[30] <= 11600.0) {
                            if (features[14] <= 2.5) {
                                return 0.4166666666666667;
                            }
                            return 0.02132835483140982;
                        }
                        if (features[20] <= 18.5) {
                            return 0.0;
                        }
                        return 0.7777777777777778;
                    }
                    if (features[27] <= 0.04903079383075237) {
                        if (features[5] <= 0.5) {
                            return 0.05434782608695652;
                        }
                        return 0.5;
                    }
                    if (features[7] <= 0.5) {
                        return 0.004527813712807244;
                    }
                    return 0.02791996277338297;
                }
                if (features[15] <= 0.1936357319355011) {
                    if (features[50] <= 0.5) {
                        if (features[14] <= 66.5) {
                            return 0.07692307692307693;
                        }
                        return 0.8571428571428571;
                    }
                    if (features[16] <= -12.5) {
                        return 0.13157894736842105;
                    }
                    return 0.006172839506172839;
                }
                if (features[14] <= 125.0) {
                    if (features[14] <= 61.0) {
                        return 0.0;
                    }
                    return 0.21428571428571427;
                }
                return 0.8823529411764706;
            }
            return 0.7142857142857143;
        }
        // Worked trace. Take features[20] = 12, features[15] = 0.5, features[27] = 0.3,
        // features[3] = 1, features[12] = 100, features[37] = 9999, features[32] = 10 and
        // features[29] = 0. These pass 100 <= 181.5, 9999 <= 9999.5, 10 <= 15.5 and 0.5 <= about
        // 0.651. Then features[29] fails its -0.5 test and 0.5 is above about 0.087, so the result
        // is about 0.00203.
        if (features[12] <= 181.5) {
            if (features[37] <= 9999.5) {
                if (features[32] <= 15.5) {
                    if (features[15] <= 0.6513316035270691) {
                        if (features[29] <= -0.5) {
                            if (features[20] <= 10.5) {
                                return 0.13333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[15] <= 0.08714574202895164) {
                            return 0.0;
                        }
                        return 0.002031144211238998;
                    }
                    return 0.16666666666666666;
                }
                // features[32] is above 15.5 with features[37] at most 9999.5. features[31] up to
                // 1.5 returns about 0.286. Otherwise features[20] at 11.5 splits: (9.5, 11.5]
                // gives about 0.077, and larger gives 0.0.
                if (features[31] <= 1.5) {
                    return 0.2857142857142857;
                }
                if (features[20] <= 11.5) {
                    return 0.07692307692307693;
                }
                return 0.0;
            }
            // features[37] is above 9999.5. If features[16] is at or below -0.5, the result is 0.0
            // unless features[30] exceeds 1941.0 and features[15] exceeds about 0.060, which gives
            // 0.4. A features[16] value above -0.5 returns 0.375.
            if (features[16] <= -0.5) {
                if (features[30] <= 1941.0) {
                    return 0.0;
                }
                if (features[15] <= 0.06024733930826187) {
                    return 0.0;
                }
                return 0.4;
            }
            return 0.375;
        }
        // Reached only when features[20] is above 9.5, features[15] above about 0.00068,
        // features[27] above about 0.0124, features[3] above 0.5 and features[12] above 181.5.
        // That is seven comparisons, all false, and the same fall-through is taken when any of
        // these elements is NaN.
        return 0.1111111111111111;
    }
}
