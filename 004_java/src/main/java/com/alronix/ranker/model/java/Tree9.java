/*
 * Computes one score between 0.0 and 1.0 from a numeric feature array by walking a single fixed
 * binary decision tree written out as nested if statements. Control starts at the test on
 * features[20]. Each node compares one array element against a hard-coded double threshold with
 * <=, entering the nested block when the test holds and falling through to the next statement when
 * it does not, until a constant is returned. There are no fields, so the result depends only on
 * the array contents and equal inputs always give equal outputs. The highest index read is 51.
 */
package com.alronix.ranker.model.java;

/**
 * Holds a single static method and no fields, so there is nothing to construct and nothing shared
 * between calls.
 */
public class Tree9 {
    /**
     * Reads elements by fixed index, never writes the array, and returns the first leaf constant
     * it reaches. A null array throws NullPointerException at the first read. An array too short
     * for an index on the chosen path throws ArrayIndexOutOfBoundsException. Every test uses <=,
     * so a value exactly equal to a threshold takes the nested branch. NaN fails every comparison
     * and always takes the fall-through branch. Positive infinity fails every test and negative
     * infinity passes every test.
     */
    public static double calcTree(double[] features) {
        // Root split. Values of features[20] at or below 0.5 take this block, and the three
        // top-level tests after it carve the rest into (0.5, 2.5], (2.5, 7.5] and above 7.5. For
        // whole numbers that is 0 here, 1 or 2 next, 3 to 7 after that, and 8 or more last. NaN
        // reaches the last band. Example: features[20] = 0, features[15] = 0, features[21] =
        // -1100, features[28] = 3, features[26] = 1, features[47] = 0, features[4] = 0,
        // features[30] = 50, features[13] = 2 and features[12] = 7 returns 0.9666666666666667.
        if (features[20] <= 0.5) {
            // Within features[20] <= 0.5 this splits features[15] at a very small positive
            // threshold. Zero, negative values and anything up to about 3.3e-6 take this block.
            // Every larger value, including positive infinity, falls through to the features[28]
            // split that follows. Because the comparison is against the exact double literal, a
            // value equal to the threshold still enters this block.
            if (features[15] <= 3.3394194360880647e-06) {
                // Reached with features[20] <= 0.5 and features[15] <= 3.339e-06. A features[21]
                // of -1053.5 or lower enters here, so the integer -1054 enters while -1053 falls
                // through to the features[30] <= 471.5 split further down. Positive values of
                // features[21] always fall through.
                if (features[21] <= -1053.5) {
                    // features[28] is split at 7.5 here and re-tested inside this block at 4.5 and
                    // 5.5. A child test only narrows the interval its parent already chose. For
                    // example, features[28] = 6 fails both the 4.5 and 5.5 tests under
                    // features[47] <= 0.5 and lands in the features[13] branch.
                    if (features[28] <= 7.5) {
                        // features[26] at or below 1.5 (0 or 1 for whole numbers) enters here.
                        // Larger values continue to the features[4] split, which covers
                        // features[26] > 1.5 for the same features[28] <= 7.5 range.
                        if (features[26] <= 1.5) {
                            // Path so far: features[20] <= 0.5, features[15] <= 3.339e-06,
                            // features[21] <= -1053.5, features[28] <= 7.5 and features[26] <=
                            // 1.5. A features[47] above 0.5 skips this whole block and is handled
                            // by the features[14] <= 81.5 split after it.
                            if (features[47] <= 0.5) {
                                if (features[28] <= 4.5) {
                                    // Only inputs with features[28] <= 4.5 reach this point.
                                    // features[4] at or below 0.5 descends here. Otherwise control
                                    // goes to the features[11] split, whose leaves range from 0.0
                                    // to 1.0.
                                    if (features[4] <= 0.5) {
                                        // Two tests on features[30] bracket this subtree: 59.5
                                        // here and 55.5 deeper down. Example: features[13] = 1,
                                        // features[12] = 10 and features[30] = 57 passes this
                                        // test, fails 55.5 and returns 0.8695652173913043. With
                                        // features[30] = 50 and the same other values, the result
                                        // is 0.9666666666666667.
                                        if (features[30] <= 59.5) {
                                            if (features[13] <= 2.5) {
                                                if (features[12] <= 6.0) {
                                                    return 0.5;
                                                }
                                                // features[12] is above 6.0 here and features[30] is
                                                // already at most 59.5. This test therefore
                                                // separates (-inf, 55.5] from (55.5, 59.5]; the
                                                // latter is 56 to 59 for whole numbers and returns
                                                // 0.8695652173913043.
                                                if (features[30] <= 55.5) {
                                                    return 0.9666666666666667;
                                                }
                                                return 0.8695652173913043;
                                            }
                                            return 0.5833333333333334;
                                        }
                                        // Reached when features[30] > 59.5 with features[4] <=
                                        // 0.5. This block splits on features[39] and then on
                                        // features[14]. When features[39] > 0.5, features[14] is
                                        // tested at 6.5 and then 3.5, so features[14] = 5 returns
                                        // 0.2727272727272727 and features[14] = 3 returns 0.8125.
                                        if (features[39] <= 0.5) {
                                            if (features[14] <= 24.5) {
                                                if (features[13] <= 2.5) {
                                                    return 0.8076923076923077;
                                                }
                                                return 0.4;
                                            }
                                            // With features[39] <= 0.5 and features[14] > 24.5, a
                                            // features[30] up to 113.5 returns 0.2962962962962963
                                            // and anything higher returns 0.75. A NaN in
                                            // features[30] fails the test and takes the 0.75 leaf.
                                            if (features[30] <= 113.5) {
                                                return 0.2962962962962963;
                                            }
                                            return 0.75;
                                        }
                                        if (features[14] <= 6.5) {
                                            if (features[14] <= 3.5) {
                                                return 0.8125;
                                            }
                                            return 0.2727272727272727;
                                        }
                                        // Final fallback for features[39] > 0.5 and features[14] >
                                        // 6.5. features[30] <= 68.5 gives 0.6071428571428571,
                                        // otherwise 0.8625954198473282. Since features[30] > 59.5
                                        // already holds on this path, the first leaf covers only
                                        // the interval (59.5, 68.5].
                                        if (features[30] <= 68.5) {
                                            return 0.6071428571428571;
                                        }
                                        return 0.8625954198473282;
                                    }
                                    // Covers features[4] > 0.5 with features[28] <= 4.5. When
                                    // features[11] <= 0.5, the nested tests on features[30] and
                                    // features[14] return 0.1111111111111111, 0.2, 0.0 or 1.0.
                                    // When features[11] > 0.5, the features[30] and features[12]
                                    // tests choose the leaf.
                                    if (features[11] <= 0.5) {
                                        if (features[30] <= 221.0) {
                                            // features[30] above 221.0 skips this test and returns
                                            // 1.0. Below that, features[14] is cut at 81.0 and
                                            // then 42.5. So features[14] = 42 returns
                                            // 0.1111111111111111, 50 returns 0.2, and anything
                                            // above 81.0 returns 0.0.
                                            if (features[14] <= 81.0) {
                                                if (features[14] <= 42.5) {
                                                    return 0.1111111111111111;
                                                }
                                                return 0.2;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    // For features[11] > 0.5 the leaf is chosen by features[30]
                                    // and then features[12]. features[30] = 40 returns 0.5
                                    // regardless of features[12]. With features[30] = 60,
                                    // features[12] = 30 returns 1.0 and features[12] = 40 returns
                                    // 0.6666666666666666.
                                    if (features[30] <= 45.5) {
                                        return 0.5;
                                    }
                                    if (features[12] <= 37.5) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                // features[28] is already known to be above 4.5 and at most 7.5,
                                // so this test selects (4.5, 5.5], which is just 5 for whole
                                // numbers. Values 6 and 7 fall through to the features[13] split.
                                // This band mixes near-zero leaves such as 0.03296703296703297
                                // with leaves of 1.0.
                                if (features[28] <= 5.5) {
                                    // For features[12] <= 12.5 the tests run in a fixed order.
                                    // features[14] <= 2.5 wins first with 0.75, then features[13]
                                    // <= 0.5 with 0.5, and only then does features[30] choose
                                    // between 0.1206896551724138 and 0.03296703296703297. Example:
                                    // features[14] = 5, features[13] = 1 and features[30] = 60
                                    // returns 0.03296703296703297.
                                    if (features[12] <= 12.5) {
                                        if (features[14] <= 2.5) {
                                            return 0.75;
                                        }
                                        if (features[13] <= 0.5) {
                                            return 0.5;
                                        }
                                        if (features[30] <= 47.5) {
                                            return 0.1206896551724138;
                                        }
                                        return 0.03296703296703297;
                                    }
                                    // Here features[12] > 12.5. A low features[30] (at most 37.5)
                                    // is resolved by features[13]. Otherwise features[14] <= 11.5
                                    // is tested, and then features[30] at 58.0 or 152.5 chooses
                                    // the leaf. So features[14] = 20 with features[30] = 100
                                    // returns 0.18248175182481752.
                                    if (features[30] <= 37.5) {
                                        if (features[13] <= 2.5) {
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    if (features[14] <= 11.5) {
                                        // Reached with features[14] <= 11.5 and features[30] >
                                        // 37.5. features[30] in (37.5, 58.0] returns 1.0 and
                                        // higher values return 0.45454545454545453.
                                        if (features[30] <= 58.0) {
                                            return 1.0;
                                        }
                                        return 0.45454545454545453;
                                    }
                                    if (features[30] <= 152.5) {
                                        return 0.18248175182481752;
                                    }
                                    return 0.625;
                                }
                                // Covers features[28] in (5.5, 7.5] under features[47] <= 0.5.
                                // features[13] at or below 0.5 goes to a features[14] chain whose
                                // leaves are all at least 0.5454545454545454. Larger features[13]
                                // goes to the features[32] split.
                                if (features[13] <= 0.5) {
                                    if (features[14] <= 25.5) {
                                        if (features[14] <= 0.5) {
                                            return 0.875;
                                        }
                                        if (features[12] <= 5.5) {
                                            return 0.9;
                                        }
                                        return 1.0;
                                    }
                                    return 0.5454545454545454;
                                }
                                // Reached with features[13] > 0.5 and features[28] in (5.5, 7.5].
                                // features[32] <= 4.5 splits on features[12] at 8.0, then on
                                // features[30] or features[36]. Example: features[12] = 5 with
                                // features[30] = 40 returns 0.12903225806451613. features[12] = 9
                                // with features[36] = 1 returns 0.4931506849315068.
                                if (features[32] <= 4.5) {
                                    if (features[12] <= 8.0) {
                                        if (features[30] <= 42.5) {
                                            return 0.12903225806451613;
                                        }
                                        return 0.47035573122529645;
                                    }
                                    if (features[36] <= 0.5) {
                                        return 0.7888888888888889;
                                    }
                                    return 0.4931506849315068;
                                }
                                // Here features[32] > 4.5. features[14] up to 10.0 returns
                                // 0.6923076923076923, (10.0, 85.0] returns 1.0, and above 85.0
                                // returns 0.5714285714285714. Only the middle band of features[14]
                                // reaches the top score.
                                if (features[14] <= 85.0) {
                                    if (features[14] <= 10.0) {
                                        return 0.6923076923076923;
                                    }
                                    return 1.0;
                                }
                                return 0.5714285714285714;
                            }
                            // Entered with features[47] > 0.5, still inside features[26] <= 1.5
                            // and features[28] <= 7.5. features[14] <= 81.5 leads to a subtree
                            // driven by features[30]. Larger features[14] goes to the features[30]
                            // <= 263.0 split, whose else-branch returns 1.0.
                            if (features[14] <= 81.5) {
                                if (features[30] <= 55.5) {
                                    // With features[30] <= 55.5, a features[10] above 0.5
                                    // short-circuits to 0.5454545454545454. Otherwise
                                    // features[14], helped by features[30] or features[12], picks
                                    // the leaf. There is a dip to 0.5714285714285714 only for
                                    // features[14] in (35.5, 40.0].
                                    if (features[10] <= 0.5) {
                                        if (features[14] <= 35.5) {
                                            if (features[30] <= 16.5) {
                                                return 0.8333333333333334;
                                            }
                                            return 1.0;
                                        }
                                        // Reached with features[14] > 35.5, features[30] <= 55.5
                                        // and features[10] <= 0.5. The band (35.5, 40.0] returns
                                        // 0.5714285714285714. Above it, features[12] at 30.5
                                        // chooses 1.0 or 0.8333333333333334.
                                        if (features[14] <= 40.0) {
                                            return 0.5714285714285714;
                                        }
                                        if (features[12] <= 30.5) {
                                            return 1.0;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    return 0.5454545454545454;
                                }
                                // Here features[30] > 55.5. features[32] <= 4.5 leads to a
                                // features[12] ladder at 11.5 and 20.5. Example: features[12] = 25
                                // with features[14] = 10 passes neither rung, fails features[14]
                                // <= 7.0 and returns 0.8681318681318682.
                                if (features[32] <= 4.5) {
                                    if (features[12] <= 11.5) {
                                        if (features[13] <= 0.5) {
                                            if (features[28] <= 5.5) {
                                                return 0.7272727272727273;
                                            }
                                            return 0.6666666666666666;
                                        }
                                        return 1.0;
                                    }
                                    if (features[12] <= 20.5) {
                                        if (features[13] <= 2.5) {
                                            return 0.42857142857142855;
                                        }
                                        return 0.7777777777777778;
                                    }
                                    if (features[14] <= 7.0) {
                                        return 0.4444444444444444;
                                    }
                                    return 0.8681318681318682;
                                }
                                // Reached with features[32] > 4.5 and features[30] > 55.5. A
                                // single features[30] test ends this branch: 1.0 up to 1695.0 and
                                // 0.6923076923076923 above. A positive-infinity features[30] takes
                                // the lower leaf.
                                if (features[30] <= 1695.0) {
                                    return 1.0;
                                }
                                return 0.6923076923076923;
                            }
                            // Covers features[14] > 81.5 under features[47] > 0.5. features[30]
                            // above 263.0 returns 1.0 straight away. Otherwise features[14] beyond
                            // 258.5 returns 0.18181818181818182, and smaller values go to the
                            // features[41] test.
                            if (features[30] <= 263.0) {
                                if (features[14] <= 258.5) {
                                    // Reached with features[41] <= 0.5, features[30] <= 263.0 and
                                    // features[14] in (81.5, 258.5]. features[30] <= 61.5 returns
                                    // 0.07142857142857142. Otherwise features[13] chooses
                                    // 0.9230769230769231 (when <= 2.5) or 0.4444444444444444.
                                    if (features[41] <= 0.5) {
                                        if (features[30] <= 61.5) {
                                            return 0.07142857142857142;
                                        }
                                        if (features[13] <= 2.5) {
                                            return 0.9230769230769231;
                                        }
                                        return 0.4444444444444444;
                                    }
                                    if (features[12] <= 51.5) {
                                        return 1.0;
                                    }
                                    return 0.6923076923076923;
                                }
                                return 0.18181818181818182;
                            }
                            return 1.0;
                        }
                        // Handles features[26] > 1.5 with features[28] <= 7.5 and features[21] <=
                        // -1053.5. features[4] <= 0.5 enters this block; larger features[4]
                        // continues to the features[37] <= 4810.0 split. Inside, features[26] is
                        // cut again at 5.5, so the two children cover (1.5, 5.5] and above 5.5.
                        if (features[4] <= 0.5) {
                            if (features[26] <= 5.5) {
                                if (features[13] <= 9.5) {
                                    // Here features[14] <= 77.5 and features[28] is split at 3.5.
                                    // For features[28] in (3.5, 7.5], the leaf depends on
                                    // features[32] <= 6.5 with features[30] <= 1407.0, or on
                                    // features[27] against 0.0008818341884762049. Example:
                                    // features[28] = 5, features[32] = 4 and features[30] = 500
                                    // returns 0.9624217118997912.
                                    if (features[14] <= 77.5) {
                                        // features[28] <= 3.5 inside features[28] <= 7.5.
                                        // features[39] <= 0.5 returns 1.0 outright. Otherwise
                                        // features[12] at 22.5 gives 0.9157894736842105 or 0.4.
                                        if (features[28] <= 3.5) {
                                            if (features[39] <= 0.5) {
                                                return 1.0;
                                            }
                                            if (features[12] <= 22.5) {
                                                return 0.9157894736842105;
                                            }
                                            return 0.4;
                                        }
                                        if (features[32] <= 6.5) {
                                            if (features[30] <= 1407.0) {
                                                return 0.9624217118997912;
                                            }
                                            return 0.8;
                                        }
                                        // Reached with features[32] > 6.5. The features[27]
                                        // threshold is a small fraction written to full double
                                        // precision. A value exactly equal to it returns
                                        // 0.993006993006993. Anything larger, including positive
                                        // infinity, returns 0.9090909090909091.
                                        if (features[27] <= 0.0008818341884762049) {
                                            return 0.993006993006993;
                                        }
                                        return 0.9090909090909091;
                                    }
                                    // Here features[14] > 77.5. Up to features[30] = 1172.5, the
                                    // leaf depends on features[14] <= 80.5 and then on
                                    // features[12] or features[28]. That (77.5, 80.5] band is 78
                                    // to 80 for whole numbers. Larger features[30] returns
                                    // 0.42857142857142855.
                                    if (features[30] <= 1172.5) {
                                        if (features[14] <= 80.5) {
                                            if (features[12] <= 12.5) {
                                                return 0.45454545454545453;
                                            }
                                            return 0.8571428571428571;
                                        }
                                        if (features[28] <= 2.5) {
                                            return 0.6666666666666666;
                                        }
                                        return 0.9453551912568307;
                                    }
                                    return 0.42857142857142855;
                                }
                                return 0.5;
                            }
                            // Covers features[26] > 5.5 under features[4] <= 0.5. features[50] <=
                            // 0.5 returns 1.0 at once. Otherwise scores fall with features[32] and
                            // features[14]. features[32] = 20 with features[14] = 50 returns 0.0,
                            // and with features[14] = 40 returns 0.16666666666666666.
                            if (features[50] <= 0.5) {
                                return 1.0;
                            }
                            if (features[32] <= 17.5) {
                                if (features[30] <= 741.0) {
                                    return 0.5;
                                }
                                return 0.3;
                            }
                            if (features[14] <= 43.5) {
                                return 0.16666666666666666;
                            }
                            return 0.0;
                        }
                        // Covers features[4] > 0.5 with features[26] > 1.5. features[37] at or
                        // below 4810.0 enters this block; higher values go to the features[28] <=
                        // 4.5 split that follows. Inside, features[0] <= 0.5 is checked first.
                        // features[0] > 0.5 falls to a short tail of features[30] and features[11]
                        // tests.
                        if (features[37] <= 4810.0) {
                            if (features[0] <= 0.5) {
                                // Reached with features[30] <= 209.0 and features[0] <= 0.5. When
                                // features[13] > 1.5 the order matters: features[35] <= -3.5 is
                                // checked before features[16] <= -9.5, so an input meeting both
                                // takes the features[35] branch. Example: features[35] = -4 with
                                // features[14] = 10 returns 0.2857142857142857 even if
                                // features[16] = -20.
                                if (features[30] <= 209.0) {
                                    if (features[13] <= 1.5) {
                                        if (features[12] <= 8.0) {
                                            // Reached with features[12] <= 8.0 and features[13] <=
                                            // 1.5. features[5] picks 0.3333333333333333 (when <=
                                            // 0.5) or 0.7272727272727273.
                                            if (features[5] <= 0.5) {
                                                return 0.3333333333333333;
                                            }
                                            return 0.7272727272727273;
                                        }
                                        if (features[28] <= 5.5) {
                                            return 1.0;
                                        }
                                        return 0.8;
                                    }
                                    if (features[35] <= -3.5) {
                                        if (features[14] <= 21.5) {
                                            return 0.2857142857142857;
                                        }
                                        return 1.0;
                                    }
                                    if (features[16] <= -9.5) {
                                        return 1.0;
                                    }
                                    return 0.38589211618257263;
                                }
                                // Reached with features[30] > 209.0 and features[0] <= 0.5.
                                // features[32] is tested at 6.5 and then 7.5. A whole-number 7
                                // lands in the (6.5, 7.5] band, decided by features[21] against
                                // -1127.0. Values of 8 or more are decided by features[27] against
                                // 0.008333333767950535.
                                if (features[32] <= 6.5) {
                                    if (features[14] <= 219.0) {
                                        if (features[31] <= 2.5) {
                                            return 0.5483870967741935;
                                        }
                                        return 0.86;
                                    }
                                    // Here features[14] > 219.0. features[30] up to 1394.5 returns
                                    // 0.3673469387755102; on this path that range starts above
                                    // 209.0. Higher features[30] returns 0.0.
                                    if (features[30] <= 1394.5) {
                                        return 0.3673469387755102;
                                    }
                                    return 0.0;
                                }
                                if (features[32] <= 7.5) {
                                    // features[32] is in (6.5, 7.5] and features[21] is already at
                                    // most -1053.5. This test separates (-inf, -1127.0], which
                                    // returns 0.9548387096774194, from (-1127.0, -1053.5], which
                                    // returns 0.5.
                                    if (features[21] <= -1127.0) {
                                        return 0.9548387096774194;
                                    }
                                    return 0.5;
                                }
                                if (features[27] <= 0.008333333767950535) {
                                    return 0.7185332011892963;
                                }
                                return 0.21052631578947367;
                            }
                            // Reached with features[0] > 0.5 and features[37] <= 4810.0.
                            // features[30] above 1718.0 returns 0.5454545454545454. Below that,
                            // only features[11] <= 0.5 with features[14] <= 50.0 gives a non-zero
                            // score (0.5714285714285714); every other route returns 0.0.
                            if (features[30] <= 1718.0) {
                                if (features[11] <= 0.5) {
                                    if (features[14] <= 50.0) {
                                        return 0.5714285714285714;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 0.5454545454545454;
                        }
                        // Covers features[37] > 4810.0 under features[4] > 0.5. This splits
                        // features[28] at 4.5 within the features[28] <= 7.5 range. features[37]
                        // is then cut at 9986.0, so the branches below cover (4810.0, 9986.0] and
                        // above 9986.0.
                        if (features[28] <= 4.5) {
                            // Covers features[37] in (4810.0, 9986.0]. features[39] <= 0.5 gives
                            // 1.0 or 0.8571428571428571 by features[33] at 3.5. Otherwise
                            // features[30] above 1123.5 returns 0.7777777777777778, and below it
                            // features[7] chooses 0.14285714285714285 or 0.2.
                            if (features[37] <= 9986.0) {
                                if (features[39] <= 0.5) {
                                    if (features[33] <= 3.5) {
                                        return 1.0;
                                    }
                                    return 0.8571428571428571;
                                }
                                if (features[30] <= 1123.5) {
                                    if (features[7] <= 0.5) {
                                        return 0.14285714285714285;
                                    }
                                    return 0.2;
                                }
                                return 0.7777777777777778;
                            }
                            // Reached with features[37] > 9986.0 and features[28] <= 4.5.
                            // features[16] <= -0.5 leads to leaves between 0.8545454545454545 and
                            // 1.0. A features[16] at or above zero, or NaN, instead depends on
                            // features[14] <= 48.5, returning 1.0 or 0.16666666666666666.
                            if (features[16] <= -0.5) {
                                if (features[32] <= 6.5) {
                                    if (features[39] <= 0.5) {
                                        return 0.9711538461538461;
                                    }
                                    return 0.8545454545454545;
                                }
                                if (features[30] <= 427.0) {
                                    return 0.9664429530201343;
                                }
                                return 1.0;
                            }
                            if (features[14] <= 48.5) {
                                return 1.0;
                            }
                            return 0.16666666666666666;
                        }
                        // Covers features[28] in (4.5, 7.5] with features[37] > 4810.0. When
                        // features[39] <= 0.5, the score depends mostly on features[30]. At most
                        // 395.0 returns 0.9464285714285714, (395.0, 486.0] returns 0.75, and above
                        // 1948.5 returns 0.6666666666666666.
                        if (features[39] <= 0.5) {
                            if (features[30] <= 1948.5) {
                                if (features[30] <= 486.0) {
                                    if (features[30] <= 395.0) {
                                        return 0.9464285714285714;
                                    }
                                    return 0.75;
                                }
                                // Covers features[30] in (486.0, 1948.5]. features[23] at 1.5
                                // gives 1.0 or 0.875.
                                if (features[23] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.875;
                            }
                            return 0.6666666666666666;
                        }
                        // Here features[39] > 0.5. For features[12] <= 20.5, the features[37] cut
                        // at 9998.5 switches from a features[31] test to a features[7] test; 9999
                        // and above go to features[7] for whole numbers. Example: features[37] =
                        // 9990 with features[31] = 3 returns 0.9859154929577465.
                        if (features[12] <= 20.5) {
                            if (features[37] <= 9998.5) {
                                if (features[31] <= 2.5) {
                                    return 0.8;
                                }
                                return 0.9859154929577465;
                            }
                            // Reached with features[37] > 9998.5 and features[12] <= 20.5.
                            // features[7] chooses 0.84 (when <= 0.5) or 0.6388888888888888.
                            if (features[7] <= 0.5) {
                                return 0.84;
                            }
                            return 0.6388888888888888;
                        }
                        // Reached with features[12] > 20.5 and features[39] > 0.5. features[30]
                        // above 3977.5 returns 1.0. Otherwise features[14] <= 33.5 returns
                        // 0.7884615384615384 and larger features[14] returns 0.4972972972972973.
                        if (features[30] <= 3977.5) {
                            if (features[14] <= 33.5) {
                                return 0.7884615384615384;
                            }
                            return 0.4972972972972973;
                        }
                        return 1.0;
                    }
                    // Covers features[28] > 7.5 with features[21] <= -1053.5, features[15] <=
                    // 3.339e-06 and features[20] <= 0.5. features[48] <= 0.5 enters here;
                    // otherwise the features[30] <= 611.5 split after this block decides.
                    if (features[48] <= 0.5) {
                        if (features[30] <= 1808.0) {
                            // Covers features[30] <= 120.5 within features[30] <= 1808.0.
                            // features[0] > 0.5 returns 0.2 at once, and features[12] over 99.0
                            // returns 0.375. Example: features[0] = 0, features[12] = 30,
                            // features[14] = 50 and features[30] = 40 passes the 108.5 test and
                            // returns 0.9565217391304348.
                            if (features[30] <= 120.5) {
                                if (features[0] <= 0.5) {
                                    if (features[12] <= 99.0) {
                                        if (features[12] <= 19.5) {
                                            // Reached with features[12] <= 19.5. features[14]
                                            // above 72.5 returns 1.0. Otherwise features[28],
                                            // already above 7.5 on this path, gives
                                            // 0.696969696969697 for (7.5, 12.5] and 0.2 beyond.
                                            if (features[14] <= 72.5) {
                                                if (features[28] <= 12.5) {
                                                    return 0.696969696969697;
                                                }
                                                return 0.2;
                                            }
                                            return 1.0;
                                        }
                                        if (features[14] <= 108.5) {
                                            if (features[30] <= 36.5) {
                                                return 0.8449612403100775;
                                            }
                                            return 0.9565217391304348;
                                        }
                                        // Reached with features[14] > 108.5. The features[30] cut
                                        // at 43.5 gives 1.0 for low values and 0.5263157894736842
                                        // above.
                                        if (features[30] <= 43.5) {
                                            return 1.0;
                                        }
                                        return 0.5263157894736842;
                                    }
                                    return 0.375;
                                }
                                return 0.2;
                            }
                            if (features[32] <= 7.5) {
                                if (features[21] <= -1251.5) {
                                    return 0.75;
                                }
                                if (features[12] <= 13.5) {
                                    return 0.8461538461538461;
                                }
                                if (features[14] <= 4.5) {
                                    return 0.9;
                                }
                                return 1.0;
                            }
                            if (features[37] <= 4948.0) {
                                if (features[17] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[21] <= -1126.5) {
                                    if (features[21] <= -1177.5) {
                                        return 0.8;
                                    }
                                    return 1.0;
                                }
                                if (features[30] <= 1033.5) {
                                    return 0.2857142857142857;
                                }
                                return 0.6363636363636364;
                            }
                            return 1.0;
                        }
                        if (features[39] <= 0.5) {
                            if (features[30] <= 2483.5) {
                                return 0.7777777777777778;
                            }
                            return 1.0;
                        }
                        if (features[5] <= 0.5) {
                            if (features[14] <= 3.0) {
                                return 0.7;
                            }
                            if (features[14] <= 5.5) {
                                return 0.0;
                            }
                            if (features[12] <= 44.0) {
                                return 0.16666666666666666;
                            }
                            return 0.5454545454545454;
                        }
                        return 1.0;
                    }
                    if (features[30] <= 611.5) {
                        if (features[50] <= 0.5) {
                            if (features[21] <= -1150.5) {
                                if (features[12] <= 6.5) {
                                    if (features[30] <= 218.0) {
                                        if (features[14] <= 29.0) {
                                            if (features[23] <= 1.0) {
                                                return 0.42857142857142855;
                                            }
                                            return 1.0;
                                        }
                                        if (features[30] <= 111.5) {
                                            return 0.38461538461538464;
                                        }
                                        return 0.0;
                                    }
                                    if (features[32] <= 6.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                if (features[30] <= 45.0) {
                                    if (features[12] <= 57.5) {
                                        return 1.0;
                                    }
                                    return 0.8571428571428571;
                                }
                                if (features[35] <= -4.0) {
                                    return 0.4666666666666667;
                                }
                                if (features[28] <= 9.5) {
                                    return 0.5769230769230769;
                                }
                                return 0.8823529411764706;
                            }
                            if (features[44] <= 0.5) {
                                if (features[31] <= 1.5) {
                                    if (features[28] <= 15.0) {
                                        return 0.875;
                                    }
                                    if (features[28] <= 20.0) {
                                        return 0.14285714285714285;
                                    }
                                    return 0.42857142857142855;
                                }
                                if (features[30] <= 405.0) {
                                    if (features[28] <= 12.5) {
                                        return 0.6;
                                    }
                                    return 0.1388888888888889;
                                }
                                if (features[32] <= 9.0) {
                                    return 0.0;
                                }
                                return 0.08333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[29] <= -0.5) {
                            if (features[37] <= 5000.0) {
                                if (features[28] <= 24.5) {
                                    if (features[12] <= 97.0) {
                                        if (features[14] <= 17.5) {
                                            return 0.9411764705882353;
                                        }
                                        return 0.5877192982456141;
                                    }
                                    return 1.0;
                                }
                                if (features[28] <= 28.5) {
                                    return 0.3;
                                }
                                return 0.1111111111111111;
                            }
                            return 1.0;
                        }
                        if (features[37] <= 9998.5) {
                            if (features[12] <= 13.5) {
                                if (features[23] <= 0.5) {
                                    if (features[37] <= 9993.5) {
                                        return 0.056338028169014086;
                                    }
                                    return 0.5;
                                }
                                if (features[14] <= 43.5) {
                                    return 0.6172839506172839;
                                }
                                return 0.125;
                            }
                            if (features[46] <= 0.5) {
                                if (features[21] <= -1154.0) {
                                    return 0.6460176991150443;
                                }
                                return 0.35275490816972765;
                            }
                            return 1.0;
                        }
                        if (features[39] <= 0.5) {
                            if (features[14] <= 12.5) {
                                if (features[11] <= 0.5) {
                                    return 0.15789473684210525;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 20.5) {
                                return 0.4375;
                            }
                            return 0.8482142857142857;
                        }
                        if (features[28] <= 12.5) {
                            if (features[30] <= 94.0) {
                                return 0.06896551724137931;
                            }
                            return 0.7115384615384616;
                        }
                        if (features[43] <= 0.5) {
                            return 1.0;
                        }
                        return 0.2357142857142857;
                    }
                    if (features[32] <= 5.5) {
                        if (features[33] <= 1.5) {
                            if (features[12] <= 68.5) {
                                if (features[26] <= 1.5) {
                                    if (features[28] <= 22.5) {
                                        return 1.0;
                                    }
                                    return 0.9230769230769231;
                                }
                                return 0.9;
                            }
                            if (features[30] <= 752.5) {
                                return 0.5555555555555556;
                            }
                            if (features[28] <= 11.5) {
                                return 0.9;
                            }
                            return 1.0;
                        }
                        if (features[39] <= 0.5) {
                            if (features[12] <= 76.0) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        if (features[33] <= 4.5) {
                            if (features[12] <= 7.0) {
                                return 0.9;
                            }
                            if (features[32] <= 4.5) {
                                return 0.0;
                            }
                            return 0.5384615384615384;
                        }
                        return 0.9444444444444444;
                    }
                    if (features[1] <= 0.5) {
                        if (features[32] <= 6.5) {
                            if (features[29] <= -0.5) {
                                if (features[30] <= 1001.5) {
                                    return 1.0;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[28] <= 8.5) {
                                if (features[13] <= 2.5) {
                                    return 0.40816326530612246;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[5] <= 0.5) {
                                return 0.29056603773584905;
                            }
                            return 0.5423728813559322;
                        }
                        if (features[28] <= 12.5) {
                            if (features[5] <= 0.5) {
                                if (features[26] <= 4.5) {
                                    return 0.6099071207430341;
                                }
                                return 0.7607913669064749;
                            }
                            if (features[35] <= -3.5) {
                                return 0.47058823529411764;
                            }
                            return 0.8813559322033898;
                        }
                        if (features[37] <= 9149.0) {
                            if (features[5] <= 0.5) {
                                return 0.460352422907489;
                            }
                            return 0.7068273092369478;
                        }
                        if (features[23] <= 0.5) {
                            return 0.8333333333333334;
                        }
                        return 0.5583333333333333;
                    }
                    if (features[28] <= 20.5) {
                        if (features[28] <= 9.5) {
                            return 0.3333333333333333;
                        }
                        if (features[13] <= 2.5) {
                            if (features[14] <= 16.0) {
                                return 0.125;
                            }
                            return 0.0;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[26] <= 8.5) {
                        return 0.9090909090909091;
                    }
                    if (features[40] <= 0.5) {
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                if (features[30] <= 471.5) {
                    if (features[2] <= 0.5) {
                        if (features[26] <= 1.5) {
                            if (features[29] <= -0.5) {
                                if (features[51] <= 0.5) {
                                    if (features[35] <= -4.0) {
                                        if (features[37] <= 5000.0) {
                                            if (features[23] <= 1.5) {
                                                if (features[28] <= 7.5) {
                                                    return 0.2;
                                                }
                                                return 0.0;
                                            }
                                            return 0.625;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[37] <= 5000.0) {
                                        if (features[5] <= 0.5) {
                                            if (features[16] <= -1.5) {
                                                return 0.2;
                                            }
                                            return 0.5;
                                        }
                                        if (features[14] <= 29.5) {
                                            return 0.3333333333333333;
                                        }
                                        return 0.92;
                                    }
                                    if (features[30] <= 84.0) {
                                        if (features[23] <= 1.5) {
                                            return 1.0;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    return 0.5;
                                }
                                if (features[30] <= 85.5) {
                                    return 1.0;
                                }
                                return 0.8888888888888888;
                            }
                            if (features[37] <= 9979.5) {
                                if (features[32] <= 4.5) {
                                    if (features[32] <= 1.5) {
                                        return 1.0;
                                    }
                                    if (features[16] <= -120.5) {
                                        if (features[14] <= 60.5) {
                                            return 0.3170731707317073;
                                        }
                                        return 0.6451612903225806;
                                    }
                                    if (features[14] <= 43.5) {
                                        return 0.23384615384615384;
                                    }
                                    return 0.12155745489078823;
                                }
                                if (features[36] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.6;
                            }
                            if (features[39] <= 0.5) {
                                if (features[16] <= -24.0) {
                                    if (features[16] <= -84.0) {
                                        return 1.0;
                                    }
                                    return 0.875;
                                }
                                if (features[13] <= 1.5) {
                                    return 0.9333333333333333;
                                }
                                if (features[42] <= 0.5) {
                                    return 0.42727272727272725;
                                }
                                return 0.7857142857142857;
                            }
                            if (features[21] <= -415.0) {
                                if (features[42] <= 0.5) {
                                    if (features[28] <= 11.0) {
                                        return 1.0;
                                    }
                                    return 0.45454545454545453;
                                }
                                if (features[30] <= 125.5) {
                                    return 0.6538461538461539;
                                }
                                return 0.31333333333333335;
                            }
                            if (features[35] <= -3.5) {
                                if (features[28] <= 11.5) {
                                    return 0.5789473684210527;
                                }
                                return 0.15151515151515152;
                            }
                            if (features[30] <= 81.5) {
                                return 0.2903225806451613;
                            }
                            return 0.16556291390728478;
                        }
                        if (features[28] <= 7.5) {
                            if (features[22] <= 25.0) {
                                if (features[37] <= 9849.5) {
                                    if (features[28] <= 6.5) {
                                        if (features[28] <= 3.5) {
                                            if (features[21] <= -1052.5) {
                                                return 0.03260869565217391;
                                            }
                                            return 0.23076923076923078;
                                        }
                                        if (features[13] <= 0.5) {
                                            return 0.875;
                                        }
                                        return 0.1941747572815534;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[14] <= 40.0) {
                                    if (features[28] <= 6.5) {
                                        if (features[26] <= 2.5) {
                                            return 1.0;
                                        }
                                        return 0.8421052631578947;
                                    }
                                    return 0.6153846153846154;
                                }
                                return 0.2;
                            }
                            if (features[32] <= 8.5) {
                                if (features[14] <= 43.5) {
                                    if (features[30] <= 224.5) {
                                        if (features[17] <= 0.5) {
                                            return 0.9285714285714286;
                                        }
                                        return 0.5555555555555556;
                                    }
                                    if (features[5] <= 0.5) {
                                        return 0.9431438127090301;
                                    }
                                    return 0.7407407407407407;
                                }
                                if (features[28] <= 5.5) {
                                    if (features[21] <= -1026.5) {
                                        return 0.5245901639344263;
                                    }
                                    return 0.0;
                                }
                                if (features[12] <= 75.5) {
                                    return 0.8673469387755102;
                                }
                                return 0.2222222222222222;
                            }
                            if (features[22] <= 75.0) {
                                return 0.07142857142857142;
                            }
                            return 0.5454545454545454;
                        }
                        if (features[44] <= 0.5) {
                            if (features[37] <= 9999.5) {
                                if (features[22] <= 75.0) {
                                    if (features[12] <= 15.5) {
                                        if (features[16] <= -2.5) {
                                            return 0.6590909090909091;
                                        }
                                        return 0.3161764705882353;
                                    }
                                    if (features[13] <= 4.5) {
                                        return 0.21559633027522937;
                                    }
                                    return 0.5714285714285714;
                                }
                                if (features[5] <= 0.5) {
                                    if (features[28] <= 9.5) {
                                        return 0.3181818181818182;
                                    }
                                    return 0.043010752688172046;
                                }
                                if (features[37] <= 9994.0) {
                                    return 0.6;
                                }
                                return 0.0;
                            }
                            if (features[28] <= 10.5) {
                                if (features[22] <= 25.0) {
                                    return 0.2;
                                }
                                return 0.0;
                            }
                            if (features[30] <= 413.5) {
                                if (features[26] <= 2.5) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            return 0.42857142857142855;
                        }
                        if (features[37] <= 9937.5) {
                            if (features[30] <= 259.0) {
                                return 0.9166666666666666;
                            }
                            if (features[33] <= 2.5) {
                                if (features[30] <= 363.5) {
                                    return 0.2777777777777778;
                                }
                                return 0.0;
                            }
                            return 0.6363636363636364;
                        }
                        if (features[28] <= 19.0) {
                            if (features[30] <= 420.5) {
                                return 1.0;
                            }
                            return 0.7142857142857143;
                        }
                        if (features[28] <= 22.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[26] <= 7.5) {
                        if (features[39] <= 0.5) {
                            if (features[21] <= -500.0) {
                                if (features[12] <= 38.5) {
                                    if (features[13] <= 2.5) {
                                        if (features[26] <= 0.5) {
                                            return 0.881578947368421;
                                        }
                                        if (features[32] <= 3.5) {
                                            return 0.9428571428571428;
                                        }
                                        return 0.66;
                                    }
                                    if (features[12] <= 22.0) {
                                        return 0.0;
                                    }
                                    return 0.5555555555555556;
                                }
                                if (features[14] <= 13.5) {
                                    return 0.6;
                                }
                                if (features[13] <= 4.5) {
                                    if (features[30] <= 193.0) {
                                        return 1.0;
                                    }
                                    return 0.9245283018867925;
                                }
                                return 0.7777777777777778;
                            }
                            if (features[12] <= 35.5) {
                                return 0.75;
                            }
                            if (features[14] <= 64.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[37] <= 4753.0) {
                            if (features[5] <= 0.5) {
                                if (features[16] <= -5.5) {
                                    if (features[12] <= 61.5) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[14] <= 6.5) {
                                    if (features[12] <= 49.5) {
                                        return 0.7083333333333334;
                                    }
                                    return 0.0;
                                }
                                if (features[28] <= 9.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[30] <= 284.5) {
                                return 0.7;
                            }
                            return 0.9444444444444444;
                        }
                        if (features[33] <= 2.5) {
                            if (features[28] <= 14.0) {
                                if (features[12] <= 30.5) {
                                    return 0.625;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 40.5) {
                                return 1.0;
                            }
                            return 0.4;
                        }
                        return 0.42857142857142855;
                    }
                    if (features[26] <= 21.5) {
                        if (features[26] <= 9.5) {
                            return 0.2;
                        }
                        if (features[26] <= 14.5) {
                            return 0.0;
                        }
                        return 0.2;
                    }
                    return 0.0;
                }
                if (features[42] <= 0.5) {
                    if (features[33] <= 1.5) {
                        if (features[12] <= 5.5) {
                            if (features[21] <= -526.0) {
                                return 0.7777777777777778;
                            }
                            if (features[14] <= 13.0) {
                                return 0.4444444444444444;
                            }
                            if (features[30] <= 759.5) {
                                return 0.0;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[32] <= 5.5) {
                            if (features[32] <= 4.5) {
                                if (features[11] <= 0.5) {
                                    if (features[35] <= -4.0) {
                                        return 0.6;
                                    }
                                    if (features[12] <= 19.5) {
                                        return 0.6428571428571429;
                                    }
                                    return 0.9661016949152542;
                                }
                                if (features[23] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[43] <= 0.5) {
                                if (features[12] <= 28.0) {
                                    if (features[21] <= -1042.0) {
                                        return 0.6;
                                    }
                                    return 1.0;
                                }
                                if (features[14] <= 20.5) {
                                    return 0.8888888888888888;
                                }
                                return 1.0;
                            }
                            if (features[21] <= -1052.5) {
                                return 0.875;
                            }
                            return 1.0;
                        }
                        if (features[47] <= 0.5) {
                            if (features[30] <= 2544.5) {
                                return 0.3;
                            }
                            return 0.75;
                        }
                        return 0.07142857142857142;
                    }
                    if (features[50] <= 0.5) {
                        if (features[37] <= 9471.5) {
                            if (features[7] <= 0.5) {
                                if (features[28] <= 1.5) {
                                    if (features[30] <= 1074.0) {
                                        return 0.1111111111111111;
                                    }
                                    return 0.0;
                                }
                                if (features[28] <= 22.5) {
                                    if (features[30] <= 971.0) {
                                        return 0.5645161290322581;
                                    }
                                    return 0.8162162162162162;
                                }
                                if (features[30] <= 1727.0) {
                                    return 0.3;
                                }
                                return 0.0;
                            }
                            if (features[28] <= 7.5) {
                                return 1.0;
                            }
                            if (features[16] <= -9.5) {
                                return 1.0;
                            }
                            if (features[30] <= 2420.0) {
                                return 0.038461538461538464;
                            }
                            return 0.45454545454545453;
                        }
                        if (features[28] <= 26.0) {
                            if (features[13] <= 5.0) {
                                if (features[31] <= 3.5) {
                                    if (features[14] <= 95.0) {
                                        return 0.7892030848329049;
                                    }
                                    return 0.4444444444444444;
                                }
                                if (features[37] <= 9829.0) {
                                    return 0.7692307692307693;
                                }
                                return 0.9217081850533808;
                            }
                            return 0.2222222222222222;
                        }
                        return 0.25;
                    }
                    if (features[3] <= 0.5) {
                        if (features[32] <= 9.5) {
                            if (features[22] <= 75.0) {
                                if (features[30] <= 1157.5) {
                                    if (features[14] <= 71.0) {
                                        return 0.3559322033898305;
                                    }
                                    return 0.07317073170731707;
                                }
                                if (features[26] <= 2.5) {
                                    return 0.40625;
                                }
                                return 0.85;
                            }
                            if (features[32] <= 6.5) {
                                if (features[47] <= 0.5) {
                                    return 0.25;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[30] <= 1146.0) {
                                return 0.7777777777777778;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 41.5) {
                            if (features[39] <= 0.5) {
                                if (features[29] <= -0.5) {
                                    return 0.0;
                                }
                                return 0.7142857142857143;
                            }
                            if (features[28] <= 15.0) {
                                return 0.0625;
                            }
                            return 0.375;
                        }
                        if (features[28] <= 26.5) {
                            if (features[5] <= 0.5) {
                                return 0.022988505747126436;
                            }
                            return 0.14285714285714285;
                        }
                        return 0.25;
                    }
                    if (features[12] <= 15.5) {
                        return 0.25;
                    }
                    if (features[17] <= 0.5) {
                        return 1.0;
                    }
                    if (features[13] <= 3.5) {
                        if (features[28] <= 21.5) {
                            return 0.8863636363636364;
                        }
                        return 0.2857142857142857;
                    }
                    if (features[30] <= 1264.0) {
                        return 0.1875;
                    }
                    return 0.8333333333333334;
                }
                if (features[22] <= 25.0) {
                    if (features[14] <= 63.5) {
                        if (features[37] <= 9999.5) {
                            if (features[5] <= 0.5) {
                                if (features[16] <= -115.5) {
                                    if (features[31] <= 2.5) {
                                        return 0.15384615384615385;
                                    }
                                    if (features[23] <= 1.5) {
                                        return 0.8541666666666666;
                                    }
                                    return 0.36363636363636365;
                                }
                                if (features[27] <= 0.0007062146905809641) {
                                    if (features[14] <= 7.5) {
                                        return 0.5023474178403756;
                                    }
                                    return 0.3116279069767442;
                                }
                                if (features[32] <= 8.5) {
                                    return 0.18072289156626506;
                                }
                                return 0.02040816326530612;
                            }
                            if (features[30] <= 633.0) {
                                if (features[17] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.7142857142857143;
                            }
                            if (features[14] <= 10.5) {
                                return 1.0;
                            }
                            if (features[37] <= 9948.0) {
                                return 0.7692307692307693;
                            }
                            return 0.29411764705882354;
                        }
                        if (features[27] <= 0.012994467746466398) {
                            if (features[14] <= 17.5) {
                                if (features[14] <= 10.0) {
                                    if (features[14] <= 6.5) {
                                        return 0.8;
                                    }
                                    return 1.0;
                                }
                                return 0.2222222222222222;
                            }
                            if (features[12] <= 15.5) {
                                return 0.7777777777777778;
                            }
                            return 1.0;
                        }
                        return 0.25;
                    }
                    if (features[5] <= 0.5) {
                        if (features[2] <= 0.5) {
                            if (features[30] <= 1924.5) {
                                if (features[37] <= 9991.5) {
                                    if (features[13] <= 1.5) {
                                        return 0.24;
                                    }
                                    return 0.056962025316455694;
                                }
                                if (features[36] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[28] <= 13.5) {
                                if (features[37] <= 9895.0) {
                                    return 0.28169014084507044;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[12] <= 17.0) {
                                return 0.16666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 10.5) {
                            if (features[28] <= 4.5) {
                                return 0.0;
                            }
                            if (features[12] <= 41.0) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[28] <= 7.0) {
                        return 1.0;
                    }
                    return 0.5;
                }
                if (features[28] <= 9.5) {
                    if (features[14] <= 77.5) {
                        if (features[0] <= 0.5) {
                            if (features[28] <= 3.5) {
                                if (features[7] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.6;
                            }
                            if (features[50] <= 0.5) {
                                if (features[30] <= 1910.5) {
                                    return 0.9228130360205832;
                                }
                                return 0.6216216216216216;
                            }
                            if (features[30] <= 612.5) {
                                return 0.5454545454545454;
                            }
                            return 0.7894736842105263;
                        }
                        if (features[28] <= 7.5) {
                            if (features[17] <= 0.5) {
                                if (features[13] <= 1.5) {
                                    return 0.9333333333333333;
                                }
                                return 0.5;
                            }
                            if (features[32] <= 8.5) {
                                return 0.0;
                            }
                            return 0.47368421052631576;
                        }
                        return 0.0;
                    }
                    if (features[37] <= 9995.0) {
                        if (features[32] <= 13.5) {
                            if (features[33] <= 1.5) {
                                if (features[30] <= 831.0) {
                                    return 0.0;
                                }
                                return 0.36363636363636365;
                            }
                            if (features[7] <= 0.5) {
                                return 0.3050847457627119;
                            }
                            return 0.6888888888888889;
                        }
                        if (features[16] <= -202.5) {
                            return 0.0;
                        }
                        if (features[31] <= 5.5) {
                            return 0.13793103448275862;
                        }
                        return 0.43137254901960786;
                    }
                    if (features[50] <= 0.5) {
                        return 0.5;
                    }
                    return 1.0;
                }
                if (features[5] <= 0.5) {
                    if (features[22] <= 75.0) {
                        if (features[37] <= 9998.5) {
                            if (features[14] <= 153.5) {
                                if (features[28] <= 12.5) {
                                    return 0.6967213114754098;
                                }
                                return 0.46745562130177515;
                            }
                            if (features[32] <= 7.5) {
                                return 0.6666666666666666;
                            }
                            return 0.12195121951219512;
                        }
                        if (features[26] <= 1.5) {
                            return 0.25;
                        }
                        if (features[31] <= 3.5) {
                            return 0.7894736842105263;
                        }
                        return 1.0;
                    }
                    if (features[2] <= 0.5) {
                        if (features[14] <= 33.5) {
                            if (features[16] <= -8.5) {
                                return 0.375;
                            }
                            return 0.07874015748031496;
                        }
                        return 0.0;
                    }
                    if (features[37] <= 4919.0) {
                        if (features[14] <= 8.5) {
                            return 0.6428571428571429;
                        }
                        return 0.06666666666666667;
                    }
                    return 1.0;
                }
                if (features[16] <= -18.0) {
                    return 0.14285714285714285;
                }
                if (features[30] <= 791.0) {
                    if (features[28] <= 20.5) {
                        if (features[22] <= 125.0) {
                            return 0.8181818181818182;
                        }
                        return 0.1;
                    }
                    return 1.0;
                }
                if (features[14] <= 184.5) {
                    if (features[37] <= 9996.0) {
                        return 1.0;
                    }
                    return 0.7948717948717948;
                }
                return 0.625;
            }
            if (features[28] <= 7.5) {
                if (features[21] <= -1.5) {
                    if (features[0] <= 0.5) {
                        if (features[26] <= 1.5) {
                            if (features[32] <= 1.5) {
                                if (features[30] <= 79.5) {
                                    return 1.0;
                                }
                                if (features[30] <= 81.0) {
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            if (features[47] <= 0.5) {
                                if (features[28] <= 1.5) {
                                    if (features[5] <= 0.5) {
                                        if (features[32] <= 2.5) {
                                            if (features[14] <= 10.5) {
                                                return 0.3333333333333333;
                                            }
                                            return 0.06015037593984962;
                                        }
                                        if (features[32] <= 7.5) {
                                            return 0.38596491228070173;
                                        }
                                        return 0.8666666666666667;
                                    }
                                    if (features[30] <= 125.5) {
                                        if (features[14] <= 52.5) {
                                            return 1.0;
                                        }
                                        return 0.6363636363636364;
                                    }
                                    return 1.0;
                                }
                                if (features[28] <= 6.5) {
                                    if (features[15] <= 0.001473341486416757) {
                                        if (features[15] <= 0.00015300425729947165) {
                                            return 0.4873417721518987;
                                        }
                                        return 0.71900826446281;
                                    }
                                    if (features[50] <= 0.5) {
                                        return 0.9426129426129426;
                                    }
                                    return 0.8138613861386138;
                                }
                                if (features[15] <= 0.004920078907161951) {
                                    if (features[12] <= 5.5) {
                                        return 0.4953271028037383;
                                    }
                                    return 0.7163461538461539;
                                }
                                if (features[30] <= 26.5) {
                                    return 0.125;
                                }
                                return 0.8151260504201681;
                            }
                            if (features[32] <= 4.5) {
                                if (features[39] <= 0.5) {
                                    if (features[15] <= 0.01669518370181322) {
                                        if (features[30] <= 328.5) {
                                            return 0.8753056234718827;
                                        }
                                        return 0.5;
                                    }
                                    if (features[14] <= 435.5) {
                                        return 0.9415855354659249;
                                    }
                                    return 0.7894736842105263;
                                }
                                if (features[6] <= 0.5) {
                                    if (features[15] <= 0.025831368751823902) {
                                        return 0.8323699421965318;
                                    }
                                    return 0.9697986577181208;
                                }
                                if (features[15] <= 0.006468534003943205) {
                                    return 0.6911111111111111;
                                }
                                return 0.8132832080200502;
                            }
                            if (features[30] <= 1252.5) {
                                if (features[32] <= 10.5) {
                                    if (features[28] <= 1.5) {
                                        return 0.9736842105263158;
                                    }
                                    return 0.9981447124304267;
                                }
                                return 0.8;
                            }
                            if (features[15] <= 0.000818273110780865) {
                                if (features[12] <= 29.0) {
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[11] <= 0.5) {
                            if (features[4] <= 0.5) {
                                if (features[15] <= 0.024131526239216328) {
                                    if (features[30] <= 84.5) {
                                        if (features[28] <= 5.5) {
                                            if (features[15] <= 0.0004172335611656308) {
                                                return 0.7;
                                            }
                                            return 1.0;
                                        }
                                        if (features[15] <= 0.0017874659388326108) {
                                            return 0.9230769230769231;
                                        }
                                        return 0.125;
                                    }
                                    if (features[13] <= 2.5) {
                                        if (features[12] <= 43.5) {
                                            return 0.9804504887377815;
                                        }
                                        return 0.9318181818181818;
                                    }
                                    if (features[39] <= 0.5) {
                                        return 0.9753424657534246;
                                    }
                                    return 0.9112227805695142;
                                }
                                if (features[15] <= 0.11604826152324677) {
                                    if (features[15] <= 0.1114850640296936) {
                                        if (features[27] <= 0.009234271943569183) {
                                            return 0.9913419913419913;
                                        }
                                        return 0.8888888888888888;
                                    }
                                    if (features[15] <= 0.11153014376759529) {
                                        return 0.5;
                                    }
                                    return 0.9253731343283582;
                                }
                                if (features[14] <= 13.5) {
                                    if (features[14] <= 12.5) {
                                        return 1.0;
                                    }
                                    return 0.8181818181818182;
                                }
                                return 1.0;
                            }
                            if (features[22] <= 75.0) {
                                if (features[47] <= 0.5) {
                                    if (features[36] <= 0.5) {
                                        if (features[15] <= 0.013423859607428312) {
                                            return 0.7769230769230769;
                                        }
                                        return 0.9754901960784313;
                                    }
                                    if (features[7] <= 0.5) {
                                        return 0.6089965397923875;
                                    }
                                    return 0.8131578947368421;
                                }
                                if (features[30] <= 1250.0) {
                                    if (features[14] <= 10.0) {
                                        return 0.875;
                                    }
                                    return 1.0;
                                }
                                return 0.5454545454545454;
                            }
                            if (features[21] <= -1039.5) {
                                if (features[15] <= 0.010906653478741646) {
                                    if (features[37] <= 9259.5) {
                                        return 0.9222735001214477;
                                    }
                                    return 0.8524035206499662;
                                }
                                if (features[14] <= 731.5) {
                                    return 0.9727382388419783;
                                }
                                return 0.8470588235294118;
                            }
                            if (features[14] <= 113.5) {
                                if (features[30] <= 309.0) {
                                    return 0.8571428571428571;
                                }
                                return 1.0;
                            }
                            if (features[37] <= 4994.0) {
                                return 0.0;
                            }
                            return 0.6363636363636364;
                        }
                        if (features[5] <= 0.5) {
                            if (features[23] <= 0.5) {
                                if (features[15] <= 0.07335328683257103) {
                                    if (features[39] <= 0.5) {
                                        if (features[7] <= 0.5) {
                                            return 0.703125;
                                        }
                                        return 0.9807692307692307;
                                    }
                                    if (features[12] <= 63.5) {
                                        return 0.7958115183246073;
                                    }
                                    return 0.5483870967741935;
                                }
                                if (features[14] <= 1219.0) {
                                    if (features[28] <= 5.5) {
                                        return 0.9773156899810964;
                                    }
                                    return 0.8932584269662921;
                                }
                                return 0.5;
                            }
                            if (features[15] <= 0.2883111387491226) {
                                if (features[29] <= -0.5) {
                                    return 1.0;
                                }
                                if (features[35] <= -4.0) {
                                    return 1.0;
                                }
                                return 0.5380952380952381;
                            }
                            if (features[13] <= 4.5) {
                                return 1.0;
                            }
                            return 0.8;
                        }
                        if (features[15] <= 0.4077994227409363) {
                            if (features[15] <= 0.4031325429677963) {
                                if (features[14] <= 36.5) {
                                    if (features[15] <= 0.2275300845503807) {
                                        return 0.9365079365079365;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[39] <= 0.5) {
                                    return 0.6736842105263158;
                                }
                                return 0.39037433155080214;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 18.5) {
                            return 0.8333333333333334;
                        }
                        return 1.0;
                    }
                    if (features[43] <= 0.5) {
                        if (features[15] <= 0.0006210647115949541) {
                            if (features[5] <= 0.5) {
                                if (features[2] <= 0.5) {
                                    if (features[23] <= 1.5) {
                                        if (features[15] <= 5.9470492487889715e-05) {
                                            return 0.0;
                                        }
                                        return 0.5714285714285714;
                                    }
                                    return 0.0;
                                }
                                return 0.4444444444444444;
                            }
                            if (features[16] <= -15.5) {
                                return 0.8571428571428571;
                            }
                            if (features[14] <= 156.5) {
                                return 0.0;
                            }
                            if (features[14] <= 290.0) {
                                return 1.0;
                            }
                            if (features[30] <= 424.5) {
                                return 0.0;
                            }
                            return 0.6363636363636364;
                        }
                        if (features[36] <= 0.5) {
                            if (features[14] <= 136.0) {
                                if (features[12] <= 19.5) {
                                    if (features[12] <= 18.5) {
                                        if (features[37] <= 9928.0) {
                                            return 0.9047619047619048;
                                        }
                                        return 0.55;
                                    }
                                    return 0.0;
                                }
                                if (features[30] <= 727.5) {
                                    return 1.0;
                                }
                                return 0.6363636363636364;
                            }
                            return 0.2727272727272727;
                        }
                        if (features[15] <= 0.019674190320074558) {
                            if (features[28] <= 6.5) {
                                if (features[16] <= -27.0) {
                                    return 0.8888888888888888;
                                }
                                if (features[14] <= 85.0) {
                                    return 0.22641509433962265;
                                }
                                return 0.02702702702702703;
                            }
                            if (features[14] <= 44.0) {
                                return 0.375;
                            }
                            return 1.0;
                        }
                        if (features[47] <= 0.5) {
                            return 0.25;
                        }
                        if (features[12] <= 46.5) {
                            if (features[30] <= 252.5) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[14] <= 48.5) {
                        return 1.0;
                    }
                    if (features[23] <= 0.5) {
                        if (features[30] <= 253.5) {
                            return 0.75;
                        }
                        return 1.0;
                    }
                    return 0.5;
                }
                if (features[32] <= 4.5) {
                    if (features[15] <= 0.32227689027786255) {
                        if (features[39] <= 0.5) {
                            if (features[29] <= -0.5) {
                                if (features[30] <= 41.5) {
                                    return 0.625;
                                }
                                if (features[50] <= 0.5) {
                                    return 0.875;
                                }
                                return 1.0;
                            }
                            if (features[14] <= 17.5) {
                                if (features[13] <= 1.5) {
                                    return 0.625;
                                }
                                if (features[12] <= 50.5) {
                                    return 1.0;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[28] <= 3.5) {
                                if (features[12] <= 70.5) {
                                    if (features[12] <= 23.0) {
                                        return 0.5714285714285714;
                                    }
                                    return 0.08196721311475409;
                                }
                                if (features[14] <= 77.0) {
                                    return 0.75;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[4] <= 0.5) {
                                if (features[15] <= 0.05771581456065178) {
                                    return 1.0;
                                }
                                return 0.625;
                            }
                            if (features[16] <= -11.0) {
                                return 0.76;
                            }
                            return 0.3829787234042553;
                        }
                        if (features[16] <= -502.0) {
                            if (features[15] <= 0.05492062494158745) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[51] <= 0.5) {
                            if (features[30] <= 582.5) {
                                if (features[15] <= 0.29259808361530304) {
                                    if (features[30] <= 103.5) {
                                        return 0.24171539961013644;
                                    }
                                    return 0.13043478260869565;
                                }
                                if (features[15] <= 0.3163907378911972) {
                                    return 0.7692307692307693;
                                }
                                return 0.125;
                            }
                            return 0.7;
                        }
                        if (features[15] <= 0.0008882333640940487) {
                            return 0.1111111111111111;
                        }
                        return 0.8571428571428571;
                    }
                    if (features[15] <= 0.5026890784502029) {
                        if (features[4] <= 0.5) {
                            return 1.0;
                        }
                        if (features[14] <= 75.5) {
                            if (features[16] <= -3.0) {
                                if (features[30] <= 49.0) {
                                    return 1.0;
                                }
                                if (features[28] <= 5.5) {
                                    return 0.8888888888888888;
                                }
                                return 0.4;
                            }
                            if (features[12] <= 10.0) {
                                return 0.875;
                            }
                            if (features[7] <= 0.5) {
                                return 0.3103448275862069;
                            }
                            return 0.5961538461538461;
                        }
                        if (features[14] <= 386.5) {
                            if (features[30] <= 85.0) {
                                if (features[12] <= 26.0) {
                                    return 0.8823529411764706;
                                }
                                return 1.0;
                            }
                            if (features[30] <= 110.0) {
                                return 0.25;
                            }
                            return 0.85;
                        }
                        return 0.55;
                    }
                    if (features[15] <= 0.7911266684532166) {
                        if (features[32] <= 3.5) {
                            return 0.625;
                        }
                        if (features[30] <= 52.0) {
                            if (features[14] <= 63.0) {
                                return 1.0;
                            }
                            return 0.6923076923076923;
                        }
                        if (features[16] <= -33.0) {
                            return 0.8;
                        }
                        return 1.0;
                    }
                    return 0.3333333333333333;
                }
                if (features[32] <= 5.5) {
                    if (features[12] <= 10.5) {
                        if (features[16] <= -6.0) {
                            return 1.0;
                        }
                        return 0.5714285714285714;
                    }
                    if (features[13] <= 4.5) {
                        return 1.0;
                    }
                    if (features[16] <= -3.5) {
                        return 0.8571428571428571;
                    }
                    return 1.0;
                }
                if (features[15] <= 0.13495712727308273) {
                    if (features[14] <= 35.0) {
                        return 0.8;
                    }
                    if (features[7] <= 0.5) {
                        if (features[12] <= 27.5) {
                            return 0.0;
                        }
                        return 0.38461538461538464;
                    }
                    if (features[16] <= -21.0) {
                        return 0.16666666666666666;
                    }
                    return 0.0;
                }
                if (features[14] <= 50.5) {
                    return 0.25;
                }
                if (features[30] <= 1348.0) {
                    return 1.0;
                }
                return 0.8;
            }
            if (features[47] <= 0.5) {
                if (features[30] <= 611.5) {
                    if (features[40] <= 0.5) {
                        if (features[11] <= 0.5) {
                            if (features[28] <= 10.5) {
                                if (features[15] <= 0.11489540338516235) {
                                    if (features[15] <= 0.0001447877730242908) {
                                        if (features[22] <= 150.0) {
                                            if (features[37] <= 9999.5) {
                                                return 0.18446601941747573;
                                            }
                                            return 0.7407407407407407;
                                        }
                                        return 0.0;
                                    }
                                    if (features[21] <= -500.5) {
                                        if (features[5] <= 0.5) {
                                            return 0.7130584192439863;
                                        }
                                        return 0.4605263157894737;
                                    }
                                    if (features[15] <= 0.006886861054226756) {
                                        return 0.48148148148148145;
                                    }
                                    return 0.13114754098360656;
                                }
                                if (features[22] <= 25.0) {
                                    if (features[37] <= 9999.5) {
                                        return 1.0;
                                    }
                                    if (features[15] <= 0.5004401504993439) {
                                        return 0.40540540540540543;
                                    }
                                    return 1.0;
                                }
                                if (features[14] <= 22.0) {
                                    if (features[16] <= -2.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.9230769230769231;
                                }
                                if (features[30] <= 586.0) {
                                    return 0.9826589595375722;
                                }
                                return 0.7777777777777778;
                            }
                            if (features[15] <= 0.001106519775930792) {
                                if (features[30] <= 65.5) {
                                    if (features[28] <= 15.5) {
                                        return 1.0;
                                    }
                                    return 0.6;
                                }
                                if (features[37] <= 9995.5) {
                                    if (features[36] <= 0.5) {
                                        return 0.19117647058823528;
                                    }
                                    return 0.3992932862190813;
                                }
                                if (features[15] <= 8.443283149972558e-05) {
                                    return 0.7708333333333334;
                                }
                                return 0.36774193548387096;
                            }
                            if (features[21] <= -986.0) {
                                if (features[15] <= 0.46696415543556213) {
                                    if (features[22] <= 75.0) {
                                        return 0.450261780104712;
                                    }
                                    return 0.6634920634920635;
                                }
                                if (features[15] <= 0.8102415800094604) {
                                    return 0.9883720930232558;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[15] <= 0.04627976194024086) {
                                if (features[15] <= 0.003986903931945562) {
                                    return 0.42857142857142855;
                                }
                                return 0.04081632653061224;
                            }
                            if (features[12] <= 21.5) {
                                return 0.6511627906976745;
                            }
                            return 0.13333333333333333;
                        }
                        if (features[15] <= 0.5109536647796631) {
                            if (features[12] <= 31.5) {
                                if (features[21] <= -1196.5) {
                                    if (features[14] <= 66.0) {
                                        return 0.3;
                                    }
                                    if (features[33] <= 3.5) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[32] <= 4.5) {
                                    if (features[17] <= 0.5) {
                                        return 0.10566037735849057;
                                    }
                                    return 0.20474137931034483;
                                }
                                if (features[37] <= 4976.0) {
                                    return 0.5405405405405406;
                                }
                                return 0.2251655629139073;
                            }
                            if (features[28] <= 10.5) {
                                if (features[16] <= -6.5) {
                                    if (features[15] <= 0.0006617957260459661) {
                                        return 0.4;
                                    }
                                    return 0.9;
                                }
                                if (features[14] <= 21.5) {
                                    return 1.0;
                                }
                                return 0.43258426966292135;
                            }
                            if (features[12] <= 43.5) {
                                if (features[30] <= 174.5) {
                                    return 0.2625;
                                }
                                return 0.6236559139784946;
                            }
                            if (features[21] <= -1202.5) {
                                return 1.0;
                            }
                            return 0.21428571428571427;
                        }
                        if (features[30] <= 69.5) {
                            if (features[23] <= 0.5) {
                                return 0.5;
                            }
                            return 0.1111111111111111;
                        }
                        if (features[12] <= 17.0) {
                            return 0.6666666666666666;
                        }
                        if (features[14] <= 575.5) {
                            return 1.0;
                        }
                        return 0.8;
                    }
                    if (features[50] <= 0.5) {
                        if (features[12] <= 16.5) {
                            if (features[30] <= 149.0) {
                                return 0.2;
                            }
                            return 0.9166666666666666;
                        }
                        if (features[13] <= 2.5) {
                            if (features[30] <= 596.5) {
                                if (features[21] <= -525.5) {
                                    return 1.0;
                                }
                                if (features[23] <= 0.5) {
                                    return 0.8888888888888888;
                                }
                                return 1.0;
                            }
                            return 0.9090909090909091;
                        }
                        if (features[12] <= 29.5) {
                            if (features[15] <= 0.004470353596843779) {
                                if (features[22] <= 200.0) {
                                    return 0.3333333333333333;
                                }
                                return 0.625;
                            }
                            return 1.0;
                        }
                        if (features[13] <= 5.5) {
                            if (features[14] <= 235.5) {
                                return 1.0;
                            }
                            return 0.8666666666666667;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[29] <= -0.5) {
                        if (features[30] <= 132.5) {
                            if (features[17] <= 0.5) {
                                if (features[29] <= -1.5) {
                                    if (features[15] <= 0.09893212700262666) {
                                        return 0.8333333333333334;
                                    }
                                    return 1.0;
                                }
                                if (features[28] <= 11.5) {
                                    return 0.3684210526315789;
                                }
                                return 0.0;
                            }
                            if (features[36] <= 0.5) {
                                return 0.42857142857142855;
                            }
                            if (features[30] <= 110.5) {
                                return 0.9866666666666667;
                            }
                            return 0.7272727272727273;
                        }
                        if (features[30] <= 564.5) {
                            if (features[12] <= 102.0) {
                                if (features[35] <= -4.0) {
                                    return 0.9;
                                }
                                return 0.9938271604938271;
                            }
                            return 0.6153846153846154;
                        }
                        return 0.5;
                    }
                    if (features[43] <= 0.5) {
                        if (features[30] <= 400.5) {
                            if (features[14] <= 27.5) {
                                if (features[13] <= 2.5) {
                                    return 0.7419354838709677;
                                }
                                return 0.14285714285714285;
                            }
                            if (features[15] <= 0.00047153065679594874) {
                                return 0.7894736842105263;
                            }
                            return 0.976;
                        }
                        if (features[16] <= -707.0) {
                            return 0.0;
                        }
                        if (features[13] <= 3.5) {
                            return 0.7457627118644068;
                        }
                        return 0.3888888888888889;
                    }
                    if (features[30] <= 339.5) {
                        if (features[28] <= 8.5) {
                            if (features[15] <= 0.27794764935970306) {
                                return 0.576271186440678;
                            }
                            return 0.875;
                        }
                        if (features[15] <= 0.4030853807926178) {
                            return 0.37936507936507935;
                        }
                        return 0.6407766990291263;
                    }
                    if (features[23] <= 0.5) {
                        if (features[12] <= 22.0) {
                            return 0.5384615384615384;
                        }
                        return 0.9090909090909091;
                    }
                    if (features[14] <= 348.5) {
                        return 0.45132743362831856;
                    }
                    return 0.92;
                }
                if (features[28] <= 13.5) {
                    if (features[1] <= 0.5) {
                        if (features[11] <= 0.5) {
                            if (features[15] <= 0.044281020760536194) {
                                if (features[30] <= 6182.0) {
                                    if (features[21] <= -1096.0) {
                                        if (features[27] <= 0.028162056114524603) {
                                            return 0.8584729981378026;
                                        }
                                        return 0.18181818181818182;
                                    }
                                    if (features[2] <= 0.5) {
                                        return 0.6462395543175488;
                                    }
                                    return 0.9305555555555556;
                                }
                                if (features[50] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.2;
                            }
                            if (features[12] <= 102.0) {
                                if (features[37] <= 9994.5) {
                                    if (features[15] <= 0.6595049500465393) {
                                        return 0.9922680412371134;
                                    }
                                    return 0.75;
                                }
                                if (features[43] <= 0.5) {
                                    return 0.9517543859649122;
                                }
                                return 0.8017241379310345;
                            }
                            return 0.5;
                        }
                        if (features[32] <= 5.5) {
                            if (features[32] <= 4.5) {
                                if (features[12] <= 26.5) {
                                    return 0.1111111111111111;
                                }
                                return 0.8125;
                            }
                            return 1.0;
                        }
                        if (features[37] <= 9995.5) {
                            if (features[32] <= 8.5) {
                                if (features[14] <= 373.5) {
                                    return 0.5957446808510638;
                                }
                                return 0.16;
                            }
                            if (features[14] <= 592.5) {
                                return 0.8549618320610687;
                            }
                            return 0.2777777777777778;
                        }
                        if (features[21] <= -1177.0) {
                            if (features[16] <= -112.0) {
                                return 0.25;
                            }
                            return 0.8620689655172413;
                        }
                        if (features[14] <= 48.0) {
                            return 0.11494252873563218;
                        }
                        return 0.4797297297297297;
                    }
                    if (features[15] <= 0.041061053052544594) {
                        if (features[26] <= 2.5) {
                            if (features[30] <= 891.0) {
                                return 0.1111111111111111;
                            }
                            return 0.6923076923076923;
                        }
                        if (features[5] <= 0.5) {
                            if (features[15] <= 6.255287735257298e-05) {
                                return 0.3333333333333333;
                            }
                            if (features[37] <= 9986.5) {
                                return 0.0;
                            }
                            return 0.14285714285714285;
                        }
                        return 0.36363636363636365;
                    }
                    return 1.0;
                }
                if (features[32] <= 5.5) {
                    if (features[32] <= 4.5) {
                        if (features[14] <= 212.0) {
                            if (features[26] <= 1.5) {
                                if (features[21] <= -526.0) {
                                    return 1.0;
                                }
                                if (features[30] <= 763.0) {
                                    return 0.5714285714285714;
                                }
                                return 1.0;
                            }
                            if (features[31] <= 1.5) {
                                return 0.23076923076923078;
                            }
                            if (features[23] <= 1.5) {
                                return 1.0;
                            }
                            return 0.45454545454545453;
                        }
                        if (features[12] <= 51.5) {
                            if (features[33] <= 2.5) {
                                return 0.75;
                            }
                            return 0.375;
                        }
                        return 0.05555555555555555;
                    }
                    if (features[12] <= 26.0) {
                        if (features[28] <= 19.5) {
                            if (features[22] <= 75.0) {
                                if (features[15] <= 0.062399327754974365) {
                                    return 0.36363636363636365;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[43] <= 0.5) {
                            return 0.2;
                        }
                        return 1.0;
                    }
                    if (features[30] <= 1569.0) {
                        if (features[26] <= 2.5) {
                            return 1.0;
                        }
                        return 0.8;
                    }
                    if (features[14] <= 64.5) {
                        return 0.5555555555555556;
                    }
                    return 1.0;
                }
                if (features[39] <= 0.5) {
                    if (features[15] <= 0.0007619296375196427) {
                        if (features[16] <= -13.0) {
                            return 0.42857142857142855;
                        }
                        if (features[13] <= 4.5) {
                            if (features[24] <= 0.5) {
                                return 0.9819819819819819;
                            }
                            return 0.8297872340425532;
                        }
                        if (features[14] <= 74.5) {
                            return 0.14285714285714285;
                        }
                        return 0.9375;
                    }
                    if (features[2] <= 0.5) {
                        if (features[15] <= 0.20490653812885284) {
                            if (features[29] <= -0.5) {
                                return 0.9259259259259259;
                            }
                            return 0.35714285714285715;
                        }
                        if (features[16] <= -5.5) {
                            return 0.36363636363636365;
                        }
                        return 0.8571428571428571;
                    }
                    if (features[14] <= 18.5) {
                        return 0.6666666666666666;
                    }
                    if (features[15] <= 0.004984704311937094) {
                        return 0.9090909090909091;
                    }
                    return 1.0;
                }
                if (features[22] <= 75.0) {
                    if (features[15] <= 0.0007312624366022646) {
                        if (features[31] <= 5.5) {
                            if (features[23] <= 0.5) {
                                return 0.125;
                            }
                            return 0.8518518518518519;
                        }
                        return 1.0;
                    }
                    if (features[35] <= -3.5) {
                        if (features[17] <= 0.5) {
                            return 0.7058823529411765;
                        }
                        return 1.0;
                    }
                    if (features[28] <= 26.5) {
                        return 0.26666666666666666;
                    }
                    return 0.7894736842105263;
                }
                if (features[14] <= 58.5) {
                    if (features[15] <= 0.0008171612280420959) {
                        if (features[14] <= 19.0) {
                            return 0.07692307692307693;
                        }
                        return 0.391304347826087;
                    }
                    if (features[30] <= 1799.0) {
                        return 0.675;
                    }
                    return 0.3424657534246575;
                }
                if (features[15] <= 0.00016437664453405887) {
                    if (features[21] <= -1127.5) {
                        return 0.8888888888888888;
                    }
                    return 0.25263157894736843;
                }
                if (features[15] <= 0.008499241434037685) {
                    return 0.7203389830508474;
                }
                return 0.9281045751633987;
            }
            if (features[30] <= 451.5) {
                if (features[21] <= -1.5) {
                    if (features[12] <= 21.5) {
                        if (features[13] <= 2.5) {
                            if (features[15] <= 0.2843172252178192) {
                                if (features[14] <= 22.5) {
                                    if (features[12] <= 5.5) {
                                        return 0.5;
                                    }
                                    if (features[28] <= 18.5) {
                                        return 0.9509803921568627;
                                    }
                                    return 0.7142857142857143;
                                }
                                if (features[12] <= 11.5) {
                                    if (features[32] <= 2.5) {
                                        return 0.813953488372093;
                                    }
                                    return 0.6129629629629629;
                                }
                                if (features[28] <= 27.5) {
                                    return 0.7982954545454546;
                                }
                                return 0.3076923076923077;
                            }
                            if (features[12] <= 19.5) {
                                return 1.0;
                            }
                            return 0.875;
                        }
                        if (features[32] <= 6.5) {
                            if (features[39] <= 0.5) {
                                if (features[30] <= 105.0) {
                                    return 1.0;
                                }
                                if (features[18] <= -1.5) {
                                    return 1.0;
                                }
                                return 0.2222222222222222;
                            }
                            if (features[15] <= 0.01619554404169321) {
                                if (features[15] <= 0.00012086938295396976) {
                                    return 0.6626506024096386;
                                }
                                return 0.45660377358490567;
                            }
                            if (features[32] <= 3.0) {
                                return 0.2857142857142857;
                            }
                            return 0.8461538461538461;
                        }
                        if (features[28] <= 9.5) {
                            if (features[12] <= 14.5) {
                                if (features[15] <= 0.00039981017471291125) {
                                    return 0.9;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[30] <= 256.0) {
                                return 0.16666666666666666;
                            }
                            return 0.7368421052631579;
                        }
                        if (features[30] <= 312.5) {
                            if (features[14] <= 122.0) {
                                return 0.96875;
                            }
                            return 0.7;
                        }
                        if (features[14] <= 57.0) {
                            return 0.14285714285714285;
                        }
                        return 0.7692307692307693;
                    }
                    if (features[18] <= -0.5) {
                        if (features[13] <= 0.5) {
                            return 0.5454545454545454;
                        }
                        if (features[29] <= -0.5) {
                            if (features[30] <= 40.0) {
                                return 0.6666666666666666;
                            }
                            if (features[30] <= 115.0) {
                                return 0.9945945945945946;
                            }
                            return 0.9318181818181818;
                        }
                        if (features[28] <= 10.0) {
                            if (features[33] <= 1.5) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[14] <= 62.5) {
                        if (features[16] <= -3.5) {
                            return 0.5;
                        }
                        if (features[12] <= 51.5) {
                            if (features[12] <= 33.5) {
                                return 0.9045801526717557;
                            }
                            return 0.7777777777777778;
                        }
                        if (features[15] <= 0.0001542169920867309) {
                            return 0.7222222222222222;
                        }
                        return 0.9754901960784313;
                    }
                    if (features[32] <= 10.5) {
                        if (features[15] <= 0.010298270266503096) {
                            if (features[12] <= 53.5) {
                                return 0.7520661157024794;
                            }
                            return 0.5884615384615385;
                        }
                        if (features[16] <= -9.0) {
                            return 0.5;
                        }
                        return 0.8857868020304569;
                    }
                    if (features[15] <= 6.680165097350255e-05) {
                        return 1.0;
                    }
                    if (features[30] <= 386.5) {
                        return 0.05555555555555555;
                    }
                    return 0.5555555555555556;
                }
                if (features[12] <= 67.0) {
                    if (features[39] <= 0.5) {
                        if (features[12] <= 25.5) {
                            if (features[15] <= 0.06488674134016037) {
                                return 0.36363636363636365;
                            }
                            return 1.0;
                        }
                        if (features[28] <= 12.5) {
                            if (features[14] <= 48.0) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        if (features[30] <= 83.0) {
                            return 0.3333333333333333;
                        }
                        return 0.5555555555555556;
                    }
                    if (features[12] <= 23.5) {
                        if (features[15] <= 0.40332476794719696) {
                            if (features[15] <= 0.0634322538971901) {
                                if (features[28] <= 13.0) {
                                    return 0.03571428571428571;
                                }
                                return 0.3;
                            }
                            return 0.0;
                        }
                        return 0.375;
                    }
                    if (features[30] <= 69.5) {
                        return 0.7142857142857143;
                    }
                    return 0.2222222222222222;
                }
                if (features[15] <= 0.0022228340385481715) {
                    return 0.3333333333333333;
                }
                return 0.9166666666666666;
            }
            if (features[32] <= 5.5) {
                if (features[32] <= 4.5) {
                    if (features[39] <= 0.5) {
                        if (features[12] <= 16.5) {
                            return 0.7;
                        }
                        if (features[14] <= 41.0) {
                            if (features[12] <= 30.5) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[30] <= 917.0) {
                        if (features[30] <= 743.5) {
                            if (features[15] <= 0.007364389952272177) {
                                if (features[15] <= 0.0014006580458953977) {
                                    return 0.6;
                                }
                                return 0.2222222222222222;
                            }
                            return 1.0;
                        }
                        return 0.14285714285714285;
                    }
                    if (features[30] <= 1080.0) {
                        return 0.8333333333333334;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[26] <= 1.5) {
                if (features[33] <= 1.5) {
                    if (features[30] <= 1117.0) {
                        return 1.0;
                    }
                    return 0.625;
                }
                if (features[12] <= 22.0) {
                    return 0.0;
                }
                if (features[30] <= 782.5) {
                    return 0.8333333333333334;
                }
                return 0.14285714285714285;
            }
            if (features[15] <= 0.6845287680625916) {
                if (features[30] <= 1403.0) {
                    if (features[0] <= 0.5) {
                        if (features[32] <= 6.5) {
                            if (features[15] <= 0.0005491547926794738) {
                                return 0.9361702127659575;
                            }
                            return 0.6727272727272727;
                        }
                        if (features[33] <= 3.5) {
                            return 0.961025641025641;
                        }
                        return 0.8708791208791209;
                    }
                    return 0.3333333333333333;
                }
                if (features[12] <= 10.0) {
                    if (features[14] <= 208.0) {
                        if (features[15] <= 0.00025679012469481677) {
                            return 0.4;
                        }
                        return 1.0;
                    }
                    return 0.22727272727272727;
                }
                if (features[32] <= 6.5) {
                    if (features[15] <= 0.00088926000171341) {
                        return 0.8;
                    }
                    return 0.09090909090909091;
                }
                if (features[31] <= 12.5) {
                    return 0.8884120171673819;
                }
                return 0.5;
            }
            return 0.25;
        }
        if (features[20] <= 2.5) {
            if (features[15] <= 0.00032474433828610927) {
                if (features[23] <= 0.5) {
                    if (features[37] <= 9924.5) {
                        if (features[15] <= 4.644962973543443e-05) {
                            if (features[20] <= 1.5) {
                                if (features[0] <= 0.5) {
                                    if (features[7] <= 0.5) {
                                        if (features[16] <= -20.5) {
                                            if (features[14] <= 25.5) {
                                                if (features[42] <= 0.5) {
                                                    return 0.3333333333333333;
                                                }
                                                return 0.9375;
                                            }
                                            if (features[16] <= -33.0) {
                                                return 0.03773584905660377;
                                            }
                                            return 0.29411764705882354;
                                        }
                                        if (features[39] <= 0.5) {
                                            if (features[27] <= 0.22500000149011612) {
                                                return 0.10893032384690873;
                                            }
                                            return 0.05467869222096956;
                                        }
                                        if (features[29] <= -1.5) {
                                            return 0.7142857142857143;
                                        }
                                        return 0.05178224900418752;
                                    }
                                    if (features[11] <= 0.5) {
                                        if (features[35] <= -4.5) {
                                            if (features[12] <= 100.0) {
                                                return 0.10714285714285714;
                                            }
                                            return 1.0;
                                        }
                                        if (features[16] <= -1297.0) {
                                            return 0.32;
                                        }
                                        return 0.019568986871439188;
                                    }
                                    if (features[12] <= 18.5) {
                                        if (features[28] <= 17.5) {
                                            return 0.1191806331471136;
                                        }
                                        return 0.6153846153846154;
                                    }
                                    if (features[30] <= 77.5) {
                                        return 0.12941176470588237;
                                    }
                                    return 0.045036319612590796;
                                }
                                if (features[27] <= 0.025978407822549343) {
                                    if (features[30] <= 6897.5) {
                                        if (features[12] <= 34.5) {
                                            if (features[7] <= 0.5) {
                                                return 0.060043668122270744;
                                            }
                                            return 0.13015873015873017;
                                        }
                                        if (features[37] <= 9792.0) {
                                            return 0.0374251497005988;
                                        }
                                        return 0.3125;
                                    }
                                    if (features[11] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[22] <= 25.0) {
                                    if (features[30] <= 8460.0) {
                                        if (features[12] <= 68.5) {
                                            return 0.10732196589769308;
                                        }
                                        return 0.2839506172839506;
                                    }
                                    return 0.6428571428571429;
                                }
                                if (features[12] <= 48.5) {
                                    if (features[28] <= 6.5) {
                                        return 0.41509433962264153;
                                    }
                                    return 0.08450704225352113;
                                }
                                if (features[26] <= 4.5) {
                                    return 0.2857142857142857;
                                }
                                return 0.85;
                            }
                            if (features[42] <= 0.5) {
                                if (features[26] <= 14.5) {
                                    if (features[31] <= 21.5) {
                                        if (features[7] <= 0.5) {
                                            if (features[48] <= 0.5) {
                                                return 0.016637478108581436;
                                            }
                                            return 0.05070281124497992;
                                        }
                                        if (features[39] <= 0.5) {
                                            return 0.04345464421510049;
                                        }
                                        return 0.012313585989875496;
                                    }
                                    return 0.625;
                                }
                                if (features[12] <= 12.0) {
                                    if (features[26] <= 20.0) {
                                        return 0.6;
                                    }
                                    return 0.2;
                                }
                                return 0.5555555555555556;
                            }
                            if (features[28] <= 37.5) {
                                if (features[17] <= 0.5) {
                                    if (features[49] <= 0.5) {
                                        if (features[28] <= 11.5) {
                                            return 0.058734939759036146;
                                        }
                                        return 0.007856341189674524;
                                    }
                                    return 0.35714285714285715;
                                }
                                if (features[32] <= 16.5) {
                                    if (features[49] <= 0.5) {
                                        return 0.007089988313206077;
                                    }
                                    return 0.044444444444444446;
                                }
                                if (features[37] <= 9295.5) {
                                    return 0.025145067698259187;
                                }
                                return 0.35714285714285715;
                            }
                            if (features[28] <= 38.5) {
                                return 0.5384615384615384;
                            }
                            return 0.0;
                        }
                        if (features[16] <= -510.5) {
                            if (features[50] <= 0.5) {
                                if (features[13] <= 0.5) {
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            if (features[16] <= -711.5) {
                                return 0.0;
                            }
                            return 0.8571428571428571;
                        }
                        if (features[20] <= 1.5) {
                            if (features[0] <= 0.5) {
                                if (features[15] <= 4.7867610192042775e-05) {
                                    return 0.875;
                                }
                                if (features[32] <= 4.5) {
                                    if (features[12] <= 13.5) {
                                        return 0.2701612903225806;
                                    }
                                    return 0.13267326732673268;
                                }
                                if (features[28] <= 14.5) {
                                    return 0.061514195583596214;
                                }
                                return 0.24615384615384617;
                            }
                            if (features[7] <= 0.5) {
                                if (features[16] <= -4.0) {
                                    if (features[27] <= 0.023306232877075672) {
                                        return 0.08333333333333333;
                                    }
                                    return 0.875;
                                }
                                if (features[32] <= 3.5) {
                                    return 0.3076923076923077;
                                }
                                return 0.01282051282051282;
                            }
                            if (features[15] <= 0.00010254592780256644) {
                                if (features[32] <= 4.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[15] <= 0.00020610346837202087) {
                                return 0.7428571428571429;
                            }
                            return 0.2222222222222222;
                        }
                        if (features[14] <= 16.5) {
                            return 0.5833333333333334;
                        }
                        if (features[34] <= -997.5) {
                            return 0.6153846153846154;
                        }
                        if (features[28] <= 2.5) {
                            if (features[4] <= 0.5) {
                                return 0.9090909090909091;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 1890.5) {
                            return 0.05904334828101644;
                        }
                        return 0.4166666666666667;
                    }
                    if (features[37] <= 9999.5) {
                        if (features[28] <= 6.5) {
                            if (features[16] <= -2329.0) {
                                if (features[37] <= 9980.0) {
                                    if (features[33] <= 1.5) {
                                        return 1.0;
                                    }
                                    return 0.8571428571428571;
                                }
                                return 0.5714285714285714;
                            }
                            if (features[31] <= 1.5) {
                                if (features[13] <= 2.5) {
                                    if (features[37] <= 9996.5) {
                                        if (features[15] <= 0.00021628683316521347) {
                                            return 0.056338028169014086;
                                        }
                                        return 0.5555555555555556;
                                    }
                                    if (features[12] <= 14.5) {
                                        return 0.36764705882352944;
                                    }
                                    return 0.11842105263157894;
                                }
                                if (features[14] <= 41.0) {
                                    if (features[12] <= 23.5) {
                                        return 0.5957446808510638;
                                    }
                                    return 0.17142857142857143;
                                }
                                if (features[30] <= 70.5) {
                                    return 0.41818181818181815;
                                }
                                return 0.09359605911330049;
                            }
                            if (features[37] <= 9993.5) {
                                if (features[22] <= 75.0) {
                                    if (features[14] <= 43.5) {
                                        return 0.25842696629213485;
                                    }
                                    return 0.0783132530120482;
                                }
                                if (features[7] <= 0.5) {
                                    return 0.043478260869565216;
                                }
                                return 0.660377358490566;
                            }
                            if (features[21] <= -1127.0) {
                                if (features[28] <= 4.5) {
                                    return 0.6785714285714286;
                                }
                                return 0.35135135135135137;
                            }
                            if (features[27] <= 0.028778468258678913) {
                                return 0.2903225806451613;
                            }
                            return 0.0;
                        }
                        if (features[44] <= 0.5) {
                            if (features[37] <= 9998.5) {
                                if (features[15] <= 0.0003152158751618117) {
                                    if (features[14] <= 12.5) {
                                        if (features[16] <= -164.5) {
                                            return 0.3333333333333333;
                                        }
                                        return 0.010554089709762533;
                                    }
                                    if (features[15] <= 1.672601865720935e-05) {
                                        return 0.11453488372093024;
                                    }
                                    return 0.04047619047619048;
                                }
                                return 0.7142857142857143;
                            }
                            if (features[43] <= 0.5) {
                                if (features[14] <= 12.0) {
                                    if (features[16] <= -2.5) {
                                        return 1.0;
                                    }
                                    return 0.5555555555555556;
                                }
                                if (features[32] <= 8.5) {
                                    return 0.17142857142857143;
                                }
                                return 0.7777777777777778;
                            }
                            if (features[12] <= 69.5) {
                                if (features[28] <= 8.5) {
                                    return 0.05405405405405406;
                                }
                                return 0.15625;
                            }
                            if (features[12] <= 110.0) {
                                return 0.6785714285714286;
                            }
                            return 0.0;
                        }
                        if (features[21] <= -1051.5) {
                            if (features[37] <= 9942.5) {
                                if (features[37] <= 9931.0) {
                                    return 0.14285714285714285;
                                }
                                if (features[30] <= 546.0) {
                                    return 0.3333333333333333;
                                }
                                return 0.9;
                            }
                            if (features[28] <= 9.5) {
                                if (features[27] <= 0.0031280546681955457) {
                                    return 0.0;
                                }
                                return 0.6875;
                            }
                            if (features[16] <= -65.5) {
                                return 0.6666666666666666;
                            }
                            return 0.17204301075268819;
                        }
                        if (features[14] <= 15.5) {
                            if (features[30] <= 359.5) {
                                if (features[30] <= 316.5) {
                                    return 0.19444444444444445;
                                }
                                return 0.7272727272727273;
                            }
                            if (features[28] <= 15.0) {
                                return 0.0;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[27] <= 0.020669697783887386) {
                            if (features[37] <= 9996.5) {
                                return 0.0;
                            }
                            return 0.15384615384615385;
                        }
                        if (features[28] <= 13.0) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[21] <= -1026.5) {
                        if (features[32] <= 12.5) {
                            if (features[15] <= 0.00011864776388392784) {
                                if (features[11] <= 0.5) {
                                    if (features[27] <= 0.36666667461395264) {
                                        if (features[50] <= 0.5) {
                                            return 0.8392857142857143;
                                        }
                                        return 0.6122448979591837;
                                    }
                                    if (features[28] <= 5.5) {
                                        return 0.625;
                                    }
                                    return 0.125;
                                }
                                if (features[27] <= 0.22500000149011612) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[12] <= 13.5) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[30] <= 1887.5) {
                            return 0.0;
                        }
                        return 0.2;
                    }
                    if (features[28] <= 13.5) {
                        if (features[14] <= 220.0) {
                            return 0.0;
                        }
                        return 0.25;
                    }
                    if (features[13] <= 2.5) {
                        return 0.75;
                    }
                    return 0.0;
                }
                if (features[3] <= 0.5) {
                    if (features[20] <= 1.5) {
                        if (features[39] <= 0.5) {
                            if (features[14] <= 139.5) {
                                if (features[43] <= 0.5) {
                                    if (features[17] <= 0.5) {
                                        if (features[16] <= -22.5) {
                                            if (features[14] <= 62.0) {
                                                return 0.8333333333333334;
                                            }
                                            return 0.21428571428571427;
                                        }
                                        if (features[37] <= 4882.0) {
                                            return 0.0;
                                        }
                                        return 0.20454545454545456;
                                    }
                                    if (features[13] <= 4.5) {
                                        if (features[23] <= 1.5) {
                                            return 0.11764705882352941;
                                        }
                                        return 0.5070821529745042;
                                    }
                                    if (features[14] <= 85.0) {
                                        return 0.023255813953488372;
                                    }
                                    return 0.7;
                                }
                                if (features[14] <= 22.5) {
                                    if (features[37] <= 4998.5) {
                                        if (features[12] <= 72.5) {
                                            return 0.24271844660194175;
                                        }
                                        return 0.6129032258064516;
                                    }
                                    if (features[27] <= 0.06274509988725185) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                if (features[28] <= 11.5) {
                                    if (features[26] <= 5.5) {
                                        return 0.12317327766179541;
                                    }
                                    return 0.6363636363636364;
                                }
                                if (features[12] <= 43.5) {
                                    return 0.3723404255319149;
                                }
                                return 0.15384615384615385;
                            }
                            if (features[27] <= 0.1547619104385376) {
                                if (features[12] <= 118.0) {
                                    if (features[21] <= -1196.5) {
                                        return 0.38461538461538464;
                                    }
                                    if (features[16] <= -67.0) {
                                        return 0.5;
                                    }
                                    return 0.05745062836624776;
                                }
                                if (features[28] <= 11.5) {
                                    return 0.0;
                                }
                                if (features[30] <= 411.5) {
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 144.5) {
                                if (features[24] <= 1.5) {
                                    if (features[13] <= 3.5) {
                                        return 0.10091743119266056;
                                    }
                                    return 0.3617021276595745;
                                }
                                if (features[13] <= 2.5) {
                                    return 0.2222222222222222;
                                }
                                return 0.782608695652174;
                            }
                            return 0.9;
                        }
                        if (features[28] <= 12.5) {
                            if (features[27] <= 0.0724789947271347) {
                                if (features[14] <= 54.5) {
                                    if (features[28] <= 8.5) {
                                        if (features[26] <= 1.5) {
                                            return 0.055762081784386616;
                                        }
                                        return 0.1853146853146853;
                                    }
                                    if (features[5] <= 0.5) {
                                        return 0.14457831325301204;
                                    }
                                    return 0.3378995433789954;
                                }
                                if (features[47] <= 0.5) {
                                    if (features[0] <= 0.5) {
                                        return 0.07692307692307693;
                                    }
                                    return 0.011363636363636364;
                                }
                                if (features[15] <= 8.790766150923446e-05) {
                                    return 0.3409090909090909;
                                }
                                return 0.0990990990990991;
                            }
                            if (features[33] <= 2.5) {
                                if (features[30] <= 405.5) {
                                    if (features[16] <= -7.5) {
                                        return 0.5294117647058824;
                                    }
                                    return 0.20160213618157544;
                                }
                                if (features[12] <= 55.5) {
                                    return 0.029661016949152543;
                                }
                                return 0.19047619047619047;
                            }
                            if (features[14] <= 24.5) {
                                if (features[14] <= 16.5) {
                                    return 0.34782608695652173;
                                }
                                return 0.631578947368421;
                            }
                            if (features[30] <= 943.5) {
                                return 0.3333333333333333;
                            }
                            return 0.148;
                        }
                        if (features[37] <= 9994.5) {
                            if (features[14] <= 37.5) {
                                if (features[33] <= 5.5) {
                                    if (features[28] <= 22.5) {
                                        return 0.13784461152882205;
                                    }
                                    return 0.03409090909090909;
                                }
                                if (features[14] <= 19.5) {
                                    return 0.11;
                                }
                                return 0.40540540540540543;
                            }
                            if (features[27] <= 0.3166666775941849) {
                                if (features[5] <= 0.5) {
                                    return 0.04048892284186402;
                                }
                                return 0.09530112508272667;
                            }
                            if (features[30] <= 224.5) {
                                return 0.39344262295081966;
                            }
                            return 0.11926605504587157;
                        }
                        if (features[28] <= 20.5) {
                            if (features[2] <= 0.5) {
                                if (features[15] <= 4.2426441723364405e-05) {
                                    return 0.24431818181818182;
                                }
                                return 0.06285714285714286;
                            }
                            return 0.6428571428571429;
                        }
                        if (features[37] <= 9998.5) {
                            if (features[15] <= 0.0001037656438711565) {
                                return 0.09836065573770492;
                            }
                            return 0.8181818181818182;
                        }
                        if (features[14] <= 101.5) {
                            return 0.8214285714285714;
                        }
                        return 0.4;
                    }
                    if (features[37] <= 9981.5) {
                        if (features[16] <= -340.0) {
                            if (features[15] <= 2.9678761165996548e-05) {
                                return 0.0;
                            }
                            if (features[12] <= 17.0) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[51] <= 0.5) {
                            if (features[5] <= 0.5) {
                                if (features[15] <= 6.135942749097012e-05) {
                                    if (features[28] <= 12.5) {
                                        return 0.07565162110616656;
                                    }
                                    return 0.033358042994810974;
                                }
                                if (features[13] <= 2.5) {
                                    return 0.056338028169014086;
                                }
                                return 0.2803738317757009;
                            }
                            if (features[14] <= 57.5) {
                                if (features[26] <= 7.5) {
                                    return 0.14715947980835045;
                                }
                                return 0.6875;
                            }
                            if (features[15] <= 8.331771255143394e-07) {
                                return 0.12157721796276014;
                            }
                            return 0.05082932049224184;
                        }
                        if (features[6] <= 0.5) {
                            return 1.0;
                        }
                        if (features[40] <= 0.5) {
                            return 0.0;
                        }
                        return 0.5714285714285714;
                    }
                    if (features[30] <= 1305.0) {
                        if (features[40] <= 0.5) {
                            if (features[15] <= 0.0003132403362542391) {
                                if (features[28] <= 11.5) {
                                    if (features[28] <= 8.5) {
                                        return 0.1125;
                                    }
                                    return 0.2767857142857143;
                                }
                                if (features[37] <= 9982.5) {
                                    return 0.6153846153846154;
                                }
                                return 0.04239401496259352;
                            }
                            return 0.7142857142857143;
                        }
                        if (features[13] <= 3.5) {
                            if (features[21] <= -1127.0) {
                                if (features[30] <= 503.5) {
                                    return 0.9;
                                }
                                return 0.0;
                            }
                            if (features[16] <= -10.0) {
                                return 0.7647058823529411;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[28] <= 13.5) {
                            if (features[30] <= 148.0) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[5] <= 0.5) {
                        if (features[12] <= 38.0) {
                            if (features[30] <= 1630.5) {
                                return 0.16666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 38.0) {
                            return 0.9166666666666666;
                        }
                        return 0.13333333333333333;
                    }
                    if (features[31] <= 2.5) {
                        if (features[12] <= 20.5) {
                            return 0.2857142857142857;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 9.5) {
                        return 0.5454545454545454;
                    }
                    if (features[28] <= 20.5) {
                        return 1.0;
                    }
                    return 0.7777777777777778;
                }
                if (features[30] <= 7133.0) {
                    if (features[22] <= 150.0) {
                        if (features[18] <= -2.5) {
                            return 0.5555555555555556;
                        }
                        if (features[30] <= 2367.5) {
                            if (features[37] <= 9998.5) {
                                if (features[14] <= 54.5) {
                                    if (features[27] <= 0.02817460335791111) {
                                        return 0.2222222222222222;
                                    }
                                    return 0.03666666666666667;
                                }
                                if (features[13] <= 1.5) {
                                    return 0.06666666666666667;
                                }
                                return 0.002304147465437788;
                            }
                            if (features[21] <= -26.5) {
                                return 0.0;
                            }
                            return 0.46153846153846156;
                        }
                        if (features[14] <= 142.0) {
                            if (features[30] <= 3021.5) {
                                if (features[11] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.5714285714285714;
                            }
                            return 0.0;
                        }
                        return 0.5555555555555556;
                    }
                    if (features[21] <= -1050.5) {
                        if (features[27] <= 0.5833333432674408) {
                            if (features[30] <= 1379.0) {
                                return 0.0;
                            }
                            return 0.16666666666666666;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[15] <= 0.0002742074429988861) {
                        if (features[27] <= 0.023558758199214935) {
                            if (features[12] <= 25.5) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 816.0) {
                            if (features[32] <= 3.5) {
                                return 0.020833333333333332;
                            }
                            return 0.0007731958762886598;
                        }
                        if (features[14] <= 898.5) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[15] <= 0.00028144344105385244) {
                        if (features[21] <= -501.0) {
                            if (features[27] <= 0.2678571492433548) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                return 0.35294117647058826;
            }
            if (features[4] <= 0.5) {
                if (features[15] <= 0.09921831637620926) {
                    if (features[15] <= 0.007044739555567503) {
                        if (features[12] <= 13.5) {
                            if (features[28] <= 2.5) {
                                return 0.9375;
                            }
                            if (features[30] <= 254.0) {
                                if (features[30] <= 180.5) {
                                    if (features[27] <= 0.36666667461395264) {
                                        if (features[27] <= 0.2361111119389534) {
                                            return 0.3270868824531516;
                                        }
                                        return 0.5089285714285714;
                                    }
                                    if (features[14] <= 36.5) {
                                        return 0.0;
                                    }
                                    return 0.2222222222222222;
                                }
                                if (features[27] <= 0.09545454755425453) {
                                    return 0.125;
                                }
                                if (features[12] <= 8.5) {
                                    return 0.8333333333333334;
                                }
                                return 0.5;
                            }
                            if (features[26] <= 2.5) {
                                if (features[30] <= 715.5) {
                                    if (features[13] <= 1.5) {
                                        return 0.25;
                                    }
                                    return 0.06896551724137931;
                                }
                                return 0.0;
                            }
                            return 0.36363636363636365;
                        }
                        if (features[50] <= 0.5) {
                            if (features[12] <= 27.0) {
                                return 1.0;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[27] <= 0.0889328084886074) {
                            if (features[30] <= 80.5) {
                                if (features[27] <= 0.05334281735122204) {
                                    if (features[27] <= 0.03637566231191158) {
                                        return 0.18181818181818182;
                                    }
                                    return 0.75;
                                }
                                if (features[15] <= 0.0005657991569023579) {
                                    return 0.0;
                                }
                                return 0.3541666666666667;
                            }
                            if (features[28] <= 3.5) {
                                if (features[15] <= 0.0003915393754141405) {
                                    return 0.15384615384615385;
                                }
                                return 0.014285714285714285;
                            }
                            if (features[20] <= 1.5) {
                                return 0.37681159420289856;
                            }
                            return 0.034482758620689655;
                        }
                        if (features[40] <= 0.5) {
                            if (features[41] <= 0.5) {
                                if (features[15] <= 0.004001942230388522) {
                                    return 0.016;
                                }
                                return 0.13793103448275862;
                            }
                            if (features[27] <= 0.12916667014360428) {
                                return 0.2894736842105263;
                            }
                            return 0.06451612903225806;
                        }
                        if (features[14] <= 56.5) {
                            return 1.0;
                        }
                        if (features[27] <= 0.2916666716337204) {
                            return 0.0;
                        }
                        return 0.7142857142857143;
                    }
                    if (features[30] <= 388.0) {
                        if (features[12] <= 6.5) {
                            if (features[27] <= 0.12916667014360428) {
                                if (features[28] <= 5.5) {
                                    return 0.7;
                                }
                                if (features[14] <= 43.5) {
                                    if (features[15] <= 0.048132149502635) {
                                        return 0.0;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (features[15] <= 0.030453503131866455) {
                                    return 0.6363636363636364;
                                }
                                return 0.0;
                            }
                            if (features[30] <= 91.5) {
                                if (features[27] <= 0.1678321734070778) {
                                    if (features[15] <= 0.011960942763835192) {
                                        return 0.25;
                                    }
                                    return 0.0;
                                }
                                return 0.5625;
                            }
                            if (features[14] <= 8.5) {
                                return 0.3333333333333333;
                            }
                            if (features[27] <= 0.16025641560554504) {
                                return 0.9375;
                            }
                            return 0.68;
                        }
                        if (features[43] <= 0.5) {
                            if (features[14] <= 63.0) {
                                return 0.0;
                            }
                            return 0.2727272727272727;
                        }
                        if (features[13] <= 1.5) {
                            if (features[27] <= 0.08712121471762657) {
                                return 0.6666666666666666;
                            }
                            if (features[15] <= 0.03104332834482193) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[15] <= 0.08070850372314453) {
                            if (features[14] <= 232.0) {
                                return 0.5771428571428572;
                            }
                            return 0.803921568627451;
                        }
                        if (features[14] <= 124.5) {
                            return 0.3684210526315789;
                        }
                        return 0.07142857142857142;
                    }
                    if (features[14] <= 203.5) {
                        if (features[30] <= 527.5) {
                            if (features[27] <= 0.2777777835726738) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                if (features[21] <= -1102.5) {
                    if (features[43] <= 0.5) {
                        if (features[30] <= 158.5) {
                            return 0.5555555555555556;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 10.5) {
                        if (features[28] <= 5.5) {
                            if (features[15] <= 0.4130665957927704) {
                                if (features[15] <= 0.11383811384439468) {
                                    return 0.8333333333333334;
                                }
                                return 1.0;
                            }
                            return 0.7777777777777778;
                        }
                        if (features[20] <= 1.5) {
                            if (features[50] <= 0.5) {
                                return 0.6923076923076923;
                            }
                            if (features[14] <= 45.5) {
                                return 0.0;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[12] <= 4.0) {
                            return 0.4166666666666667;
                        }
                        if (features[32] <= 3.0) {
                            return 0.5294117647058824;
                        }
                        return 0.8936170212765957;
                    }
                    if (features[14] <= 460.5) {
                        if (features[15] <= 0.335735559463501) {
                            if (features[50] <= 0.5) {
                                if (features[32] <= 4.5) {
                                    return 1.0;
                                }
                                return 0.8888888888888888;
                            }
                            if (features[12] <= 16.5) {
                                return 0.6666666666666666;
                            }
                            return 0.90625;
                        }
                        return 1.0;
                    }
                    return 0.45454545454545453;
                }
                if (features[30] <= 92.5) {
                    return 0.3333333333333333;
                }
                return 0.0;
            }
            if (features[16] <= -60.5) {
                if (features[43] <= 0.5) {
                    if (features[21] <= -1051.5) {
                        if (features[28] <= 7.5) {
                            if (features[15] <= 0.04073568433523178) {
                                if (features[0] <= 0.5) {
                                    if (features[15] <= 0.0008026417635846883) {
                                        if (features[16] <= -353.5) {
                                            return 0.3333333333333333;
                                        }
                                        return 0.0;
                                    }
                                    if (features[14] <= 49.5) {
                                        return 0.7837837837837838;
                                    }
                                    return 0.39473684210526316;
                                }
                                if (features[30] <= 913.5) {
                                    if (features[37] <= 9390.0) {
                                        return 0.7037037037037037;
                                    }
                                    return 0.9431818181818182;
                                }
                                if (features[27] <= 0.009916692739352584) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[22] <= 75.0) {
                                return 0.5555555555555556;
                            }
                            if (features[30] <= 130.5) {
                                if (features[14] <= 81.0) {
                                    return 1.0;
                                }
                                return 0.7;
                            }
                            if (features[27] <= 0.004067460540682077) {
                                return 0.8928571428571429;
                            }
                            return 1.0;
                        }
                        if (features[15] <= 0.03288915753364563) {
                            if (features[37] <= 9963.5) {
                                if (features[14] <= 22.5) {
                                    return 0.7777777777777778;
                                }
                                if (features[27] <= 0.002118090109433979) {
                                    return 0.4444444444444444;
                                }
                                return 0.046296296296296294;
                            }
                            if (features[28] <= 10.5) {
                                if (features[32] <= 3.5) {
                                    return 0.46153846153846156;
                                }
                                return 1.0;
                            }
                            if (features[37] <= 9982.0) {
                                return 0.75;
                            }
                            return 0.17142857142857143;
                        }
                        if (features[39] <= 0.5) {
                            if (features[30] <= 983.5) {
                                return 0.0;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[7] <= 0.5) {
                            if (features[27] <= 0.06477732956409454) {
                                return 0.9358974358974359;
                            }
                            return 0.65;
                        }
                        return 0.2727272727272727;
                    }
                    if (features[15] <= 0.16602957248687744) {
                        if (features[15] <= 0.0677688755095005) {
                            if (features[30] <= 630.5) {
                                return 0.0;
                            }
                            if (features[28] <= 9.5) {
                                return 0.0;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[27] <= 0.04163162223994732) {
                            return 0.5714285714285714;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 18.5) {
                        return 0.9333333333333333;
                    }
                    return 0.4;
                }
                if (features[37] <= 9998.5) {
                    if (features[30] <= 64.0) {
                        if (features[27] <= 0.06118881329894066) {
                            return 0.16666666666666666;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[27] <= 0.010582306887954473) {
                        if (features[16] <= -276.0) {
                            if (features[30] <= 379.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[39] <= 0.5) {
                        if (features[13] <= 2.5) {
                            if (features[13] <= 1.0) {
                                return 0.0;
                            }
                            return 0.6818181818181818;
                        }
                        if (features[30] <= 112.5) {
                            return 0.125;
                        }
                        return 0.0;
                    }
                    if (features[28] <= 15.0) {
                        if (features[37] <= 9994.5) {
                            return 0.0053475935828877;
                        }
                        return 0.07142857142857142;
                    }
                    return 0.42857142857142855;
                }
                if (features[28] <= 9.5) {
                    if (features[15] <= 0.1490577980875969) {
                        if (features[13] <= 2.5) {
                            return 0.0;
                        }
                        return 0.6363636363636364;
                    }
                    return 1.0;
                }
                if (features[33] <= 3.5) {
                    return 0.0;
                }
                return 0.4117647058823529;
            }
            if (features[22] <= 25.0) {
                if (features[42] <= 0.5) {
                    if (features[12] <= 42.5) {
                        if (features[27] <= 0.19090909510850906) {
                            if (features[41] <= 0.5) {
                                if (features[21] <= -1201.5) {
                                    if (features[15] <= 0.0007767729111947119) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.18181818181818182;
                                }
                                if (features[7] <= 0.5) {
                                    return 0.06572029442691903;
                                }
                                return 0.1080737444373808;
                            }
                            if (features[30] <= 457.5) {
                                if (features[28] <= 7.5) {
                                    return 0.6875;
                                }
                                return 0.0625;
                            }
                            return 0.0;
                        }
                        if (features[37] <= 9999.5) {
                            if (features[15] <= 0.03758233226835728) {
                                if (features[32] <= 13.5) {
                                    return 0.06829268292682927;
                                }
                                return 0.3404255319148936;
                            }
                            if (features[15] <= 0.04004388861358166) {
                                return 0.7142857142857143;
                            }
                            return 0.17846153846153845;
                        }
                        if (features[27] <= 0.36666667461395264) {
                            if (features[27] <= 0.21111111342906952) {
                                return 0.0;
                            }
                            return 0.7619047619047619;
                        }
                        return 0.1;
                    }
                    if (features[15] <= 0.07865488156676292) {
                        if (features[13] <= 1.5) {
                            if (features[21] <= -1151.5) {
                                if (features[30] <= 135.5) {
                                    return 0.9444444444444444;
                                }
                                return 0.48148148148148145;
                            }
                            if (features[15] <= 0.0008850614540278912) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        if (features[37] <= 9999.5) {
                            if (features[15] <= 0.00033270931453444064) {
                                return 0.625;
                            }
                            return 0.11359026369168357;
                        }
                        if (features[27] <= 0.0669642873108387) {
                            return 0.8888888888888888;
                        }
                        return 0.09090909090909091;
                    }
                    if (features[15] <= 0.08025868609547615) {
                        return 1.0;
                    }
                    if (features[39] <= 0.5) {
                        if (features[50] <= 0.5) {
                            return 0.8421052631578947;
                        }
                        return 0.24316939890710382;
                    }
                    if (features[12] <= 57.5) {
                        return 0.2222222222222222;
                    }
                    return 0.07165109034267912;
                }
                if (features[28] <= 18.5) {
                    if (features[30] <= 47.5) {
                        return 0.42857142857142855;
                    }
                    if (features[27] <= 0.0005636978312395513) {
                        if (features[15] <= 0.5964289307594299) {
                            return 0.375;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 3.5) {
                        if (features[14] <= 1.5) {
                            return 0.0;
                        }
                        return 0.25;
                    }
                    if (features[30] <= 57.5) {
                        return 0.2;
                    }
                    return 0.0033921302578018998;
                }
                if (features[15] <= 0.27418091520667076) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[22] <= 150.0) {
                if (features[15] <= 0.09444088116288185) {
                    if (features[28] <= 6.5) {
                        if (features[21] <= -1027.0) {
                            if (features[2] <= 0.5) {
                                if (features[7] <= 0.5) {
                                    return 0.2916666666666667;
                                }
                                return 0.6363636363636364;
                            }
                            if (features[32] <= 3.5) {
                                return 0.13793103448275862;
                            }
                            return 0.0;
                        }
                        if (features[23] <= 0.5) {
                            if (features[14] <= 15.5) {
                                return 0.23529411764705882;
                            }
                            return 0.019230769230769232;
                        }
                        return 0.6153846153846154;
                    }
                    if (features[21] <= -1049.5) {
                        if (features[27] <= 0.001100348134059459) {
                            if (features[30] <= 1053.0) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[26] <= 9.5) {
                            return 0.22286924298570673;
                        }
                        return 0.875;
                    }
                    if (features[15] <= 0.02284772600978613) {
                        if (features[37] <= 9741.0) {
                            return 0.1346153846153846;
                        }
                        return 0.004347826086956522;
                    }
                    if (features[15] <= 0.03430186025798321) {
                        return 0.3448275862068966;
                    }
                    return 0.09523809523809523;
                }
                if (features[22] <= 75.0) {
                    if (features[14] <= 81.5) {
                        if (features[14] <= 47.5) {
                            if (features[14] <= 31.5) {
                                return 0.5789473684210527;
                            }
                            return 0.0;
                        }
                        if (features[21] <= -1052.5) {
                            return 0.16666666666666666;
                        }
                        return 0.96;
                    }
                    if (features[28] <= 12.5) {
                        if (features[33] <= 5.5) {
                            return 0.0;
                        }
                        return 0.16666666666666666;
                    }
                    return 0.5;
                }
                if (features[28] <= 9.5) {
                    if (features[21] <= -1051.5) {
                        if (features[21] <= -1052.5) {
                            return 0.17647058823529413;
                        }
                        return 0.8727810650887574;
                    }
                    if (features[37] <= 9950.5) {
                        return 0.0625;
                    }
                    return 0.6153846153846154;
                }
                if (features[31] <= 6.5) {
                    if (features[14] <= 80.5) {
                        return 0.296969696969697;
                    }
                    return 0.7102803738317757;
                }
                if (features[28] <= 19.5) {
                    return 0.6;
                }
                return 1.0;
            }
            if (features[3] <= 0.5) {
                if (features[15] <= 0.40101903676986694) {
                    if (features[30] <= 487.0) {
                        if (features[15] <= 0.015853126533329487) {
                            if (features[13] <= 0.5) {
                                return 0.475;
                            }
                            return 0.16757560733763013;
                        }
                        if (features[24] <= 1.5) {
                            return 0.2439893143365984;
                        }
                        return 0.47041420118343197;
                    }
                    if (features[26] <= 2.5) {
                        if (features[32] <= 5.5) {
                            return 0.028011204481792718;
                        }
                        return 0.10609037328094302;
                    }
                    if (features[32] <= 4.5) {
                        return 0.4444444444444444;
                    }
                    return 0.1413662239089184;
                }
                if (features[43] <= 0.5) {
                    if (features[0] <= 0.5) {
                        if (features[40] <= 0.5) {
                            return 0.7615384615384615;
                        }
                        return 0.4117647058823529;
                    }
                    return 0.0;
                }
                if (features[30] <= 1758.5) {
                    if (features[37] <= 4996.5) {
                        return 0.31666666666666665;
                    }
                    return 0.03571428571428571;
                }
                return 0.7777777777777778;
            }
            if (features[18] <= -2.5) {
                if (features[12] <= 49.0) {
                    return 0.0;
                }
                return 0.7142857142857143;
            }
            if (features[15] <= 0.2030165195465088) {
                if (features[15] <= 0.0019996195333078504) {
                    return 0.0;
                }
                if (features[28] <= 5.5) {
                    return 0.024691358024691357;
                }
                return 0.002617801047120419;
            }
            if (features[30] <= 461.5) {
                if (features[27] <= 0.10096153989434242) {
                    return 0.25;
                }
                return 0.0;
            }
            if (features[37] <= 4998.0) {
                return 0.9166666666666666;
            }
            return 0.0;
        }
        if (features[20] <= 7.5) {
            if (features[15] <= 0.0006726964493282139) {
                if (features[23] <= 0.5) {
                    if (features[37] <= 9993.5) {
                        if (features[37] <= 8911.0) {
                            if (features[16] <= -5660.5) {
                                if (features[28] <= 12.0) {
                                    return 0.8333333333333334;
                                }
                                return 0.0;
                            }
                            if (features[11] <= 0.5) {
                                if (features[26] <= 21.5) {
                                    if (features[15] <= 1.9281967979623005e-05) {
                                        if (features[27] <= 0.0005313496221788228) {
                                            return 0.05449591280653951;
                                        }
                                        return 0.006173500339007244;
                                    }
                                    if (features[15] <= 1.9519011402735487e-05) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.02957211300181728;
                                }
                                if (features[26] <= 32.0) {
                                    if (features[26] <= 28.0) {
                                        return 0.46153846153846156;
                                    }
                                    return 0.0;
                                }
                                return 0.4666666666666667;
                            }
                            if (features[20] <= 5.5) {
                                if (features[21] <= -1146.0) {
                                    if (features[30] <= 20506.5) {
                                        return 0.03789149888143177;
                                    }
                                    return 0.2916666666666667;
                                }
                                if (features[30] <= 117.5) {
                                    return 0.03152492668621701;
                                }
                                return 0.00930387107492939;
                            }
                            if (features[30] <= 53.5) {
                                if (features[14] <= 49.5) {
                                    return 0.07017543859649122;
                                }
                                return 0.012698412698412698;
                            }
                            if (features[26] <= 7.5) {
                                return 0.007551919446192574;
                            }
                            return 0.2727272727272727;
                        }
                        if (features[44] <= 0.5) {
                            if (features[39] <= 0.5) {
                                if (features[14] <= 36.5) {
                                    if (features[30] <= 1320.5) {
                                        if (features[12] <= 10.0) {
                                            return 0.08163265306122448;
                                        }
                                        return 0.0;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (features[32] <= 14.0) {
                                    if (features[28] <= 26.5) {
                                        return 0.08695652173913043;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.8;
                            }
                            if (features[49] <= 0.5) {
                                if (features[33] <= 3.5) {
                                    if (features[15] <= 0.0006408011249732226) {
                                        return 0.014105419450631032;
                                    }
                                    return 0.23529411764705882;
                                }
                                if (features[22] <= 25.0) {
                                    return 0.022569444444444444;
                                }
                                return 0.11267605633802817;
                            }
                            if (features[14] <= 6.5) {
                                if (features[28] <= 14.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[16] <= -10.5) {
                            if (features[30] <= 1289.5) {
                                if (features[27] <= 0.0035671177320182323) {
                                    return 0.6;
                                }
                                if (features[14] <= 16.0) {
                                    return 0.24285714285714285;
                                }
                                return 0.04950495049504951;
                            }
                            if (features[30] <= 1758.5) {
                                return 0.7692307692307693;
                            }
                            if (features[33] <= 3.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[37] <= 8970.0) {
                            return 0.625;
                        }
                        if (features[20] <= 3.5) {
                            if (features[28] <= 4.5) {
                                return 0.4117647058823529;
                            }
                            return 0.10576923076923077;
                        }
                        if (features[30] <= 288.5) {
                            return 0.09363295880149813;
                        }
                        return 0.023076923076923078;
                    }
                    if (features[10] <= 0.5) {
                        if (features[26] <= 4.5) {
                            if (features[28] <= 4.5) {
                                if (features[27] <= 0.046313317492604256) {
                                    if (features[12] <= 14.5) {
                                        return 0.0;
                                    }
                                    if (features[27] <= 0.041103603318333626) {
                                        return 0.2608695652173913;
                                    }
                                    return 0.0;
                                }
                                if (features[27] <= 0.04823200963437557) {
                                    return 0.75;
                                }
                                if (features[12] <= 11.0) {
                                    return 0.6;
                                }
                                return 0.1937984496124031;
                            }
                            if (features[45] <= 0.5) {
                                if (features[0] <= 0.5) {
                                    if (features[14] <= 82.5) {
                                        return 0.09227467811158799;
                                    }
                                    return 0.03474903474903475;
                                }
                                if (features[14] <= 56.5) {
                                    return 0.0;
                                }
                                return 0.9166666666666666;
                            }
                            return 0.625;
                        }
                        if (features[13] <= 3.5) {
                            if (features[12] <= 13.5) {
                                return 0.625;
                            }
                            if (features[28] <= 10.5) {
                                if (features[12] <= 30.0) {
                                    return 0.16666666666666666;
                                }
                                return 0.625;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 101.5) {
                            return 0.9230769230769231;
                        }
                        return 0.0;
                    }
                    if (features[28] <= 5.5) {
                        if (features[27] <= 0.3484848588705063) {
                            return 0.0;
                        }
                        if (features[20] <= 6.5) {
                            if (features[37] <= 9995.5) {
                                return 0.14285714285714285;
                            }
                            if (features[30] <= 55.0) {
                                return 0.5263157894736842;
                            }
                            return 0.8285714285714286;
                        }
                        if (features[13] <= 2.5) {
                            return 0.125;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[20] <= 5.5) {
                        return 0.0;
                    }
                    return 0.2857142857142857;
                }
                if (features[3] <= 0.5) {
                    if (features[5] <= 0.5) {
                        if (features[37] <= 9992.5) {
                            if (features[27] <= 0.0027306617703288794) {
                                if (features[14] <= 62.0) {
                                    if (features[12] <= 55.5) {
                                        return 0.0;
                                    }
                                    return 0.2222222222222222;
                                }
                                if (features[30] <= 744.5) {
                                    return 0.0;
                                }
                                if (features[27] <= 0.0015003018197603524) {
                                    return 0.4444444444444444;
                                }
                                return 0.875;
                            }
                            if (features[40] <= 0.5) {
                                if (features[12] <= 12.5) {
                                    if (features[23] <= 1.5) {
                                        return 0.020933977455716585;
                                    }
                                    return 0.005112712061352545;
                                }
                                if (features[12] <= 13.5) {
                                    return 0.0625;
                                }
                                return 0.022672852439389404;
                            }
                            if (features[28] <= 45.5) {
                                if (features[27] <= 0.004054424120113254) {
                                    return 0.5;
                                }
                                return 0.04068169323804288;
                            }
                            if (features[47] <= 0.5) {
                                return 0.16176470588235295;
                            }
                            return 0.8;
                        }
                        if (features[27] <= 0.008195086382329464) {
                            if (features[32] <= 6.5) {
                                return 0.1;
                            }
                            return 1.0;
                        }
                        if (features[28] <= 7.5) {
                            if (features[36] <= 0.5) {
                                if (features[27] <= 0.17473338544368744) {
                                    return 0.5;
                                }
                                return 0.9230769230769231;
                            }
                            if (features[12] <= 23.5) {
                                return 0.0;
                            }
                            return 0.42857142857142855;
                        }
                        if (features[16] <= -2.5) {
                            if (features[37] <= 9999.5) {
                                return 0.0;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[30] <= 68.5) {
                            return 0.35294117647058826;
                        }
                        return 0.0967741935483871;
                    }
                    if (features[42] <= 0.5) {
                        if (features[20] <= 3.5) {
                            if (features[39] <= 0.5) {
                                if (features[16] <= -4.5) {
                                    if (features[16] <= -8.5) {
                                        return 0.02702702702702703;
                                    }
                                    return 0.4264705882352941;
                                }
                                if (features[15] <= 2.9178338536439696e-06) {
                                    return 0.06940874035989718;
                                }
                                return 0.19256756756756757;
                            }
                            if (features[32] <= 5.5) {
                                if (features[16] <= -0.5) {
                                    return 0.03146633102580239;
                                }
                                return 0.36363636363636365;
                            }
                            if (features[22] <= 100.0) {
                                return 0.14225053078556263;
                            }
                            return 0.05794392523364486;
                        }
                        if (features[30] <= 22.5) {
                            return 0.5555555555555556;
                        }
                        if (features[12] <= 36.5) {
                            if (features[14] <= 98.5) {
                                return 0.07235421166306695;
                            }
                            return 0.037782340862423;
                        }
                        if (features[50] <= 0.5) {
                            return 0.21428571428571427;
                        }
                        return 0.0231809401159047;
                    }
                    if (features[14] <= 38.5) {
                        if (features[32] <= 17.5) {
                            if (features[40] <= 0.5) {
                                if (features[37] <= 9982.5) {
                                    return 0.10220673635307782;
                                }
                                return 0.2767857142857143;
                            }
                            if (features[28] <= 26.0) {
                                return 0.453125;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 8.5) {
                            return 0.0;
                        }
                        if (features[15] <= 0.00020448984287213534) {
                            return 0.7446808510638298;
                        }
                        return 0.2857142857142857;
                    }
                    if (features[16] <= -259.5) {
                        return 1.0;
                    }
                    if (features[27] <= 0.001974549435544759) {
                        return 0.8333333333333334;
                    }
                    if (features[27] <= 0.8166666626930237) {
                        return 0.05575158786167961;
                    }
                    return 0.4444444444444444;
                }
                if (features[30] <= 25.5) {
                    return 0.25;
                }
                if (features[49] <= 0.5) {
                    if (features[30] <= 3162.0) {
                        if (features[29] <= -3.5) {
                            return 0.125;
                        }
                        if (features[22] <= 25.0) {
                            if (features[13] <= 5.5) {
                                return 0.005401512423478574;
                            }
                            return 0.06956521739130435;
                        }
                        if (features[14] <= 11.5) {
                            return 0.01715686274509804;
                        }
                        return 0.00131521262604121;
                    }
                    if (features[30] <= 3323.5) {
                        if (features[14] <= 82.0) {
                            return 0.3888888888888889;
                        }
                        return 0.0;
                    }
                    if (features[30] <= 23487.0) {
                        if (features[35] <= -4.0) {
                            return 0.07894736842105263;
                        }
                        return 0.004629629629629629;
                    }
                    return 0.16666666666666666;
                }
                return 0.42857142857142855;
            }
            if (features[3] <= 0.5) {
                if (features[22] <= 25.0) {
                    if (features[4] <= 0.5) {
                        if (features[15] <= 0.12774407118558884) {
                            if (features[12] <= 25.5) {
                                if (features[14] <= 42.5) {
                                    if (features[12] <= 12.5) {
                                        if (features[15] <= 0.002228844678029418) {
                                            return 0.08333333333333333;
                                        }
                                        return 0.5833333333333334;
                                    }
                                    if (features[27] <= 0.12019230797886848) {
                                        return 0.125;
                                    }
                                    return 0.0;
                                }
                                if (features[30] <= 290.5) {
                                    if (features[28] <= 4.5) {
                                        return 0.46835443037974683;
                                    }
                                    return 0.08928571428571429;
                                }
                                return 0.0;
                            }
                            if (features[0] <= 0.5) {
                                if (features[27] <= 0.10357142984867096) {
                                    if (features[27] <= 0.08054053783416748) {
                                        return 0.022727272727272728;
                                    }
                                    return 0.4444444444444444;
                                }
                                return 0.0;
                            }
                            return 0.25;
                        }
                        if (features[43] <= 0.5) {
                            return 0.0;
                        }
                        if (features[27] <= 0.19349845498800278) {
                            if (features[14] <= 117.0) {
                                return 1.0;
                            }
                            if (features[28] <= 3.5) {
                                return 0.7272727272727273;
                            }
                            return 0.2222222222222222;
                        }
                        if (features[28] <= 5.5) {
                            return 1.0;
                        }
                        return 0.8333333333333334;
                    }
                    if (features[42] <= 0.5) {
                        if (features[15] <= 0.0007209676841739565) {
                            if (features[14] <= 203.5) {
                                if (features[20] <= 5.5) {
                                    if (features[39] <= 0.5) {
                                        return 0.5625;
                                    }
                                    return 0.13513513513513514;
                                }
                                if (features[15] <= 0.0006902671884745359) {
                                    return 0.3076923076923077;
                                }
                                return 0.8571428571428571;
                            }
                            return 0.0;
                        }
                        if (features[10] <= 0.5) {
                            if (features[27] <= 0.1584928184747696) {
                                if (features[16] <= -684.0) {
                                    return 0.29310344827586204;
                                }
                                return 0.04490106544901065;
                            }
                            if (features[14] <= 4.5) {
                                return 0.6;
                            }
                            return 0.07668317739864246;
                        }
                        return 0.8181818181818182;
                    }
                    if (features[5] <= 0.5) {
                        if (features[23] <= 0.5) {
                            if (features[21] <= -1102.5) {
                                if (features[14] <= 241.5) {
                                    return 0.0;
                                }
                                return 0.05263157894736842;
                            }
                            return 0.0;
                        }
                        if (features[15] <= 0.0012738772784359753) {
                            return 0.2222222222222222;
                        }
                        return 0.0;
                    }
                    if (features[15] <= 0.23284097760915756) {
                        return 0.0;
                    }
                    return 0.8888888888888888;
                }
                if (features[7] <= 0.5) {
                    if (features[15] <= 0.6045046150684357) {
                        if (features[22] <= 150.0) {
                            if (features[15] <= 0.2144927978515625) {
                                if (features[21] <= -1051.5) {
                                    if (features[28] <= 12.5) {
                                        return 0.2739018087855297;
                                    }
                                    return 0.10397553516819572;
                                }
                                if (features[42] <= 0.5) {
                                    return 0.10087719298245613;
                                }
                                return 0.01303538175046555;
                            }
                            if (features[14] <= 16.5) {
                                return 0.0;
                            }
                            if (features[15] <= 0.5585688650608063) {
                                return 0.696969696969697;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[14] <= 4.5) {
                            if (features[28] <= 12.5) {
                                return 0.2;
                            }
                            return 0.875;
                        }
                        if (features[37] <= 9997.5) {
                            if (features[13] <= 10.5) {
                                return 0.04729945669542985;
                            }
                            return 0.5;
                        }
                        if (features[28] <= 26.5) {
                            return 0.11627906976744186;
                        }
                        return 0.75;
                    }
                    if (features[14] <= 49.5) {
                        return 0.42857142857142855;
                    }
                    return 1.0;
                }
                if (features[21] <= -1026.5) {
                    if (features[28] <= 10.5) {
                        if (features[15] <= 0.001106519775930792) {
                            if (features[17] <= 0.5) {
                                return 0.0;
                            }
                            if (features[12] <= 29.0) {
                                return 0.17857142857142858;
                            }
                            return 0.6;
                        }
                        if (features[15] <= 0.08925250917673111) {
                            if (features[2] <= 0.5) {
                                return 0.6521739130434783;
                            }
                            return 0.05555555555555555;
                        }
                        if (features[27] <= 0.01230831304565072) {
                            return 0.625;
                        }
                        return 0.9493670886075949;
                    }
                    if (features[12] <= 6.0) {
                        return 0.6875;
                    }
                    if (features[27] <= 0.010403387248516083) {
                        return 0.7142857142857143;
                    }
                    if (features[13] <= 4.5) {
                        return 0.009708737864077669;
                    }
                    return 0.5714285714285714;
                }
                if (features[27] <= 0.2500000074505806) {
                    return 0.0;
                }
                return 0.25;
            }
            if (features[15] <= 0.4039200097322464) {
                if (features[30] <= 2073.5) {
                    if (features[28] <= 28.5) {
                        if (features[37] <= 9998.5) {
                            if (features[14] <= 1229.5) {
                                if (features[27] <= 0.5916666686534882) {
                                    return 0.0;
                                }
                                if (features[27] <= 0.612500011920929) {
                                    return 0.006944444444444444;
                                }
                                return 0.0;
                            }
                            if (features[12] <= 17.5) {
                                return 0.125;
                            }
                            return 0.0;
                        }
                        if (features[15] <= 0.2716357856988907) {
                            if (features[14] <= 108.0) {
                                return 0.0;
                            }
                            if (features[30] <= 430.5) {
                                return 0.010309278350515464;
                            }
                            return 0.18181818181818182;
                        }
                        if (features[11] <= 0.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[14] <= 32.5) {
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[20] <= 3.5) {
                    if (features[37] <= 4913.0) {
                        if (features[16] <= -2.0) {
                            return 0.2;
                        }
                        return 0.0;
                    }
                    return 0.6875;
                }
                if (features[27] <= 0.6041666567325592) {
                    return 0.0;
                }
                if (features[31] <= 3.5) {
                    return 0.0;
                }
                return 0.16666666666666666;
            }
            if (features[28] <= 9.5) {
                if (features[14] <= 48.0) {
                    return 0.0;
                }
                if (features[15] <= 0.44419537484645844) {
                    return 1.0;
                }
                return 0.375;
            }
            return 0.0;
        }
        if (features[15] <= 0.014616012573242188) {
            if (features[37] <= 9999.5) {
                if (features[20] <= 16.5) {
                    if (features[37] <= 9693.5) {
                        if (features[11] <= 0.5) {
                            if (features[27] <= 0.003492451971396804) {
                                if (features[15] <= 6.752869921911042e-05) {
                                    if (features[21] <= -1128.0) {
                                        if (features[14] <= 43.5) {
                                            return 0.16666666666666666;
                                        }
                                        return 0.5;
                                    }
                                    if (features[26] <= 17.0) {
                                        return 0.04068522483940043;
                                    }
                                    return 0.2727272727272727;
                                }
                                if (features[28] <= 9.5) {
                                    return 0.7777777777777778;
                                }
                                if (features[20] <= 12.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[15] <= 1.7471261344326194e-05) {
                                if (features[5] <= 0.5) {
                                    if (features[17] <= 0.5) {
                                        return 0.008790779449111155;
                                    }
                                    return 0.0021265193981099494;
                                }
                                if (features[27] <= 0.03603615425527096) {
                                    return 0.125;
                                }
                                return 0.020698254364089775;
                            }
                            if (features[15] <= 1.79875369212823e-05) {
                                return 0.5714285714285714;
                            }
                            if (features[3] <= 0.5) {
                                return 0.021497707590422823;
                            }
                            return 0.00048338368580060423;
                        }
                        if (features[3] <= 0.5) {
                            if (features[23] <= 0.5) {
                                if (features[31] <= 10.5) {
                                    if (features[28] <= 4.5) {
                                        return 0.02702702702702703;
                                    }
                                    return 0.009601486681808796;
                                }
                                if (features[14] <= 36.5) {
                                    return 0.2777777777777778;
                                }
                                return 0.06315789473684211;
                            }
                            if (features[28] <= 12.5) {
                                if (features[32] <= 20.5) {
                                    return 0.03295681063122924;
                                }
                                return 0.25;
                            }
                            if (features[12] <= 24.5) {
                                return 0.028026469443363178;
                            }
                            return 0.00777295733911786;
                        }
                        if (features[33] <= 2.5) {
                            if (features[14] <= 1501.5) {
                                if (features[14] <= 41.5) {
                                    return 0.003048780487804878;
                                }
                                return 0.0004595889961263213;
                            }
                            if (features[14] <= 1598.5) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        if (features[30] <= 4787.0) {
                            if (features[34] <= -996.5) {
                                return 0.07692307692307693;
                            }
                            return 0.0020718232044198894;
                        }
                        if (features[30] <= 4845.0) {
                            return 0.25;
                        }
                        return 0.019230769230769232;
                    }
                    if (features[3] <= 0.5) {
                        if (features[37] <= 9994.5) {
                            if (features[40] <= 0.5) {
                                if (features[13] <= 12.5) {
                                    if (features[42] <= 0.5) {
                                        return 0.031013812874641646;
                                    }
                                    return 0.013603069410533658;
                                }
                                if (features[27] <= 0.15959252417087555) {
                                    return 0.0;
                                }
                                return 0.5833333333333334;
                            }
                            if (features[16] <= -352.5) {
                                return 0.8333333333333334;
                            }
                            if (features[32] <= 15.5) {
                                return 0.07113821138211382;
                            }
                            return 0.6;
                        }
                        if (features[14] <= 10.0) {
                            if (features[28] <= 9.0) {
                                if (features[50] <= 0.5) {
                                    return 0.23529411764705882;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 166.0) {
                            if (features[14] <= 49.5) {
                                return 0.06417112299465241;
                            }
                            return 0.16666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 840.5) {
                        return 0.0;
                    }
                    if (features[37] <= 9996.0) {
                        return 0.0;
                    }
                    return 0.16666666666666666;
                }
                if (features[11] <= 0.5) {
                    if (features[27] <= 0.003162889741361141) {
                        if (features[21] <= -1152.5) {
                            if (features[32] <= 6.5) {
                                return 0.0;
                            }
                            if (features[14] <= 37.5) {
                                return 0.625;
                            }
                            return 1.0;
                        }
                        if (features[23] <= 1.5) {
                            if (features[27] <= 0.0031153856543824077) {
                                if (features[14] <= 10.5) {
                                    return 0.03512396694214876;
                                }
                                return 0.004733727810650888;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[12] <= 26.0) {
                            if (features[30] <= 900.0) {
                                return 0.0;
                            }
                            return 0.2;
                        }
                        return 0.5833333333333334;
                    }
                    if (features[37] <= 9990.5) {
                        if (features[15] <= 0.000675880117341876) {
                            if (features[21] <= -1101.5) {
                                if (features[37] <= 9930.5) {
                                    return 0.0017153054918652936;
                                }
                                return 0.017241379310344827;
                            }
                            if (features[20] <= 37.5) {
                                return 0.0009341966599017943;
                            }
                            return 0.00010503518504799795;
                        }
                        if (features[15] <= 0.0006769483734387904) {
                            if (features[3] <= 0.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[27] <= 0.024440019391477108) {
                            return 0.12962962962962962;
                        }
                        return 0.005420054200542005;
                    }
                    if (features[21] <= -1051.5) {
                        if (features[26] <= 1.5) {
                            if (features[20] <= 32.5) {
                                return 0.005128205128205128;
                            }
                            return 0.08135593220338982;
                        }
                        if (features[25] <= 0.5) {
                            return 0.11731843575418995;
                        }
                        return 0.7352941176470589;
                    }
                    return 0.0;
                }
                if (features[27] <= 0.01688003819435835) {
                    return 0.4444444444444444;
                }
                if (features[3] <= 0.5) {
                    if (features[51] <= 0.5) {
                        if (features[20] <= 38.5) {
                            if (features[37] <= 9988.5) {
                                return 0.0068644542681028575;
                            }
                            return 0.09523809523809523;
                        }
                        if (features[20] <= 78.5) {
                            return 0.004051624674662588;
                        }
                        return 0.0010960290026136076;
                    }
                    if (features[30] <= 221.5) {
                        return 0.0;
                    }
                    return 0.8571428571428571;
                }
                if (features[16] <= -56.5) {
                    if (features[16] <= -60.5) {
                        return 0.0;
                    }
                    return 0.42857142857142855;
                }
                if (features[51] <= 0.5) {
                    if (features[30] <= 81.5) {
                        return 0.0013818516812528789;
                    }
                    return 0.00015690845512418184;
                }
                if (features[12] <= 20.5) {
                    return 0.0;
                }
                return 0.3333333333333333;
            }
            if (features[3] <= 0.5) {
                if (features[26] <= 1.5) {
                    if (features[27] <= 0.976934164762497) {
                        if (features[30] <= 117.5) {
                            if (features[20] <= 12.5) {
                                if (features[14] <= 68.0) {
                                    if (features[14] <= 28.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.782608695652174;
                                }
                                if (features[27] <= 0.3536931872367859) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[14] <= 21.5) {
                                return 0.5384615384615384;
                            }
                            if (features[27] <= 0.5985074639320374) {
                                return 0.2459016393442623;
                            }
                            return 0.06930693069306931;
                        }
                        if (features[30] <= 174.5) {
                            if (features[30] <= 143.0) {
                                return 0.0;
                            }
                            if (features[27] <= 0.7885841727256775) {
                                return 0.3333333333333333;
                            }
                            return 0.1;
                        }
                        return 0.0;
                    }
                    return 0.7142857142857143;
                }
                if (features[41] <= 0.5) {
                    if (features[7] <= 0.5) {
                        if (features[16] <= -15.0) {
                            if (features[12] <= 30.5) {
                                return 0.16666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[15] <= 7.838526471459772e-06) {
                            return 0.38461538461538464;
                        }
                        if (features[30] <= 455.0) {
                            return 0.21428571428571427;
                        }
                        return 0.0;
                    }
                    return 0.7692307692307693;
                }
                if (features[12] <= 17.5) {
                    if (features[20] <= 25.0) {
                        return 0.875;
                    }
                    return 1.0;
                }
                if (features[12] <= 23.0) {
                    return 0.0;
                }
                if (features[28] <= 4.5) {
                    return 1.0;
                }
                return 0.7142857142857143;
            }
            if (features[27] <= 0.055623941123485565) {
                if (features[27] <= 0.034728921949863434) {
                    return 0.0;
                }
                return 0.5;
            }
            if (features[31] <= 4.5) {
                if (features[14] <= 11.5) {
                    if (features[27] <= 0.9439375400543213) {
                        if (features[22] <= 25.0) {
                            return 0.1111111111111111;
                        }
                        return 0.0;
                    }
                    return 0.5;
                }
                return 0.0;
            }
            if (features[43] <= 0.5) {
                return 0.0;
            }
            if (features[27] <= 0.7776315808296204) {
                return 0.2;
            }
            return 0.8333333333333334;
        }
        if (features[27] <= 0.010251180734485388) {
            if (features[32] <= 7.5) {
                if (features[15] <= 0.727387934923172) {
                    if (features[30] <= 327.5) {
                        if (features[14] <= 222.5) {
                            return 0.0;
                        }
                        return 0.2222222222222222;
                    }
                    if (features[15] <= 0.08926436677575111) {
                        if (features[27] <= 0.007736972765997052) {
                            if (features[27] <= 0.0011892641196027398) {
                                return 0.14285714285714285;
                            }
                            return 0.0;
                        }
                        return 0.375;
                    }
                    if (features[22] <= 50.0) {
                        if (features[15] <= 0.41389642655849457) {
                            return 0.5714285714285714;
                        }
                        return 0.06666666666666667;
                    }
                    if (features[14] <= 51.0) {
                        return 1.0;
                    }
                    return 0.6;
                }
                if (features[30] <= 335.5) {
                    return 0.125;
                }
                return 1.0;
            }
            return 0.8666666666666667;
        }
        if (features[12] <= 40.5) {
            if (features[20] <= 15.5) {
                if (features[32] <= 2.5) {
                    if (features[21] <= -1051.5) {
                        if (features[21] <= -1052.5) {
                            if (features[15] <= 0.3225613087415695) {
                                return 0.0;
                            }
                            return 0.2222222222222222;
                        }
                        if (features[13] <= 1.5) {
                            return 0.9090909090909091;
                        }
                        if (features[13] <= 2.5) {
                            return 0.14285714285714285;
                        }
                        return 0.5882352941176471;
                    }
                    if (features[44] <= 0.5) {
                        if (features[30] <= 161.5) {
                            return 0.0;
                        }
                        return 0.125;
                    }
                    if (features[15] <= 0.08452963829040527) {
                        return 0.0;
                    }
                    return 0.7;
                }
                if (features[14] <= 1904.0) {
                    if (features[31] <= 9.5) {
                        if (features[32] <= 4.5) {
                            if (features[28] <= 3.5) {
                                return 0.11731843575418995;
                            }
                            return 0.03475177304964539;
                        }
                        if (features[37] <= 9998.5) {
                            return 0.01545916012921089;
                        }
                        return 0.08411214953271028;
                    }
                    if (features[21] <= -1101.0) {
                        return 0.0;
                    }
                    if (features[31] <= 10.5) {
                        return 0.7142857142857143;
                    }
                    return 0.0;
                }
                return 0.5;
            }
            if (features[41] <= 0.5) {
                if (features[27] <= 0.05331409350037575) {
                    if (features[27] <= 0.05238197557628155) {
                        if (features[16] <= -241.5) {
                            return 0.5555555555555556;
                        }
                        if (features[20] <= 38.5) {
                            return 0.010256410256410256;
                        }
                        return 0.11538461538461539;
                    }
                    return 0.5833333333333334;
                }
                if (features[4] <= 0.5) {
                    if (features[21] <= -1102.5) {
                        if (features[15] <= 0.08275117725133896) {
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[30] <= 245.0) {
                        return 0.0;
                    }
                    return 0.2222222222222222;
                }
                if (features[35] <= -3.5) {
                    if (features[35] <= -4.5) {
                        return 0.02130681818181818;
                    }
                    return 0.4444444444444444;
                }
                if (features[12] <= 11.5) {
                    return 0.0033922697368421054;
                }
                return 0.010966562735189764;
            }
            if (features[21] <= -1102.5) {
                return 0.5;
            }
            if (features[43] <= 0.5) {
                return 0.0;
            }
            return 0.2857142857142857;
        }
        if (features[3] <= 0.5) {
            if (features[22] <= 25.0) {
                if (features[15] <= 0.13381733000278473) {
                    if (features[20] <= 21.5) {
                        if (features[16] <= -1.5) {
                            if (features[28] <= 9.5) {
                                return 0.04316546762589928;
                            }
                            return 0.0;
                        }
                        if (features[27] <= 0.17974359542131424) {
                            return 0.021739130434782608;
                        }
                        return 0.08628841607565012;
                    }
                    if (features[28] <= 29.0) {
                        if (features[27] <= 0.6590028405189514) {
                            return 0.0013736263736263737;
                        }
                        return 0.01929260450160772;
                    }
                    if (features[26] <= 3.5) {
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                if (features[27] <= 0.6814263463020325) {
                    if (features[30] <= 179.0) {
                        if (features[11] <= 0.5) {
                            return 0.20224719101123595;
                        }
                        return 0.07368421052631578;
                    }
                    if (features[37] <= 9918.5) {
                        return 0.026194144838212634;
                    }
                    return 0.5714285714285714;
                }
                if (features[14] <= 122.0) {
                    if (features[14] <= 29.5) {
                        return 0.4;
                    }
                    return 0.0;
                }
                if (features[15] <= 0.18286661058664322) {
                    return 0.53125;
                }
                return 0.1864406779661017;
            }
            if (features[32] <= 8.5) {
                if (features[15] <= 0.2595415413379669) {
                    if (features[12] <= 42.5) {
                        if (features[16] <= -8.0) {
                            return 0.8181818181818182;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 2.5) {
                        return 0.26666666666666666;
                    }
                    return 0.027700831024930747;
                }
                if (features[15] <= 0.2728423476219177) {
                    return 1.0;
                }
                if (features[27] <= 0.09307065233588219) {
                    return 0.6818181818181818;
                }
                return 0.14285714285714285;
            }
            if (features[27] <= 0.674369752407074) {
                if (features[30] <= 1147.5) {
                    if (features[17] <= 0.5) {
                        return 0.0;
                    }
                    return 0.8461538461538461;
                }
                if (features[30] <= 1378.0) {
                    return 0.7777777777777778;
                }
                return 1.0;
            }
            return 0.1;
        }
        if (features[15] <= 0.4409918934106827) {
            if (features[29] <= -0.5) {
                if (features[5] <= 0.5) {
                    return 0.2857142857142857;
                }
                return 0.0;
            }
            return 0.0;
        }
        if (features[33] <= 1.5) {
            return 0.0;
        }
        return 0.8571428571428571;
    }
}
