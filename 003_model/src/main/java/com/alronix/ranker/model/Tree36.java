/*
 * Maps one numeric feature vector to a single score by walking a fixed binary decision tree
 * written as nested if/else statements. calcTree is static and reads no fields, so each call
 * depends only on the array it is given, and it writes nothing back into that array. Each test
 * compares one array element with a constant using <=; a true comparison takes the then-branch and
 * a false one the else-branch. Every path ends in the return of a constant leaf value between 0.0
 * and 1.0 inclusive. The first test on features[36] separates values up to 0.5 from larger ones,
 * and the larger side is cut again on features[36] at 2.5 and 5.5.
 */
package com.alronix.ranker.model;

public class Tree36 {

    /**
     * Evaluates this decision tree on the given feature vector and returns the score of the reached leaf.
     */
    public static double calcTree(final double[] features) {
        // The root test reads features[36], so a null array fails here with a NullPointerException
        // before any other element is read. The largest index read anywhere is 116, so an array of
        // length 117 or more never fails on bounds; a shorter array throws
        // ArrayIndexOutOfBoundsException only when the walk actually reaches a missing index, so
        // some short arrays still return normally. A NaN makes any <= false and therefore always
        // follows the else-branch. A value equal to a threshold counts as <=, so features[36] =
        // 0.5 takes this then-branch while 0.6 goes to the large else-branch below.
        if (features[36] <= 0.5) {
            // With features[36] at most 0.5, the next cut is on features[50]; for whole-number
            // inputs the 0.5 threshold separates 0 and below from 1 and above. Full trace:
            // features[36] = 0, features[50] = 0, features[44] = 0, features[38] = -1000,
            // features[52] = 2, features[90] = 0 and features[62] = -1 pass this test, skip the
            // -1085.5 cut on features[38], pass features[52] <= 3.5 and features[90] <= 0.5, then
            // fail features[62] <= -1.5 and return 0.6666666666666666.
            if (features[50] <= 0.5) {
                // A features[44] value at or below -0.5 (a negative whole number) picks a small
                // subtree of five leaves that returns 1.0 in most of its branches while
                // features[90] is at most 0.5. Example: features[44] = -1, features[90] = 0 and
                // features[75] = 0 returns 1.0 after only four comparisons, without ever reading
                // features[38].
                if (features[44] <= -0.5) {
                    if (features[90] <= 0.5) {
                        if (features[75] <= 0.5) {
                            return 1.0;
                        } else {
                            // Only reached when features[75] exceeds 0.5. A features[38] value at
                            // or below -1151.5 lowers the score to 0.8518518518518519 and any
                            // larger value keeps 1.0, so -1200 returns the lower leaf while -1151,
                            // being above the cut, returns 1.0.
                            if (features[38] <= -1151.5) {
                                return 0.8518518518518519;
                            } else {
                                return 1.0;
                            }
                        }
                    } else {
                        // With features[90] above 0.5 the score drops sharply: features[38] at or
                        // below -1052.5 returns 0.47058823529411764 and anything above returns
                        // 0.0. Example: -1053 gives 0.47058823529411764, while -1052 already gives
                        // 0.0.
                        if (features[38] <= -1052.5) {
                            return 0.47058823529411764;
                        } else {
                            return 0.0;
                        }
                    }
                } else {
                    // Reached for features[44] above -0.5. The features[38] cut at -1085.5 sends
                    // strongly negative values into a deep subtree whose leaves are mostly above
                    // 0.85, with 0.6 as its lowest; values above the cut go to a subtree that
                    // branches first on features[52] at 3.5. Example: features[38] = -1100 takes
                    // this then-branch, and -1000 takes the else.
                    if (features[38] <= -1085.5) {
                        // A features[69] value above 0.5 short-circuits to the single leaf 0.6, so
                        // every other test inside this then-branch applies only when features[69]
                        // is at most 0.5.
                        if (features[69] <= 0.5) {
                            // features[28] at most 0.5 leads to a subtree keyed on features[101]
                            // and features[64]; larger features[28] values go to a subtree that
                            // tests features[52] repeatedly at 11.5, 1.5, 7.5 and other cuts.
                            if (features[28] <= 0.5) {
                                // A features[101] value above 0.5 ends at the constant
                                // 0.9166666666666666 without reading features[64] or features[52].
                                if (features[101] <= 0.5) {
                                    // features[64] is compared against 9999.5, so for whole
                                    // numbers only 10000 and above take the else-branch. The
                                    // then-branch splits features[52] at 24.5, while the
                                    // else-branch splits it at the much lower 8.5, so the same
                                    // features[52] value can land in quite different leaves
                                    // depending on this test.
                                    if (features[64] <= 9999.5) {
                                        // Within features[64] at most 9999.5, features[52] up to
                                        // 24.5 goes on to features[40] and larger values go on to
                                        // features[90]. Example: features[52] = 24 stays in this
                                        // then-branch, and 25 moves to the else.
                                        if (features[52] <= 24.5) {
                                            // features[40] at or below -1.5 tests features[1] and
                                            // yields 1.0 or 0.9032258064516129; otherwise
                                            // features[90] alone decides, giving
                                            // 0.9983321342141409 when it is at most 0.5 and
                                            // 0.9924480805538074 when larger. Example:
                                            // features[40] = 0, features[90] = 1 returns
                                            // 0.9924480805538074.
                                            if (features[40] <= -1.5) {
                                                if (features[1] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9032258064516129;
                                                }
                                            } else {
                                                if (features[90] <= 0.5) {
                                                    return 0.9983321342141409;
                                                } else {
                                                    return 0.9924480805538074;
                                                }
                                            }
                                        } else {
                                            // For features[52] above 24.5, features[90] at most
                                            // 0.5 leads to a features[33] test (0.9761904761904762
                                            // or 1.0), and features[90] above 0.5 leads to a
                                            // features[63] test (0.9803921568627451 or
                                            // 0.8571428571428571).
                                            if (features[90] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.9761904761904762;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.9803921568627451;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            }
                                        }
                                    } else {
                                        // This else covers features[64] above 9999.5. Here
                                        // features[52] at most 8.5 returns 1.0 in every case
                                        // except features[72] at most 0.5 together with
                                        // features[43] above 0.5, which gives 0.9696969696969697.
                                        if (features[52] <= 8.5) {
                                            if (features[72] <= 0.5) {
                                                if (features[43] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9696969696969697;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[42] is cut at 25.0, so a value of exactly
                                            // 25 takes the then-branch while 25.5 does not. The
                                            // then-branch gives 0.9642857142857143 or 0.75 by
                                            // features[85]; the else-branch gives
                                            // 0.9623655913978495 or 1.0 by features[72].
                                            if (features[42] <= 25.0) {
                                                if (features[85] <= 0.5) {
                                                    return 0.9642857142857143;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if (features[72] <= 0.5) {
                                                    return 0.9623655913978495;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.9166666666666666;
                                }
                            } else {
                                // For features[28] above 0.5, features[52] is tested twice in a
                                // row: up to 11.5 and then up to 1.5. Values at or below 1.5 stop
                                // at 0.8571428571428571, and values above 1.5 up to 11.5 continue
                                // on features[32]. Example: features[52] = 1 returns
                                // 0.8571428571428571 at once, while 5 goes on to the features[32]
                                // test.
                                if (features[52] <= 11.5) {
                                    if (features[52] <= 1.5) {
                                        return 0.8571428571428571;
                                    } else {
                                        // features[32] at or below -0.5 leads to leaves near 0.99
                                        // unless features[48] exceeds 1.5, which gives
                                        // 0.9130434782608695. Example: features[32] = -3,
                                        // features[48] = 1 and features[52] = 7 gives
                                        // 0.9966565349544073 because 7 is at most 7.5; with
                                        // features[52] = 8 the result is 0.9886699507389163.
                                        if (features[32] <= -0.5) {
                                            if (features[48] <= 1.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.9966565349544073;
                                                } else {
                                                    return 0.9886699507389163;
                                                }
                                            } else {
                                                return 0.9130434782608695;
                                            }
                                        } else {
                                            // features[32] above -0.5 comes here. With
                                            // features[75] at most 0.5 the score depends on
                                            // features[44] at 1.0, giving 0.7 for values up to 1.0
                                            // and 1.0 above; with features[75] above 0.5,
                                            // features[52] at 4.5 picks 0.9629629629629629 or 1.0.
                                            // Example: features[75] = 0, features[44] = 1 returns
                                            // 0.7 because 1 equals the cut.
                                            if (features[75] <= 0.5) {
                                                if (features[44] <= 1.0) {
                                                    return 0.7;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.9629629629629629;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[52] above 11.5 splits on features[38] again.
                                    // Because this subtree already requires features[38] at most
                                    // -1085.5, the then-branch narrows it to at most -1152.5 and
                                    // the else-branch keeps the band above -1152.5 up to -1085.5.
                                    if (features[38] <= -1152.5) {
                                        // In the lowest features[38] band the only leaf below 1.0
                                        // is 0.9285714285714286, reached when features[80] exceeds
                                        // 0.5, features[46] exceeds 1.5 and features[42] is at
                                        // most 100.0. Example: features[80] = 1, features[46] = 2
                                        // and features[42] = 100 gives that leaf; features[42] =
                                        // 150 gives 1.0.
                                        if (features[80] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[46] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                if (features[42] <= 100.0) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // For features[38] above -1152.5 up to -1085.5,
                                        // features[72] at most 0.5 with features[46] at most 0.5
                                        // gives the lowest leaf of this part, 0.71875. With
                                        // features[46] larger, features[52] up to 18.5 returns 1.0
                                        // and above returns 0.9245283018867925.
                                        if (features[72] <= 0.5) {
                                            if (features[46] <= 0.5) {
                                                return 0.71875;
                                            } else {
                                                if (features[52] <= 18.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9245283018867925;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 27.5) {
                                                // features[38] is already known to lie above -1152.5
                                                // and at most -1085.5 here, so this test splits that
                                                // band at -1140.5: -1145 returns 0.9739910313901345
                                                // and -1100 returns 0.8571428571428571. features[52]
                                                // above 27.5 skips this test and returns
                                                // 0.8666666666666667.
                                                if (features[38] <= -1140.5) {
                                                    return 0.9739910313901345;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                return 0.8666666666666667;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            return 0.6;
                        }
                    } else {
                        // This else covers features[38] above -1085.5 with features[44] above -0.5
                        // and features[50] at most 0.5. features[52] at most 3.5 goes to a subtree
                        // that turns on features[90]; larger features[52] values are split first
                        // on features[42] at 25.0.
                        if (features[52] <= 3.5) {
                            // With features[90] at most 0.5 every leaf below stays at
                            // 0.6666666666666666 or above; with features[90] above 0.5 some leaves
                            // fall as low as 0.0, depending on features[42] and features[38].
                            if (features[90] <= 0.5) {
                                // Only features[62] at or below -1.5 continues to more tests;
                                // larger values end at 0.6666666666666666. Example: features[62] =
                                // -1 returns that leaf at once because -1 is above -1.5, while -2
                                // continues to the features[38] test.
                                if (features[62] <= -1.5) {
                                    // features[38] here lies above -1085.5; the cut at -1001.5
                                    // and, further in, at -1052.5 form three bands. With
                                    // features[75] = 0: -1060 returns 0.88, -1020 with
                                    // features[52] = 3 returns 1.0, and -1020 with features[52] =
                                    // 2 returns 0.9565217391304348.
                                    if (features[38] <= -1001.5) {
                                        if (features[75] <= 0.5) {
                                            if (features[38] <= -1052.5) {
                                                return 0.88;
                                            } else {
                                                if (features[52] <= 2.5) {
                                                    return 0.9565217391304348;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // With features[75] above 0.5, features[64] up to
                                            // 4580.5 returns 0.7333333333333333 and larger values
                                            // 0.9285714285714286; for example 4580 gives the lower
                                            // leaf and 4581 the higher.
                                            if (features[64] <= 4580.5) {
                                                return 0.7333333333333333;
                                            } else {
                                                return 0.9285714285714286;
                                            }
                                        }
                                    } else {
                                        // Reached for features[38] above -1001.5; features[112] at
                                        // most 0.5 gives 0.9090909090909091 and larger values give
                                        // 1.0.
                                        if (features[112] <= 0.5) {
                                            return 0.9090909090909091;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    return 0.6666666666666666;
                                }
                            } else {
                                // With features[90] above 0.5 and features[42] at most 25.0 the
                                // leaves are low: features[38] above -1051.5 returns 0.0, and the
                                // band from -1085.5 up to -1051.5 returns values from
                                // 0.10714285714285714 to 0.47619047619047616. Larger features[42]
                                // values lead to leaves of 0.6818181818181818 or more.
                                if (features[42] <= 25.0) {
                                    if (features[38] <= -1051.5) {
                                        if (features[63] <= 0.5) {
                                            // features[52] is at most 3.5 on this path, so these
                                            // two tests split it into three bands: up to 1.5 gives
                                            // 0.13636363636363635, above 1.5 up to 2.5 gives
                                            // 0.47619047619047616, and above 2.5 gives 0.35.
                                            // Example: features[52] = 2 returns
                                            // 0.47619047619047616. features[63] above 0.5 skips
                                            // them and returns 0.10714285714285714.
                                            if (features[52] <= 1.5) {
                                                return 0.13636363636363635;
                                            } else {
                                                if (features[52] <= 2.5) {
                                                    return 0.47619047619047616;
                                                } else {
                                                    return 0.35;
                                                }
                                            }
                                        } else {
                                            return 0.10714285714285714;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // features[46] above 0.5 always returns 1.0 here; otherwise
                                    // features[32] at or below -1.5 also returns 1.0, and only
                                    // features[32] above -1.5 consults features[112]
                                    // (0.6818181818181818 or 0.9666666666666667).
                                    if (features[46] <= 0.5) {
                                        if (features[32] <= -1.5) {
                                            return 1.0;
                                        } else {
                                            if (features[112] <= 0.5) {
                                                return 0.6818181818181818;
                                            } else {
                                                return 0.9666666666666667;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            // For features[52] above 3.5, features[42] at most 25.0 goes on to
                            // features[90], and larger features[42] values go on to features[38]
                            // at -1052.5.
                            if (features[42] <= 25.0) {
                                // features[90] at most 0.5 keeps every leaf of this then-branch at
                                // 0.8441558441558441 or more; the else-branch has leaves down to
                                // 0.043478260869565216.
                                if (features[90] <= 0.5) {
                                    if (features[28] <= 0.5) {
                                        // Two nested features[64] tests make three bands: up to
                                        // 9606.5, above 9606.5 up to 9747.0, and above 9747.0.
                                        // Example: features[64] = 9700 returns 0.8823529411764706,
                                        // while 9600 goes on to features[44] and returns
                                        // 0.9704684317718941 or 1.0.
                                        if (features[64] <= 9747.0) {
                                            if (features[64] <= 9606.5) {
                                                if (features[44] <= 0.5) {
                                                    return 0.9704684317718941;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.8823529411764706;
                                            }
                                        } else {
                                            // For features[64] above 9747.0, features[44] up to
                                            // 6.5 splits on features[64] again at 9963.0, so 9800
                                            // gives 0.9882352941176471 and 9970 gives 1.0; higher
                                            // features[44] checks features[75], returning 1.0 or
                                            // 0.8846153846153846.
                                            if (features[44] <= 6.5) {
                                                if (features[64] <= 9963.0) {
                                                    return 0.9882352941176471;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8846153846153846;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached for features[28] above 0.5. features[64] at
                                        // 9980.5 separates a features[32] test from a features[52]
                                        // test. The lowest leaf here, 0.8441558441558441, needs
                                        // features[64] at most 9980.5, features[32] above -1.5 and
                                        // features[54] above -0.5.
                                        if (features[64] <= 9980.5) {
                                            if (features[32] <= -1.5) {
                                                if (features[52] <= 13.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9615384615384616;
                                                }
                                            } else {
                                                if (features[54] <= -0.5) {
                                                    return 0.9788732394366197;
                                                } else {
                                                    return 0.8441558441558441;
                                                }
                                            }
                                        } else {
                                            // features[64] above 9980.5: features[52] above 19.5
                                            // returns 0.8571428571428571; otherwise features[62]
                                            // at or below -4.0 returns 1.0 and larger values
                                            // 0.9659284497444633.
                                            if (features[52] <= 19.5) {
                                                if (features[62] <= -4.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9659284497444633;
                                                }
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[90] above 0.5, features[38] at most -1050.5
                                    // keeps scores at 0.5106382978723404 or above, while larger
                                    // features[38] values can fall to 0.043478260869565216 when
                                    // features[63] exceeds 0.5 and features[52] exceeds 15.5.
                                    if (features[38] <= -1050.5) {
                                        // Nested features[38] cuts at -1050.5 and -1052.5 leave a
                                        // narrow band between them; for whole numbers only -1052
                                        // and -1051 fall into the else-branch, which tests
                                        // features[64] at 4702.0.
                                        if (features[38] <= -1052.5) {
                                            // features[64] above 4896.0 returns 1.0; otherwise
                                            // features[44] at 1.5 chooses 0.5106382978723404 or
                                            // 0.875. Example: features[64] = 4000, features[44] =
                                            // 1 gives 0.5106382978723404.
                                            if (features[64] <= 4896.0) {
                                                if (features[44] <= 1.5) {
                                                    return 0.5106382978723404;
                                                } else {
                                                    return 0.875;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[64] <= 4702.0) {
                                                if (features[46] <= 0.5) {
                                                    return 0.9466666666666667;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[63] at most 0.5 returns 0.75 or 1.0 by
                                        // features[38] at -999.5. Above 0.5 it ends in three
                                        // features[52] bands: up to 5.5 gives 0.2727272727272727,
                                        // above 5.5 up to 15.5 gives 0.5238095238095238, and above
                                        // 15.5 gives 0.043478260869565216. Example: features[52] =
                                        // 10 gives 0.5238095238095238.
                                        if (features[63] <= 0.5) {
                                            if (features[38] <= -999.5) {
                                                return 0.75;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[52] <= 15.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.2727272727272727;
                                                } else {
                                                    return 0.5238095238095238;
                                                }
                                            } else {
                                                return 0.043478260869565216;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[42] above 25.0 with features[38] at most -1052.5 leads
                                // to a subtree split on features[42] again at 75.0; features[38]
                                // above -1052.5 goes to a features[78] test whose leaves are
                                // mostly above 0.93.
                                if (features[38] <= -1052.5) {
                                    // features[42] is above 25.0 here; the then-branch covers
                                    // values up to 75.0 and tests features[33], and the
                                    // else-branch covers larger values and tests features[32]
                                    // twice.
                                    if (features[42] <= 75.0) {
                                        if (features[33] <= 0.5) {
                                            // With features[33] at most 0.5, features[32] at or
                                            // below -638.5 gives 0.8235294117647058 and anything
                                            // larger gives 1.0.
                                            if (features[32] <= -638.5) {
                                                return 0.8235294117647058;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // With features[33] above 0.5, features[64] above
                                            // 9966.5 returns 1.0; smaller features[64] splits on
                                            // features[52] at 5.5. Since features[52] exceeds 3.5
                                            // on this path, 4 or 5 gives 0.6785714285714286 and 6
                                            // or more gives 0.9393939393939394.
                                            if (features[64] <= 9966.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.6785714285714286;
                                                } else {
                                                    return 0.9393939393939394;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Two features[32] cuts make three bands: at or below
                                        // -6884.5 gives 1.0, above that up to -5186.0 gives
                                        // 0.8333333333333334, and above -5186.0 continues to
                                        // features[52]. Example: -6000 returns 0.8333333333333334.
                                        if (features[32] <= -5186.0) {
                                            if (features[32] <= -6884.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        } else {
                                            // features[52] above 5.5 returns 1.0; otherwise
                                            // features[64] at 4779.5 chooses 0.9583333333333334 or
                                            // 1.0.
                                            if (features[52] <= 5.5) {
                                                if (features[64] <= 4779.5) {
                                                    return 0.9583333333333334;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[78] above 0.5 ends in features[48]:
                                    // 0.8214285714285714 when it is at most 0.5, otherwise 1.0. At
                                    // most 0.5 the path branches on features[31].
                                    if (features[78] <= 0.5) {
                                        if (features[31] <= 0.5) {
                                            // With features[31] at most 0.5, features[52] up to
                                            // 29.5 yields 0.9987709954936501, or
                                            // 0.9935064935064936 when features[87] exceeds 0.5;
                                            // larger features[52] checks features[64] at 4927.0
                                            // and returns 0.9444444444444444 or 1.0.
                                            if (features[52] <= 29.5) {
                                                if (features[87] <= 0.5) {
                                                    return 0.9987709954936501;
                                                } else {
                                                    return 0.9935064935064936;
                                                }
                                            } else {
                                                if (features[64] <= 4927.0) {
                                                    return 0.9444444444444444;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // For features[31] above 0.5, features[112] selects
                                            // between a features[52] split at 21.5 and a
                                            // features[44] split at 0.5; the lowest of these four
                                            // leaves is 0.934640522875817, reached for
                                            // features[112] and features[44] both above 0.5.
                                            if (features[112] <= 0.5) {
                                                if (features[52] <= 21.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9629629629629629;
                                                }
                                            } else {
                                                if (features[44] <= 0.5) {
                                                    return 0.9908592321755028;
                                                } else {
                                                    return 0.934640522875817;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[48] <= 0.5) {
                                            return 0.8214285714285714;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // This else holds features[36] at most 0.5 with features[50] above 0.5.
                // features[38] at most -1050.5 goes into a large subtree divided by features[52]
                // at 7.5; larger features[38] values go to a subtree that starts with features[56]
                // at -995.5.
                if (features[38] <= -1050.5) {
                    // features[52] at most 7.5 with features[28] at most 0.5 runs through
                    // features[38] and features[50]; with features[28] above 0.5 it runs through
                    // features[44] at 2.5. Larger features[52] values are handled in the matching
                    // else-branch further down.
                    if (features[52] <= 7.5) {
                        if (features[28] <= 0.5) {
                            // features[38] is already at most -1050.5 here; this cut at -1151.5
                            // separates the lower values, which test features[50] at 1.5, from the
                            // band above -1151.5, which tests features[42] at 25.0.
                            if (features[38] <= -1151.5) {
                                // features[50] is above 0.5 on this path, so for whole numbers the
                                // then-branch holds exactly 1 and the else-branch holds 2 and
                                // above.
                                if (features[50] <= 1.5) {
                                    // features[84] at most 0.5 checks features[79] and then
                                    // features[83]; above 0.5 it splits features[52] into several
                                    // bands with separate leaves.
                                    if (features[84] <= 0.5) {
                                        // features[79] above 0.5 returns 1.0. Otherwise
                                        // features[83] at most 0.5 uses features[40] at -0.5
                                        // (0.9883720930232558 for negative values,
                                        // 0.7596477596477597 for others), and features[83] above
                                        // 0.5 uses features[112] (0.5789473684210527 or
                                        // 0.8642424242424243).
                                        if (features[79] <= 0.5) {
                                            if (features[83] <= 0.5) {
                                                if (features[40] <= -0.5) {
                                                    return 0.9883720930232558;
                                                } else {
                                                    return 0.7596477596477597;
                                                }
                                            } else {
                                                if (features[112] <= 0.5) {
                                                    return 0.5789473684210527;
                                                } else {
                                                    return 0.8642424242424243;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[52] is at most 7.5 here, and the nested cuts at
                                        // 4.5, 5.5 and 6.5 give whole numbers 5, 6 and 7 their own
                                        // leaves. Example: features[52] = 6 returns
                                        // 0.8884120171673819 and 7 returns 0.5475555555555556,
                                        // while 5 depends on features[116].
                                        if (features[52] <= 4.5) {
                                            // For features[52] at most 4.5, features[116] above
                                            // 0.5 gives 1.0 up to 3.5 and 0.9223744292237442
                                            // above; otherwise features[30] above 0.5 drops to 0.0
                                            // and features[30] at most 0.5 gives
                                            // 0.6838487972508591.
                                            if (features[116] <= 0.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.6838487972508591;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9223744292237442;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 5.5) {
                                                if (features[116] <= 0.5) {
                                                    return 0.25830258302583026;
                                                } else {
                                                    return 0.465564738292011;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.8884120171673819;
                                                } else {
                                                    return 0.5475555555555556;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // For features[50] above 1.5, features[63] at most 0.5 goes to
                                    // a features[42] test; otherwise features[93] decides between
                                    // a subtree on features[44], features[32] and features[38],
                                    // and a subtree on features[50].
                                    if (features[63] <= 0.5) {
                                        if (features[42] <= 25.0) {
                                            // features[50] is above 1.5 here, so this cut at 2.5
                                            // separates whole-number 2 from 3 and above. Example:
                                            // features[50] = 3 with features[62] = -5 returns
                                            // 0.8787878787878788, while features[62] = -4 returns
                                            // 0.9991589571068125.
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 0.9583333333333334;
                                                }
                                            } else {
                                                if (features[62] <= -4.5) {
                                                    return 0.8787878787878788;
                                                } else {
                                                    return 0.9991589571068125;
                                                }
                                            }
                                        } else {
                                            // features[42] above 25.0: features[52] up to 3.5
                                            // gives 0.9444444444444444, otherwise features[90]
                                            // gives 0.5909090909090909 when at most 0.5 or
                                            // 0.3076923076923077 when larger.
                                            if (features[52] <= 3.5) {
                                                return 0.9444444444444444;
                                            } else {
                                                if (features[90] <= 0.5) {
                                                    return 0.5909090909090909;
                                                } else {
                                                    return 0.3076923076923077;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[93] at most 0.5 holds the lower scores of this
                                        // subtree: features[44] at most 0.5 then uses features[32]
                                        // at -0.5, while larger features[44] uses features[38] at
                                        // -1152.5, with results from 0.3146067415730337 to
                                        // 0.8498458132363407.
                                        if (features[93] <= 0.5) {
                                            if (features[44] <= 0.5) {
                                                if (features[32] <= -0.5) {
                                                    return 0.8498458132363407;
                                                } else {
                                                    return 0.32098765432098764;
                                                }
                                            } else {
                                                if (features[38] <= -1152.5) {
                                                    return 0.3146067415730337;
                                                } else {
                                                    return 0.676;
                                                }
                                            }
                                        } else {
                                            // features[93] above 0.5: features[50] above 2.5
                                            // returns 1.0, otherwise features[52] at 5.5 gives
                                            // 0.9797979797979798 or 0.8688118811881188.
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.9797979797979798;
                                                } else {
                                                    return 0.8688118811881188;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached for features[38] above -1151.5 and at most -1050.5.
                                // features[42] at most 25.0 leads to a subtree where most leaves
                                // are below 0.3; larger features[42] values give leaves of
                                // 0.4492753623188406 or more.
                                if (features[42] <= 25.0) {
                                    if (features[44] <= 5.5) {
                                        // features[38] at most -1052.5 with features[84] at most
                                        // 0.5 gives 0.2595936794582393 or 0.08661825726141079 by
                                        // features[52] at 1.5. With features[84] above 0.5,
                                        // features[50] up to 3.5 returns 0.8108108108108109 and
                                        // above returns 0.16666666666666666; for example
                                        // features[50] = 3 gives the higher value.
                                        if (features[38] <= -1052.5) {
                                            if (features[84] <= 0.5) {
                                                if (features[52] <= 1.5) {
                                                    return 0.2595936794582393;
                                                } else {
                                                    return 0.08661825726141079;
                                                }
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.8108108108108109;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        } else {
                                            // The band of features[38] above -1052.5 up to -1050.5
                                            // splits on features[90], then on features[98] or
                                            // features[32]. Example: features[90] = 1 with
                                            // features[32] = -20 returns 0.6666666666666666, and
                                            // with features[32] = -10 returns 0.16558441558441558.
                                            if (features[90] <= 0.5) {
                                                if (features[98] <= 0.5) {
                                                    return 0.6631578947368421;
                                                } else {
                                                    return 0.12903225806451613;
                                                }
                                            } else {
                                                if (features[32] <= -15.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.16558441558441558;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[44] above 5.5: features[98] above 0.5 returns
                                        // 0.2413793103448276 at once; otherwise features[50] at
                                        // 1.5 picks a features[64] test at 4789.5 or a
                                        // features[63] test.
                                        if (features[98] <= 0.5) {
                                            if (features[50] <= 1.5) {
                                                if (features[64] <= 4789.5) {
                                                    return 0.6470588235294118;
                                                } else {
                                                    return 0.09523809523809523;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.967479674796748;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            return 0.2413793103448276;
                                        }
                                    }
                                } else {
                                    // features[42] above 25.0. features[44] at most 6.5 continues
                                    // on features[32] at -67.5; higher features[44] branches on
                                    // features[50] at 1.5 and then on features[63].
                                    if (features[44] <= 6.5) {
                                        // features[32] at or below -67.5 produces leaves from
                                        // 0.6748971193415638 to 0.9856459330143541. Larger
                                        // features[32] values test features[42] again at 250.0,
                                        // and the lowest leaf there, 0.5151057401812689, needs
                                        // features[42] at most 250.0 and features[50] at most 1.5.
                                        if (features[32] <= -67.5) {
                                            if (features[52] <= 5.5) {
                                                if (features[44] <= 4.0) {
                                                    return 0.6748971193415638;
                                                } else {
                                                    return 0.8987341772151899;
                                                }
                                            } else {
                                                // features[32] is already at most -67.5 and
                                                // features[52] above 5.5 here; a second cut at
                                                // -719.5 gives 0.9856459330143541 for values such as
                                                // -800 and 0.8851963746223565 for values such as
                                                // -100.
                                                if (features[32] <= -719.5) {
                                                    return 0.9856459330143541;
                                                } else {
                                                    return 0.8851963746223565;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 250.0) {
                                                if (features[50] <= 1.5) {
                                                    return 0.5151057401812689;
                                                } else {
                                                    return 0.7090726481419485;
                                                }
                                            } else {
                                                if (features[90] <= 0.5) {
                                                    return 0.9559748427672956;
                                                } else {
                                                    return 0.8532608695652174;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[50] at most 1.5 (whole number 1, since it is
                                        // above 0.5) uses features[63] and then features[64] at
                                        // 9756.0 or features[52] at 4.5; larger features[50]
                                        // values use features[63] and then features[52] at 6.5 or
                                        // 5.5. Example: features[50] = 1, features[63] = 1,
                                        // features[52] = 6 returns 0.4492753623188406.
                                        if (features[50] <= 1.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[64] <= 9756.0) {
                                                    return 0.9072164948453608;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.8636363636363636;
                                                } else {
                                                    return 0.4492753623188406;
                                                }
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.9829024186822352;
                                                } else {
                                                    return 0.7333333333333333;
                                                }
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 0.7995642701525054;
                                                } else {
                                                    return 0.9324654190398698;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[28] above 0.5 with features[52] at most 7.5. features[44]
                            // at most 2.5 goes on to features[32]; larger features[44] first tests
                            // features[30], and features[30] above 0.5 ends only in 0.0 or
                            // 0.6666666666666666.
                            if (features[44] <= 2.5) {
                                // Three nested features[32] cuts form bands: at or below -163.0
                                // (then features[52] decides), above -163.0 up to -100.0
                                // (0.8823529411764706), and above -100.0 up to -79.5 (1.0).
                                // Example: -90 returns 1.0 and -120 returns 0.8823529411764706.
                                if (features[32] <= -79.5) {
                                    if (features[32] <= -163.0) {
                                        // features[32] at or below -163.0: features[52] above 5.5
                                        // returns 0.36; otherwise features[32] at or below -348.5
                                        // returns 1.0 and values from above -348.5 up to -163.0
                                        // return 0.6.
                                        if (features[52] <= 5.5) {
                                            if (features[32] <= -348.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6;
                                            }
                                        } else {
                                            return 0.36;
                                        }
                                    } else {
                                        if (features[32] <= -100.0) {
                                            return 0.8823529411764706;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // features[32] above -79.5. features[50] at most 2.5 splits on
                                    // features[32] at -0.5 and then features[30] or features[52];
                                    // above 2.5 it splits on features[42] at 25.0. Several leaves
                                    // here are below 0.1, such as 0.029411764705882353 and 0.0.
                                    if (features[50] <= 2.5) {
                                        // For features[32] at or below -0.5, features[30] above
                                        // 0.5 with features[33] at most 0.5 gives
                                        // 0.029411764705882353. Features[32] above -0.5 with
                                        // features[52] at most 3.5 returns 0.0, and larger
                                        // features[52] gives 0.5217391304347826 or
                                        // 0.07142857142857142 by features[64] at 5000.0.
                                        if (features[32] <= -0.5) {
                                            if (features[30] <= 0.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.6639344262295082;
                                                } else {
                                                    return 0.5199530516431925;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.029411764705882353;
                                                } else {
                                                    return 0.65;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                if (features[64] <= 5000.0) {
                                                    return 0.5217391304347826;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[50] above 2.5, features[42] at most 25.0
                                        // uses features[46] and then features[64] or features[50];
                                        // larger features[42] uses features[32] at -1.5. Example:
                                        // features[42] = 50, features[32] = 0 and features[52] = 7
                                        // returns 0.225.
                                        if (features[42] <= 25.0) {
                                            if (features[46] <= 0.5) {
                                                if (features[64] <= 9986.0) {
                                                    return 0.3988005997001499;
                                                } else {
                                                    return 0.6344086021505376;
                                                }
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.3940677966101695;
                                                } else {
                                                    return 0.18770226537216828;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -1.5) {
                                                if (features[50] <= 4.5) {
                                                    return 0.2127659574468085;
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.8059701492537313;
                                                } else {
                                                    return 0.225;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[44] above 2.5. features[30] above 0.5 leads to a short
                                // subtree with two 0.0 leaves; features[30] at most 0.5 divides on
                                // features[50] at 3.5.
                                if (features[30] <= 0.5) {
                                    // features[50] at most 3.5 splits features[52] at 3.5 and then
                                    // 2.5, and features[44] at 3.5 and 4.5. Example: features[52]
                                    // = 3 with features[44] = 4 returns 0.9196428571428571, and
                                    // features[52] = 5 with features[44] = 4 returns
                                    // 0.41116751269035534.
                                    if (features[50] <= 3.5) {
                                        if (features[52] <= 3.5) {
                                            if (features[52] <= 2.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 0.43478260869565216;
                                                }
                                            } else {
                                                if (features[44] <= 4.5) {
                                                    return 0.9196428571428571;
                                                } else {
                                                    return 0.7953091684434968;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 3.5) {
                                                if (features[32] <= -1.5) {
                                                    return 0.8709677419354839;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[44] <= 4.5) {
                                                    return 0.41116751269035534;
                                                } else {
                                                    return 0.6367112810707457;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[50] above 3.5. features[64] above 9997.5 gives
                                        // 0.8787878787878788 for features[52] up to 3.5 and
                                        // otherwise 0.9655172413793104 or 1.0 by features[32] at
                                        // -6.0; lower features[64] depends on features[52] at 6.5
                                        // and then on features[33] or features[75].
                                        if (features[64] <= 9997.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[33] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8257575757575758;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.3684210526315789;
                                                } else {
                                                    return 0.7431192660550459;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 3.5) {
                                                return 0.8787878787878788;
                                            } else {
                                                if (features[32] <= -6.0) {
                                                    return 0.9655172413793104;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[32] at or below -9.5 returns 0.0; otherwise
                                    // features[38] at or below -1152.5 also returns 0.0, and only
                                    // the remaining case returns 0.6666666666666666.
                                    if (features[32] <= -9.5) {
                                        return 0.0;
                                    } else {
                                        if (features[38] <= -1152.5) {
                                            return 0.0;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // This else handles features[52] above 7.5 with features[38] at most
                        // -1050.5. features[28] at most 0.5 splits on features[52] at 10.5; larger
                        // features[28] values start with features[56] at -497.0.
                        if (features[28] <= 0.5) {
                            // features[52] above 7.5 up to 10.5 (whole numbers 8, 9 and 10) goes
                            // to this then-branch, which tests features[90]; larger features[52]
                            // values test features[38] at -1101.5.
                            if (features[52] <= 10.5) {
                                if (features[90] <= 0.5) {
                                    // With features[90] at most 0.5, features[50] at most 4.5 goes
                                    // on to features[112], and larger features[50] goes on to
                                    // features[41].
                                    if (features[50] <= 4.5) {
                                        if (features[112] <= 0.5) {
                                            // features[87] at most 0.5 gives 0.880690737833595 or
                                            // 0.9859154929577465 by features[64] at 9964.5;
                                            // features[87] above 0.5 gives 0.38421052631578945
                                            // when features[42] is at most 25.0 and
                                            // 0.8461538461538461 otherwise.
                                            if (features[87] <= 0.5) {
                                                if (features[64] <= 9964.5) {
                                                    return 0.880690737833595;
                                                } else {
                                                    return 0.9859154929577465;
                                                }
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0.38421052631578945;
                                                } else {
                                                    return 0.8461538461538461;
                                                }
                                            }
                                        } else {
                                            // features[112] above 0.5: features[46] at most 1.5
                                            // splits on features[64] at 4665.5
                                            // (0.32216494845360827 or 0.6633663366336634);
                                            // otherwise features[56] at or below -998.5 returns
                                            // 1.0 and larger values 0.7031905961376994.
                                            if (features[46] <= 1.5) {
                                                if (features[64] <= 4665.5) {
                                                    return 0.32216494845360827;
                                                } else {
                                                    return 0.6633663366336634;
                                                }
                                            } else {
                                                if (features[56] <= -998.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7031905961376994;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[41] above 0.5 splits features[52] at 8.5, so
                                        // features[52] = 8 returns 0.625 and 9 or 10 returns
                                        // 0.21052631578947367. At most 0.5 it checks features[112]
                                        // and then features[84] or features[48].
                                        if (features[41] <= 0.5) {
                                            if (features[112] <= 0.5) {
                                                if (features[84] <= 0.5) {
                                                    return 0.9485294117647058;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[48] <= 0.5) {
                                                    return 0.7392739273927392;
                                                } else {
                                                    return 0.9365079365079365;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 8.5) {
                                                return 0.625;
                                            } else {
                                                return 0.21052631578947367;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[90] above 0.5, features[42] at most 75.0
                                    // splits on features[32] at -9.5; larger features[42] splits
                                    // on features[50] at 4.5.
                                    if (features[42] <= 75.0) {
                                        if (features[32] <= -9.5) {
                                            // features[64] up to 9966.5 splits again at 4655.0,
                                            // and above 9966.5 the result depends on features[32]
                                            // at -102.5. Example: features[64] = 4000 returns
                                            // 0.71900826446281 and 9000 returns
                                            // 0.3611111111111111.
                                            if (features[64] <= 9966.5) {
                                                if (features[64] <= 4655.0) {
                                                    return 0.71900826446281;
                                                } else {
                                                    return 0.3611111111111111;
                                                }
                                            } else {
                                                if (features[32] <= -102.5) {
                                                    return 0.5925925925925926;
                                                } else {
                                                    return 0.9380530973451328;
                                                }
                                            }
                                        } else {
                                            // features[32] above -9.5: features[44] at most 3.5
                                            // gives 0.28046989720998533 or 0.5454545454545454 by
                                            // features[80]; higher features[44] gives
                                            // 0.7924528301886793 or 0.3137254901960784 by
                                            // features[63].
                                            if (features[44] <= 3.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.28046989720998533;
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.7924528301886793;
                                                } else {
                                                    return 0.3137254901960784;
                                                }
                                            }
                                        }
                                    } else {
                                        // For features[42] above 75.0, features[50] at most 4.5
                                        // splits on features[64] at 9975.5 and then features[44];
                                        // larger features[50] splits on features[46] at 0.5.
                                        // Example: features[50] = 5, features[46] = 0 and
                                        // features[52] = 9 returns 0.7593582887700535.
                                        if (features[50] <= 4.5) {
                                            if (features[64] <= 9975.5) {
                                                if (features[44] <= 3.0) {
                                                    return 0.6021276595744681;
                                                } else {
                                                    return 0.3471698113207547;
                                                }
                                            } else {
                                                if (features[44] <= 0.5) {
                                                    return 0.5970961887477314;
                                                } else {
                                                    return 0.8048780487804879;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.9440993788819876;
                                                } else {
                                                    return 0.7593582887700535;
                                                }
                                            } else {
                                                if (features[32] <= -180.0) {
                                                    return 0.8378378378378378;
                                                } else {
                                                    return 0.5838926174496645;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[52] above 10.5. features[38] at most -1101.5 leads to a
                                // subtree split on features[84]; values above -1101.5 up to
                                // -1050.5 lead to a subtree split on features[64] at 9998.5.
                                if (features[38] <= -1101.5) {
                                    if (features[84] <= 0.5) {
                                        // With features[84] at most 0.5, features[30] at most 0.5
                                        // gives middling scores by features[50] at 11.5 and
                                        // features[52]; features[30] above 0.5 gives the lowest
                                        // leaves here, down to 0.008771929824561403.
                                        if (features[30] <= 0.5) {
                                            // features[50] at most 11.5 returns 0.6322137687882724
                                            // for features[52] up to 18.5 and 0.4778959149412423
                                            // above; larger features[50] returns
                                            // 0.8947368421052632 for features[52] up to 28.5 and
                                            // 0.39285714285714285 above.
                                            if (features[50] <= 11.5) {
                                                if (features[52] <= 18.5) {
                                                    return 0.6322137687882724;
                                                } else {
                                                    return 0.4778959149412423;
                                                }
                                            } else {
                                                if (features[52] <= 28.5) {
                                                    return 0.8947368421052632;
                                                } else {
                                                    return 0.39285714285714285;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9995.5) {
                                                if (features[50] <= 3.5) {
                                                    return 0.008771929824561403;
                                                } else {
                                                    return 0.13636363636363635;
                                                }
                                            } else {
                                                return 0.35;
                                            }
                                        }
                                    } else {
                                        // features[84] above 0.5. features[50] at most 8.5 goes on
                                        // to features[112]; larger features[50] with features[52]
                                        // above 18.5 returns 0.39285714285714285, and otherwise
                                        // features[32] at -98.5 picks 0.65 or 1.0.
                                        if (features[50] <= 8.5) {
                                            if (features[112] <= 0.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.36220472440944884;
                                                } else {
                                                    return 0.8020833333333334;
                                                }
                                            } else {
                                                if (features[52] <= 17.5) {
                                                    return 0.38187976291278575;
                                                } else {
                                                    return 0.21637426900584794;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 18.5) {
                                                if (features[32] <= -98.5) {
                                                    return 0.65;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.39285714285714285;
                                            }
                                        }
                                    }
                                } else {
                                    // For features[38] above -1101.5, features[64] at most 9998.5
                                    // uses features[75] and then features[116] or features[87];
                                    // above 9998.5 it uses features[81]. For whole-number
                                    // features[64], only 9999 and above take the else-branch.
                                    if (features[64] <= 9998.5) {
                                        if (features[75] <= 0.5) {
                                            // features[116] at most 0.5 gives 0.56 or
                                            // 0.2448512585812357 by features[33]; above 0.5 it
                                            // gives 0.7366946778711485 for features[50] at most
                                            // 11.5 and 0.13333333333333333 for larger
                                            // features[50].
                                            if (features[116] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.56;
                                                } else {
                                                    return 0.2448512585812357;
                                                }
                                            } else {
                                                if (features[50] <= 11.5) {
                                                    return 0.7366946778711485;
                                                } else {
                                                    return 0.13333333333333333;
                                                }
                                            }
                                        } else {
                                            // With features[75] above 0.5, features[87] at most
                                            // 0.5 uses features[44] at 5.5 (0.2890903204920686 or
                                            // 0.09053497942386832), and features[87] above 0.5
                                            // uses features[64] at 9996.5 (0.5671641791044776 or
                                            // 0.16666666666666666).
                                            if (features[87] <= 0.5) {
                                                if (features[44] <= 5.5) {
                                                    return 0.2890903204920686;
                                                } else {
                                                    return 0.09053497942386832;
                                                }
                                            } else {
                                                if (features[64] <= 9996.5) {
                                                    return 0.5671641791044776;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[81] at most 0.5 splits on features[52] at 20.5;
                                        // above 0.5, features[87] at most 0.5 returns 0.5, and
                                        // otherwise features[50] at 3.5 picks 0.9473684210526315
                                        // or 0.6.
                                        if (features[81] <= 0.5) {
                                            if (features[52] <= 20.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.4290322580645161;
                                                } else {
                                                    return 0.5891891891891892;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.2526690391459075;
                                                }
                                            }
                                        } else {
                                            if (features[87] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.9473684210526315;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[28] above 0.5 with features[52] above 7.5. features[56] at
                            // or below -497.0 goes to a subtree starting with features[54]; larger
                            // features[56] goes to one starting with features[38] at -1201.5.
                            if (features[56] <= -497.0) {
                                // features[54] at or below -0.5 with features[52] up to 22.5 tests
                                // features[34]; larger features[52] forms three bands, returning
                                // 0.0 up to 23.5, 0.23076923076923078 up to 27.5 and 1.0 above.
                                // Example: features[52] = 25 returns 0.23076923076923078.
                                if (features[54] <= -0.5) {
                                    if (features[52] <= 22.5) {
                                        // features[34] at or below -1.5 gives leaves from
                                        // 0.7894736842105263 to 1.0 via features[48] and
                                        // features[46]; otherwise features[64] at 4999.5 leads to
                                        // features[33] or features[52].
                                        if (features[34] <= -1.5) {
                                            if (features[48] <= 0.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.9705882352941176;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.7894736842105263;
                                            }
                                        } else {
                                            // features[64] at most 4999.5 gives
                                            // 0.34615384615384615 or 0.7288135593220338 by
                                            // features[33]; larger features[64] gives
                                            // 0.9247311827956989 for features[52] up to 13.5 and
                                            // 0.5333333333333333 above.
                                            if (features[64] <= 4999.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.34615384615384615;
                                                } else {
                                                    return 0.7288135593220338;
                                                }
                                            } else {
                                                if (features[52] <= 13.5) {
                                                    return 0.9247311827956989;
                                                } else {
                                                    return 0.5333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 27.5) {
                                            if (features[52] <= 23.5) {
                                                return 0.0;
                                            } else {
                                                return 0.23076923076923078;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // features[54] above -0.5. features[46] at most 0.5 returns
                                    // 0.7391304347826086; otherwise features[32] at or below -4.0
                                    // returns 0.5, and the remaining three leaves are 0.25 or
                                    // lower.
                                    if (features[46] <= 0.5) {
                                        return 0.7391304347826086;
                                    } else {
                                        if (features[32] <= -4.0) {
                                            return 0.5;
                                        } else {
                                            if (features[48] <= 0.5) {
                                                if (features[52] <= 17.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0625;
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[56] above -497.0. features[38] at or below -1201.5
                                // splits on features[52] at 11.5; values above -1201.5 and still
                                // at most -1050.5 split on features[44] at 4.5.
                                if (features[38] <= -1201.5) {
                                    if (features[52] <= 11.5) {
                                        // features[46] at most 1.5 uses features[50] at 2.5, where
                                        // features[44] at most 1.5 gives the low
                                        // 0.370242214532872; larger features[46] uses features[64]
                                        // at 9999.5, returning 0.43333333333333335 above it.
                                        if (features[46] <= 1.5) {
                                            if (features[50] <= 2.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.9411764705882353;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                if (features[44] <= 1.5) {
                                                    return 0.370242214532872;
                                                } else {
                                                    return 0.8367346938775511;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9999.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.92;
                                                } else {
                                                    return 0.7352941176470589;
                                                }
                                            } else {
                                                return 0.43333333333333335;
                                            }
                                        }
                                    } else {
                                        // features[52] above 11.5. The cut at -1227.0 narrows
                                        // features[38] further; below it features[63] decides,
                                        // above it features[44] at 7.5 decides. Example:
                                        // features[38] = -1210, features[44] = 8 and features[75]
                                        // = 0 returns 1.0.
                                        if (features[38] <= -1227.0) {
                                            if (features[63] <= 0.5) {
                                                return 0.2857142857142857;
                                            } else {
                                                if (features[50] <= 7.5) {
                                                    return 0.8222222222222222;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 7.5) {
                                                if (features[32] <= -4.5) {
                                                    return 0.43333333333333335;
                                                } else {
                                                    return 0.2573913043478261;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] above -1201.5. features[44] at most 4.5 splits
                                    // on features[38] at -1151.5; higher features[44] splits on
                                    // features[52] at 13.5.
                                    if (features[44] <= 4.5) {
                                        // features[38] at or below -1151.5 uses features[50] at
                                        // 3.5 and then features[112] or features[44]; above
                                        // -1151.5, features[52] at 15.5 picks a features[97] test
                                        // or a features[38] test at -1136.0.
                                        if (features[38] <= -1151.5) {
                                            if (features[50] <= 3.5) {
                                                if (features[112] <= 0.5) {
                                                    return 0.5822784810126582;
                                                } else {
                                                    return 0.2719465648854962;
                                                }
                                            } else {
                                                if (features[44] <= 1.5) {
                                                    return 0.11622683885457608;
                                                } else {
                                                    return 0.7037037037037037;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 15.5) {
                                                if (features[97] <= 0.5) {
                                                    return 0.5592783505154639;
                                                } else {
                                                    return 0.09259259259259259;
                                                }
                                            } else {
                                                if (features[38] <= -1136.0) {
                                                    return 0.28431372549019607;
                                                } else {
                                                    return 0.07317073170731707;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[44] above 4.5: features[52] up to 13.5 tests
                                        // features[44] at 7.5 and then features[32]; larger
                                        // features[52] with features[32] at or below -12.0 returns
                                        // 0.4, and otherwise 0.0 or 0.16666666666666666 by
                                        // features[44].
                                        if (features[52] <= 13.5) {
                                            if (features[44] <= 7.5) {
                                                if (features[32] <= -0.5) {
                                                    return 0.7204724409448819;
                                                } else {
                                                    return 0.17647058823529413;
                                                }
                                            } else {
                                                if (features[32] <= -5.0) {
                                                    return 0.08571428571428572;
                                                } else {
                                                    return 0.4563758389261745;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -12.0) {
                                                return 0.4;
                                            } else {
                                                if (features[44] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // features[38] above -1050.5 with features[50] above 0.5 and features[36] at
                    // most 0.5. features[56] at or below -995.5 leads to a subtree split on
                    // features[54]; larger features[56] goes to one split on features[64] at
                    // 9300.5.
                    if (features[56] <= -995.5) {
                        // features[54] at or below -0.5 branches on features[80]; features[54]
                        // above -0.5 returns 0.0 or small values for features[52] at most 12.5 and
                        // 0.5 above. Example: features[54] = 0, features[52] = 15 returns 0.5.
                        if (features[54] <= -0.5) {
                            // features[80] at most 0.5 gives four leaves via features[46],
                            // features[44] and features[52], ranging from 0.0 to
                            // 0.7777777777777778; above 0.5 the subtree tests features[83].
                            if (features[80] <= 0.5) {
                                if (features[46] <= 0.5) {
                                    if (features[44] <= 3.0) {
                                        return 0.06666666666666667;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[52] <= 10.5) {
                                        return 0.7777777777777778;
                                    } else {
                                        return 0.14285714285714285;
                                    }
                                }
                            } else {
                                // features[83] above 0.5 returns 0.08 or 0.7777777777777778 by
                                // features[48]. At most 0.5, features[34] at or below -1.5 is
                                // split again at -2.5, so -2 leads to a features[52] test and -3
                                // returns 0.7894736842105263.
                                if (features[83] <= 0.5) {
                                    if (features[34] <= -1.5) {
                                        if (features[34] <= -2.5) {
                                            return 0.7894736842105263;
                                        } else {
                                            if (features[52] <= 11.5) {
                                                return 0.9473684210526315;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[34] above -1.5: features[52] is split at 8.5
                                        // and 5.5, and features[32] at -1.5 or -2.5 picks the
                                        // leaf. For features[52] above 8.5, features[56] at or
                                        // below -997.5 tests features[0]; otherwise features[63]
                                        // picks 0.05555555555555555 or 0.5121951219512195.
                                        if (features[52] <= 8.5) {
                                            if (features[52] <= 5.5) {
                                                if (features[32] <= -1.5) {
                                                    return 0.8260869565217391;
                                                } else {
                                                    return 0.5789473684210527;
                                                }
                                            } else {
                                                if (features[32] <= -2.5) {
                                                    return 0.6190476190476191;
                                                } else {
                                                    return 0.8909090909090909;
                                                }
                                            }
                                        } else {
                                            if (features[56] <= -997.5) {
                                                if (features[0] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.05555555555555555;
                                                } else {
                                                    return 0.5121951219512195;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[48] <= 0.5) {
                                        return 0.08;
                                    } else {
                                        return 0.7777777777777778;
                                    }
                                }
                            }
                        } else {
                            // features[52] at most 12.5: features[28] at most 0.5 returns 0.0,
                            // otherwise features[52] at 6.5 gives 0.047619047619047616 or
                            // 0.2692307692307692.
                            if (features[52] <= 12.5) {
                                if (features[28] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (features[52] <= 6.5) {
                                        return 0.047619047619047616;
                                    } else {
                                        return 0.2692307692307692;
                                    }
                                }
                            } else {
                                return 0.5;
                            }
                        }
                    } else {
                        // features[56] above -995.5. features[64] at most 9300.5 splits on
                        // features[52] at 5.5; larger features[64] splits on features[62] at -3.5.
                        if (features[64] <= 9300.5) {
                            // features[52] at most 5.5 with features[80] at most 0.5 tests
                            // features[46] at 1.5; with features[80] above 0.5 it splits
                            // features[52] at 4.5 and 3.5. Most leaves in this part stay below
                            // 0.4.
                            if (features[52] <= 5.5) {
                                if (features[80] <= 0.5) {
                                    if (features[46] <= 1.5) {
                                        if (features[63] <= 0.5) {
                                            // features[38] at or below -500.5 returns
                                            // 0.07142857142857142 or 0.0 by features[90]; above
                                            // -500.5, features[52] at 3.5 gives 0.631578947368421
                                            // or 0.24324324324324326.
                                            if (features[38] <= -500.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.07142857142857142;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.631578947368421;
                                                } else {
                                                    return 0.24324324324324326;
                                                }
                                            }
                                        } else {
                                            // With features[63] above 0.5, features[32] at -1.5
                                            // and features[52] at 4.5 give four leaves, all below
                                            // 0.19; the smallest, 0.007936507936507936, needs
                                            // features[32] above -1.5 and features[52] at most
                                            // 4.5.
                                            if (features[32] <= -1.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    return 0.09523809523809523;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.007936507936507936;
                                                } else {
                                                    return 0.06293706293706294;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[46] above 1.5: features[48] above 1.5 returns
                                        // 0.045454545454545456; otherwise features[52] up to 3.5
                                        // gives 0.391304347826087, above 3.5 up to 4.5 gives
                                        // 0.6538461538461539, and above 4.5 gives
                                        // 0.21212121212121213.
                                        if (features[48] <= 1.5) {
                                            if (features[52] <= 4.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.391304347826087;
                                                } else {
                                                    return 0.6538461538461539;
                                                }
                                            } else {
                                                return 0.21212121212121213;
                                            }
                                        } else {
                                            return 0.045454545454545456;
                                        }
                                    }
                                } else {
                                    if (features[52] <= 4.5) {
                                        // features[52] at most 3.5 with features[32] at or below
                                        // -3.5 returns 0.6842105263157895; other features[32]
                                        // values return 0.0 for features[52] up to 2.5 and
                                        // 0.37349397590361444 above. Example: features[32] = 0,
                                        // features[52] = 3 gives 0.37349397590361444.
                                        if (features[52] <= 3.5) {
                                            if (features[32] <= -3.5) {
                                                return 0.6842105263157895;
                                            } else {
                                                if (features[52] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.37349397590361444;
                                                }
                                            }
                                        } else {
                                            // features[52] above 3.5 up to 4.5: features[44] at
                                            // most 1.0 returns 0.5217391304347826; then
                                            // features[44] at most 5.0 gives 0.012578616352201259
                                            // and larger values 0.2777777777777778.
                                            if (features[44] <= 1.0) {
                                                return 0.5217391304347826;
                                            } else {
                                                if (features[44] <= 5.0) {
                                                    return 0.012578616352201259;
                                                } else {
                                                    return 0.2777777777777778;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[52] above 4.5 up to 5.5: features[46] at most
                                        // 0.5 with features[32] above -0.5 returns 0.9375, and
                                        // with features[32] at or below -0.5 uses features[44] at
                                        // 1.0; larger features[46] uses features[33].
                                        if (features[46] <= 0.5) {
                                            if (features[32] <= -0.5) {
                                                if (features[44] <= 1.0) {
                                                    return 0.9078947368421053;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            } else {
                                                return 0.9375;
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                return 0.38461538461538464;
                                            } else {
                                                return 0.0975609756097561;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[52] above 5.5. features[38] at or below -994.0 tests
                                // features[48]; values above -994.0 test features[32] at -7.5.
                                if (features[38] <= -994.0) {
                                    // features[48] above 0.5 returns 0.7777777777777778 for
                                    // features[50] up to 2.5 and 1.0 above. At most 0.5,
                                    // features[38] at or below -1021.5 tests features[90], and the
                                    // band above -1021.5 up to -994.0 tests features[50].
                                    if (features[48] <= 0.5) {
                                        if (features[38] <= -1021.5) {
                                            if (features[90] <= 0.5) {
                                                return 0.3157894736842105;
                                            } else {
                                                if (features[42] <= 75.0) {
                                                    return 0.012345679012345678;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 2.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.3829787234042553;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.32867132867132864;
                                                } else {
                                                    return 0.08045977011494253;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 2.5) {
                                            return 0.7777777777777778;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // features[32] at or below -7.5 uses features[75] and
                                    // features[52], with a second features[32] cut at -16.5, -20.0
                                    // or -10.5; above -7.5, features[49] above 0.5 returns
                                    // 0.3793103448275862 and otherwise features[54] decides.
                                    if (features[32] <= -7.5) {
                                        if (features[75] <= 0.5) {
                                            // features[52] up to 12.5 splits features[32] at -16.5
                                            // (0.5294117647058824 or 0.8); larger features[52]
                                            // splits it at -20.0 (0.5333333333333333 or 0.0).
                                            // Example: features[32] = -10 with features[52] = 13
                                            // returns 0.0.
                                            if (features[52] <= 12.5) {
                                                if (features[32] <= -16.5) {
                                                    return 0.5294117647058824;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                if (features[32] <= -20.0) {
                                                    return 0.5333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 7.5) {
                                                return 0.2608695652173913;
                                            } else {
                                                if (features[32] <= -10.5) {
                                                    return 0.03571428571428571;
                                                } else {
                                                    return 0.17391304347826086;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[49] <= 0.5) {
                                            // With features[49] at most 0.5, features[54] at or
                                            // below -0.5 uses features[44] at 1.0
                                            // (0.05194805194805195 or 0.4878048780487805), and
                                            // larger features[54] uses features[46]
                                            // (0.059313725490196076 or 0.10355029585798817).
                                            if (features[54] <= -0.5) {
                                                if (features[44] <= 1.0) {
                                                    return 0.05194805194805195;
                                                } else {
                                                    return 0.4878048780487805;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.059313725490196076;
                                                } else {
                                                    return 0.10355029585798817;
                                                }
                                            }
                                        } else {
                                            return 0.3793103448275862;
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[64] above 9300.5. features[62] at or below -3.5 leads to a
                            // subtree split on features[44] at 7.5; larger features[62] is split
                            // on features[38] at -490.5.
                            if (features[62] <= -3.5) {
                                // features[44] above 7.5 returns 1.0 for features[52] up to 4.5
                                // and 0.6842105263157895 above. At most 7.5, features[28] at most
                                // 0.5 gives low scores unless features[44] exceeds 1.0
                                // (0.4583333333333333); features[28] above 0.5 with features[0] at
                                // most 0.5 returns 0.8857142857142857.
                                if (features[44] <= 7.5) {
                                    if (features[28] <= 0.5) {
                                        if (features[44] <= 1.0) {
                                            if (features[52] <= 8.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.05084745762711865;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.2222222222222222;
                                            }
                                        } else {
                                            return 0.4583333333333333;
                                        }
                                    } else {
                                        if (features[0] <= 0.5) {
                                            return 0.8857142857142857;
                                        } else {
                                            // features[0] above 0.5 here: features[52] up to 15.5
                                            // uses features[44] at 1.0, and larger features[52]
                                            // uses features[46] at 0.5. Example: features[52] = 20
                                            // with features[46] = 0 returns 0.0625.
                                            if (features[52] <= 15.5) {
                                                if (features[44] <= 1.0) {
                                                    return 0.524822695035461;
                                                } else {
                                                    return 0.33766233766233766;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.0625;
                                                } else {
                                                    return 0.43333333333333335;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 4.5) {
                                        return 1.0;
                                    } else {
                                        return 0.6842105263157895;
                                    }
                                }
                            } else {
                                // features[38] at or below -490.5 splits on features[52] at 8.5;
                                // larger features[38] values go to features[75] first.
                                if (features[38] <= -490.5) {
                                    if (features[52] <= 8.5) {
                                        // Two features[64] tests at 9999.5 and 9990.0 make three
                                        // bands: up to 9990.0 (0.8 or 0.8571428571428571 by
                                        // features[52] at 5.5), above 9990.0 up to 9999.5
                                        // (0.35294117647058826 or 0.0 by features[44]), and above
                                        // 9999.5 (0.896551724137931).
                                        if (features[64] <= 9999.5) {
                                            if (features[64] <= 9990.0) {
                                                if (features[52] <= 5.5) {
                                                    return 0.8;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                if (features[44] <= 0.5) {
                                                    return 0.35294117647058826;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.896551724137931;
                                        }
                                    } else {
                                        // features[52] above 8.5: features[32] at or below -4.5
                                        // returns 0.7391304347826086. Otherwise features[50] at
                                        // 3.5 and features[38] at -1000.5 choose among
                                        // 0.5555555555555556, 0.2631578947368421, 0.0 and
                                        // 0.13333333333333333.
                                        if (features[32] <= -4.5) {
                                            return 0.7391304347826086;
                                        } else {
                                            if (features[50] <= 3.5) {
                                                if (features[38] <= -1000.5) {
                                                    return 0.5555555555555556;
                                                } else {
                                                    return 0.2631578947368421;
                                                }
                                            } else {
                                                if (features[38] <= -1000.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.13333333333333333;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] above -490.5. features[75] at most 0.5 uses
                                    // features[28], then features[42] at 150.0 or features[32] at
                                    // -1.5; features[75] above 0.5 uses features[87], and those
                                    // leaves all stay at 0.5 or below.
                                    if (features[75] <= 0.5) {
                                        if (features[28] <= 0.5) {
                                            // For features[28] at most 0.5, features[42] up to
                                            // 150.0 gives 0.23529411764705882 or
                                            // 0.6696428571428571 by features[0]; larger
                                            // features[42] gives 0.35294117647058826 or
                                            // 0.07692307692307693 by features[85].
                                            if (features[42] <= 150.0) {
                                                if (features[0] <= 0.5) {
                                                    return 0.23529411764705882;
                                                } else {
                                                    return 0.6696428571428571;
                                                }
                                            } else {
                                                if (features[85] <= 0.5) {
                                                    return 0.35294117647058826;
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            }
                                        } else {
                                            // features[28] above 0.5: features[32] at or below
                                            // -1.5 uses features[52] at 20.0, so features[52] = 20
                                            // returns 0.2897727272727273 and 21 returns
                                            // 0.8888888888888888; otherwise features[52] at 16.5
                                            // picks 0.2485089463220676 or 0.05555555555555555.
                                            if (features[32] <= -1.5) {
                                                if (features[52] <= 20.0) {
                                                    return 0.2897727272727273;
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            } else {
                                                if (features[52] <= 16.5) {
                                                    return 0.2485089463220676;
                                                } else {
                                                    return 0.05555555555555555;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[87] <= 0.5) {
                                            // features[87] at most 0.5: features[32] at or below
                                            // -2.5 splits on features[46], otherwise on
                                            // features[52] at 28.5. features[87] above 0.5 splits
                                            // on features[52] at 12.5 and then features[64] at
                                            // 9991.5 or 9999.5.
                                            if (features[32] <= -2.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.1843687374749499;
                                                } else {
                                                    return 0.34099616858237547;
                                                }
                                            } else {
                                                if (features[52] <= 28.5) {
                                                    return 0.15434547421565092;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 12.5) {
                                                if (features[64] <= 9991.5) {
                                                    return 0.171875;
                                                } else {
                                                    return 0.41706161137440756;
                                                }
                                            } else {
                                                if (features[64] <= 9999.5) {
                                                    return 0.17391304347826086;
                                                } else {
                                                    return 0.07142857142857142;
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
        } else {
            // This else holds every features[36] above 0.5. Nested cuts on it form three bands:
            // above 0.5 up to 2.5, above 2.5 up to 5.5, and above 5.5, where the last band is
            // split first on features[64] at 9992.5. Several deeper tests read features[36] again
            // to narrow the band further. Example: features[36] = 3 fails this 2.5 test and lands
            // in the band up to 5.5.
            if (features[36] <= 2.5) {
                // Within features[36] above 0.5 up to 2.5, features[50] at most 0.5 leads to a
                // subtree where most leaves are below 0.3 and the only 1.0 comes from features[93]
                // above 0.5. Larger features[50] values go to a subtree split on features[36]
                // again at 1.5.
                if (features[50] <= 0.5) {
                    // features[93] above 0.5 returns 1.0 immediately, skipping every other test in
                    // this band. At most 0.5, features[64] at 9999.5 separates two subtrees.
                    if (features[93] <= 0.5) {
                        if (features[64] <= 9999.5) {
                            // features[56] at or below -997.5 uses features[84] and features[38];
                            // every leaf in this part is 0.5897435897435898 or lower, and most are
                            // 0.0.
                            if (features[56] <= -997.5) {
                                if (features[84] <= 0.5) {
                                    // features[38] above -1147.5 returns 0.0; at or below it,
                                    // features[83] above 0.5 gives 0.5897435897435898, and
                                    // otherwise features[52] at 6.5 gives 0.058823529411764705 or
                                    // 0.0.
                                    if (features[38] <= -1147.5) {
                                        if (features[83] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                return 0.058823529411764705;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.5897435897435898;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // features[84] above 0.5: features[38] above -1053.5, and
                                    // features[52] up to 8.5, both return 0.0. Only features[52]
                                    // above 8.5 with features[36] up to 1.5 gives nonzero scores,
                                    // 0.125 or 0.058823529411764705 by features[80].
                                    if (features[38] <= -1053.5) {
                                        if (features[52] <= 8.5) {
                                            return 0.0;
                                        } else {
                                            if (features[36] <= 1.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // features[56] above -997.5. features[100] at most 0.5 leads to a
                                // features[64] split at 9998.5; above 0.5, features[38] at or
                                // below -1151.0 returns 0.25925925925925924.
                                if (features[100] <= 0.5) {
                                    if (features[64] <= 9998.5) {
                                        // features[101] at most 0.5 splits features[36] at 1.5, so
                                        // whole numbers 1 and 2 take different leaves, all below
                                        // 0.05. Example: features[36] = 2 with features[64] = 9980
                                        // returns 0.012282497441146366. features[101] above 0.5
                                        // returns 0.0 or 0.17391304347826086 by features[42] at
                                        // 25.0.
                                        if (features[101] <= 0.5) {
                                            if (features[36] <= 1.5) {
                                                if (features[38] <= -1202.5) {
                                                    return 0.04736842105263158;
                                                } else {
                                                    return 0.0065837856767641395;
                                                }
                                            } else {
                                                if (features[64] <= 9976.5) {
                                                    return 0.0020858164481525627;
                                                } else {
                                                    return 0.012282497441146366;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 25.0) {
                                                return 0.0;
                                            } else {
                                                return 0.17391304347826086;
                                            }
                                        }
                                    } else {
                                        // features[64] above 9998.5 up to 9999.5 (whole number
                                        // 9999). features[90] at most 0.5 uses features[32] at
                                        // -26.5 and features[33]; above 0.5 it uses features[31],
                                        // and features[31] and features[33] both above 0.5 give
                                        // the highest leaf here, 0.625.
                                        if (features[90] <= 0.5) {
                                            if (features[32] <= -26.5) {
                                                return 0.2;
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.03783783783783784;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[31] <= 0.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.05;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.625;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1151.0) {
                                        return 0.25925925925925924;
                                    } else {
                                        // features[38] above -1151.0: features[1] at most 0.5
                                        // returns 0.0 or 0.07142857142857142 by features[52] at
                                        // 20.5; otherwise features[36] up to 1.5 gives
                                        // 0.21428571428571427 and larger values 0.0.
                                        if (features[1] <= 0.5) {
                                            if (features[52] <= 20.5) {
                                                return 0.0;
                                            } else {
                                                return 0.07142857142857142;
                                            }
                                        } else {
                                            if (features[36] <= 1.5) {
                                                return 0.21428571428571427;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[64] above 9999.5. features[44] above 7.5 returns 0.56; at
                            // most 7.5, features[38] at -1051.5 picks between a deeper
                            // features[38] subtree and a features[52] subtree.
                            if (features[44] <= 7.5) {
                                if (features[38] <= -1051.5) {
                                    // features[38] at or below -1051.5 is cut again at -1136.0 and
                                    // -1201.5. Example: features[38] = -1100 with features[42] =
                                    // 100 and features[90] = 0 returns 0.5882352941176471, while
                                    // features[38] = -1250 returns 0.1935483870967742.
                                    if (features[38] <= -1136.0) {
                                        if (features[38] <= -1201.5) {
                                            return 0.1935483870967742;
                                        } else {
                                            if (features[52] <= 6.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.03508771929824561;
                                                } else {
                                                    return 0.22727272727272727;
                                                }
                                            } else {
                                                if (features[72] <= 0.5) {
                                                    return 0.0410958904109589;
                                                } else {
                                                    return 0.006622516556291391;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 150.0) {
                                            if (features[90] <= 0.5) {
                                                return 0.5882352941176471;
                                            } else {
                                                if (features[52] <= 7.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.17567567567567569;
                                                }
                                            }
                                        } else {
                                            return 0.041666666666666664;
                                        }
                                    }
                                } else {
                                    // features[38] above -1051.5: features[52] up to 23.0 returns
                                    // 0.0 except for features[52] up to 5.5 with features[36] up
                                    // to 1.5 (0.058823529411764705); larger features[52] returns
                                    // 0.19047619047619047 or 0.0 by features[84].
                                    if (features[52] <= 23.0) {
                                        if (features[52] <= 5.5) {
                                            if (features[36] <= 1.5) {
                                                return 0.058823529411764705;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[84] <= 0.5) {
                                            return 0.19047619047619047;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                return 0.56;
                            }
                        }
                    } else {
                        return 1.0;
                    }
                } else {
                    // Within features[36] above 0.5 up to 2.5 and features[50] above 0.5, this cut
                    // at 1.5 separates whole-number 1 from 2. features[36] up to 1.5 goes through
                    // features[44] at 7.5; larger values go through features[64] at 9851.5.
                    if (features[36] <= 1.5) {
                        // features[44] at most 7.5 splits on features[46] at 0.5; features[44]
                        // above 7.5 is handled by a subtree split on features[42] at 75.0.
                        if (features[44] <= 7.5) {
                            if (features[46] <= 0.5) {
                                // features[46] at most 0.5 with features[64] up to 9962.5 leads to
                                // a features[38] subtree; larger features[64] leads to a subtree
                                // split on features[75].
                                if (features[64] <= 9962.5) {
                                    // features[38] at or below -1150.5 with features[52] up to 4.5
                                    // uses features[60] and then features[38] at -1152.5, which
                                    // for whole numbers separates -1151 and -1152 from -1153 and
                                    // below. Example: features[60] = 1 with features[38] = -1151
                                    // returns 0.26278206226792344.
                                    if (features[38] <= -1150.5) {
                                        if (features[52] <= 4.5) {
                                            if (features[60] <= 1.5) {
                                                if (features[38] <= -1152.5) {
                                                    return 0.06573705179282868;
                                                } else {
                                                    return 0.26278206226792344;
                                                }
                                            } else {
                                                if (features[38] <= -1152.5) {
                                                    return 0.26666666666666666;
                                                } else {
                                                    return 0.026717557251908396;
                                                }
                                            }
                                        } else {
                                            // features[52] above 4.5: features[38] at or below
                                            // -1201.5 uses features[30] (0.20613496932515338 or
                                            // 0.5606060606060606); otherwise features[52] at 7.5
                                            // gives 0.15043695380774033 or 0.0943370355135061.
                                            if (features[38] <= -1201.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.20613496932515338;
                                                } else {
                                                    return 0.5606060606060606;
                                                }
                                            } else {
                                                if (features[52] <= 7.5) {
                                                    return 0.15043695380774033;
                                                } else {
                                                    return 0.0943370355135061;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[38] above -1150.5. features[32] at or below
                                        // -2.5 splits on features[52] at 11.5 and then on
                                        // features[32] at -543.0 or features[42] at 75.0;
                                        // otherwise features[75] picks a features[40] test or a
                                        // features[42] test at 25.0.
                                        if (features[32] <= -2.5) {
                                            if (features[52] <= 11.5) {
                                                if (features[32] <= -543.0) {
                                                    return 0.4948453608247423;
                                                } else {
                                                    return 0.23069852941176472;
                                                }
                                            } else {
                                                if (features[42] <= 75.0) {
                                                    return 0.23770491803278687;
                                                } else {
                                                    return 0.02875399361022364;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[40] <= 0.5) {
                                                    return 0.12035942303144952;
                                                } else {
                                                    return 0.5087719298245614;
                                                }
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0.043268874564718084;
                                                } else {
                                                    return 0.09562276911516063;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[64] above 9962.5: features[75] at most 0.5 yields
                                    // leaves from 0.06626506024096386 to 0.8115942028985508 by
                                    // features[52], features[44], features[63] and features[84];
                                    // above 0.5 it tests features[38] at -995.0.
                                    if (features[75] <= 0.5) {
                                        if (features[52] <= 12.5) {
                                            if (features[44] <= 4.5) {
                                                if (features[38] <= -1152.5) {
                                                    return 0.7580645161290323;
                                                } else {
                                                    return 0.4198473282442748;
                                                }
                                            } else {
                                                if (features[52] <= 7.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.8115942028985508;
                                                }
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                if (features[84] <= 0.5) {
                                                    return 0.4230769230769231;
                                                } else {
                                                    return 0.7222222222222222;
                                                }
                                            } else {
                                                if (features[64] <= 9990.5) {
                                                    return 0.4722222222222222;
                                                } else {
                                                    return 0.06626506024096386;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[38] at or below -995.0 with features[0] at most
                                        // 0.5 gives 1.0 or 0.45 by features[63]; with features[0]
                                        // above 0.5 it gives 0.36256906077348067 or
                                        // 0.17037037037037037 by features[52] at 12.5. Above
                                        // -995.0, features[90] above 0.5 returns 0.0.
                                        if (features[38] <= -995.0) {
                                            if (features[0] <= 0.5) {
                                                if (features[63] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.45;
                                                }
                                            } else {
                                                if (features[52] <= 12.5) {
                                                    return 0.36256906077348067;
                                                } else {
                                                    return 0.17037037037037037;
                                                }
                                            }
                                        } else {
                                            if (features[90] <= 0.5) {
                                                if (features[52] <= 13.5) {
                                                    return 0.19636678200692043;
                                                } else {
                                                    return 0.06802721088435375;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[46] above 0.5. features[38] at or below -1051.5 goes to
                                // a subtree split on features[48] at 1.5; larger features[38] is
                                // split at -0.5, so negative whole numbers and zero or positive
                                // values take different subtrees.
                                if (features[38] <= -1051.5) {
                                    if (features[48] <= 1.5) {
                                        // features[62] at or below -1.5 gives leaves from
                                        // 0.2077018249304052 to 0.5248447204968945 by features[64]
                                        // and then features[75] or features[52]; above -1.5,
                                        // features[64] at 9833.5 and features[50] at 1.5 give the
                                        // lowest leaf here, 0.0023894862604540022.
                                        if (features[62] <= -1.5) {
                                            if (features[64] <= 9999.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.27601809954751133;
                                                } else {
                                                    return 0.2077018249304052;
                                                }
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.5248447204968945;
                                                } else {
                                                    return 0.3028485757121439;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9833.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.07142857142857142;
                                                } else {
                                                    return 0.0023894862604540022;
                                                }
                                            } else {
                                                return 0.14814814814814814;
                                            }
                                        }
                                    } else {
                                        // features[48] above 1.5: features[28] at most 0.5 keeps
                                        // scores between 0.3438679245283019 and
                                        // 0.5220048899755502; features[28] above 0.5 gives 0.35
                                        // for features[52] up to 3.5 and otherwise 0.0 or
                                        // 0.08333333333333333 by features[64] at 4995.0.
                                        if (features[28] <= 0.5) {
                                            if (features[52] <= 12.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.44785276073619634;
                                                } else {
                                                    return 0.3438679245283019;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.3734015345268542;
                                                } else {
                                                    return 0.5220048899755502;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 3.5) {
                                                return 0.35;
                                            } else {
                                                if (features[64] <= 4995.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] above -1051.5 and at or below -0.5 uses
                                    // features[42] at 150.0 and then features[28] or features[83];
                                    // features[38] above -0.5 uses features[90] and then
                                    // features[42] at 150.0 or 125.0.
                                    if (features[38] <= -0.5) {
                                        // With features[42] up to 150.0, features[28] at most 0.5
                                        // returns 0.27710843373493976 or 0.045454545454545456 by
                                        // features[112]; features[28] above 0.5 splits
                                        // features[38] at -999.5 into 0.3333333333333333 and
                                        // 0.016129032258064516.
                                        if (features[42] <= 150.0) {
                                            if (features[28] <= 0.5) {
                                                if (features[112] <= 0.5) {
                                                    return 0.27710843373493976;
                                                } else {
                                                    return 0.045454545454545456;
                                                }
                                            } else {
                                                if (features[38] <= -999.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.016129032258064516;
                                                }
                                            }
                                        } else {
                                            // features[42] above 150.0: features[83] at most 0.5
                                            // uses features[64] at 9997.5 (0.0057258336140114515
                                            // or 0.07916666666666666), and above 0.5 uses
                                            // features[56] at -997.5 (0.37037037037037035 or
                                            // 0.036585365853658534).
                                            if (features[83] <= 0.5) {
                                                if (features[64] <= 9997.5) {
                                                    return 0.0057258336140114515;
                                                } else {
                                                    return 0.07916666666666666;
                                                }
                                            } else {
                                                if (features[56] <= -997.5) {
                                                    return 0.37037037037037035;
                                                } else {
                                                    return 0.036585365853658534;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[90] at most 0.5 uses features[42] at 150.0 and
                                        // then features[112], reaching 0.5384615384615384 at most;
                                        // features[90] above 0.5 with features[42] above 125.0
                                        // returns 0.045454545454545456, and lower features[42]
                                        // uses features[116].
                                        if (features[90] <= 0.5) {
                                            if (features[42] <= 150.0) {
                                                if (features[112] <= 0.5) {
                                                    return 0.5384615384615384;
                                                } else {
                                                    return 0.16680851063829788;
                                                }
                                            } else {
                                                if (features[112] <= 0.5) {
                                                    return 0.013888888888888888;
                                                } else {
                                                    return 0.24051724137931035;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 125.0) {
                                                if (features[116] <= 0.5) {
                                                    return 0.41025641025641024;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                return 0.045454545454545456;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[44] above 7.5 in the features[36] band up to 1.5.
                            // features[42] up to 75.0 is cut again at 25.0; larger features[42]
                            // splits on features[50] at 1.5.
                            if (features[42] <= 75.0) {
                                // features[42] at most 25.0 goes on to features[75]; features[42]
                                // above 25.0 up to 75.0 returns 0.2608695652173913 or
                                // 0.47619047619047616 by features[50] at 2.5.
                                if (features[42] <= 25.0) {
                                    if (features[75] <= 0.5) {
                                        // With features[75] at most 0.5, features[62] at or below
                                        // -4.5 returns 0.0; otherwise features[28] at most 0.5
                                        // splits features[38] at -500.5 (0.6363636363636364 or
                                        // 0.5), and features[28] above 0.5 splits features[52] at
                                        // 7.5.
                                        if (features[62] <= -4.5) {
                                            return 0.0;
                                        } else {
                                            if (features[28] <= 0.5) {
                                                if (features[38] <= -500.5) {
                                                    return 0.6363636363636364;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[52] <= 7.5) {
                                                    return 0.21397379912663755;
                                                } else {
                                                    return 0.08745247148288973;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[75] above 0.5, features[64] up to 9998.5
                                        // uses features[38] at -1101.5 and then features[62] or
                                        // features[32]; above 9998.5, features[52] at 6.5 gives
                                        // 0.4827586206896552 or 0.02.
                                        if (features[64] <= 9998.5) {
                                            if (features[38] <= -1101.5) {
                                                if (features[62] <= -4.0) {
                                                    return 0.4375;
                                                } else {
                                                    return 0.08571428571428572;
                                                }
                                            } else {
                                                if (features[32] <= -6.5) {
                                                    return 0.15;
                                                } else {
                                                    return 0.007334963325183374;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 6.5) {
                                                return 0.4827586206896552;
                                            } else {
                                                return 0.02;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[50] <= 2.5) {
                                        return 0.2608695652173913;
                                    } else {
                                        return 0.47619047619047616;
                                    }
                                }
                            } else {
                                // features[42] above 75.0. features[50] at most 1.5 splits on
                                // features[32] at -426.0; larger features[50] splits on
                                // features[52] at 8.0.
                                if (features[50] <= 1.5) {
                                    // features[32] at or below -426.0 stays at 0.5 or above: at or
                                    // below -3418.0 it gives 1.0 or 0.8620689655172413 by
                                    // features[63], and in between it depends on features[116] and
                                    // features[64] at 4900.5. Example: features[32] = -1000,
                                    // features[116] = 1 and features[64] = 5000 returns 0.95.
                                    if (features[32] <= -426.0) {
                                        if (features[32] <= -3418.0) {
                                            if (features[63] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8620689655172413;
                                            }
                                        } else {
                                            if (features[116] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                if (features[64] <= 4900.5) {
                                                    return 0.6875;
                                                } else {
                                                    return 0.95;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[32] above -426.0 with features[64] up to 9950.0
                                        // returns 0.0 for features[52] up to 5.5,
                                        // 0.29770992366412213 up to 6.5 and 0.125 above; larger
                                        // features[64] uses features[63] and then features[64] at
                                        // 9996.5 or features[33].
                                        if (features[64] <= 9950.0) {
                                            if (features[52] <= 5.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.29770992366412213;
                                                } else {
                                                    return 0.125;
                                                }
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                if (features[64] <= 9996.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.5636363636363636;
                                                } else {
                                                    return 0.15151515151515152;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[50] above 1.5: features[52] above 8.0 returns 0.0
                                    // up to 12.5 and 0.13043478260869565 above. At most 8.0, the
                                    // features[52] cut at 5.5 picks a features[32] test or a
                                    // features[60] test, the latter reaching 0.9840848806366048
                                    // for features[60] above 1.5 and features[64] up to 9993.5.
                                    if (features[52] <= 8.0) {
                                        if (features[52] <= 5.5) {
                                            if (features[32] <= -3.0) {
                                                return 0.7222222222222222;
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.2608695652173913;
                                                } else {
                                                    return 0.11764705882352941;
                                                }
                                            }
                                        } else {
                                            if (features[60] <= 1.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.578125;
                                                } else {
                                                    return 0.8429752066115702;
                                                }
                                            } else {
                                                if (features[64] <= 9993.5) {
                                                    return 0.9840848806366048;
                                                } else {
                                                    return 0.8514851485148515;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 12.5) {
                                            return 0.0;
                                        } else {
                                            return 0.13043478260869565;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[36] above 1.5 up to 2.5 with features[50] above 0.5.
                        // features[64] up to 9851.5 is split on features[80]; larger features[64]
                        // is split on features[32] at -26.5.
                        if (features[64] <= 9851.5) {
                            // features[80] at most 0.5 goes on to features[38] at -1150.5;
                            // features[80] above 0.5 goes on to features[0] at 0.5.
                            if (features[80] <= 0.5) {
                                if (features[38] <= -1150.5) {
                                    // For features[38] at or below -1150.5, features[62] at or
                                    // below -1.5 yields leaves from 0.03125 to
                                    // 0.34994697773064687; larger features[62] yields
                                    // 0.17647058823529413 for features[52] up to 14.0 and leaves
                                    // at or below 0.058823529411764705 above.
                                    if (features[62] <= -1.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[50] <= 1.5) {
                                                // features[38] is already at or below -1150.5, so
                                                // this cut at -1152.5 separates whole numbers -1151
                                                // and -1152, which return 0.34994697773064687, from
                                                // -1153 and below, which return 0.03125.
                                                if (features[38] <= -1152.5) {
                                                    return 0.03125;
                                                } else {
                                                    return 0.34994697773064687;
                                                }
                                            } else {
                                                if (features[38] <= -1201.5) {
                                                    return 0.29069767441860467;
                                                } else {
                                                    return 0.06886657101865136;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.1348221670802316;
                                                } else {
                                                    return 0.05540624353938391;
                                                }
                                            } else {
                                                if (features[48] <= 1.5) {
                                                    return 0.1264062180404991;
                                                } else {
                                                    return 0.1902552204176334;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 14.0) {
                                            return 0.17647058823529413;
                                        } else {
                                            if (features[52] <= 16.5) {
                                                if (features[42] <= 100.0) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.010752688172043012;
                                                } else {
                                                    return 0.0006053268765133172;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] above -1150.5. features[32] at or below -513.5
                                    // goes through features[44], features[32] at -556.5 and
                                    // -4876.0, and features[60]; larger features[32] uses
                                    // features[44] at 7.5 and then features[46] or features[60].
                                    // Example: features[32] = -530 with features[44] = 3 returns
                                    // 0.6666666666666666.
                                    if (features[32] <= -513.5) {
                                        if (features[44] <= 7.5) {
                                            if (features[32] <= -556.5) {
                                                if (features[32] <= -4876.0) {
                                                    return 0.5;
                                                } else {
                                                    return 0.10948905109489052;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (features[60] <= 1.5) {
                                                return 0.32;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[44] at most 7.5 gives leaves at or below
                                        // 0.10004001600640255 except for features[46] at most 0.5
                                        // with features[98] above 0.5 (0.6176470588235294); above
                                        // 7.5, features[60] at most 1.5 uses features[32] at
                                        // -106.5, and larger features[60] with features[116] above
                                        // 0.5 returns 0.975.
                                        if (features[44] <= 7.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[98] <= 0.5) {
                                                    return 0.02865388579674294;
                                                } else {
                                                    return 0.6176470588235294;
                                                }
                                            } else {
                                                if (features[48] <= 0.5) {
                                                    return 0.10004001600640255;
                                                } else {
                                                    return 0.029606821411653245;
                                                }
                                            }
                                        } else {
                                            if (features[60] <= 1.5) {
                                                if (features[32] <= -106.5) {
                                                    return 0.5416666666666666;
                                                } else {
                                                    return 0.10553410553410554;
                                                }
                                            } else {
                                                if (features[116] <= 0.5) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.975;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[80] above 0.5. With features[0] at most 0.5,
                                // features[52] at 17.5 picks a features[42] subtree or a
                                // features[63] subtree, where features[63] at most 0.5 returns
                                // 0.0; with features[0] above 0.5, features[38] at -1201.5
                                // decides.
                                if (features[0] <= 0.5) {
                                    // features[52] up to 17.5 with features[42] at most 25.0 gives
                                    // 0.34210526315789475 for features[52] up to 4.5 and then
                                    // depends on features[44]; features[42] above 25.0 splits
                                    // features[52] at 10.0 into 0.21052631578947367 and
                                    // 0.8636363636363636.
                                    if (features[52] <= 17.5) {
                                        if (features[42] <= 25.0) {
                                            if (features[52] <= 4.5) {
                                                return 0.34210526315789475;
                                            } else {
                                                if (features[44] <= 4.5) {
                                                    return 0.034482758620689655;
                                                } else {
                                                    return 0.27586206896551724;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 10.0) {
                                                return 0.21052631578947367;
                                            } else {
                                                return 0.8636363636363636;
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            // features[63] above 0.5 here: features[52] up to 22.0
                                            // returns 0.7777777777777778, and larger values return
                                            // 1.0 or 0.9090909090909091 by features[42] at 100.0.
                                            if (features[52] <= 22.0) {
                                                return 0.7777777777777778;
                                            } else {
                                                if (features[42] <= 100.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9090909090909091;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[0] above 0.5. features[38] at or below -1251.5
                                    // returns 0.0; between -1251.5 and -1201.5 the result depends
                                    // on features[32] at -2.5 and features[52]. Example:
                                    // features[38] = -1220, features[32] = 0 and features[52] = 12
                                    // returns 0.46153846153846156.
                                    if (features[38] <= -1201.5) {
                                        if (features[38] <= -1251.5) {
                                            return 0.0;
                                        } else {
                                            if (features[32] <= -2.5) {
                                                if (features[52] <= 21.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2727272727272727;
                                                }
                                            } else {
                                                if (features[52] <= 9.0) {
                                                    return 0.12;
                                                } else {
                                                    return 0.46153846153846156;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[38] above -1201.5: features[34] at or below
                                        // -2.5 returns 0.8333333333333334; otherwise features[46]
                                        // at 1.5 uses features[32] at -465.0 or features[38] at
                                        // -1051.5.
                                        if (features[34] <= -2.5) {
                                            return 0.8333333333333334;
                                        } else {
                                            if (features[46] <= 1.5) {
                                                if (features[32] <= -465.0) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 0.10546484505164945;
                                                }
                                            } else {
                                                if (features[38] <= -1051.5) {
                                                    return 0.19597069597069597;
                                                } else {
                                                    return 0.10327868852459017;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[64] above 9851.5. features[32] at or below -26.5 splits on
                            // features[38] at -1051.5; larger features[32] splits on features[52]
                            // at 26.5.
                            if (features[32] <= -26.5) {
                                if (features[38] <= -1051.5) {
                                    // features[64] up to 9999.5 with features[50] up to 9.5 uses
                                    // features[32] twice: at or below -66.5 gives
                                    // 0.3194029850746269, above -66.5 up to -64.5 gives
                                    // 0.967741935483871, and above -64.5 depends on features[64]
                                    // at 9998.5. Larger features[50] returns 0.9047619047619048.
                                    if (features[64] <= 9999.5) {
                                        if (features[50] <= 9.5) {
                                            if (features[32] <= -64.5) {
                                                if (features[32] <= -66.5) {
                                                    return 0.3194029850746269;
                                                } else {
                                                    return 0.967741935483871;
                                                }
                                            } else {
                                                if (features[64] <= 9998.5) {
                                                    return 0.15037593984962405;
                                                } else {
                                                    return 0.5909090909090909;
                                                }
                                            }
                                        } else {
                                            return 0.9047619047619048;
                                        }
                                    } else {
                                        // features[64] above 9999.5: features[50] up to 2.5
                                        // returns 0.35714285714285715; otherwise features[32] at
                                        // or below -61.0 gives 1.0 and above -61.0 up to -26.5
                                        // gives 0.9230769230769231.
                                        if (features[50] <= 2.5) {
                                            return 0.35714285714285715;
                                        } else {
                                            if (features[32] <= -61.0) {
                                                return 1.0;
                                            } else {
                                                return 0.9230769230769231;
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] above -1051.5: features[64] above 9998.5
                                    // returns 0.45161290322580644; otherwise every leaf is at most
                                    // 0.10714285714285714.
                                    if (features[64] <= 9998.5) {
                                        if (features[52] <= 5.5) {
                                            return 0.10714285714285714;
                                        } else {
                                            if (features[44] <= 6.5) {
                                                if (features[64] <= 9997.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.06666666666666667;
                                                }
                                            } else {
                                                return 0.09090909090909091;
                                            }
                                        }
                                    } else {
                                        return 0.45161290322580644;
                                    }
                                }
                            } else {
                                if (features[52] <= 26.5) {
                                    // features[52] up to 26.5. features[60] at most 1.5 uses
                                    // features[64] at 9998.5, and features[98] above 0.5 gives the
                                    // highest leaf on that side, 0.7857142857142857; features[60]
                                    // above 1.5 uses features[64] at 9991.5.
                                    if (features[60] <= 1.5) {
                                        if (features[64] <= 9998.5) {
                                            if (features[98] <= 0.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.13722397476340695;
                                                } else {
                                                    return 0.08712011577424023;
                                                }
                                            } else {
                                                return 0.7857142857142857;
                                            }
                                        } else {
                                            if (features[42] <= 250.0) {
                                                if (features[52] <= 12.5) {
                                                    return 0.189010989010989;
                                                } else {
                                                    return 0.3656957928802589;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.07042253521126761;
                                                } else {
                                                    return 0.4146341463414634;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[64] up to 9991.5 with features[44] above 7.5
                                        // returns 0.631578947368421; above 9991.5, features[52] up
                                        // to 4.5 returns 0.896551724137931, above 4.5 up to 8.0
                                        // returns 0.6764705882352942, and above 8.0 returns
                                        // 0.42857142857142855.
                                        if (features[64] <= 9991.5) {
                                            if (features[44] <= 7.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.24561403508771928;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.631578947368421;
                                            }
                                        } else {
                                            if (features[52] <= 8.0) {
                                                if (features[52] <= 4.5) {
                                                    return 0.896551724137931;
                                                } else {
                                                    return 0.6764705882352942;
                                                }
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        }
                                    }
                                } else {
                                    // features[52] above 26.5. features[38] at or below -1196.5
                                    // returns 0.631578947368421 or 1.0 by features[64] at 9998.5;
                                    // otherwise features[84] above 0.5 returns 0.0, and at most
                                    // 0.5 uses features[52] at 27.5.
                                    if (features[38] <= -1196.5) {
                                        if (features[64] <= 9998.5) {
                                            return 0.631578947368421;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[84] <= 0.5) {
                                            // features[52] is above 26.5 here, so this 27.5 cut
                                            // isolates whole-number 27, which returns
                                            // 0.26666666666666666 or 1.0 by features[50] at 3.5;
                                            // larger features[52] uses features[64] at 9994.5.
                                            if (features[52] <= 27.5) {
                                                if (features[50] <= 3.5) {
                                                    return 0.26666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[64] <= 9994.5) {
                                                    return 0.1391304347826087;
                                                } else {
                                                    return 0.6888888888888889;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // features[36] above 2.5 up to 5.5 (whole numbers 3, 4 and 5). features[50] at
                // most 0.5 leads to a subtree whose leaves are all 0.5 or below; larger
                // features[50] splits on features[64] at 9454.0.
                if (features[36] <= 5.5) {
                    if (features[50] <= 0.5) {
                        if (features[64] <= 9999.5) {
                            // features[64] up to 9999.5 with features[114] above 0.5 returns
                            // 0.16666666666666666 for features[36] up to 4.5 and 0.0 above; at
                            // most 0.5, features[48] at 1.5 separates a features[75] subtree from
                            // a features[38] subtree.
                            if (features[114] <= 0.5) {
                                if (features[48] <= 1.5) {
                                    // features[75] at most 0.5: features[38] at or below -1201.5
                                    // gives 0.0 or 0.25 by features[46]; otherwise features[52]
                                    // above 47.0 returns 0.1, and lower values give
                                    // 0.0037886340977068794 or 0.03937007874015748 by features[64]
                                    // at 9995.5.
                                    if (features[75] <= 0.5) {
                                        if (features[38] <= -1201.5) {
                                            if (features[46] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            if (features[52] <= 47.0) {
                                                if (features[64] <= 9995.5) {
                                                    return 0.0037886340977068794;
                                                } else {
                                                    return 0.03937007874015748;
                                                }
                                            } else {
                                                return 0.1;
                                            }
                                        }
                                    } else {
                                        // With features[75] above 0.5, features[101] above 0.5
                                        // returns 0.037037037037037035; the other four leaves are
                                        // all below 0.012.
                                        if (features[101] <= 0.5) {
                                            if (features[32] <= -7.5) {
                                                if (features[31] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.011848341232227487;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.0007638970501821601;
                                                } else {
                                                    return 0.0022003252654740264;
                                                }
                                            }
                                        } else {
                                            return 0.037037037037037035;
                                        }
                                    }
                                } else {
                                    // features[48] above 1.5. features[38] at or below -1147.5
                                    // splits on features[36] at 4.5, returning 0.36363636363636365
                                    // only for features[36] above 4.5 with features[52] up to
                                    // 13.5; larger features[38] returns 0.0 except features[52] up
                                    // to 4.5 with features[31] at most 0.5 and features[36] above
                                    // 3.5 (0.21052631578947367).
                                    if (features[38] <= -1147.5) {
                                        if (features[36] <= 4.5) {
                                            if (features[52] <= 13.5) {
                                                if (features[52] <= 11.5) {
                                                    return 0.024;
                                                } else {
                                                    return 0.10344827586206896;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[52] <= 13.5) {
                                                return 0.36363636363636365;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 4.5) {
                                            if (features[31] <= 0.5) {
                                                if (features[36] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.21052631578947367;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[36] <= 4.5) {
                                    return 0.16666666666666666;
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            // features[64] above 9999.5: features[38] above -1026.5 returns 0.0,
                            // as does features[42] at most 25.0; otherwise features[38] at -1071.5
                            // picks 0.041666666666666664 or 0.5.
                            if (features[38] <= -1026.5) {
                                if (features[42] <= 25.0) {
                                    return 0.0;
                                } else {
                                    if (features[38] <= -1071.5) {
                                        return 0.041666666666666664;
                                    } else {
                                        return 0.5;
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        // features[50] above 0.5. features[64] up to 9454.0 splits on
                        // features[28]; larger features[64] splits on features[38] at -1045.5.
                        if (features[64] <= 9454.0) {
                            // features[28] at most 0.5 goes on to features[46] at 0.5;
                            // features[28] above 0.5 goes on to features[42] at 250.0.
                            if (features[28] <= 0.5) {
                                if (features[46] <= 0.5) {
                                    // features[46] at most 0.5 with features[0] at most 0.5 tests
                                    // features[33]; with features[0] above 0.5 it tests
                                    // features[44] at 6.5.
                                    if (features[0] <= 0.5) {
                                        // features[33] at most 0.5: features[36] up to 3.5 returns
                                        // 0.0 for features[52] up to 6.5 and 0.8245614035087719
                                        // above; features[36] above 3.5 returns 0.4230769230769231
                                        // for features[32] at or below -4.0 and 0.0 otherwise.
                                        if (features[33] <= 0.5) {
                                            if (features[36] <= 3.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.8245614035087719;
                                                }
                                            } else {
                                                if (features[32] <= -4.0) {
                                                    return 0.4230769230769231;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // features[33] above 0.5: features[62] at or below
                                            // -1.5 gives 0.040740740740740744 or
                                            // 0.3333333333333333 by features[40]; otherwise
                                            // features[36] up to 4.5 gives 0.3037037037037037 and
                                            // larger values 0.0.
                                            if (features[62] <= -1.5) {
                                                if (features[40] <= 0.5) {
                                                    return 0.040740740740740744;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[36] <= 4.5) {
                                                    return 0.3037037037037037;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[44] up to 6.5 with features[50] up to 13.5
                                        // returns 0.02525775738740072 or 0.010048046793398789 by
                                        // features[90]; features[50] above 13.5 returns
                                        // 0.8095238095238095 only when features[52] exceeds 32.5,
                                        // and 0.10559006211180125 otherwise.
                                        if (features[44] <= 6.5) {
                                            if (features[50] <= 13.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.02525775738740072;
                                                } else {
                                                    return 0.010048046793398789;
                                                }
                                            } else {
                                                if (features[52] <= 32.5) {
                                                    return 0.10559006211180125;
                                                } else {
                                                    return 0.8095238095238095;
                                                }
                                            }
                                        } else {
                                            // features[44] above 6.5: features[52] up to 6.5 uses
                                            // features[32] at -25.5 (0.4645669291338583 or
                                            // 0.12435677530017153), and larger features[52] uses
                                            // features[87] (0.02065081351689612 or
                                            // 0.3684210526315789).
                                            if (features[52] <= 6.5) {
                                                if (features[32] <= -25.5) {
                                                    return 0.4645669291338583;
                                                } else {
                                                    return 0.12435677530017153;
                                                }
                                            } else {
                                                if (features[87] <= 0.5) {
                                                    return 0.02065081351689612;
                                                } else {
                                                    return 0.3684210526315789;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[46] above 0.5. features[75] at most 0.5 goes on to
                                    // features[38] at -1185.5; features[75] above 0.5 goes on to
                                    // features[62] at -3.5.
                                    if (features[75] <= 0.5) {
                                        // features[38] at or below -1185.5: features[52] up to
                                        // 35.0 depends on features[36] at 3.5, above 35.0 up to
                                        // 38.5 returns 1.0, and above 38.5 returns 0.5. Example:
                                        // features[52] = 37 returns 1.0.
                                        if (features[38] <= -1185.5) {
                                            if (features[52] <= 35.0) {
                                                if (features[36] <= 3.5) {
                                                    return 0.38271604938271603;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            } else {
                                                if (features[52] <= 38.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            // features[38] above -1185.5: features[30] at most 0.5
                                            // returns 0.13530927835051546 or 0.05194805194805195
                                            // by features[38] at -1051.5; larger features[30]
                                            // gives 0.8103448275862069 for features[52] up to 4.5
                                            // and 0.088 above.
                                            if (features[30] <= 0.5) {
                                                if (features[38] <= -1051.5) {
                                                    return 0.13530927835051546;
                                                } else {
                                                    return 0.05194805194805195;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.8103448275862069;
                                                } else {
                                                    return 0.088;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[62] at or below -3.5 with features[38] at or
                                        // below -0.5 returns 0.0; with features[38] above -0.5,
                                        // features[42] at 250.0 picks 0.28413284132841327 or
                                        // 0.6296296296296297. For larger features[62] all four
                                        // leaves stay below 0.11.
                                        if (features[62] <= -3.5) {
                                            if (features[38] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[42] <= 250.0) {
                                                    return 0.28413284132841327;
                                                } else {
                                                    return 0.6296296296296297;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1051.5) {
                                                if (features[52] <= 13.5) {
                                                    return 0.10749330954504906;
                                                } else {
                                                    return 0.041875741264483166;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.08958333333333333;
                                                } else {
                                                    return 0.010246788858421129;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[28] above 0.5. features[42] up to 250.0 splits on
                                // features[44] at 2.5; larger features[42] with features[48] at
                                // most 0.5 returns 0.6190476190476191, and otherwise features[38]
                                // decides among leaves no higher than 0.136.
                                if (features[42] <= 250.0) {
                                    if (features[44] <= 2.5) {
                                        // features[44] at most 2.5: features[81] at most 0.5
                                        // splits features[52] at 5.5, reaching 0.5652173913043478
                                        // only for features[52] above 5.5 with features[34] at or
                                        // below -2.5; features[81] above 0.5 splits features[52]
                                        // at 9.5.
                                        if (features[81] <= 0.5) {
                                            if (features[52] <= 5.5) {
                                                if (features[38] <= -0.5) {
                                                    return 0.021628498727735368;
                                                } else {
                                                    return 0.0738255033557047;
                                                }
                                            } else {
                                                if (features[34] <= -2.5) {
                                                    return 0.5652173913043478;
                                                } else {
                                                    return 0.08839882085152431;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 9.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.4142857142857143;
                                                }
                                            } else {
                                                if (features[32] <= -6.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.1078838174273859;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[44] above 2.5: features[52] up to 4.5 with
                                        // features[75] at most 0.5 splits on features[36] at 3.5,
                                        // so features[36] = 3 returns 0.7205882352941176 and 4
                                        // returns 0.05405405405405406. The remaining leaves here
                                        // are at most 0.17647058823529413.
                                        if (features[52] <= 4.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[36] <= 3.5) {
                                                    return 0.7205882352941176;
                                                } else {
                                                    return 0.05405405405405406;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.020134228187919462;
                                                } else {
                                                    return 0.11910112359550562;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[38] <= -1151.5) {
                                                    return 0.10765239948119326;
                                                } else {
                                                    return 0.04298356510745891;
                                                }
                                            } else {
                                                if (features[52] <= 23.5) {
                                                    return 0.016507525489561418;
                                                } else {
                                                    return 0.17647058823529413;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[48] <= 0.5) {
                                        return 0.6190476190476191;
                                    } else {
                                        // features[48] above 0.5: features[38] at or below -1146.0
                                        // splits on features[33]; larger features[38] splits at
                                        // -0.5 and then on features[0] or features[52].
                                        if (features[38] <= -1146.0) {
                                            if (features[33] <= 0.5) {
                                                if (features[32] <= -2.5) {
                                                    return 0.02127659574468085;
                                                } else {
                                                    return 0.0020408163265306124;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.03479576399394856;
                                                } else {
                                                    return 0.136;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -0.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.06060606060606061;
                                                } else {
                                                    return 0.0013521634615384615;
                                                }
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.13008130081300814;
                                                } else {
                                                    return 0.00816326530612245;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[64] above 9454.0. features[38] at or below -1045.5 splits
                            // on features[64] at 9997.5; larger features[38] splits on
                            // features[52] at 3.5.
                            if (features[38] <= -1045.5) {
                                if (features[64] <= 9997.5) {
                                    // features[44] up to 6.5 returns 0.8823529411764706 for
                                    // features[64] up to 9461.5; higher features[64] uses
                                    // features[32] at -13.5 and then features[64] at 9983.5 or
                                    // features[87]. Example: features[64] = 9460, already above
                                    // 9454.0, returns 0.8823529411764706.
                                    if (features[44] <= 6.5) {
                                        if (features[64] <= 9461.5) {
                                            return 0.8823529411764706;
                                        } else {
                                            if (features[32] <= -13.5) {
                                                if (features[64] <= 9983.5) {
                                                    return 0.10975609756097561;
                                                } else {
                                                    return 0.32532751091703055;
                                                }
                                            } else {
                                                if (features[87] <= 0.5) {
                                                    return 0.09301555776233035;
                                                } else {
                                                    return 0.2564102564102564;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[44] above 6.5: features[64] up to 9966.5 with
                                        // features[80] above 0.5 returns 0.8; larger features[64]
                                        // uses features[38] at -1102.0, where the band above it
                                        // gives 0.5087719298245614 or 0.972972972972973 by
                                        // features[50] at 2.5.
                                        if (features[64] <= 9966.5) {
                                            if (features[80] <= 0.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.23622047244094488;
                                                } else {
                                                    return 0.022988505747126436;
                                                }
                                            } else {
                                                return 0.8;
                                            }
                                        } else {
                                            if (features[38] <= -1102.0) {
                                                if (features[64] <= 9993.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.08695652173913043;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.5087719298245614;
                                                } else {
                                                    return 0.972972972972973;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[64] above 9997.5. features[116] at most 0.5 splits
                                    // on features[52] at 12.5 and then features[36] or
                                    // features[42]; above 0.5 it splits on features[108].
                                    if (features[116] <= 0.5) {
                                        if (features[52] <= 12.5) {
                                            // features[52] up to 12.5: features[36] up to 3.5 uses
                                            // features[44] at 1.5 (0.11946902654867257 or
                                            // 0.7692307692307693), and larger features[36] uses
                                            // features[0] (1.0 or 0.3401360544217687).
                                            if (features[36] <= 3.5) {
                                                if (features[44] <= 1.5) {
                                                    return 0.11946902654867257;
                                                } else {
                                                    return 0.7692307692307693;
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3401360544217687;
                                                }
                                            }
                                        } else {
                                            // features[52] above 12.5: features[42] at most 25.0
                                            // splits features[36] at 4.5 (0.009584664536741214 or
                                            // 0.38461538461538464); larger features[42] splits
                                            // features[38] at -1127.0, giving 0.04580152671755725
                                            // or 0.24271844660194175.
                                            if (features[42] <= 25.0) {
                                                if (features[36] <= 4.5) {
                                                    return 0.009584664536741214;
                                                } else {
                                                    return 0.38461538461538464;
                                                }
                                            } else {
                                                if (features[38] <= -1127.0) {
                                                    return 0.04580152671755725;
                                                } else {
                                                    return 0.24271844660194175;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[116] above 0.5: features[108] at most 0.5 keeps
                                        // scores at 0.45454545454545453 or above; features[108]
                                        // above 0.5 splits features[52] at 14.5 and 9.5, and uses
                                        // features[46] above 14.5. Example: features[108] = 1 with
                                        // features[52] = 12 returns 0.038461538461538464.
                                        if (features[108] <= 0.5) {
                                            if (features[52] <= 4.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.8181818181818182;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[36] <= 4.5) {
                                                    return 0.9411764705882353;
                                                } else {
                                                    return 0.45454545454545453;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 14.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.3888888888888889;
                                                } else {
                                                    return 0.038461538461538464;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.8208955223880597;
                                                } else {
                                                    return 0.30612244897959184;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[38] above -1045.5. features[52] up to 3.5 splits on
                                // features[64] at 9990.5; larger features[52] splits on
                                // features[42] at 75.0.
                                if (features[52] <= 3.5) {
                                    // Two features[64] cuts at 9989.5 and 9990.5 isolate
                                    // whole-number 9990, which returns 0.9302325581395349; lower
                                    // values, still above 9454.0, give 0.2777777777777778 or 0.0
                                    // by features[36] at 3.5.
                                    if (features[64] <= 9990.5) {
                                        if (features[64] <= 9989.5) {
                                            if (features[36] <= 3.5) {
                                                return 0.2777777777777778;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.9302325581395349;
                                        }
                                    } else {
                                        // features[64] above 9990.5: features[44] up to 5.5 uses
                                        // features[64] at 9997.5 and then features[32] or
                                        // features[36]; higher features[44] uses features[75]. All
                                        // these leaves are at most 0.2608695652173913.
                                        if (features[44] <= 5.5) {
                                            if (features[64] <= 9997.5) {
                                                if (features[32] <= -5.0) {
                                                    return 0.038461538461538464;
                                                } else {
                                                    return 0.009708737864077669;
                                                }
                                            } else {
                                                if (features[36] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.19230769230769232;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[36] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.08695652173913043;
                                                }
                                            } else {
                                                if (features[64] <= 9994.5) {
                                                    return 0.2608695652173913;
                                                } else {
                                                    return 0.125;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[52] above 3.5: features[42] up to 75.0 with
                                    // features[81] above 0.5 returns 0.6363636363636364, otherwise
                                    // features[80] and features[44] pick a leaf below 0.28; larger
                                    // features[42] splits on features[38] at -0.5.
                                    if (features[42] <= 75.0) {
                                        if (features[81] <= 0.5) {
                                            if (features[80] <= 0.5) {
                                                if (features[44] <= 2.5) {
                                                    return 0.08912655971479501;
                                                } else {
                                                    return 0.024717514124293787;
                                                }
                                            } else {
                                                if (features[44] <= 1.5) {
                                                    return 0.11195928753180662;
                                                } else {
                                                    return 0.2727272727272727;
                                                }
                                            }
                                        } else {
                                            return 0.6363636363636364;
                                        }
                                    } else {
                                        // features[38] at or below -0.5 splits again at -1.5, so
                                        // with features[44] at most 7.5 whole-number -1 returns
                                        // 0.0038510911424903724 and lower values return 0.0.
                                        // features[38] above -0.5 uses features[83] and
                                        // features[32] at -12.0.
                                        if (features[38] <= -0.5) {
                                            if (features[44] <= 7.5) {
                                                if (features[38] <= -1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0038510911424903724;
                                                }
                                            } else {
                                                if (features[64] <= 9993.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        } else {
                                            if (features[83] <= 0.5) {
                                                if (features[32] <= -12.0) {
                                                    return 0.1276595744680851;
                                                } else {
                                                    return 0.039806996381182146;
                                                }
                                            } else {
                                                return 0.26666666666666666;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // features[36] above 5.5. features[64] up to 9992.5 is split on features[36]
                    // at 10.5; larger features[64] is split on features[38] at -1051.5. Full
                    // trace: features[36] = 7, features[64] = 9000 and features[50], features[54],
                    // features[46], features[85], features[28] and features[44] all 0 return
                    // 0.00006260042150950483.
                    if (features[64] <= 9992.5) {
                        // features[36] above 5.5 up to 10.5 (whole numbers 6 to 10). features[50]
                        // at most 0.5 leads to leaves that stay low; larger features[50] splits on
                        // features[80].
                        if (features[36] <= 10.5) {
                            if (features[50] <= 0.5) {
                                // features[54] at or below -1.5 returns 0.17647058823529413 or 0.0
                                // by features[46]; otherwise features[46] at 0.5 leads to leaves
                                // no higher than 0.04186046511627907.
                                if (features[54] <= -1.5) {
                                    if (features[46] <= 1.5) {
                                        return 0.17647058823529413;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[46] <= 0.5) {
                                        // features[85] at most 0.5 splits on features[28] and then
                                        // features[44] or features[52]; these four leaves range
                                        // from 0.00006260042150950483 to 0.007352941176470588.
                                        // features[85] above 0.5 gives 0.027777777777777776 or 0.0
                                        // by features[38] at -1147.0.
                                        if (features[85] <= 0.5) {
                                            if (features[28] <= 0.5) {
                                                if (features[44] <= 7.5) {
                                                    return 0.00006260042150950483;
                                                } else {
                                                    return 0.007352941176470588;
                                                }
                                            } else {
                                                if (features[52] <= 13.5) {
                                                    return 0.00037220843672456576;
                                                } else {
                                                    return 0.0030659172202350538;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1147.0) {
                                                return 0.027777777777777776;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[46] above 0.5: features[38] at or below -1151.5
                                        // uses features[46] at 1.5 and then features[52] or
                                        // features[48]; larger features[38] uses features[52] at
                                        // 6.5, then features[36] at 6.5 or features[80].
                                        if (features[38] <= -1151.5) {
                                            if (features[46] <= 1.5) {
                                                if (features[52] <= 18.5) {
                                                    return 0.006339144215530904;
                                                } else {
                                                    return 0.04186046511627907;
                                                }
                                            } else {
                                                if (features[48] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.025;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 6.5) {
                                                if (features[36] <= 6.5) {
                                                    return 0.027472527472527472;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.00009608917075045643;
                                                } else {
                                                    return 0.004123711340206186;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[50] above 0.5. features[80] at most 0.5 splits on
                                // features[28]; features[80] above 0.5 splits on features[100].
                                if (features[80] <= 0.5) {
                                    if (features[28] <= 0.5) {
                                        // features[28] at most 0.5: features[64] up to 9806.5
                                        // returns 0.5 for features[54] at or below -2.5;
                                        // features[64] above 9806.5 up to 9808.5 (whole numbers
                                        // 9807 and 9808) returns 0.5714285714285714. Example:
                                        // features[64] = 9807 gives that value.
                                        if (features[64] <= 9806.5) {
                                            if (features[54] <= -2.5) {
                                                return 0.5;
                                            } else {
                                                if (features[32] <= -4.5) {
                                                    return 0.034359432877762164;
                                                } else {
                                                    return 0.008554551369179137;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9808.5) {
                                                return 0.5714285714285714;
                                            } else {
                                                if (features[44] <= 6.5) {
                                                    return 0.04366296908189757;
                                                } else {
                                                    return 0.1688888888888889;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[28] above 0.5: features[48] at most 0.5 uses
                                        // features[46] and then features[32] or features[56];
                                        // larger features[48] uses features[63], and features[63]
                                        // at most 0.5 with features[36] up to 7.5 gives
                                        // 0.5333333333333333.
                                        if (features[48] <= 0.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[32] <= -6.5) {
                                                    return 0.06404269513008673;
                                                } else {
                                                    return 0.02349604314027593;
                                                }
                                            } else {
                                                if (features[56] <= -997.5) {
                                                    return 0.4666666666666667;
                                                } else {
                                                    return 0.044627169864361514;
                                                }
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                if (features[36] <= 7.5) {
                                                    return 0.5333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[38] <= -1151.5) {
                                                    return 0.019261637239165328;
                                                } else {
                                                    return 0.001815911928271479;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[80] above 0.5. features[100] at most 0.5 uses
                                    // features[46] and then features[0] or features[36]; above 0.5
                                    // it uses features[36] at 9.5, which separates whole-number 10
                                    // from 6 to 9.
                                    if (features[100] <= 0.5) {
                                        if (features[46] <= 0.5) {
                                            if (features[0] <= 0.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.0024752475247524753;
                                                } else {
                                                    return 0.16581632653061223;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.018426338311064536;
                                                } else {
                                                    return 0.038927705689433906;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 7.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.029614325068870524;
                                                } else {
                                                    return 0.08463949843260188;
                                                }
                                            } else {
                                                if (features[50] <= 6.5) {
                                                    return 0.03295964125560538;
                                                } else {
                                                    return 0.28;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 9.5) {
                                            // features[52] up to 20.5 is cut again at 19.5, so
                                            // whole-number 20 returns 0.47126436781609193 and
                                            // lower values 0.04885057471264368; above 20.5,
                                            // features[38] at -1026.0 decides between
                                            // 0.004651162790697674 and 0.20270270270270271.
                                            if (features[52] <= 20.5) {
                                                if (features[52] <= 19.5) {
                                                    return 0.04885057471264368;
                                                } else {
                                                    return 0.47126436781609193;
                                                }
                                            } else {
                                                if (features[38] <= -1026.0) {
                                                    return 0.004651162790697674;
                                                } else {
                                                    return 0.20270270270270271;
                                                }
                                            }
                                        } else {
                                            // For whole numbers features[36] is 10 on this path:
                                            // features[52] up to 22.5 and above 28.5 return 0.0,
                                            // and only the band above 22.5 up to 28.5 returns
                                            // 0.7641509433962265. Example: features[52] = 25 gives
                                            // that value.
                                            if (features[52] <= 22.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 28.5) {
                                                    return 0.7641509433962265;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[36] above 10.5 with features[64] up to 9992.5. features[28]
                            // at most 0.5 splits features[36] at 18.5; larger features[28] splits
                            // on features[38] at -1146.0.
                            if (features[28] <= 0.5) {
                                if (features[36] <= 18.5) {
                                    // features[98] at most 0.5 uses features[46], then
                                    // features[64] at 9911.5 or features[38] at -1293.5;
                                    // features[98] above 0.5 cuts features[36] again at 17.5,
                                    // separating whole numbers 11 to 17 from 18.
                                    if (features[98] <= 0.5) {
                                        if (features[46] <= 0.5) {
                                            if (features[64] <= 9911.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.018295739348370928;
                                                } else {
                                                    return 0.0028749085588880762;
                                                }
                                            } else {
                                                if (features[52] <= 2.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.02723558783477077;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1293.5) {
                                                if (features[50] <= 3.5) {
                                                    return 0.14084507042253522;
                                                } else {
                                                    return 0.5882352941176471;
                                                }
                                            } else {
                                                if (features[97] <= 0.5) {
                                                    return 0.009292269475814798;
                                                } else {
                                                    return 0.171875;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 17.5) {
                                            if (features[44] <= 6.5) {
                                                return 0.0;
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.010638297872340425;
                                                } else {
                                                    return 0.1875;
                                                }
                                            }
                                        } else {
                                            // features[36] here is above 17.5 up to 18.5;
                                            // features[50] above 5.5 returns 0.9489795918367347,
                                            // and lower features[50] returns 0.2 or 0.0 by
                                            // features[52] at 4.5.
                                            if (features[50] <= 5.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.9489795918367347;
                                            }
                                        }
                                    }
                                } else {
                                    // features[36] above 18.5: features[32] at or below -34942.0
                                    // returns 0.26666666666666666; otherwise features[48] at 1.5
                                    // and then features[84] or features[30] decide, with 0.35 for
                                    // features[30] above 1.5.
                                    if (features[32] <= -34942.0) {
                                        return 0.26666666666666666;
                                    } else {
                                        if (features[48] <= 1.5) {
                                            if (features[84] <= 0.5) {
                                                if (features[64] <= 9937.5) {
                                                    return 0.0006730558400430756;
                                                } else {
                                                    return 0.01269732326698696;
                                                }
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.033962264150943396;
                                                } else {
                                                    return 0.002813913721076214;
                                                }
                                            }
                                        } else {
                                            if (features[30] <= 1.5) {
                                                if (features[38] <= -1101.0) {
                                                    return 0.06813186813186813;
                                                } else {
                                                    return 0.0015503875968992248;
                                                }
                                            } else {
                                                return 0.35;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[28] above 0.5. features[38] at or below -1146.0 splits
                                // on features[54] at -1.5; larger features[38] splits at -0.5.
                                // Many of these leaves are 0.0, and different paths cut
                                // features[36] again at values including 16.5, 34.5, 47.5, 62.5
                                // and 65.5.
                                if (features[38] <= -1146.0) {
                                    if (features[54] <= -1.5) {
                                        // features[54] at or below -1.5 returns 0.0 except for
                                        // features[52] above 18.5 up to 22.0 with features[36] up
                                        // to 16.5, which returns 1.0. Example: features[52] = 20
                                        // with features[36] = 12 gives 1.0.
                                        if (features[52] <= 22.0) {
                                            if (features[52] <= 18.5) {
                                                return 0.0;
                                            } else {
                                                if (features[36] <= 16.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // features[50] at most 0.5 returns 0.0 except features[36]
                                        // above 47.5 up to 50.5, which returns 0.1111111111111111;
                                        // larger features[50] splits features[36] at 34.5 and then
                                        // features[50] or features[52].
                                        if (features[50] <= 0.5) {
                                            if (features[36] <= 47.5) {
                                                return 0.0;
                                            } else {
                                                if (features[36] <= 50.5) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 34.5) {
                                                if (features[50] <= 4.5) {
                                                    return 0.01891670757650139;
                                                } else {
                                                    return 0.040259389354228584;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.06896551724137931;
                                                } else {
                                                    return 0.003321097710190526;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -0.5) {
                                        // features[38] at or below -0.5 and above -1146.0:
                                        // features[36] up to 62.5 gives leaves at or below
                                        // 0.05555555555555555; above 62.5 the cuts at 63.5 and
                                        // 65.5 leave whole-number 63 depending on features[52], 64
                                        // and 65 at 0.03333333333333333, and 66 and above at 0.0.
                                        if (features[36] <= 62.5) {
                                            if (features[50] <= 2.5) {
                                                if (features[64] <= 9989.5) {
                                                    return 0.0003615910004017678;
                                                } else {
                                                    return 0.012987012987012988;
                                                }
                                            } else {
                                                if (features[44] <= 7.5) {
                                                    return 0.002039302929180571;
                                                } else {
                                                    return 0.05555555555555555;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 63.5) {
                                                if (features[52] <= 16.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.17647058823529413;
                                                }
                                            } else {
                                                if (features[36] <= 65.5) {
                                                    return 0.03333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[38] above -0.5: features[56] at or below -997.5
                                        // splits features[36] at 21.5 and 22.5, so whole-number 22
                                        // returns 0.6153846153846154; larger features[56] splits
                                        // on features[52] at 4.5.
                                        if (features[56] <= -997.5) {
                                            if (features[36] <= 21.5) {
                                                if (features[32] <= -3.5) {
                                                    return 0.15789473684210525;
                                                } else {
                                                    return 0.005905511811023622;
                                                }
                                            } else {
                                                if (features[36] <= 22.5) {
                                                    return 0.6153846153846154;
                                                } else {
                                                    return 0.008130081300813009;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 4.5) {
                                                if (features[44] <= 7.5) {
                                                    return 0.017135428976601277;
                                                } else {
                                                    return 0.12780656303972365;
                                                }
                                            } else {
                                                if (features[50] <= 0.5) {
                                                    return 0.0006497341996455995;
                                                } else {
                                                    return 0.008669893009830943;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[64] above 9992.5 with features[36] above 5.5. features[38] at
                        // or below -1051.5 splits on features[32] at -111.0; larger features[38]
                        // splits on features[87].
                        if (features[38] <= -1051.5) {
                            // features[32] at or below -111.0: features[50] above 4.5 returns
                            // 0.13333333333333333; otherwise features[42] above 300.0 returns
                            // 0.9666666666666667, and up to 300.0 features[32] at -223.0 picks
                            // 0.29411764705882354 or 1.0. Example: features[32] = -150,
                            // features[50] = 2 and features[42] = 100 returns 1.0.
                            if (features[32] <= -111.0) {
                                if (features[50] <= 4.5) {
                                    if (features[42] <= 300.0) {
                                        if (features[32] <= -223.0) {
                                            return 0.29411764705882354;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.9666666666666667;
                                    }
                                } else {
                                    return 0.13333333333333333;
                                }
                            } else {
                                // features[32] above -111.0. features[64] up to 9998.5 splits on
                                // features[63]; above 9998.5 it splits on features[28].
                                if (features[64] <= 9998.5) {
                                    if (features[63] <= 0.5) {
                                        // features[63] at most 0.5: features[64] up to 9993.5
                                        // (whole number 9993, since it is above 9992.5) returns
                                        // 0.8 or 0.0625 by features[52] at 11.5; higher
                                        // features[64] uses features[42] at 25.0 and 75.0.
                                        if (features[64] <= 9993.5) {
                                            if (features[52] <= 11.5) {
                                                return 0.8;
                                            } else {
                                                return 0.0625;
                                            }
                                        } else {
                                            // features[42] at most 25.0 splits features[36] at
                                            // 16.0 (0.0196078431372549 or 0.13333333333333333);
                                            // above 25.0 up to 75.0 returns 0.7727272727272727,
                                            // and above 75.0 returns 0.16923076923076924.
                                            if (features[42] <= 25.0) {
                                                if (features[36] <= 16.0) {
                                                    return 0.0196078431372549;
                                                } else {
                                                    return 0.13333333333333333;
                                                }
                                            } else {
                                                if (features[42] <= 75.0) {
                                                    return 0.7727272727272727;
                                                } else {
                                                    return 0.16923076923076924;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[63] above 0.5: features[44] above 5.0 returns
                                        // 0.5625; at most 5.0, features[64] at 9994.5 leads to
                                        // features[38] at -1152.5 or features[32] at -9.5.
                                        if (features[44] <= 5.0) {
                                            if (features[64] <= 9994.5) {
                                                if (features[38] <= -1152.5) {
                                                    return 0.3125;
                                                } else {
                                                    return 0.028846153846153848;
                                                }
                                            } else {
                                                if (features[32] <= -9.5) {
                                                    return 0.3875;
                                                } else {
                                                    return 0.10607866507747318;
                                                }
                                            }
                                        } else {
                                            return 0.5625;
                                        }
                                    }
                                } else {
                                    // features[64] above 9998.5: features[28] at most 0.5 uses
                                    // features[50] at 0.5 and then features[108] or features[42];
                                    // features[28] above 0.5 uses features[52] at 11.5 and then
                                    // features[44] or features[46].
                                    if (features[28] <= 0.5) {
                                        if (features[50] <= 0.5) {
                                            // features[108] at most 0.5 returns 0.0; above 0.5,
                                            // features[36] up to 14.0 gives 0.05263157894736842
                                            // and larger values 0.3076923076923077.
                                            if (features[108] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[36] <= 14.0) {
                                                    return 0.05263157894736842;
                                                } else {
                                                    return 0.3076923076923077;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 75.0) {
                                                if (features[36] <= 16.5) {
                                                    return 0.42900302114803623;
                                                } else {
                                                    return 0.19533527696793002;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.4583333333333333;
                                                } else {
                                                    return 0.07834101382488479;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 11.5) {
                                            if (features[44] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                return 0.575;
                                            }
                                        } else {
                                            if (features[46] <= 0.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.17647058823529413;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[38] above -1051.5. features[87] at most 0.5 splits
                            // features[38] at -0.5; features[87] above 0.5 leads to a short
                            // subtree on features[52] and features[36] whose leaves are all at or
                            // below 0.36.
                            if (features[87] <= 0.5) {
                                if (features[38] <= -0.5) {
                                    // features[38] at or below -0.5: features[36] up to 8.5 splits
                                    // features[52] at 26.5 and then uses features[38] at -1046.0
                                    // or features[75]; larger features[36] uses features[50] at
                                    // 1.5 and returns 0.0 for features[52] up to 19.5.
                                    if (features[36] <= 8.5) {
                                        if (features[52] <= 26.5) {
                                            // features[38] at or below -1046.0 is a narrow band
                                            // above -1051.5 (whole numbers -1051 to -1046),
                                            // returning 0.05555555555555555 or 0.3333333333333333
                                            // by features[50]; above -1046.0, features[44] at 1.0
                                            // decides.
                                            if (features[38] <= -1046.0) {
                                                if (features[50] <= 3.5) {
                                                    return 0.05555555555555555;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[44] <= 1.0) {
                                                    return 0.000992063492063492;
                                                } else {
                                                    return 0.05732484076433121;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                return 0.41935483870967744;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 1.5) {
                                            if (features[52] <= 19.5) {
                                                return 0.0;
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 0.004555808656036446;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9996.5) {
                                                return 0.0;
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.026706231454005934;
                                                } else {
                                                    return 0.00684931506849315;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] above -0.5: features[60] above 1.5 returns
                                    // 0.23333333333333334; at most 1.5, features[52] at 6.5 leads
                                    // to features[33] or features[85] next.
                                    if (features[60] <= 1.5) {
                                        if (features[52] <= 6.5) {
                                            if (features[33] <= 0.5) {
                                                if (features[64] <= 9997.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            } else {
                                                if (features[72] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.20535714285714285;
                                                }
                                            }
                                        } else {
                                            if (features[85] <= 0.5) {
                                                if (features[36] <= 10.5) {
                                                    return 0.002074688796680498;
                                                } else {
                                                    return 0.0313588850174216;
                                                }
                                            } else {
                                                if (features[64] <= 9994.5) {
                                                    return 0.17391304347826086;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.23333333333333334;
                                    }
                                }
                            } else {
                                // features[52] up to 7.5 returns 0.36 for features[36] up to 9.5
                                // and 0.3 above; larger features[52] with features[36] up to 7.5
                                // gives 0.14285714285714285 or 0.2, and with features[36] above
                                // 7.5 gives 0.0 up to 65.0 and 0.07692307692307693 above.
                                if (features[52] <= 7.5) {
                                    if (features[36] <= 9.5) {
                                        return 0.36;
                                    } else {
                                        return 0.3;
                                    }
                                } else {
                                    if (features[36] <= 7.5) {
                                        if (features[52] <= 10.5) {
                                            return 0.14285714285714285;
                                        } else {
                                            return 0.2;
                                        }
                                    } else {
                                        if (features[36] <= 65.0) {
                                            return 0.0;
                                        } else {
                                            return 0.07692307692307693;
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
