/*
 * Maps one numeric feature array to a single score by walking a fixed binary decision tree written
 * out as nested if/else blocks. Each inner node compares one array entry with a constant using <=,
 * takes the if branch when the test holds and the else branch otherwise, and the walk ends at a
 * return of a literal constant, each of which lies between 0.0 and 1.0. The code keeps no state
 * and never writes to the array, so the result depends only on the entries read along the path
 * taken. The top split on features[36] sends values up to 0.5 into one large subtree and larger
 * values into a second subtree, which is cut again at 2.5, 6.5 and 12.5.
 */
package com.alronix.ranker.model;

/**
 * Has no fields, so nothing is set up beforehand or shared between calls; callers use the static
 * calcTree method directly and never need to construct anything.
 */
public class Tree7 {

    /**
     * Returns the constant at the leaf the array reaches. The array must not be null, or the first
     * read of features[36] throws NullPointerException. The highest index any path reads is 116,
     * so 117 entries cover every path; a shorter array throws ArrayIndexOutOfBoundsException only
     * when its path reaches a missing index. A NaN entry makes every <= test on it false, so NaN
     * always follows the else branch. A value exactly equal to a threshold takes the if branch.
     */
    public static double calcTree(final double[] features) {
        // Root split. For whole-number inputs, features[36] of 0 or any negative value enters this
        // subtree, while 1 or more goes to the else near the middle of the method. For example,
        // features[36] = 0 continues to the features[50] test just below, and features[36] = 3
        // skips to the tests on features[36] at 2.5 and 6.5.
        if (features[36] <= 0.5) {
            // Within features[36] <= 0.5, features[50] chooses between this block and the one that
            // opens with features[38] <= -1051.5. A NaN in features[50] makes the comparison
            // false, so it lands in that second block.
            if (features[50] <= 0.5) {
                // Only values of features[44] at or below -0.5 reach this small subtree, for
                // example -1 for whole numbers. 0 and above fall through to the much larger else
                // subtree keyed on features[38].
                if (features[44] <= -0.5) {
                    // Here features[52] is split at 3.5. With features[36] = 0, features[50] = 0,
                    // features[44] = -1 and features[52] = 2, the walk ends after four tests with
                    // 0.0, one of the shortest paths in the tree.
                    if (features[52] <= 3.5) {
                        return 0.0;
                    } else {
                        // This point is reached only with features[52] above 3.5. A features[75]
                        // at or below 0.5 returns 1.0 at once; only larger values look at
                        // features[52] again.
                        if (features[75] <= 0.5) {
                            return 1.0;
                        } else {
                            // This is the second test on features[52] along this path, so it
                            // separates the band above 3.5 up to 8.5 from values above 8.5. For
                            // example, features[52] = 6 with features[75] = 1 returns
                            // 0.8648648648648649, while features[52] = 9 returns 1.0.
                            if (features[52] <= 8.5) {
                                return 0.8648648648648649;
                            } else {
                                return 1.0;
                            }
                        }
                    }
                } else {
                    // Splits on features[38] at -1051.5, a cut that recurs in many subtrees.
                    // Values at or below it, such as -1100, enter this branch. The else tests
                    // features[38] again at -1001.5, which divides that side into the band above
                    // -1051.5 up to -1001.5 and everything above.
                    if (features[38] <= -1051.5) {
                        // When features[69] exceeds 0.5, or is NaN, the whole subtree below is
                        // skipped and the single constant 0.4166666666666667 further down is
                        // returned.
                        if (features[69] <= 0.5) {
                            // features[90] at or below 0.5 leads through tests on features[28] and
                            // features[1]. Above 0.5 it leads to a subtree that starts with
                            // features[52] <= 3.5.
                            if (features[90] <= 0.5) {
                                // features[28] at or below 0.5 leads to the features[1] split.
                                // Otherwise the walk goes to the features[52] <= 11.5 test, whose
                                // leaves are mostly close to 1.0.
                                if (features[28] <= 0.5) {
                                    // features[1] chooses between a subtree driven by features[52]
                                    // and features[64] and a subtree driven by features[45].
                                    if (features[1] <= 0.5) {
                                        // First cut on features[52] along this path. Values up to
                                        // 9.5 use features[32] and features[85]; larger values use
                                        // features[64] and a second features[52] test.
                                        if (features[52] <= 9.5) {
                                            if (features[32] <= -2.5) {
                                                // Example for this deepest region: features[36] = 0,
                                                // features[50] = 0, features[44] = 0, features[38] =
                                                // -1100, features[69] = 0, features[90] = 0,
                                                // features[28] = 0, features[1] = 0, features[52] =
                                                // 5, features[32] = -3 and features[85] = 0 pass
                                                // eleven tests and return 1.0. Setting features[85]
                                                // = 1 returns 0.9439252336448598 instead.
                                                if (features[85] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9439252336448598;
                                                }
                                            } else {
                                                // Reached when features[32] is above -2.5, for
                                                // example 0. Both leaves here sit just under 1.0 and
                                                // differ only by features[85].
                                                if (features[85] <= 0.5) {
                                                    return 0.9994931005350606;
                                                } else {
                                                    return 0.9974736842105263;
                                                }
                                            }
                                        } else {
                                            // Here features[52] is already above 9.5. With
                                            // features[64] at or below 9995.5, the inner test
                                            // splits features[52] at 13.5, so for whole numbers 10
                                            // through 13 give 0.993001235076163 and 14 or more
                                            // give 1.0.
                                            if (features[64] <= 9995.5) {
                                                if (features[52] <= 13.5) {
                                                    return 0.993001235076163;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // Reached with features[64] above 9995.5 and
                                                // features[52] above 9.5. Among whole numbers, the
                                                // cut at 10.5 singles out features[52] = 10, which
                                                // returns 0.9545454545454546, while 11 returns
                                                // 0.9916897506925207.
                                                if (features[52] <= 10.5) {
                                                    return 0.9545454545454546;
                                                } else {
                                                    return 0.9916897506925207;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when features[1] exceeds 0.5. features[45] then
                                        // chooses between a features[85] subtree and a
                                        // features[52] subtree.
                                        if (features[45] <= 0.5) {
                                            if (features[85] <= 0.5) {
                                                // features[62] at or below -4.5, for example -5,
                                                // gives 0.9801980198019802. -4 or above gives
                                                // 0.9979598775926556.
                                                if (features[62] <= -4.5) {
                                                    return 0.9801980198019802;
                                                } else {
                                                    return 0.9979598775926556;
                                                }
                                            } else {
                                                // With features[85] above 0.5, the split moves to
                                                // features[48] at 1.5. For whole numbers, 0 or 1
                                                // returns 0.9709443099273608 and 2 or more returns
                                                // 0.993125.
                                                if (features[48] <= 1.5) {
                                                    return 0.9709443099273608;
                                                } else {
                                                    return 0.993125;
                                                }
                                            }
                                        } else {
                                            // Reached with features[45] above 0.5. features[52] up
                                            // to 5.5 pairs with a features[64] cut at 4763.5, and
                                            // larger features[52] pairs with a features[64] cut at
                                            // 9999.5, so the two sides use different features[64]
                                            // thresholds.
                                            if (features[52] <= 5.5) {
                                                if (features[64] <= 4763.5) {
                                                    return 0.948051948051948;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // Only features[64] above 9999.5, for example 10000,
                                                // drops this leaf to 0.92. 9999 or below returns
                                                // 0.99002849002849.
                                                if (features[64] <= 9999.5) {
                                                    return 0.99002849002849;
                                                } else {
                                                    return 0.92;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[28] exceeds 0.5 and features[90] is at
                                    // or below 0.5. Up to 11.5 the walk uses features[30] and
                                    // features[52]; above it, features[38] is tested again at
                                    // thresholds below -1051.5.
                                    if (features[52] <= 11.5) {
                                        if (features[30] <= 0.5) {
                                            // features[52] is cut three ways here. Up to 1.5
                                            // returns 0.90625, above 1.5 up to 5.5 returns
                                            // 0.9994475138121547, and above 5.5 up to the outer
                                            // 11.5 returns 0.9881723458180794. For example,
                                            // features[52] = 4 gives the middle value.
                                            if (features[52] <= 1.5) {
                                                return 0.90625;
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 0.9994475138121547;
                                                } else {
                                                    return 0.9881723458180794;
                                                }
                                            }
                                        } else {
                                            // With features[30] above 0.5, only features[80] still
                                            // matters: at or below 0.5 returns 1.0 and above
                                            // returns 0.8.
                                            if (features[80] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8;
                                            }
                                        }
                                    } else {
                                        // features[38] is already at or below -1051.5. This second
                                        // cut separates values at or below -1152.5, such as -1200,
                                        // from the band above it.
                                        if (features[38] <= -1152.5) {
                                            // features[52] is above 11.5 here, so for whole
                                            // numbers this test separates 12 to 14 from 15 and up.
                                            // Only the lower group consults features[46].
                                            if (features[52] <= 14.5) {
                                                if (features[46] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9764705882352941;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Within the band above -1152.5 up to -1051.5, this
                                            // test isolates the narrow slice above -1152.5 up to
                                            // -1151.5, which for whole numbers holds only -1152.
                                            // That value goes on to features[75], while a value
                                            // such as -1100 returns 1.0 directly.
                                            if (features[38] <= -1151.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.9700214132762313;
                                                } else {
                                                    return 0.9138576779026217;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[90] exceeds 0.5. features[52] up to 3.5
                                // leads to a subtree holding the lowest leaves of this region, 0.0
                                // among them. Larger features[52] leads to leaves mostly near 1.0.
                                if (features[52] <= 3.5) {
                                    // The threshold 25.0 is a whole number, so features[42] = 25
                                    // itself takes this branch.
                                    if (features[42] <= 25.0) {
                                        // features[44] is already above -0.5 on this path, so this
                                        // branch covers the band above -0.5 up to 1.0, for example
                                        // 0 or 1. 2 or more returns 0.631578947368421.
                                        if (features[44] <= 1.0) {
                                            // features[52] up to 1.5 returns 0.0. For 2 or 3,
                                            // features[112] picks between 0.2 and
                                            // 0.3333333333333333.
                                            if (features[52] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                if (features[112] <= 0.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            return 0.631578947368421;
                                        }
                                    } else {
                                        // features[42] above 25.0 up to 75.0, for example 50,
                                        // consults features[33]. Above 75.0 the result is 1.0
                                        // without further tests.
                                        if (features[42] <= 75.0) {
                                            if (features[33] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // features[52] is above 3.5 here. features[42] at or below
                                    // 75.0 leads to cuts on features[52], features[64] and
                                    // features[38]; above 75.0 it leads to a features[38] cut at
                                    // -1102.5.
                                    if (features[42] <= 75.0) {
                                        if (features[52] <= 5.5) {
                                            if (features[64] <= 4757.5) {
                                                // features[38] is already at or below -1051.5, so
                                                // after this cut at -1052.5 the else holds only the
                                                // band above -1052.5. For whole numbers that is
                                                // -1052, which returns 1.0, while -1060 returns
                                                // 0.6417910447761194.
                                                if (features[38] <= -1052.5) {
                                                    return 0.6417910447761194;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // Reached with features[64] above 4757.5 and
                                                // features[52] of 4 or 5. features[46] at or below
                                                // 1.5 gives 1.0 and above gives 0.8636363636363636.
                                                if (features[46] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8636363636363636;
                                                }
                                            }
                                        } else {
                                            // Reached with features[52] above 5.5 and features[42]
                                            // up to 75.0. features[64] at or below 4029.0 also
                                            // depends on features[0]; larger features[64] gives
                                            // 1.0.
                                            if (features[64] <= 4029.0) {
                                                if (features[0] <= 0.5) {
                                                    return 0.7058823529411765;
                                                } else {
                                                    return 0.9627714581178903;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Reached with features[42] above 75.0. The cut at -1102.5
                                        // lies inside the at-or-below -1051.5 range already
                                        // chosen, so the else side is the band above -1102.5 up to
                                        // -1051.5.
                                        if (features[38] <= -1102.5) {
                                            if (features[44] <= 1.0) {
                                                // Reached with features[44] up to 1.0 and
                                                // features[52] already above 3.5. features[52] up to
                                                // 30.5 returns 1.0; 31 or more returns
                                                // 0.9411764705882353.
                                                if (features[52] <= 30.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9411764705882353;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7058823529411765;
                                                }
                                            }
                                        } else {
                                            // Reached with features[38] above -1102.5. All four
                                            // leaves under the two features[64] sides lie between
                                            // 0.976 and 0.9995.
                                            if (features[64] <= 4215.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.9969395562356542;
                                                } else {
                                                    return 0.9767441860465116;
                                                }
                                            } else {
                                                if (features[1] <= 0.5) {
                                                    return 0.9994410285075461;
                                                } else {
                                                    return 0.995850622406639;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Single leaf for every input that passed features[38] <= -1051.5 but
                            // has features[69] above 0.5 or NaN. No other entry is read.
                            return 0.4166666666666667;
                        }
                    } else {
                        // Reached with features[38] above -1051.5. A second cut at -1001.5
                        // separates the band up to -1001.5, for example -1020, from values above
                        // it, for example -500 or 0.
                        if (features[38] <= -1001.5) {
                            if (features[52] <= 4.5) {
                                // Two features[52] tests share this path. Up to 3.5 the leaf
                                // depends on features[1] (0.125 or 0.0). Above 3.5 up to 4.5,
                                // which is 4 for whole numbers, returns 0.23076923076923078.
                                if (features[52] <= 3.5) {
                                    if (features[1] <= 0.5) {
                                        return 0.125;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.23076923076923078;
                                }
                            } else {
                                // Reached with features[52] above 4.5 and features[38] above
                                // -1051.5 up to -1001.5. Values up to -1002.5 give 1.0; the thin
                                // band above -1002.5, which is -1002 for whole numbers, gives
                                // 0.7307692307692307.
                                if (features[38] <= -1002.5) {
                                    return 1.0;
                                } else {
                                    return 0.7307692307692307;
                                }
                            }
                        } else {
                            // Reached with features[38] above -1001.5. features[52] up to 19.5
                            // leads to tests on features[64], features[46] and features[62]; above
                            // 19.5 it leads to a features[90] test.
                            if (features[52] <= 19.5) {
                                // features[64] at or below 9971.5 goes to features[46]. Above
                                // 9971.5 the result depends on features[63]; when that exceeds 0.5
                                // it also depends on features[52], features[85], features[84] and
                                // features[54].
                                if (features[64] <= 9971.5) {
                                    if (features[46] <= 0.5) {
                                        // Second features[64] cut on this path. Up to 9954.5
                                        // continues to features[42]; the band above 9954.5 up to
                                        // 9971.5, for example 9960, returns 0.5384615384615384
                                        // directly.
                                        if (features[64] <= 9954.5) {
                                            if (features[42] <= 25.0) {
                                                // Reached with features[42] up to 25.0 and
                                                // features[52] at or below 19.5. features[52] up to
                                                // 15.5 returns 0.9507042253521126; for whole
                                                // numbers, 16 to 19 return 0.7142857142857143.
                                                if (features[52] <= 15.5) {
                                                    return 0.9507042253521126;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            } else {
                                                // Reached with features[42] above 25.0. features[63]
                                                // at or below 0.5 returns 0.8852459016393442 and
                                                // above returns 0.4117647058823529.
                                                if (features[63] <= 0.5) {
                                                    return 0.8852459016393442;
                                                } else {
                                                    return 0.4117647058823529;
                                                }
                                            }
                                        } else {
                                            return 0.5384615384615384;
                                        }
                                    } else {
                                        // Reached with features[46] above 0.5. features[62] at or
                                        // below -4.5 goes to a features[52] test at 7.5; -4 or
                                        // above goes to tests on features[32].
                                        if (features[62] <= -4.5) {
                                            if (features[52] <= 7.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.7241379310344828;
                                                } else {
                                                    return 0.9545454545454546;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[32] <= -8.5) {
                                                // features[32] is already at or below -8.5, so this
                                                // test separates -11.5 and below, which return 1.0,
                                                // from the band above -11.5 up to -8.5. For example,
                                                // -10 returns 0.7916666666666666.
                                                if (features[32] <= -11.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7916666666666666;
                                                }
                                            } else {
                                                // Reached with features[32] above -8.5. features[81]
                                                // at or below 0.5 returns 1.0 and above returns
                                                // 0.9629629629629629.
                                                if (features[81] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9629629629629629;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[64] above 9971.5. features[63] at or
                                    // below 0.5 ends at 1.0. Otherwise, features[52] up to 5.5
                                    // consults features[85], and above 5.5 consults features[84]
                                    // and then features[54].
                                    if (features[63] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[52] <= 5.5) {
                                            if (features[85] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9285714285714286;
                                            }
                                        } else {
                                            if (features[84] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                // Reached only with features[84] above 0.5.
                                                // features[54] at or below -0.5, for example -1,
                                                // returns 1.0; 0 or above returns
                                                // 0.9591836734693877.
                                                if (features[54] <= -0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9591836734693877;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[52] above 19.5 and features[38] above
                                // -1001.5. features[90] at or below 0.5 goes to features[46];
                                // above 0.5 only features[52] is tested again.
                                if (features[90] <= 0.5) {
                                    if (features[46] <= 0.5) {
                                        // Reached with features[46] at or below 0.5. features[80]
                                        // above 0.5 returns 0.3888888888888889 without further
                                        // tests; otherwise features[84] picks 1.0 or 0.9.
                                        if (features[80] <= 0.5) {
                                            if (features[84] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9;
                                            }
                                        } else {
                                            return 0.3888888888888889;
                                        }
                                    } else {
                                        // Reached with features[46] above 0.5. features[116] above
                                        // 0.5 returns 0.782608695652174. Otherwise, features[32]
                                        // at or below -3.5 returns 0.8571428571428571 and larger
                                        // features[32] consults features[75].
                                        if (features[116] <= 0.5) {
                                            if (features[32] <= -3.5) {
                                                return 0.8571428571428571;
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9523809523809523;
                                                }
                                            }
                                        } else {
                                            return 0.782608695652174;
                                        }
                                    }
                                } else {
                                    // features[52] is already above 19.5, so the whole-number
                                    // threshold 23.0 separates 20 to 23, which return 0.5, from 24
                                    // and up, which return 0.6363636363636364. 23 itself takes the
                                    // if branch.
                                    if (features[52] <= 23.0) {
                                        return 0.5;
                                    } else {
                                        return 0.6363636363636364;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Start of the block for features[50] above 0.5 under features[36] <= 0.5.
                // features[38] at or below -1051.5 leads to a features[52] <= 7.5 split; larger
                // features[38] leads to a features[34] split.
                if (features[38] <= -1051.5) {
                    // features[52] up to 7.5, for example 5, continues to features[28]. 8 or more
                    // goes to the features[28] test that opens the subtree for larger
                    // features[52].
                    if (features[52] <= 7.5) {
                        if (features[28] <= 0.5) {
                            // Reached with features[28] at or below 0.5. features[38] at or below
                            // -1151.5, for example -1200, goes to features[50] next; the band
                            // above -1151.5 up to -1051.5 goes to features[42].
                            if (features[38] <= -1151.5) {
                                // features[50] is already above 0.5, so this branch keeps the band
                                // above 0.5 up to 1.5, which is 1 for whole numbers. 2 or more
                                // goes to the features[63] test.
                                if (features[50] <= 1.5) {
                                    if (features[84] <= 0.5) {
                                        // features[52] is at or below 7.5 from above and is cut at
                                        // 6.5 here. The else covers only the band above 6.5 up to
                                        // 7.5, which is 7 for whole numbers; that case is split by
                                        // features[116] and then by features[48] or features[64].
                                        if (features[52] <= 6.5) {
                                            if (features[85] <= 0.5) {
                                                // Reached with features[85] at or below 0.5.
                                                // features[75] at or below 0.5 gives
                                                // 0.7954996690933157 and above gives
                                                // 0.9129692832764505.
                                                if (features[75] <= 0.5) {
                                                    return 0.7954996690933157;
                                                } else {
                                                    return 0.9129692832764505;
                                                }
                                            } else {
                                                // Reached with features[85] above 0.5. For whole
                                                // numbers, features[48] of 0 or 1 gives
                                                // 0.6055776892430279 and 2 or more gives
                                                // 0.766449020592667.
                                                if (features[48] <= 1.5) {
                                                    return 0.6055776892430279;
                                                } else {
                                                    return 0.766449020592667;
                                                }
                                            }
                                        } else {
                                            if (features[116] <= 0.5) {
                                                if (features[48] <= 1.5) {
                                                    return 0.4772727272727273;
                                                } else {
                                                    return 0.6355140186915887;
                                                }
                                            } else {
                                                // Reached with features[52] = 7 (for whole numbers)
                                                // and features[116] above 0.5. features[64] up to
                                                // 9996.5 returns 0.8214285714285714 and above
                                                // returns 0.6428571428571429.
                                                if (features[64] <= 9996.5) {
                                                    return 0.8214285714285714;
                                                } else {
                                                    return 0.6428571428571429;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[84] above 0.5. Across this subtree
                                        // features[52] is cut at 4.5, then 5.5, then 6.5, which
                                        // gives a separate leaf for each of 5, 6 and 7 under the
                                        // outer limit of 7.5.
                                        if (features[52] <= 4.5) {
                                            // When features[52] is at most 4.5, features[30] above
                                            // 0.5 returns 0.0 outright. At or below 0.5,
                                            // features[63] picks 0.9396751740139211 or
                                            // 0.7030965391621129.
                                            if (features[30] <= 0.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.9396751740139211;
                                                } else {
                                                    return 0.7030965391621129;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[52] is above 4.5 here. 5 returns a value
                                            // that depends on features[63] (0.4294294294294294 or
                                            // 0.24912280701754386), 6 returns 0.8410041841004184
                                            // and 7 returns 0.5514981273408239.
                                            if (features[52] <= 5.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.4294294294294294;
                                                } else {
                                                    return 0.24912280701754386;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.8410041841004184;
                                                } else {
                                                    return 0.5514981273408239;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[50] above 1.5 and features[38] at or
                                    // below -1151.5. features[63] chooses between a features[46]
                                    // subtree and a features[93] subtree.
                                    if (features[63] <= 0.5) {
                                        if (features[46] <= 0.5) {
                                            // Reached with features[46] at or below 0.5.
                                            // features[84] at or below 0.5 uses features[52] at
                                            // 5.5. Above 0.5 it uses features[62] at -4.5, where
                                            // -4 or above returns 0.9900317172632532.
                                            if (features[84] <= 0.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 0.7297297297297297;
                                                }
                                            } else {
                                                if (features[62] <= -4.5) {
                                                    return 0.8076923076923077;
                                                } else {
                                                    return 0.9900317172632532;
                                                }
                                            }
                                        } else {
                                            // Reached with features[46] above 0.5. features[62] at
                                            // or below -1.5 consults features[33]
                                            // (0.8421052631578947 or 0.36363636363636365); -1 or
                                            // above consults features[64] at 4978.5.
                                            if (features[62] <= -1.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.8421052631578947;
                                                } else {
                                                    return 0.36363636363636365;
                                                }
                                            } else {
                                                if (features[64] <= 4978.5) {
                                                    return 0.8181818181818182;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[63] above 0.5. features[93] at or
                                        // below 0.5 uses features[32] at -0.5; above 0.5 it uses a
                                        // second features[50] cut at 2.5.
                                        if (features[93] <= 0.5) {
                                            // features[32] at or below -0.5, for example -1,
                                            // returns 0.8280179341849251 or 0.9658617818484596
                                            // depending on features[79]. 0 or above depends on
                                            // features[84] and can return as little as
                                            // 0.27380952380952384.
                                            if (features[32] <= -0.5) {
                                                if (features[79] <= 0.5) {
                                                    return 0.8280179341849251;
                                                } else {
                                                    return 0.9658617818484596;
                                                }
                                            } else {
                                                if (features[84] <= 0.5) {
                                                    return 0.782608695652174;
                                                } else {
                                                    return 0.27380952380952384;
                                                }
                                            }
                                        } else {
                                            // features[50] is already above 1.5, so up to 2.5
                                            // means 2 for whole numbers, which uses features[52]
                                            // at 5.5. 3 or more returns 1.0.
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.9725158562367865;
                                                } else {
                                                    return 0.8822055137844611;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[38] lies above -1151.5 up to -1051.5 here. features[42]
                                // up to 25.0 splits on features[44] at 5.5; above 25.0 it splits
                                // on features[50] at 1.5.
                                if (features[42] <= 25.0) {
                                    if (features[44] <= 5.5) {
                                        // Narrows features[38] again. Up to -1052.5 goes to
                                        // features[84]; the thin band above -1052.5 up to -1051.5,
                                        // which is -1052 for whole numbers, goes to features[87].
                                        if (features[38] <= -1052.5) {
                                            if (features[84] <= 0.5) {
                                                // Reached with features[84] at or below 0.5.
                                                // features[32] at or below -30.5 returns
                                                // 0.6341463414634146; -30 or above returns
                                                // 0.10012728044123886.
                                                if (features[32] <= -30.5) {
                                                    return 0.6341463414634146;
                                                } else {
                                                    return 0.10012728044123886;
                                                }
                                            } else {
                                                // Reached with features[84] above 0.5. features[50]
                                                // already exceeds 0.5, so up to 3.5 means 1 to 3 for
                                                // whole numbers and returns 0.864406779661017; 4 or
                                                // more returns 0.15.
                                                if (features[50] <= 3.5) {
                                                    return 0.864406779661017;
                                                } else {
                                                    return 0.15;
                                                }
                                            }
                                        } else {
                                            // Reached with features[38] = -1052 (for whole
                                            // numbers). features[87] at or below 0.5 uses
                                            // features[62] at -3.5; above 0.5 it uses features[64]
                                            // at 9635.0.
                                            if (features[87] <= 0.5) {
                                                if (features[62] <= -3.5) {
                                                    return 0.9444444444444444;
                                                } else {
                                                    return 0.3047945205479452;
                                                }
                                            } else {
                                                // features[64] up to 9635.0 returns
                                                // 0.4358974358974359 and above returns
                                                // 0.8248175182481752.
                                                if (features[64] <= 9635.0) {
                                                    return 0.4358974358974359;
                                                } else {
                                                    return 0.8248175182481752;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[44] above 5.5 and features[42] up
                                        // to 25.0. features[50] of 1 uses features[84]; 2 or more
                                        // uses features[98] and then features[112].
                                        if (features[50] <= 1.5) {
                                            if (features[84] <= 0.5) {
                                                return 0.0967741935483871;
                                            } else {
                                                return 0.4444444444444444;
                                            }
                                        } else {
                                            // features[98] above 0.5 returns 0.21428571428571427
                                            // whatever features[112] holds. Only features[98] at
                                            // or below 0.5 reads features[112].
                                            if (features[98] <= 0.5) {
                                                if (features[112] <= 0.5) {
                                                    return 0.9703703703703703;
                                                } else {
                                                    return 0.7586206896551724;
                                                }
                                            } else {
                                                return 0.21428571428571427;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[42] above 25.0 and features[38] above
                                    // -1151.5 up to -1051.5. features[50] of 1 leads to a
                                    // features[42] cut at 250.0; 2 or more leads to a features[44]
                                    // cut at 5.5.
                                    if (features[50] <= 1.5) {
                                        // features[42] now lies above 25.0 up to 250.0, for
                                        // example 100, and 250 itself takes this branch. Above
                                        // 250.0 the walk uses features[32] and features[52]
                                        // instead.
                                        if (features[42] <= 250.0) {
                                            if (features[63] <= 0.5) {
                                                // Reached with features[63] at or below 0.5.
                                                // features[44] up to 6.5 returns 0.6103896103896104
                                                // and above returns 0.782312925170068.
                                                if (features[44] <= 6.5) {
                                                    return 0.6103896103896104;
                                                } else {
                                                    return 0.782312925170068;
                                                }
                                            } else {
                                                // Reached with features[63] above 0.5. features[32]
                                                // at or below -2.5 returns 0.6170886075949367 and
                                                // above returns 0.4206128133704735.
                                                if (features[32] <= -2.5) {
                                                    return 0.6170886075949367;
                                                } else {
                                                    return 0.4206128133704735;
                                                }
                                            }
                                        } else {
                                            // Reached with features[42] above 250.0. features[32]
                                            // at or below -2.5 returns 0.5483870967741935; above
                                            // -2.5 the leaf depends on whether features[52] is at
                                            // most 4.5.
                                            if (features[32] <= -2.5) {
                                                return 0.5483870967741935;
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.958041958041958;
                                                } else {
                                                    return 0.896551724137931;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[50] above 1.5. features[44] up to
                                        // 5.5 uses features[90]; above 5.5 it uses features[116].
                                        if (features[44] <= 5.5) {
                                            if (features[90] <= 0.5) {
                                                // Reached with features[90] at or below 0.5.
                                                // features[56] at or below -998.5, for example -999,
                                                // returns 0.2; -998 or above returns
                                                // 0.9075144508670521.
                                                if (features[56] <= -998.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.9075144508670521;
                                                }
                                            } else {
                                                // Reached with features[90] above 0.5. features[42]
                                                // is already above 25.0, so values up to 75.0 return
                                                // 0.5334538878842676 and values above 75.0 return
                                                // 0.7320696721311475.
                                                if (features[42] <= 75.0) {
                                                    return 0.5334538878842676;
                                                } else {
                                                    return 0.7320696721311475;
                                                }
                                            }
                                        } else {
                                            // Reached with features[44] above 5.5. features[116]
                                            // picks whether features[52] (cut at 5.5) or
                                            // features[50] (cut at 2.5) decides the leaf.
                                            if (features[116] <= 0.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.8048359240069085;
                                                } else {
                                                    return 0.9049405878674172;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.8411214953271028;
                                                } else {
                                                    return 0.9762174405436014;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[28] above 0.5, features[52] up to 7.5 and
                            // features[38] at or below -1051.5. features[46] at or below 0.5 goes
                            // to a features[44] split at 2.5; above 0.5 goes to features[52] at
                            // 6.5.
                            if (features[46] <= 0.5) {
                                if (features[44] <= 2.5) {
                                    // Reached with features[32] at or below -2.5, and features[32]
                                    // is cut again at -226.0 below. With features[52] up to 6.5
                                    // and features[80] at or below 0.5, -300 returns 1.0 and -100
                                    // returns 0.6814814814814815. For whole numbers, features[52]
                                    // = 7 returns 0.5.
                                    if (features[32] <= -2.5) {
                                        if (features[52] <= 6.5) {
                                            if (features[80] <= 0.5) {
                                                if (features[32] <= -226.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6814814814814815;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        // Reached with features[32] above -2.5. features[38] at or
                                        // below -1152.5 uses features[64] at 4993.5; above -1152.5
                                        // uses features[33].
                                        if (features[38] <= -1152.5) {
                                            if (features[64] <= 4993.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.18613138686131386;
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            } else {
                                                // Reached with features[64] above 4993.5.
                                                // features[50] already exceeds 0.5 in this block, so
                                                // 1 returns 0.0 and 2 or more returns
                                                // 0.896551724137931.
                                                if (features[50] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.896551724137931;
                                                }
                                            }
                                        } else {
                                            // Reached with features[38] above -1152.5 up to
                                            // -1051.5. features[33] at or below 0.5 splits on
                                            // features[64] at 9999.5, where 10000 returns
                                            // 0.11764705882352941; above 0.5 it splits on
                                            // features[52] at 5.5.
                                            if (features[33] <= 0.5) {
                                                if (features[64] <= 9999.5) {
                                                    return 0.5106382978723404;
                                                } else {
                                                    return 0.11764705882352941;
                                                }
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 0.7009132420091324;
                                                } else {
                                                    return 0.46472019464720193;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[44] above 2.5. With features[0] at or
                                    // below 0.5, features[52] alone decides at the whole-number
                                    // threshold 4.0, so features[52] = 4 returns
                                    // 0.027777777777777776 and 5 returns 0.3448275862068966.
                                    if (features[0] <= 0.5) {
                                        if (features[52] <= 4.0) {
                                            return 0.027777777777777776;
                                        } else {
                                            return 0.3448275862068966;
                                        }
                                    } else {
                                        // Reached with features[0] above 0.5. features[50] up to
                                        // 3.5 uses features[52]; 4 or more uses features[64].
                                        if (features[50] <= 3.5) {
                                            if (features[52] <= 2.5) {
                                                // Reached with features[52] up to 2.5. features[50]
                                                // of 1 or 2 returns 0.4375 and 3 returns
                                                // 0.1111111111111111. Above 2.5, features[52] = 3
                                                // returns 0.7872727272727272 and 4 to 7 return
                                                // 0.6282194848824189.
                                                if (features[50] <= 2.5) {
                                                    return 0.4375;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.7872727272727272;
                                                } else {
                                                    return 0.6282194848824189;
                                                }
                                            }
                                        } else {
                                            // Reached with features[50] above 3.5. features[64] up
                                            // to 9994.5 returns 0.8360655737704918. The band above
                                            // 9994.5 up to 9997.5, for example 9996, returns
                                            // 0.17647058823529413. Above 9997.5 the leaf depends
                                            // on features[52] at 3.5.
                                            if (features[64] <= 9997.5) {
                                                if (features[64] <= 9994.5) {
                                                    return 0.8360655737704918;
                                                } else {
                                                    return 0.17647058823529413;
                                                }
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.8857142857142857;
                                                } else {
                                                    return 0.983739837398374;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[46] above 0.5 and features[28] above 0.5.
                                // features[52] up to 6.5 uses features[38] at -1177.5. 7, the only
                                // whole number left under the outer 7.5, uses features[56] at
                                // -499.0.
                                if (features[52] <= 6.5) {
                                    // Reached with features[38] at or below -1177.5. features[75]
                                    // above 0.5 returns 0.7727272727272727. Otherwise features[32]
                                    // at or below -9.5 returns 0.9473684210526315 and above
                                    // returns 1.0.
                                    if (features[38] <= -1177.5) {
                                        if (features[75] <= 0.5) {
                                            if (features[32] <= -9.5) {
                                                return 0.9473684210526315;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.7727272727272727;
                                        }
                                    } else {
                                        // Reached with features[38] above -1177.5. features[50] up
                                        // to 3.5 uses features[52] at 4.5; 4 or more uses
                                        // features[42] at 250.0.
                                        if (features[50] <= 3.5) {
                                            if (features[52] <= 4.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.9375;
                                                } else {
                                                    return 0.6594827586206896;
                                                }
                                            } else {
                                                // Reached with features[52] of 5 or 6. features[46]
                                                // is already above 0.5, so for whole numbers this
                                                // separates 1, which returns 0.7846153846153846,
                                                // from 2 or more, which return 0.4054982817869416.
                                                if (features[46] <= 1.5) {
                                                    return 0.7846153846153846;
                                                } else {
                                                    return 0.4054982817869416;
                                                }
                                            }
                                        } else {
                                            // Reached with features[50] above 3.5. features[42] up
                                            // to 250.0 depends on features[64] at 9989.5, where
                                            // 9990 or above returns 0.06382978723404255;
                                            // features[42] above 250.0 returns 0.7407407407407407.
                                            if (features[42] <= 250.0) {
                                                if (features[64] <= 9989.5) {
                                                    return 0.31092436974789917;
                                                } else {
                                                    return 0.06382978723404255;
                                                }
                                            } else {
                                                return 0.7407407407407407;
                                            }
                                        }
                                    }
                                } else {
                                    // features[56] at or below -499.0 is decided by features[42]
                                    // at 100.0 (0.42105263157894735 or 1.0). Larger features[56]
                                    // moves on to features[38] and features[50].
                                    if (features[56] <= -499.0) {
                                        if (features[42] <= 100.0) {
                                            return 0.42105263157894735;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Reached with features[56] above -499.0. features[38] at
                                        // or below -1152.5 splits features[50] at 6.5; otherwise
                                        // features[50] is cut at 3.5 and 4.5.
                                        if (features[38] <= -1152.5) {
                                            if (features[50] <= 6.5) {
                                                return 0.7777777777777778;
                                            } else {
                                                return 0.43478260869565216;
                                            }
                                        } else {
                                            // With features[50] up to 3.5, features[0] at or below
                                            // 0.5 returns 0.0 and above returns
                                            // 0.3518005540166205. features[50] = 4 returns
                                            // 0.045454545454545456 and 5 or more returns 0.4.
                                            if (features[50] <= 3.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3518005540166205;
                                                }
                                            } else {
                                                if (features[50] <= 4.5) {
                                                    return 0.045454545454545456;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[52] above 7.5 and features[38] at or below
                        // -1051.5. features[28] at or below 0.5 splits features[52] again at 13.5;
                        // above 0.5 it splits on features[56] at -995.5.
                        if (features[28] <= 0.5) {
                            // features[52] lies above 7.5 up to 13.5 here, which is 8 to 13 for
                            // whole numbers. 14 or more goes to the features[75] subtree.
                            if (features[52] <= 13.5) {
                                // features[90] at or below 0.5 uses features[116]; above 0.5 uses
                                // features[80].
                                if (features[90] <= 0.5) {
                                    if (features[116] <= 0.5) {
                                        // Reached with features[116] at or below 0.5. features[42]
                                        // up to 25.0 uses features[48]; above 25.0 uses
                                        // features[50] at 4.5.
                                        if (features[42] <= 25.0) {
                                            if (features[48] <= 1.5) {
                                                // Reached with features[48] of 0 or 1. features[38]
                                                // at or below -1196.5, for example -1200, returns
                                                // 0.6963562753036437; for whole numbers, -1196 up to
                                                // -1052 returns 0.39104477611940297.
                                                if (features[38] <= -1196.5) {
                                                    return 0.6963562753036437;
                                                } else {
                                                    return 0.39104477611940297;
                                                }
                                            } else {
                                                // Reached with features[48] of 2 or more.
                                                // features[52] up to 11.5 returns
                                                // 0.8494623655913979; 12 or 13 returns 1.0.
                                                if (features[52] <= 11.5) {
                                                    return 0.8494623655913979;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Reached with features[42] above 25.0. features[50]
                                            // up to 4.5 splits on features[52] at 10.5. Larger
                                            // features[50] splits on features[42] at 250.0, where
                                            // values above 250 give 0.871825876662636.
                                            if (features[50] <= 4.5) {
                                                if (features[52] <= 10.5) {
                                                    return 0.7302383939774153;
                                                } else {
                                                    return 0.6024955436720143;
                                                }
                                            } else {
                                                if (features[42] <= 250.0) {
                                                    return 0.6511627906976745;
                                                } else {
                                                    return 0.871825876662636;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[116] above 0.5. features[38] at or
                                        // below -1077.0 uses features[46]; the band above -1077.0
                                        // up to -1051.5 uses features[44] at 7.5.
                                        if (features[38] <= -1077.0) {
                                            if (features[46] <= 1.5) {
                                                // Reached with features[46] up to 1.5. features[38]
                                                // at or below -1227.5 returns 0.4666666666666667 and
                                                // above returns 0.9261538461538461.
                                                if (features[38] <= -1227.5) {
                                                    return 0.4666666666666667;
                                                } else {
                                                    return 0.9261538461538461;
                                                }
                                            } else {
                                                if (features[84] <= 0.5) {
                                                    return 0.13333333333333333;
                                                } else {
                                                    return 0.7586206896551724;
                                                }
                                            }
                                        } else {
                                            // features[44] up to 7.5 splits on features[42] at
                                            // 25.0. Above 7.5 it splits on features[50] at 1.5,
                                            // returning 0.8787878787878788 for 1 and 1.0 for 2 or
                                            // more.
                                            if (features[44] <= 7.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.5244565217391305;
                                                } else {
                                                    return 0.7593818984547461;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.8787878787878788;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[90] above 0.5. features[80] at or
                                    // below 0.5 uses features[38] at -1101.5; above 0.5 uses
                                    // features[116] and features[64].
                                    if (features[80] <= 0.5) {
                                        if (features[38] <= -1101.5) {
                                            if (features[50] <= 1.5) {
                                                // Reached with features[50] of 1 and features[38] at
                                                // or below -1101.5. features[52] of 8 to 11 returns
                                                // 0.19696969696969696 and 12 or 13 returns
                                                // 0.9629629629629629, a large jump across a single
                                                // threshold.
                                                if (features[52] <= 11.5) {
                                                    return 0.19696969696969696;
                                                } else {
                                                    return 0.9629629629629629;
                                                }
                                            } else {
                                                if (features[42] <= 75.0) {
                                                    return 0.5385934819897084;
                                                } else {
                                                    return 0.7880794701986755;
                                                }
                                            }
                                        } else {
                                            // Reached with features[38] above -1101.5.
                                            // features[52] of 8 to 10 uses features[42] at 25.0;
                                            // 11 to 13 uses features[44] at 5.5.
                                            if (features[52] <= 10.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.25120772946859904;
                                                } else {
                                                    return 0.554372197309417;
                                                }
                                            } else {
                                                if (features[44] <= 5.5) {
                                                    return 0.37490774907749075;
                                                } else {
                                                    return 0.13846153846153847;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[80] above 0.5. With features[116]
                                        // at or below 0.5, features[64] is cut at 9949.0 and then
                                        // 9996.5. With features[116] above 0.5, features[64] is
                                        // cut at 9999.5, and 10000 or more returns 1.0.
                                        if (features[116] <= 0.5) {
                                            if (features[64] <= 9949.0) {
                                                if (features[63] <= 0.5) {
                                                    return 0.788235294117647;
                                                } else {
                                                    return 0.4418604651162791;
                                                }
                                            } else {
                                                // Reached with features[64] above 9949.0. Up to
                                                // 9996.5 returns 0.8872180451127819 and above
                                                // returns 0.6419753086419753.
                                                if (features[64] <= 9996.5) {
                                                    return 0.8872180451127819;
                                                } else {
                                                    return 0.6419753086419753;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9999.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.7888888888888889;
                                                } else {
                                                    return 0.9577464788732394;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[52] above 13.5 and features[28] at or
                                // below 0.5. features[75] at or below 0.5 uses features[116];
                                // above 0.5 uses features[85].
                                if (features[75] <= 0.5) {
                                    if (features[116] <= 0.5) {
                                        // Reached with features[42] up to 25.0. features[47] above
                                        // 0.5 returns 1.0. Otherwise features[50] up to 12.5
                                        // returns 0.28988529718456724 and above returns
                                        // 0.8235294117647058.
                                        if (features[42] <= 25.0) {
                                            if (features[47] <= 0.5) {
                                                if (features[50] <= 12.5) {
                                                    return 0.28988529718456724;
                                                } else {
                                                    return 0.8235294117647058;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Reached with features[42] above 25.0. features[84]
                                            // at or below 0.5 splits on features[56] at -497.5.
                                            // Above 0.5 it splits on features[52] at 17.5, so 14
                                            // to 17 give 0.3918918918918919 and 18 or more give
                                            // 0.08450704225352113.
                                            if (features[84] <= 0.5) {
                                                if (features[56] <= -497.5) {
                                                    return 0.8439306358381503;
                                                } else {
                                                    return 0.5548504079782411;
                                                }
                                            } else {
                                                if (features[52] <= 17.5) {
                                                    return 0.3918918918918919;
                                                } else {
                                                    return 0.08450704225352113;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[116] above 0.5. features[38] at or
                                        // below -1277.0 uses features[50] at 3.5; above it uses
                                        // features[0] and then features[50] at 15.5.
                                        if (features[38] <= -1277.0) {
                                            if (features[50] <= 3.5) {
                                                // For features[50] of 1 to 3, features[52] above
                                                // 13.5 up to 30.5 returns 0.16666666666666666 and 31
                                                // or more returns 0.016666666666666666. features[50]
                                                // of 4 or more returns 1.0.
                                                if (features[52] <= 30.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.016666666666666666;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[0] at or below 0.5 returns
                                            // 0.07142857142857142. Above 0.5 the leaf is
                                            // 0.8341523341523341 for features[50] up to 15.5 and
                                            // 0.25 above.
                                            if (features[0] <= 0.5) {
                                                return 0.07142857142857142;
                                            } else {
                                                if (features[50] <= 15.5) {
                                                    return 0.8341523341523341;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[75] above 0.5. features[85] at or
                                    // below 0.5 uses features[32] at -15.5; above 0.5 uses
                                    // features[50] at 6.5.
                                    if (features[85] <= 0.5) {
                                        // Reached with features[32] at or below -15.5.
                                        // features[46] of 0 uses features[38] at -1052.5.
                                        // features[46] of 1 or more uses features[64], where 10000
                                        // returns 0.8409090909090909 and 9999 or less returns
                                        // 0.376.
                                        if (features[32] <= -15.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[38] <= -1052.5) {
                                                    return 0.9333333333333333;
                                                } else {
                                                    return 0.5947712418300654;
                                                }
                                            } else {
                                                if (features[64] <= 9999.5) {
                                                    return 0.376;
                                                } else {
                                                    return 0.8409090909090909;
                                                }
                                            }
                                        } else {
                                            // Reached with features[32] above -15.5. features[50]
                                            // up to 5.5 splits on features[46]. Larger
                                            // features[50] splits on features[52] at 18.5,
                                            // returning 0.623015873015873 for 14 to 18 and
                                            // 0.2870229007633588 for 19 or more.
                                            if (features[50] <= 5.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.206992230854606;
                                                } else {
                                                    return 0.3147153598281418;
                                                }
                                            } else {
                                                if (features[52] <= 18.5) {
                                                    return 0.623015873015873;
                                                } else {
                                                    return 0.2870229007633588;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[85] above 0.5. With features[50]
                                        // up to 6.5, features[38] at or below -1226.5 returns 1.0;
                                        // otherwise features[54] at or below -1.5 returns 0.9 and
                                        // -1 or above returns 0.47692307692307695.
                                        if (features[50] <= 6.5) {
                                            if (features[38] <= -1226.5) {
                                                return 1.0;
                                            } else {
                                                if (features[54] <= -1.5) {
                                                    return 0.9;
                                                } else {
                                                    return 0.47692307692307695;
                                                }
                                            }
                                        } else {
                                            // Reached with features[50] above 6.5. features[42] is
                                            // split twice: up to 100.0 returns 0.7037037037037037,
                                            // above 100.0 up to 250.0 returns 0.18181818181818182,
                                            // and above 250.0 depends on features[52] at 17.5.
                                            if (features[42] <= 250.0) {
                                                if (features[42] <= 100.0) {
                                                    return 0.7037037037037037;
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            } else {
                                                if (features[52] <= 17.5) {
                                                    return 0.7777777777777778;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[28] above 0.5 and features[52] above 7.5.
                            // features[56] at or below -995.5 uses features[54]; larger
                            // features[56] uses features[38] at -1201.5.
                            if (features[56] <= -995.5) {
                                // features[54] at or below -0.5 uses features[52] at 22.5, where
                                // 23 or more returns 0.20833333333333334 at once. Larger
                                // features[54] uses a second features[56] cut.
                                if (features[54] <= -0.5) {
                                    if (features[52] <= 22.5) {
                                        // Reached with features[52] of 8 to 22. features[34] at or
                                        // below -1.5 splits features[52] again at 16.5; above -1.5
                                        // it splits on features[46] at 1.5.
                                        if (features[34] <= -1.5) {
                                            if (features[52] <= 16.5) {
                                                if (features[42] <= 100.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.875;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.5333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Reached with features[34] above -1.5. features[46]
                                            // up to 1.5 splits features[50] at 3.5
                                            // (0.7380952380952381 or 0.2537313432835821); larger
                                            // features[46] splits features[42] at 100.0.
                                            if (features[46] <= 1.5) {
                                                if (features[50] <= 3.5) {
                                                    return 0.7380952380952381;
                                                } else {
                                                    return 0.2537313432835821;
                                                }
                                            } else {
                                                if (features[42] <= 100.0) {
                                                    return 0.905982905982906;
                                                } else {
                                                    return 0.6395348837209303;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.20833333333333334;
                                    }
                                } else {
                                    // Reached with features[54] above -0.5 and features[56] at or
                                    // below -995.5. features[56] up to -997.5 returns 0.78125. The
                                    // band above -997.5 up to -995.5, for example -996, is split
                                    // by features[52] at 13.5 and 17.5.
                                    if (features[56] <= -997.5) {
                                        return 0.78125;
                                    } else {
                                        // features[52] already exceeds 7.5, so 8 to 13 return
                                        // 0.07692307692307693, 14 to 17 return 0.4444444444444444,
                                        // and 18 or more return 0.047619047619047616.
                                        if (features[52] <= 13.5) {
                                            return 0.07692307692307693;
                                        } else {
                                            if (features[52] <= 17.5) {
                                                return 0.4444444444444444;
                                            } else {
                                                return 0.047619047619047616;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[56] above -995.5. features[38] at or below
                                // -1201.5 uses features[52] at 8.5; above -1201.5 uses
                                // features[44] at 5.5.
                                if (features[38] <= -1201.5) {
                                    // For whole numbers, features[52] here is exactly 8, the only
                                    // value above 7.5 up to 8.5. features[50] above 6.5 returns
                                    // 1.0, and so does features[44] above 1.0; otherwise
                                    // features[46] picks 0.45454545454545453 or 0.75.
                                    if (features[52] <= 8.5) {
                                        if (features[50] <= 6.5) {
                                            if (features[44] <= 1.0) {
                                                if (features[46] <= 1.5) {
                                                    return 0.45454545454545453;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Reached with features[52] above 8.5. features[75] at or
                                        // below 0.5 uses features[50] at 7.5; above 0.5 uses
                                        // features[38] at -1227.0.
                                        if (features[75] <= 0.5) {
                                            if (features[50] <= 7.5) {
                                                if (features[32] <= -4.5) {
                                                    return 0.3246753246753247;
                                                } else {
                                                    return 0.5532544378698225;
                                                }
                                            } else {
                                                // Reached with features[50] above 7.5. features[38]
                                                // is already at or below -1201.5, so only the band
                                                // above -1202.5, which is -1202 for whole numbers,
                                                // returns 0.8260869565217391; lower values return
                                                // 1.0.
                                                if (features[38] <= -1202.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8260869565217391;
                                                }
                                            }
                                        } else {
                                            // Reached with features[75] above 0.5. features[38] at
                                            // or below -1227.0 splits on features[50] at 10.5;
                                            // above -1227.0 it splits on features[32] at -3.5.
                                            if (features[38] <= -1227.0) {
                                                if (features[50] <= 10.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.5769230769230769;
                                                }
                                            } else {
                                                if (features[32] <= -3.5) {
                                                    return 0.5060240963855421;
                                                } else {
                                                    return 0.2653061224489796;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[38] above -1201.5 up to -1051.5.
                                    // features[44] up to 5.5 uses features[114]; above 5.5 tests
                                    // features[44] again at 7.5.
                                    if (features[44] <= 5.5) {
                                        if (features[114] <= 0.5) {
                                            // Reached with features[114] at or below 0.5.
                                            // features[38] at or below -1151.5 depends on
                                            // features[63] (0.372848948374761 or
                                            // 0.21509154799334196); above -1151.5 it depends on
                                            // features[52] at 15.5.
                                            if (features[38] <= -1151.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.372848948374761;
                                                } else {
                                                    return 0.21509154799334196;
                                                }
                                            } else {
                                                if (features[52] <= 15.5) {
                                                    return 0.5216346153846154;
                                                } else {
                                                    return 0.1857707509881423;
                                                }
                                            }
                                        } else {
                                            // Reached with features[114] above 0.5. features[52]
                                            // of 8 to 10 returns 0.5416666666666666, 11 to 16
                                            // returns 1.0, and 17 or more returns
                                            // 0.7272727272727273.
                                            if (features[52] <= 10.5) {
                                                return 0.5416666666666666;
                                            } else {
                                                if (features[52] <= 16.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7272727272727273;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[44] above 5.5. Up to 7.5, which is
                                        // 6 or 7 for whole numbers, the walk uses features[52] at
                                        // 13.5; 8 or more uses features[52] at 10.5.
                                        if (features[44] <= 7.5) {
                                            if (features[52] <= 13.5) {
                                                // With features[52] up to 13.5, features[44] of 6
                                                // returns 0.8902439024390244 and 7 returns
                                                // 0.6230366492146597. Above 13.5, features[62] at or
                                                // below -4.0 returns 0.15384615384615385 and above
                                                // returns 0.0.
                                                if (features[44] <= 6.5) {
                                                    return 0.8902439024390244;
                                                } else {
                                                    return 0.6230366492146597;
                                                }
                                            } else {
                                                if (features[62] <= -4.0) {
                                                    return 0.15384615384615385;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // Reached with features[44] of 8 or more. features[52]
                                            // up to 10.5 splits on features[64] at 9992.0; above
                                            // 10.5 it splits on features[33].
                                            if (features[52] <= 10.5) {
                                                if (features[64] <= 9992.0) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.7727272727272727;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.4642857142857143;
                                                } else {
                                                    return 0.14942528735632185;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached with features[38] above -1051.5 in the block for features[50] above
                    // 0.5. features[34] at or below -0.5 uses features[80]; above -0.5 uses
                    // features[64] at 9300.5.
                    if (features[34] <= -0.5) {
                        // With features[80] at or below 0.5, features[64] above 9999.5 returns
                        // 0.4444444444444444. Otherwise features[46] of 0 returns 0.0, and larger
                        // features[46] depends on features[0] (0.0 or 0.4166666666666667).
                        if (features[80] <= 0.5) {
                            if (features[64] <= 9999.5) {
                                if (features[46] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (features[0] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.4166666666666667;
                                    }
                                }
                            } else {
                                return 0.4444444444444444;
                            }
                        } else {
                            // Reached with features[80] above 0.5. features[54] at or below -0.5
                            // uses features[112]; above -0.5 uses features[52] at 9.5.
                            if (features[54] <= -0.5) {
                                if (features[112] <= 0.5) {
                                    if (features[46] <= 1.5) {
                                        return 0.9;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // Reached with features[112] above 0.5. features[52] up to
                                    // 16.5 goes through features[34], features[56] and then
                                    // features[28] or features[32]. 17 or more depends on
                                    // features[28] alone.
                                    if (features[52] <= 16.5) {
                                        // features[34] is already at or below -0.5, so this test
                                        // separates -2 and below, which return 0.8636363636363636,
                                        // from -1 (for whole numbers).
                                        if (features[34] <= -1.5) {
                                            return 0.8636363636363636;
                                        } else {
                                            // features[56] at or below -997.5 picks by
                                            // features[28]. Larger features[56] picks by
                                            // features[32] at -1.5, where -1 or above returns
                                            // 0.24390243902439024.
                                            if (features[56] <= -997.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.864406779661017;
                                                } else {
                                                    return 0.6274509803921569;
                                                }
                                            } else {
                                                if (features[32] <= -1.5) {
                                                    return 0.7894736842105263;
                                                } else {
                                                    return 0.24390243902439024;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[28] <= 0.5) {
                                            return 0.18181818181818182;
                                        } else {
                                            return 0.5909090909090909;
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[54] above -0.5. features[52] above 9.5
                                // returns 0.4074074074074074. Up to 9.5, features[46] of 0 returns
                                // 0.2608695652173913 and larger features[46] depends on
                                // features[56] at -998.5.
                                if (features[52] <= 9.5) {
                                    if (features[46] <= 0.5) {
                                        return 0.2608695652173913;
                                    } else {
                                        if (features[56] <= -998.5) {
                                            return 0.0;
                                        } else {
                                            return 0.07142857142857142;
                                        }
                                    }
                                } else {
                                    return 0.4074074074074074;
                                }
                            }
                        }
                    } else {
                        // Reached with features[34] above -0.5. features[64] at or below 9300.5
                        // uses features[38] at -994.5; above 9300.5 uses features[63].
                        if (features[64] <= 9300.5) {
                            // features[38] is above -1051.5 on this path, so this branch keeps the
                            // band above -1051.5 up to -994.5, for example -1000. -994 or above
                            // goes to the features[52] cut at 6.5.
                            if (features[38] <= -994.5) {
                                // features[42] up to 150.0 uses features[38] at -1000.5; above
                                // 150.0 uses features[48] and features[50].
                                if (features[42] <= 150.0) {
                                    // Reached with features[38] above -1051.5 up to -1000.5.
                                    // features[42] up to 25.0 uses features[90]; above 25.0 uses
                                    // features[32] at -4.5.
                                    if (features[38] <= -1000.5) {
                                        if (features[42] <= 25.0) {
                                            if (features[90] <= 0.5) {
                                                // With features[90] at or below 0.5, features[38] at
                                                // or below -1001.5 returns 0.40625. The band above
                                                // -1001.5 up to -1000.5, which is -1001 for whole
                                                // numbers, returns 0.03636363636363636.
                                                if (features[38] <= -1001.5) {
                                                    return 0.40625;
                                                } else {
                                                    return 0.03636363636363636;
                                                }
                                            } else {
                                                // Reached with features[90] above 0.5. features[52]
                                                // up to 23.5 returns 0.009523809523809525 and above
                                                // returns 0.1875.
                                                if (features[52] <= 23.5) {
                                                    return 0.009523809523809525;
                                                } else {
                                                    return 0.1875;
                                                }
                                            }
                                        } else {
                                            // Reached with features[42] above 25.0 up to 150.0.
                                            // features[32] at or below -4.5 returns
                                            // 0.8666666666666667; otherwise features[44] up to 5.0
                                            // returns 0.41935483870967744 and above returns 0.0.
                                            if (features[32] <= -4.5) {
                                                return 0.8666666666666667;
                                            } else {
                                                if (features[44] <= 5.0) {
                                                    return 0.41935483870967744;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[38] above -1000.5 up to -994.5.
                                        // features[84] at or below 0.5 uses features[52] at 17.5;
                                        // above 0.5 uses features[75] and then features[52] at
                                        // 13.0 or 8.5.
                                        if (features[84] <= 0.5) {
                                            if (features[52] <= 17.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6;
                                            }
                                        } else {
                                            // With features[75] at or below 0.5, features[52] = 13
                                            // still takes the if branch of the whole-number
                                            // threshold 13.0 and returns 0.8888888888888888. With
                                            // features[75] above 0.5, the cut moves to 8.5.
                                            if (features[75] <= 0.5) {
                                                if (features[52] <= 13.0) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            } else {
                                                if (features[52] <= 8.5) {
                                                    return 0.46875;
                                                } else {
                                                    return 0.1651376146788991;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[42] above 150.0. features[48] at or
                                    // below 0.5 returns 0.7307692307692307. Otherwise features[50]
                                    // is cut at 2.5, returning 0.8095238095238095 for 1 or 2 and
                                    // 1.0 for 3 or more.
                                    if (features[48] <= 0.5) {
                                        return 0.7307692307692307;
                                    } else {
                                        if (features[50] <= 2.5) {
                                            return 0.8095238095238095;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[38] above -994.5 and features[64] at or
                                // below 9300.5. features[52] up to 6.5 uses features[54]; above
                                // 6.5 uses features[32] at -9.5.
                                if (features[52] <= 6.5) {
                                    // features[54] at or below -0.5 returns 0.8518518518518519
                                    // directly; larger features[54] branches on features[75].
                                    if (features[54] <= -0.5) {
                                        return 0.8518518518518519;
                                    } else {
                                        if (features[75] <= 0.5) {
                                            // Reached with features[75] at or below 0.5.
                                            // features[32] at or below -0.5 depends on
                                            // features[63]; 0 or above returns 0.7377049180327869.
                                            if (features[32] <= -0.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.18128654970760233;
                                                }
                                            } else {
                                                return 0.7377049180327869;
                                            }
                                        } else {
                                            // Reached with features[75] above 0.5. features[32] at
                                            // or below -13.0 returns 0.6285714285714286. Above
                                            // -13.0, features[62] at or below -1.5 returns
                                            // 0.08837209302325581 and above returns
                                            // 0.6666666666666666.
                                            if (features[32] <= -13.0) {
                                                return 0.6285714285714286;
                                            } else {
                                                if (features[62] <= -1.5) {
                                                    return 0.08837209302325581;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[52] of 7 or more. features[32] at or
                                    // below -9.5 is split by features[75]; above -9.5 it is split
                                    // by features[47].
                                    if (features[32] <= -9.5) {
                                        if (features[75] <= 0.5) {
                                            // Reached with features[75] at or below 0.5.
                                            // features[52] up to 12.5 depends on features[32] at
                                            // -31.5; 13 or more returns 0.25.
                                            if (features[52] <= 12.5) {
                                                if (features[32] <= -31.5) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 0.5909090909090909;
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            // Reached with features[75] above 0.5. features[32] at
                                            // or below -65.5 returns 0.4375. Between -65.5 and
                                            // -9.5 the leaf is 0.125 for features[52] up to 10.0
                                            // and 0.0 above.
                                            if (features[32] <= -65.5) {
                                                return 0.4375;
                                            } else {
                                                if (features[52] <= 10.0) {
                                                    return 0.125;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[32] above -9.5. features[47] above
                                        // 0.5 returns 0.4666666666666667. Otherwise features[32]
                                        // at or below -1.5 splits on features[52] at 7.5, and
                                        // above -1.5 splits on features[46].
                                        if (features[47] <= 0.5) {
                                            if (features[32] <= -1.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.2463768115942029;
                                                } else {
                                                    return 0.10434782608695652;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.042541436464088395;
                                                } else {
                                                    return 0.09793103448275862;
                                                }
                                            }
                                        } else {
                                            return 0.4666666666666667;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[64] above 9300.5. features[63] at or below 0.5
                            // uses features[44] at 7.5; above 0.5 uses features[75].
                            if (features[63] <= 0.5) {
                                // features[44] above 7.5 returns 1.0 for features[52] up to 4.5
                                // and 0.625 otherwise. At or below 7.5 the walk tests features[64]
                                // at 9999.5.
                                if (features[44] <= 7.5) {
                                    if (features[64] <= 9999.5) {
                                        // Reached with features[64] above 9300.5 up to 9999.5.
                                        // features[38] at or below -1000.5 uses features[33];
                                        // above -1000.5 uses features[87].
                                        if (features[38] <= -1000.5) {
                                            // features[33] at or below 0.5 returns
                                            // 0.8181818181818182. Above 0.5, features[38] at or
                                            // below -1016.0 returns 0.11764705882352941 and the
                                            // band above -1016.0 up to -1000.5 returns 0.5.
                                            if (features[33] <= 0.5) {
                                                return 0.8181818181818182;
                                            } else {
                                                if (features[38] <= -1016.0) {
                                                    return 0.11764705882352941;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            // Reached with features[38] above -1000.5.
                                            // features[87] at or below 0.5 depends on features[52]
                                            // at 18.5; above 0.5 it depends on features[64] at
                                            // 9995.5.
                                            if (features[87] <= 0.5) {
                                                if (features[52] <= 18.5) {
                                                    return 0.13877551020408163;
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            } else {
                                                if (features[64] <= 9995.5) {
                                                    return 0.19148936170212766;
                                                } else {
                                                    return 0.4253731343283582;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[64] above 9999.5. features[46] at
                                        // or below 0.5 uses features[30] and then features[32] at
                                        // -203.0; above 0.5 uses features[38] at -0.5.
                                        if (features[46] <= 0.5) {
                                            if (features[30] <= 0.5) {
                                                if (features[32] <= -203.0) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.40730337078651685;
                                                }
                                            } else {
                                                return 0.875;
                                            }
                                        } else {
                                            // Reached with features[46] above 0.5. features[38] at
                                            // or below -0.5 returns 0.8; 0 or above depends on
                                            // features[28] (0.05970149253731343 or
                                            // 0.3020833333333333).
                                            if (features[38] <= -0.5) {
                                                return 0.8;
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.05970149253731343;
                                                } else {
                                                    return 0.3020833333333333;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 4.5) {
                                        return 1.0;
                                    } else {
                                        return 0.625;
                                    }
                                }
                            } else {
                                // Reached with features[63] above 0.5. features[75] at or below
                                // 0.5 uses features[52] at 20.5; above 0.5 uses features[38] at
                                // -1.5.
                                if (features[75] <= 0.5) {
                                    if (features[52] <= 20.5) {
                                        // Reached with features[52] up to 8.5. features[28] at or
                                        // below 0.5 splits on features[42] at 100.0; above 0.5
                                        // splits on features[32] at -2.5.
                                        if (features[52] <= 8.5) {
                                            if (features[28] <= 0.5) {
                                                if (features[42] <= 100.0) {
                                                    return 0.7282608695652174;
                                                } else {
                                                    return 0.17857142857142858;
                                                }
                                            } else {
                                                if (features[32] <= -2.5) {
                                                    return 0.5164835164835165;
                                                } else {
                                                    return 0.30434782608695654;
                                                }
                                            }
                                        } else {
                                            // Reached with features[52] above 8.5 up to 20.5.
                                            // features[32] at or below -18.5 returns
                                            // 0.8235294117647058, the band above -18.5 up to -10.5
                                            // returns 0.03225806451612903, and above -10.5 returns
                                            // 0.19154929577464788.
                                            if (features[32] <= -18.5) {
                                                return 0.8235294117647058;
                                            } else {
                                                if (features[32] <= -10.5) {
                                                    return 0.03225806451612903;
                                                } else {
                                                    return 0.19154929577464788;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[52] of 21 or more. features[32] at
                                        // or below -1.5 returns 0.8611111111111112 and above
                                        // returns 0.59375.
                                        if (features[32] <= -1.5) {
                                            return 0.8611111111111112;
                                        } else {
                                            return 0.59375;
                                        }
                                    }
                                } else {
                                    // Reached with features[75] above 0.5. features[38] at or
                                    // below -1.5 is split again at -1001.5; -1 or above goes to
                                    // the features[32] test at -2.5.
                                    if (features[38] <= -1.5) {
                                        if (features[38] <= -1001.5) {
                                            if (features[64] <= 9998.0) {
                                                return 0.5416666666666666;
                                            } else {
                                                return 0.8095238095238095;
                                            }
                                        } else {
                                            // Reached with features[38] above -1001.5 up to -1.5.
                                            // features[33] at or below 0.5 returns
                                            // 0.7391304347826086. Above 0.5, features[64] of 10000
                                            // returns 0.125 and 9999 or below returns
                                            // 0.3953488372093023.
                                            if (features[33] <= 0.5) {
                                                return 0.7391304347826086;
                                            } else {
                                                if (features[64] <= 9999.5) {
                                                    return 0.3953488372093023;
                                                } else {
                                                    return 0.125;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[38] above -1.5. features[32] at or
                                        // below -2.5 uses features[44] at 3.5; above -2.5 uses
                                        // features[46] at 1.5.
                                        if (features[32] <= -2.5) {
                                            // features[44] up to 3.5 splits on features[42] at
                                            // 150.0. Above 3.5 it splits on features[32] at -21.0,
                                            // so -30 returns 0.2553191489361702 and -10 returns
                                            // 0.05405405405405406.
                                            if (features[44] <= 3.5) {
                                                if (features[42] <= 150.0) {
                                                    return 0.3704600484261501;
                                                } else {
                                                    return 0.1276595744680851;
                                                }
                                            } else {
                                                if (features[32] <= -21.0) {
                                                    return 0.2553191489361702;
                                                } else {
                                                    return 0.05405405405405406;
                                                }
                                            }
                                        } else {
                                            // Reached with features[32] above -2.5. features[46]
                                            // up to 1.5 splits on features[52] at 14.5; above 1.5
                                            // it splits on features[42] at 250.0.
                                            if (features[46] <= 1.5) {
                                                if (features[52] <= 14.5) {
                                                    return 0.18404193360512522;
                                                } else {
                                                    return 0.3443708609271523;
                                                }
                                            } else {
                                                if (features[42] <= 250.0) {
                                                    return 0.05864197530864197;
                                                } else {
                                                    return 0.23591549295774647;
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
            // Start of the range for features[36] above 0.5 up to 2.5, which is 1 or 2 for whole
            // numbers. Larger values go to the features[36] <= 6.5 test at the end of this range.
            if (features[36] <= 2.5) {
                // features[50] at or below 0.5 uses features[64] at 9999.5; above 0.5 tests
                // features[36] again at 1.5.
                if (features[50] <= 0.5) {
                    if (features[64] <= 9999.5) {
                        // Reached with features[64] up to 9999.5. features[93] above 0.5 returns
                        // 0.9736842105263158 with no further tests; otherwise the walk continues
                        // to features[100].
                        if (features[93] <= 0.5) {
                            // features[100] at or below 0.5 uses features[83]; above 0.5 uses
                            // features[38] at -1151.0.
                            if (features[100] <= 0.5) {
                                if (features[83] <= 0.5) {
                                    // Reached with features[83] at or below 0.5. features[64] up
                                    // to 9995.5 uses features[40]; the band above 9995.5 up to
                                    // 9999.5 uses features[44] at 1.5.
                                    if (features[64] <= 9995.5) {
                                        // features[40] above 0.5 returns 0.12. Otherwise, for
                                        // whole numbers, features[36] of 1 depends on features[42]
                                        // at 25.0 and features[36] of 2 depends on features[80];
                                        // all four of those leaves are below 0.012.
                                        if (features[40] <= 0.5) {
                                            if (features[36] <= 1.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.004675131488073102;
                                                } else {
                                                    return 0.011050875729774812;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.0016655562958027982;
                                                } else {
                                                    return 0.007668276057938086;
                                                }
                                            }
                                        } else {
                                            return 0.12;
                                        }
                                    } else {
                                        // Reached with features[64] of 9996 to 9999 for whole
                                        // numbers. features[44] up to 1.5 uses features[90]; above
                                        // 1.5 uses features[38] at -1051.5.
                                        if (features[44] <= 1.5) {
                                            // With features[90] at or below 0.5, features[52] up
                                            // to 14.5 returns 0.0 and above returns
                                            // 0.006535947712418301. With features[90] above 0.5,
                                            // features[64] up to 9996.5 returns
                                            // 0.11428571428571428 and above returns
                                            // 0.005917159763313609.
                                            if (features[90] <= 0.5) {
                                                if (features[52] <= 14.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.006535947712418301;
                                                }
                                            } else {
                                                if (features[64] <= 9996.5) {
                                                    return 0.11428571428571428;
                                                } else {
                                                    return 0.005917159763313609;
                                                }
                                            }
                                        } else {
                                            // Reached with features[44] above 1.5. features[38]
                                            // above -1051.5 returns 0.0. At or below -1051.5,
                                            // features[44] up to 3.0 returns 0.5238095238095238
                                            // and above 3.0 returns 0.13861386138613863.
                                            if (features[38] <= -1051.5) {
                                                if (features[44] <= 3.0) {
                                                    return 0.5238095238095238;
                                                } else {
                                                    return 0.13861386138613863;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[83] above 0.5. With features[56] at or
                                    // below -997.5, the result is 0.5128205128205128 when
                                    // features[38] is at or below -1146.5 and 0.0 otherwise.
                                    if (features[56] <= -997.5) {
                                        if (features[38] <= -1146.5) {
                                            return 0.5128205128205128;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // Reached with features[56] above -997.5. features[52]
                                        // above 9.5 returns 0.0; up to 8.5 depends on features[1];
                                        // the band above 8.5 up to 9.5, which is 9, depends on
                                        // features[31].
                                        if (features[52] <= 9.5) {
                                            if (features[52] <= 8.5) {
                                                if (features[1] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.022222222222222223;
                                                }
                                            } else {
                                                if (features[31] <= 0.5) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[100] above 0.5. features[38] at or below
                                // -1151.0 returns 0.3333333333333333. Otherwise features[52] up to
                                // 20.5 returns 0.0, 21 to 30 returns 0.07692307692307693, and
                                // above 30.0 returns 0.21428571428571427.
                                if (features[38] <= -1151.0) {
                                    return 0.3333333333333333;
                                } else {
                                    if (features[52] <= 30.0) {
                                        if (features[52] <= 20.5) {
                                            return 0.0;
                                        } else {
                                            return 0.07692307692307693;
                                        }
                                    } else {
                                        return 0.21428571428571427;
                                    }
                                }
                            }
                        } else {
                            return 0.9736842105263158;
                        }
                    } else {
                        // Reached with features[64] above 9999.5 and features[50] at or below 0.5.
                        // features[44] above 7.5 returns 0.46153846153846156; up to 7.5 the walk
                        // uses features[63].
                        if (features[44] <= 7.5) {
                            // Reached with features[63] at or below 0.5. features[38] above
                            // -1051.5 returns 0.0. At or below -1051.5, features[75] at or below
                            // 0.5 returns 0.56 and above depends on features[52] at 12.5.
                            if (features[63] <= 0.5) {
                                if (features[38] <= -1051.5) {
                                    if (features[75] <= 0.5) {
                                        return 0.56;
                                    } else {
                                        if (features[52] <= 12.5) {
                                            return 0.0;
                                        } else {
                                            return 0.30434782608695654;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // Reached with features[63] above 0.5. features[52] up to 9.5 uses
                                // features[33]; above 9.5 it is split at 23.5 and then cut
                                // further.
                                if (features[52] <= 9.5) {
                                    if (features[33] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        // Reached with features[33] above 0.5. features[38] at or
                                        // below -1027.0 splits on features[52] at 5.5 and then
                                        // features[90]; above -1027.0 depends on features[28] (0.0
                                        // or 0.14285714285714285).
                                        if (features[38] <= -1027.0) {
                                            if (features[52] <= 5.5) {
                                                return 0.075;
                                            } else {
                                                if (features[90] <= 0.5) {
                                                    return 0.32608695652173914;
                                                } else {
                                                    return 0.4117647058823529;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[52] above 9.5 up to 23.5. 10 to 14
                                    // return 0.0; 15 or 16 depend on features[38] at -1127.0; 17
                                    // to 23 depend on features[75].
                                    if (features[52] <= 23.5) {
                                        if (features[52] <= 14.5) {
                                            return 0.0;
                                        } else {
                                            if (features[52] <= 16.5) {
                                                if (features[38] <= -1127.0) {
                                                    return 0.23529411764705882;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.05555555555555555;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[52] above 23.5. Up to 24.5, which
                                        // is 24, returns 0.21739130434782608; above it,
                                        // features[42] up to 125.0 returns 0.07142857142857142 and
                                        // larger returns 0.0.
                                        if (features[52] <= 24.5) {
                                            return 0.21739130434782608;
                                        } else {
                                            if (features[42] <= 125.0) {
                                                return 0.07142857142857142;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            return 0.46153846153846156;
                        }
                    }
                } else {
                    // Reached with features[50] above 0.5 and features[36] of 1 or 2. features[36]
                    // up to 1.5 uses features[44] at 7.5; 2 uses features[64] at 9830.5.
                    if (features[36] <= 1.5) {
                        // features[44] up to 7.5 uses features[38] at -1101.5; above 7.5 uses
                        // features[42] at 25.0.
                        if (features[44] <= 7.5) {
                            // features[38] at or below -1101.5 uses features[48]; above -1101.5
                            // uses features[32] at -3.5.
                            if (features[38] <= -1101.5) {
                                if (features[48] <= 1.5) {
                                    // Reached with features[48] up to 1.5. features[64] up to
                                    // 9714.0 uses features[62] at -1.5; above 9714.0 uses
                                    // features[84].
                                    if (features[64] <= 9714.0) {
                                        // features[62] at or below -1.5 splits on features[46] and
                                        // then features[52] or features[114]; -1 or above splits
                                        // on features[50].
                                        if (features[62] <= -1.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.18546365914786966;
                                                } else {
                                                    return 0.11685823754789272;
                                                }
                                            } else {
                                                if (features[114] <= 0.5) {
                                                    return 0.2238372093023256;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                        } else {
                                            // features[50] is above 0.5 here, so 1 depends on
                                            // features[52] at 13.5, 2 returns
                                            // 0.025735294117647058, and 3 or more returns
                                            // 0.001936108422071636.
                                            if (features[50] <= 1.5) {
                                                if (features[52] <= 13.5) {
                                                    return 0.4117647058823529;
                                                } else {
                                                    return 0.08771929824561403;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.025735294117647058;
                                                } else {
                                                    return 0.001936108422071636;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[64] above 9714.0. features[84] at
                                        // or below 0.5 splits on features[42] at 150.0; above 0.5
                                        // splits on features[44] at 2.5.
                                        if (features[84] <= 0.5) {
                                            if (features[42] <= 150.0) {
                                                if (features[50] <= 1.5) {
                                                    return 0.23045267489711935;
                                                } else {
                                                    return 0.495092693565976;
                                                }
                                            } else {
                                                // Reached with features[42] above 150.0.
                                                // features[52] up to 28.5 returns
                                                // 0.2549476135040745; 29 or more returns
                                                // 0.9285714285714286.
                                                if (features[52] <= 28.5) {
                                                    return 0.2549476135040745;
                                                } else {
                                                    return 0.9285714285714286;
                                                }
                                            }
                                        } else {
                                            // Reached with features[84] above 0.5. features[44] up
                                            // to 2.5 depends on features[62] at -4.0; above 2.5
                                            // depends on features[64] at 9995.5.
                                            if (features[44] <= 2.5) {
                                                if (features[62] <= -4.0) {
                                                    return 0.5343915343915344;
                                                } else {
                                                    return 0.1921921921921922;
                                                }
                                            } else {
                                                if (features[64] <= 9995.5) {
                                                    return 0.3310344827586207;
                                                } else {
                                                    return 0.6688311688311688;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[48] above 1.5 and features[38] at or
                                    // below -1101.5. features[84] at or below 0.5 splits on
                                    // features[52] at 9.5; above 0.5 splits on features[52] at
                                    // 3.5.
                                    if (features[84] <= 0.5) {
                                        // features[52] up to 9.5 uses features[80] and then
                                        // features[85] or features[34]; above 9.5 uses
                                        // features[38] at -1146.0.
                                        if (features[52] <= 9.5) {
                                            if (features[80] <= 0.5) {
                                                if (features[85] <= 0.5) {
                                                    return 0.0967741935483871;
                                                } else {
                                                    return 0.35714285714285715;
                                                }
                                            } else {
                                                if (features[34] <= -1.5) {
                                                    return 0.7272727272727273;
                                                } else {
                                                    return 0.43685300207039335;
                                                }
                                            }
                                        } else {
                                            // features[38] at or below -1146.0 gives
                                            // 0.4041958041958042 or 0.5204633204633204 by
                                            // features[50]. The band above -1146.0 up to -1101.5
                                            // gives 0.0 for features[52] up to 17.5 and 0.3 above.
                                            if (features[38] <= -1146.0) {
                                                if (features[50] <= 1.5) {
                                                    return 0.4041958041958042;
                                                } else {
                                                    return 0.5204633204633204;
                                                }
                                            } else {
                                                if (features[52] <= 17.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[84] above 0.5. features[52] up to
                                        // 3.5 returns 0.2857142857142857. Otherwise features[64]
                                        // up to 4995.0 returns 0.0, and above it features[33]
                                        // picks 0.3333333333333333 or 0.0.
                                        if (features[52] <= 3.5) {
                                            return 0.2857142857142857;
                                        } else {
                                            if (features[64] <= 4995.0) {
                                                return 0.0;
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[38] above -1101.5. features[32] at or
                                // below -3.5 uses features[64] at 9998.5; above -3.5 uses
                                // features[64] at 9899.5.
                                if (features[32] <= -3.5) {
                                    if (features[64] <= 9998.5) {
                                        // Reached with features[64] up to 9998.5. features[87] at
                                        // or below 0.5 leads to a features[32] cut at -385.5;
                                        // above 0.5 leads to a features[38] cut at -1051.5.
                                        if (features[87] <= 0.5) {
                                            // features[32] at or below -385.5 splits on
                                            // features[44] at 6.5; between -385.5 and -3.5 it
                                            // splits on features[52] at 11.5.
                                            if (features[32] <= -385.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.3042168674698795;
                                                } else {
                                                    return 0.6212121212121212;
                                                }
                                            } else {
                                                if (features[52] <= 11.5) {
                                                    return 0.19714722363728987;
                                                } else {
                                                    return 0.11312217194570136;
                                                }
                                            }
                                        } else {
                                            // Reached with features[87] above 0.5. features[38] at
                                            // or below -1051.5 uses features[64] at 8897.0, while
                                            // above it uses features[64] at 4908.5, so each side
                                            // cuts features[64] at its own point.
                                            if (features[38] <= -1051.5) {
                                                if (features[64] <= 8897.0) {
                                                    return 0.358974358974359;
                                                } else {
                                                    return 0.6462585034013606;
                                                }
                                            } else {
                                                if (features[64] <= 4908.5) {
                                                    return 0.041666666666666664;
                                                } else {
                                                    return 0.25333333333333335;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[64] above 9998.5. features[32] at
                                        // or below -12.5 splits on features[46] and then on
                                        // features[32] at -25.0 or on features[28]; above -12.5 it
                                        // splits on features[116].
                                        if (features[32] <= -12.5) {
                                            if (features[46] <= 1.5) {
                                                if (features[32] <= -25.0) {
                                                    return 0.3259668508287293;
                                                } else {
                                                    return 0.6081081081081081;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.7692307692307693;
                                                } else {
                                                    return 0.4375;
                                                }
                                            }
                                        } else {
                                            // Reached with features[32] above -12.5 up to -3.5.
                                            // features[116] at or below 0.5 depends on
                                            // features[75]. Above 0.5, features[46] up to 1.0
                                            // returns 0.3333333333333333 and above returns
                                            // 0.8571428571428571.
                                            if (features[116] <= 0.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.3431372549019608;
                                                } else {
                                                    return 0.15819209039548024;
                                                }
                                            } else {
                                                if (features[46] <= 1.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[32] above -3.5. features[64] up to
                                    // 9899.5 uses features[75]; above 9899.5 uses features[38] at
                                    // -1051.5.
                                    if (features[64] <= 9899.5) {
                                        if (features[75] <= 0.5) {
                                            // Reached with features[75] at or below 0.5.
                                            // features[72] at or below 0.5 depends on features[52]
                                            // at 7.5; above 0.5 depends on features[80].
                                            if (features[72] <= 0.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.7894736842105263;
                                                } else {
                                                    return 0.17972350230414746;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.058319039451114926;
                                                } else {
                                                    return 0.14625228519195613;
                                                }
                                            }
                                        } else {
                                            // Reached with features[75] above 0.5. features[46] at
                                            // or below 0.5 splits on features[38] at -0.5; above
                                            // 0.5 splits on features[48] at 0.5.
                                            if (features[46] <= 0.5) {
                                                if (features[38] <= -0.5) {
                                                    return 0.041149174286884124;
                                                } else {
                                                    return 0.09973654497553631;
                                                }
                                            } else {
                                                if (features[48] <= 0.5) {
                                                    return 0.1881294964028777;
                                                } else {
                                                    return 0.04155027932960894;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[64] above 9899.5. features[38] at
                                        // or below -1051.5 uses features[33]; above -1051.5 uses
                                        // features[80].
                                        if (features[38] <= -1051.5) {
                                            if (features[33] <= 0.5) {
                                                // Reached with features[33] at or below 0.5.
                                                // features[64] above 9899.5 up to 9940.0 returns
                                                // 0.5; above 9940.0 returns 0.11068702290076336.
                                                if (features[64] <= 9940.0) {
                                                    return 0.5;
                                                } else {
                                                    return 0.11068702290076336;
                                                }
                                            } else {
                                                if (features[42] <= 75.0) {
                                                    return 0.3760129659643436;
                                                } else {
                                                    return 0.23809523809523808;
                                                }
                                            }
                                        } else {
                                            // Reached with features[38] above -1051.5.
                                            // features[80] at or below 0.5 depends on features[38]
                                            // at -0.5. Above 0.5, features[62] at or below -4.0
                                            // returns 0.6037735849056604 and above returns
                                            // 0.2813299232736573.
                                            if (features[80] <= 0.5) {
                                                if (features[38] <= -0.5) {
                                                    return 0.07587253414264036;
                                                } else {
                                                    return 0.17638483965014579;
                                                }
                                            } else {
                                                if (features[62] <= -4.0) {
                                                    return 0.6037735849056604;
                                                } else {
                                                    return 0.2813299232736573;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[44] above 7.5 and features[36] of 1.
                            // features[42] up to 25.0 uses features[38] at -1141.0; above 25.0
                            // uses features[50] at 1.5.
                            if (features[42] <= 25.0) {
                                if (features[38] <= -1141.0) {
                                    // Reached with features[38] at or below -1141.0. features[52]
                                    // up to 6.5 is broken down value by value; above 6.5 the walk
                                    // uses features[80].
                                    if (features[52] <= 6.5) {
                                        // Successive features[52] cuts at 6.5, 5.5, 4.5 and 3.5
                                        // give, for whole numbers: up to 3 returns 0.25, 4 returns
                                        // 0.5789473684210527, 5 returns 0.0, and 6 depends on
                                        // features[62] and features[75].
                                        if (features[52] <= 5.5) {
                                            if (features[52] <= 4.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.5789473684210527;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // Reached with features[52] = 6. features[62] at or
                                            // below -4.0 returns 0.25. Above -4.0, features[75] at
                                            // or below 0.5 returns 0.75 and above returns
                                            // 0.23684210526315788.
                                            if (features[62] <= -4.0) {
                                                return 0.25;
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.23684210526315788;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[52] of 7 or more. features[80] at
                                        // or below 0.5 uses features[32] and features[64]; above
                                        // 0.5 uses features[28] and features[38] at -1196.5.
                                        if (features[80] <= 0.5) {
                                            if (features[32] <= -1.5) {
                                                return 0.21739130434782608;
                                            } else {
                                                if (features[64] <= 9966.0) {
                                                    return 0.0449438202247191;
                                                } else {
                                                    return 0.2727272727272727;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 0.5) {
                                                return 0.6111111111111112;
                                            } else {
                                                if (features[38] <= -1196.5) {
                                                    return 0.4090909090909091;
                                                } else {
                                                    return 0.125;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[38] above -1141.0. features[64] up to
                                    // 9998.5 uses features[81]; above 9998.5 uses features[75] and
                                    // features[52].
                                    if (features[64] <= 9998.5) {
                                        // features[81] above 0.5 returns 0.2857142857142857.
                                        // Otherwise features[62] at or below -4.0 splits on
                                        // features[32] at -3.5, and larger features[62] splits on
                                        // features[28].
                                        if (features[81] <= 0.5) {
                                            if (features[62] <= -4.0) {
                                                if (features[32] <= -3.5) {
                                                    return 0.07142857142857142;
                                                } else {
                                                    return 0.0036363636363636364;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.1702127659574468;
                                                } else {
                                                    return 0.050793650793650794;
                                                }
                                            }
                                        } else {
                                            return 0.2857142857142857;
                                        }
                                    } else {
                                        // Reached with features[64] above 9998.5. features[75] at
                                        // or below 0.5 returns 0.24. Above 0.5, features[52] up to
                                        // 6.5 returns 0.3235294117647059, 7 to 10 return 0.25, and
                                        // 11 or more return 0.20512820512820512.
                                        if (features[75] <= 0.5) {
                                            return 0.24;
                                        } else {
                                            if (features[52] <= 6.5) {
                                                return 0.3235294117647059;
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.20512820512820512;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[42] above 25.0. features[50] of 1 uses
                                // features[32] at -2256.0; 2 or more uses features[52] at 6.5.
                                if (features[50] <= 1.5) {
                                    // features[32] at or below -6269.0 returns 0.8076923076923077.
                                    // The band above -6269.0 up to -2256.0, for example -3000,
                                    // returns 1.0.
                                    if (features[32] <= -2256.0) {
                                        if (features[32] <= -6269.0) {
                                            return 0.8076923076923077;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Reached with features[32] above -2256.0. features[52] up
                                        // to 5.5 returns 0.058823529411764705; 6 or 7 depends on
                                        // features[32] at -3.5; 8 or more depends on features[64]
                                        // at 9572.5 and then features[116].
                                        if (features[52] <= 7.5) {
                                            if (features[52] <= 5.5) {
                                                return 0.058823529411764705;
                                            } else {
                                                if (features[32] <= -3.5) {
                                                    return 0.4790697674418605;
                                                } else {
                                                    return 0.33066666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9572.5) {
                                                if (features[116] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1267605633802817;
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[50] of 2 or more. features[52] up to
                                    // 6.5 uses features[38] at -1027.0; above 6.5 uses
                                    // features[116].
                                    if (features[52] <= 6.5) {
                                        // features[38] above -1027.0 returns 0.20833333333333334.
                                        // At or below it, features[60] chooses a features[50]
                                        // split or a features[63] split, with leaves from
                                        // 0.5254237288135594 up to 0.98989898989899.
                                        if (features[38] <= -1027.0) {
                                            if (features[60] <= 1.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.5254237288135594;
                                                } else {
                                                    return 0.848421052631579;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.98989898989899;
                                                } else {
                                                    return 0.872;
                                                }
                                            }
                                        } else {
                                            return 0.20833333333333334;
                                        }
                                    } else {
                                        // Reached with features[52] of 7 or more. features[116] at
                                        // or below 0.5 returns 0.0. Above 0.5, features[52] up to
                                        // 11.5 returns 0.5185185185185185 and above returns
                                        // 0.23529411764705882.
                                        if (features[116] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[52] <= 11.5) {
                                                return 0.5185185185185185;
                                            } else {
                                                return 0.23529411764705882;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[36] above 1.5 up to 2.5, which is 2 for whole
                        // numbers, and features[50] above 0.5. features[64] up to 9830.5 uses
                        // features[38] at -1150.5; above 9830.5 uses features[32] at -52.5.
                        if (features[64] <= 9830.5) {
                            // features[38] at or below -1150.5 uses features[48]; above -1150.5
                            // uses features[80].
                            if (features[38] <= -1150.5) {
                                if (features[48] <= 1.5) {
                                    // With features[48] up to 1.5, features[38] at or below
                                    // -1201.5 tests features[48] again at 0.5. The band above
                                    // -1201.5 up to -1150.5 uses features[62] at -1.5.
                                    if (features[38] <= -1201.5) {
                                        // features[48] at or below 0.5 branches on features[28];
                                        // features[48] of 1 branches on features[52] at 10.5 and
                                        // then features[38] at -1227.0.
                                        if (features[48] <= 0.5) {
                                            if (features[28] <= 0.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.04;
                                                } else {
                                                    return 0.32592592592592595;
                                                }
                                            } else {
                                                if (features[32] <= -31.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.26160990712074306;
                                                }
                                            }
                                        } else {
                                            // Reached with features[48] of 1. features[52] up to
                                            // 10.5 returns 0.0. For 11 or more, features[38] at or
                                            // below -1227.0 also returns 0.0, and the band above
                                            // -1227.0 up to -1201.5 returns 0.7721518987341772.
                                            if (features[52] <= 10.5) {
                                                return 0.0;
                                            } else {
                                                if (features[38] <= -1227.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.7721518987341772;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[38] above -1201.5 up to -1150.5.
                                        // features[62] at or below -1.5 depends on features[63].
                                        // Above -1.5 the leaf depends on features[50] and
                                        // features[52] and is never higher than
                                        // 0.05555555555555555.
                                        if (features[62] <= -1.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.3243992606284658;
                                                } else {
                                                    return 0.09413067552602436;
                                                }
                                            } else {
                                                // Reached with features[63] above 0.5. features[34]
                                                // at or below -2.5 returns 0.8571428571428571 and
                                                // above returns 0.09145183175033922.
                                                if (features[34] <= -2.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 0.09145183175033922;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 1.5) {
                                                if (features[52] <= 20.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.05555555555555555;
                                                }
                                            } else {
                                                if (features[52] <= 29.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0029498525073746312;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[48] above 1.5. features[84] at or
                                    // below 0.5 uses features[75]; above 0.5 only features[52] and
                                    // features[112] are read.
                                    if (features[84] <= 0.5) {
                                        // features[75] at or below 0.5 splits features[50] at 3.5
                                        // and then features[52] at 9.5. Above 0.5 it splits
                                        // features[52] at 11.5 and again at 3.5 or 13.5.
                                        if (features[75] <= 0.5) {
                                            if (features[50] <= 3.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.5067567567567568;
                                                }
                                            } else {
                                                if (features[52] <= 9.5) {
                                                    return 0.4117647058823529;
                                                } else {
                                                    return 0.1;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 11.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.35555555555555557;
                                                } else {
                                                    return 0.1586452762923351;
                                                }
                                            } else {
                                                if (features[52] <= 13.5) {
                                                    return 0.5066666666666667;
                                                } else {
                                                    return 0.19736842105263158;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[84] above 0.5. features[52] above
                                        // 4.5 returns 0.0. Up to 4.5, features[112] at or below
                                        // 0.5 returns 0.05263157894736842 and above returns 0.0.
                                        if (features[52] <= 4.5) {
                                            if (features[112] <= 0.5) {
                                                return 0.05263157894736842;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[38] above -1150.5. features[80] at or
                                // below 0.5 uses features[32] at -590.5; above 0.5 uses
                                // features[46].
                                if (features[80] <= 0.5) {
                                    // features[32] at or below -590.5 splits on features[44] at
                                    // 6.5 and then on features[46] or features[50]. Above -590.5
                                    // it splits on features[44] at 7.5.
                                    if (features[32] <= -590.5) {
                                        if (features[44] <= 6.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.27586206896551724;
                                                } else {
                                                    return 0.03571428571428571;
                                                }
                                            } else {
                                                if (features[52] <= 11.5) {
                                                    return 0.8125;
                                                } else {
                                                    return 0.21428571428571427;
                                                }
                                            }
                                        } else {
                                            // Reached with features[44] above 6.5. features[50] of
                                            // 1 returns 0.3333333333333333; 2 or more returns 1.0
                                            // or 0.8666666666666667 depending on features[112].
                                            if (features[50] <= 1.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                if (features[112] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8666666666666667;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[32] above -590.5. features[44] up
                                        // to 7.5 splits on features[46] and then on features[32]
                                        // or features[48]; above 7.5 it splits on features[60].
                                        if (features[44] <= 7.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[32] <= -1.5) {
                                                    return 0.10897009966777409;
                                                } else {
                                                    return 0.025004386734514827;
                                                }
                                            } else {
                                                if (features[48] <= 0.5) {
                                                    return 0.1050328227571116;
                                                } else {
                                                    return 0.028646455001193602;
                                                }
                                            }
                                        } else {
                                            // features[60] up to 1.5 depends on features[38] at
                                            // -1001.5. Above 1.5 it depends on features[116],
                                            // returning 0.8888888888888888 when that exceeds 0.5.
                                            if (features[60] <= 1.5) {
                                                if (features[38] <= -1001.5) {
                                                    return 0.17761557177615572;
                                                } else {
                                                    return 0.026785714285714284;
                                                }
                                            } else {
                                                if (features[116] <= 0.5) {
                                                    return 0.39285714285714285;
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[80] above 0.5. features[46] at or
                                    // below 0.5 uses features[52] at 6.5; above 0.5 uses
                                    // features[42] at 250.0.
                                    if (features[46] <= 0.5) {
                                        // features[52] up to 6.5 splits on features[90] and then
                                        // features[30] or features[42]. Above 6.5 it splits on
                                        // features[33] and then features[52] or features[44].
                                        if (features[52] <= 6.5) {
                                            if (features[90] <= 0.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.17534942820838628;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0.010714285714285714;
                                                } else {
                                                    return 0.3559322033898305;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                if (features[52] <= 11.5) {
                                                    return 0.030100334448160536;
                                                } else {
                                                    return 0.3375;
                                                }
                                            } else {
                                                if (features[44] <= 0.5) {
                                                    return 0.09978768577494693;
                                                } else {
                                                    return 0.037785588752196834;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[46] above 0.5. features[42] up to
                                        // 250.0 checks features[52] at the whole-number threshold
                                        // 69.0, so 69 still takes the if branch; above 250.0 it
                                        // checks features[38] at -1051.5.
                                        if (features[42] <= 250.0) {
                                            if (features[52] <= 69.0) {
                                                // With features[52] up to 69.0, features[112] at or
                                                // below 0.5 returns 0.7948717948717948 and above
                                                // returns 0.20843672456575682. 70 or more returns
                                                // 0.7777777777777778.
                                                if (features[112] <= 0.5) {
                                                    return 0.7948717948717948;
                                                } else {
                                                    return 0.20843672456575682;
                                                }
                                            } else {
                                                return 0.7777777777777778;
                                            }
                                        } else {
                                            // Reached with features[42] above 250.0. features[38]
                                            // at or below -1051.5 depends on features[50]: 1
                                            // returns 0.6486486486486487 and 2 or more returns
                                            // 0.10810810810810811. Above -1051.5 it depends on
                                            // features[85].
                                            if (features[38] <= -1051.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.6486486486486487;
                                                } else {
                                                    return 0.10810810810810811;
                                                }
                                            } else {
                                                if (features[85] <= 0.5) {
                                                    return 0.023622047244094488;
                                                } else {
                                                    return 0.1721311475409836;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[64] above 9830.5, features[36] of 2 and
                            // features[50] above 0.5. features[32] at or below -52.5 is cut again
                            // at -65.5; above -52.5 the walk uses features[64] at 9998.5.
                            if (features[32] <= -52.5) {
                                // features[32] at or below -65.5 splits on features[64] at 9999.5.
                                // The band above -65.5 up to -52.5 splits on features[32] again at
                                // -61.5.
                                if (features[32] <= -65.5) {
                                    // features[64] up to 9999.5 uses features[44] at 7.5. Above
                                    // 9999.5, features[50] up to 3.5 returns 0.6 and larger
                                    // returns 1.0.
                                    if (features[64] <= 9999.5) {
                                        if (features[44] <= 7.5) {
                                            if (features[38] <= -1051.5) {
                                                if (features[52] <= 11.5) {
                                                    return 0.3502824858757062;
                                                } else {
                                                    return 0.1503267973856209;
                                                }
                                            } else {
                                                if (features[64] <= 9998.5) {
                                                    return 0.043478260869565216;
                                                } else {
                                                    return 0.3181818181818182;
                                                }
                                            }
                                        } else {
                                            if (features[60] <= 1.5) {
                                                return 0.40540540540540543;
                                            } else {
                                                return 0.9090909090909091;
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 3.5) {
                                            return 0.6;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[32] <= -61.5) {
                                        return 0.967741935483871;
                                    } else {
                                        if (features[64] <= 9995.0) {
                                            return 0.07407407407407407;
                                        } else {
                                            return 0.7857142857142857;
                                        }
                                    }
                                }
                            } else {
                                if (features[64] <= 9998.5) {
                                    if (features[46] <= 0.5) {
                                        if (features[38] <= -1152.5) {
                                            if (features[50] <= 3.5) {
                                                return 0.8888888888888888;
                                            } else {
                                                return 0.07142857142857142;
                                            }
                                        } else {
                                            if (features[52] <= 4.5) {
                                                if (features[64] <= 9997.5) {
                                                    return 0.1978798586572438;
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                if (features[52] <= 19.5) {
                                                    return 0.14402407566638006;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 23.5) {
                                            if (features[64] <= 9991.5) {
                                                if (features[32] <= -12.5) {
                                                    return 0.14218009478672985;
                                                } else {
                                                    return 0.028112449799196786;
                                                }
                                            } else {
                                                if (features[64] <= 9992.5) {
                                                    return 0.27631578947368424;
                                                } else {
                                                    return 0.09125315391084945;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9971.5) {
                                                if (features[52] <= 27.5) {
                                                    return 0.8205128205128205;
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            } else {
                                                if (features[116] <= 0.5) {
                                                    return 0.0547945205479452;
                                                } else {
                                                    return 0.34375;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[42] <= 250.0) {
                                        if (features[50] <= 1.5) {
                                            if (features[52] <= 3.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.23809523809523808;
                                                } else {
                                                    return 0.5882352941176471;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.10424710424710425;
                                                } else {
                                                    return 0.24;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 4.5) {
                                                return 0.88;
                                            } else {
                                                if (features[62] <= -4.0) {
                                                    return 0.7391304347826086;
                                                } else {
                                                    return 0.3108695652173913;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[80] <= 0.5) {
                                            if (features[38] <= -1151.5) {
                                                if (features[84] <= 0.5) {
                                                    return 0.2052980132450331;
                                                } else {
                                                    return 0.02857142857142857;
                                                }
                                            } else {
                                                if (features[52] <= 11.5) {
                                                    return 0.06504065040650407;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 2.5) {
                                                return 0.125;
                                            } else {
                                                return 0.6521739130434783;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (features[36] <= 6.5) {
                    if (features[50] <= 0.5) {
                        if (features[64] <= 9999.5) {
                            if (features[114] <= 0.5) {
                                if (features[48] <= 1.5) {
                                    if (features[38] <= -0.5) {
                                        if (features[64] <= 9997.5) {
                                            if (features[101] <= 0.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.0004923682914820286;
                                                } else {
                                                    return 0.0018746434102208818;
                                                }
                                            } else {
                                                if (features[52] <= 19.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 0.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.1875;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[64] <= 9998.5) {
                                                    return 0.23529411764705882;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[75] <= 0.5) {
                                            if (features[54] <= -1.5) {
                                                return 0.125;
                                            } else {
                                                if (features[64] <= 9996.5) {
                                                    return 0.010677618069815195;
                                                } else {
                                                    return 0.09523809523809523;
                                                }
                                            }
                                        } else {
                                            if (features[112] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.02717391304347826;
                                                } else {
                                                    return 0.005908419497784343;
                                                }
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.013927576601671309;
                                                } else {
                                                    return 0.0009635458487233017;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1147.5) {
                                        if (features[75] <= 0.5) {
                                            if (features[84] <= 0.5) {
                                                if (features[52] <= 11.5) {
                                                    return 0.11764705882352941;
                                                } else {
                                                    return 0.2692307692307692;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[36] <= 4.5) {
                                                if (features[52] <= 11.5) {
                                                    return 0.027522935779816515;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 13.5) {
                                                    return 0.2608695652173913;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 4.5) {
                                            if (features[1] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.12;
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
                                if (features[52] <= 6.5) {
                                    return 0.25;
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            if (features[38] <= -1051.5) {
                                if (features[38] <= -1071.5) {
                                    return 0.0;
                                } else {
                                    if (features[42] <= 75.0) {
                                        return 0.05;
                                    } else {
                                        if (features[52] <= 10.0) {
                                            return 0.2857142857142857;
                                        } else {
                                            return 0.56;
                                        }
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        if (features[64] <= 9804.5) {
                            if (features[46] <= 0.5) {
                                if (features[28] <= 0.5) {
                                    if (features[38] <= -1271.0) {
                                        if (features[36] <= 4.5) {
                                            if (features[0] <= 0.5) {
                                                return 0.25;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[52] <= 30.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 40.5) {
                                                    return 0.6582278481012658;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -16.5) {
                                            if (features[52] <= 10.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.11920529801324503;
                                                } else {
                                                    return 0.26229508196721313;
                                                }
                                            } else {
                                                if (features[87] <= 0.5) {
                                                    return 0.01543026706231454;
                                                } else {
                                                    return 0.15517241379310345;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 19.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.015790379485414337;
                                                } else {
                                                    return 0.0445356917245736;
                                                }
                                            } else {
                                                if (features[36] <= 4.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 3.5) {
                                        if (features[36] <= 3.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.0625;
                                                } else {
                                                    return 0.8504672897196262;
                                                }
                                            } else {
                                                if (features[38] <= -1.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.11764705882352941;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -0.5) {
                                                if (features[44] <= 5.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.10416666666666667;
                                                }
                                            } else {
                                                if (features[81] <= 0.5) {
                                                    return 0.0951048951048951;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 2.5) {
                                            if (features[52] <= 5.5) {
                                                if (features[36] <= 4.5) {
                                                    return 0.034903047091412745;
                                                } else {
                                                    return 0.007722007722007722;
                                                }
                                            } else {
                                                if (features[44] <= 0.5) {
                                                    return 0.06419359513114041;
                                                } else {
                                                    return 0.108502538071066;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[38] <= -1151.5) {
                                                    return 0.10698198198198199;
                                                } else {
                                                    return 0.03799596503026227;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.06944444444444445;
                                                } else {
                                                    return 0.013723150357995227;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -1051.5) {
                                    if (features[62] <= -1.5) {
                                        if (features[54] <= -1.5) {
                                            if (features[52] <= 22.0) {
                                                if (features[36] <= 4.5) {
                                                    return 0.3611111111111111;
                                                } else {
                                                    return 0.9714285714285714;
                                                }
                                            } else {
                                                if (features[36] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -1.5) {
                                                if (features[56] <= -994.5) {
                                                    return 0.2430939226519337;
                                                } else {
                                                    return 0.054516806722689076;
                                                }
                                            } else {
                                                if (features[38] <= -1201.5) {
                                                    return 0.19664804469273742;
                                                } else {
                                                    return 0.08972002564650566;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 32.5) {
                                            if (features[36] <= 3.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0024813895781637717;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[52] <= 36.5) {
                                                if (features[36] <= 5.5) {
                                                    return 0.003424657534246575;
                                                } else {
                                                    return 0.04;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -0.5) {
                                        if (features[52] <= 2.5) {
                                            return 0.2;
                                        } else {
                                            if (features[42] <= 75.0) {
                                                if (features[50] <= 3.5) {
                                                    return 0.015188979159307664;
                                                } else {
                                                    return 0.04895960832313342;
                                                }
                                            } else {
                                                if (features[60] <= 1.5) {
                                                    return 0.005052683467866166;
                                                } else {
                                                    return 0.12903225806451613;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[114] <= 0.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.196870925684485;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            } else {
                                                if (features[100] <= 0.5) {
                                                    return 0.07959479015918958;
                                                } else {
                                                    return 0.5238095238095238;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 7.5) {
                                                return 0.4444444444444444;
                                            } else {
                                                return 0.8461538461538461;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[38] <= -1050.5) {
                                if (features[44] <= 6.5) {
                                    if (features[64] <= 9997.5) {
                                        if (features[87] <= 0.5) {
                                            if (features[32] <= -13.5) {
                                                if (features[64] <= 9983.5) {
                                                    return 0.09558823529411764;
                                                } else {
                                                    return 0.29111531190926276;
                                                }
                                            } else {
                                                if (features[64] <= 9806.0) {
                                                    return 0.7;
                                                } else {
                                                    return 0.07827302376145365;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9928.0) {
                                                if (features[64] <= 9849.0) {
                                                    return 0.3684210526315789;
                                                } else {
                                                    return 0.047619047619047616;
                                                }
                                            } else {
                                                if (features[64] <= 9938.5) {
                                                    return 0.9090909090909091;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[108] <= 0.5) {
                                            if (features[36] <= 5.5) {
                                                if (features[38] <= -1152.5) {
                                                    return 0.9666666666666667;
                                                } else {
                                                    return 0.6164383561643836;
                                                }
                                            } else {
                                                return 0.36666666666666664;
                                            }
                                        } else {
                                            if (features[36] <= 3.5) {
                                                if (features[44] <= 0.5) {
                                                    return 0.08108108108108109;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.23711340206185566;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[90] <= 0.5) {
                                        if (features[64] <= 9996.5) {
                                            return 0.0;
                                        } else {
                                            return 0.1111111111111111;
                                        }
                                    } else {
                                        if (features[50] <= 2.5) {
                                            if (features[64] <= 9921.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.5555555555555556;
                                                } else {
                                                    return 0.2127659574468085;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 8.5) {
                                                if (features[64] <= 9968.5) {
                                                    return 0.95;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[36] <= 4.5) {
                                                    return 0.21052631578947367;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 3.5) {
                                    if (features[64] <= 9990.5) {
                                        if (features[64] <= 9989.5) {
                                            if (features[36] <= 5.5) {
                                                if (features[36] <= 3.5) {
                                                    return 0.15789473684210525;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0.8902439024390244;
                                        }
                                    } else {
                                        if (features[33] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[44] <= 3.0) {
                                                if (features[46] <= 1.5) {
                                                    return 0.013513513513513514;
                                                } else {
                                                    return 0.07017543859649122;
                                                }
                                            } else {
                                                if (features[44] <= 5.5) {
                                                    return 0.36;
                                                } else {
                                                    return 0.1437908496732026;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -0.5) {
                                        if (features[46] <= 1.5) {
                                            if (features[50] <= 2.5) {
                                                if (features[44] <= 4.5) {
                                                    return 0.032397408207343416;
                                                } else {
                                                    return 0.0035211267605633804;
                                                }
                                            } else {
                                                if (features[64] <= 9996.5) {
                                                    return 0.03571428571428571;
                                                } else {
                                                    return 0.23076923076923078;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9869.5) {
                                                return 0.06896551724137931;
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0.018957345971563982;
                                                } else {
                                                    return 0.003069053708439898;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[81] <= 0.5) {
                                            if (features[80] <= 0.5) {
                                                if (features[87] <= 0.5) {
                                                    return 0.05565651976374375;
                                                } else {
                                                    return 0.12396694214876033;
                                                }
                                            } else {
                                                if (features[44] <= 6.5) {
                                                    return 0.09401709401709402;
                                                } else {
                                                    return 0.37623762376237624;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 1.5) {
                                                return 0.8260869565217391;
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
                    if (features[64] <= 9992.5) {
                        if (features[36] <= 12.5) {
                            if (features[50] <= 0.5) {
                                if (features[0] <= 0.5) {
                                    if (features[44] <= 6.5) {
                                        return 0.0;
                                    } else {
                                        return 0.21739130434782608;
                                    }
                                } else {
                                    if (features[46] <= 0.5) {
                                        if (features[32] <= -1210.5) {
                                            if (features[90] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.13333333333333333;
                                            }
                                        } else {
                                            if (features[28] <= 0.5) {
                                                if (features[44] <= 7.5) {
                                                    return 1.801866733936358e-05;
                                                } else {
                                                    return 0.005319148936170213;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0026666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[80] <= 0.5) {
                                            if (features[38] <= -1151.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.011235955056179775;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[116] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0008176614881439084;
                                                }
                                            }
                                        } else {
                                            if (features[112] <= 0.5) {
                                                if (features[38] <= -1026.5) {
                                                    return 0.6875;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[38] <= -1151.5) {
                                                    return 0.012578616352201259;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[100] <= 0.5) {
                                    if (features[28] <= 0.5) {
                                        if (features[64] <= 9806.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[38] <= -1090.5) {
                                                    return 0.014640231092436975;
                                                } else {
                                                    return 0.004903807150721446;
                                                }
                                            } else {
                                                if (features[54] <= -2.5) {
                                                    return 0.27450980392156865;
                                                } else {
                                                    return 0.021666957889218942;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9808.5) {
                                                return 0.5806451612903226;
                                            } else {
                                                if (features[44] <= 6.5) {
                                                    return 0.046495489243580844;
                                                } else {
                                                    return 0.19367588932806323;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[48] <= 0.5) {
                                            if (features[34] <= -2.5) {
                                                return 0.5;
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    return 0.056272401433691756;
                                                } else {
                                                    return 0.02477373323644051;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1151.5) {
                                                if (features[81] <= 0.5) {
                                                    return 0.017025089605734768;
                                                } else {
                                                    return 0.3157894736842105;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.015943312666076175;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= -47.0) {
                                        if (features[52] <= 22.0) {
                                            return 0.0;
                                        } else {
                                            return 0.6595744680851063;
                                        }
                                    } else {
                                        if (features[36] <= 10.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[52] <= 27.5) {
                                                    return 0.10558069381598793;
                                                } else {
                                                    return 0.2756183745583039;
                                                }
                                            } else {
                                                if (features[38] <= -1135.5) {
                                                    return 0.05;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[28] <= 0.5) {
                                if (features[54] <= -1.5) {
                                    if (features[52] <= 30.5) {
                                        if (features[52] <= 13.5) {
                                            if (features[38] <= -525.5) {
                                                return 0.19047619047619047;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.7142857142857143;
                                    }
                                } else {
                                    if (features[90] <= 0.5) {
                                        if (features[48] <= 1.5) {
                                            if (features[50] <= 4.5) {
                                                if (features[64] <= 9923.5) {
                                                    return 0.0029504741833508955;
                                                } else {
                                                    return 0.022689904636632688;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.12852112676056338;
                                                } else {
                                                    return 0.008241305422778969;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1142.0) {
                                                if (features[52] <= 14.5) {
                                                    return 0.06378132118451026;
                                                } else {
                                                    return 0.7941176470588235;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.00047058823529411766;
                                                } else {
                                                    return 0.003787878787878788;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -22581.0) {
                                            return 0.2857142857142857;
                                        } else {
                                            if (features[32] <= -23.5) {
                                                if (features[32] <= -24.5) {
                                                    return 0.007269067322746589;
                                                } else {
                                                    return 0.05426356589147287;
                                                }
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0.0003589931872883776;
                                                } else {
                                                    return 0.002966061412681814;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[50] <= 3.5) {
                                    if (features[52] <= 4.5) {
                                        if (features[44] <= 7.5) {
                                            if (features[36] <= 22.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.020438388625592416;
                                                } else {
                                                    return 0.5111111111111111;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.0045223289994347085;
                                                } else {
                                                    return 0.07407407407407407;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 31.0) {
                                                if (features[52] <= 3.5) {
                                                    return 0.2972972972972973;
                                                } else {
                                                    return 0.03142857142857143;
                                                }
                                            } else {
                                                if (features[36] <= 35.0) {
                                                    return 0.918918918918919;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 0.5) {
                                            if (features[76] <= 0.5) {
                                                if (features[36] <= 42.5) {
                                                    return 3.254043148612151e-05;
                                                } else {
                                                    return 0.0035026269702276708;
                                                }
                                            } else {
                                                if (features[32] <= -9.0) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[34] <= -0.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.009109311740890687;
                                                }
                                            } else {
                                                if (features[38] <= -1151.5) {
                                                    return 0.013026241268642628;
                                                } else {
                                                    return 0.006121837407423263;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[54] <= -1.5) {
                                        if (features[52] <= 21.5) {
                                            if (features[36] <= 16.5) {
                                                return 0.9473684210526315;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[38] <= -1151.5) {
                                            if (features[36] <= 33.5) {
                                                if (features[36] <= 31.5) {
                                                    return 0.026694045174537988;
                                                } else {
                                                    return 0.11139896373056994;
                                                }
                                            } else {
                                                if (features[44] <= 5.5) {
                                                    return 0.003426124197002141;
                                                } else {
                                                    return 0.043478260869565216;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -66.0) {
                                                return 0.04;
                                            } else {
                                                if (features[38] <= -1146.0) {
                                                    return 0.01020408163265306;
                                                } else {
                                                    return 0.0004299226139294927;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[38] <= -1051.5) {
                            if (features[32] <= -9.5) {
                                if (features[64] <= 9996.5) {
                                    if (features[90] <= 0.5) {
                                        if (features[50] <= 3.5) {
                                            return 0.06666666666666667;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.39285714285714285;
                                    }
                                } else {
                                    if (features[50] <= 1.5) {
                                        return 0.3076923076923077;
                                    } else {
                                        if (features[50] <= 4.5) {
                                            if (features[52] <= 16.5) {
                                                if (features[64] <= 9998.5) {
                                                    return 0.9333333333333333;
                                                } else {
                                                    return 0.72;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.47619047619047616;
                                        }
                                    }
                                }
                            } else {
                                if (features[44] <= 1.5) {
                                    if (features[52] <= 3.5) {
                                        return 0.6896551724137931;
                                    } else {
                                        if (features[64] <= 9998.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[64] <= 9993.5) {
                                                    return 0.5806451612903226;
                                                } else {
                                                    return 0.060240963855421686;
                                                }
                                            } else {
                                                if (features[36] <= 15.5) {
                                                    return 0.09523809523809523;
                                                } else {
                                                    return 0.038135593220338986;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 14.5) {
                                                if (features[52] <= 17.5) {
                                                    return 0.35570469798657717;
                                                } else {
                                                    return 0.07291666666666667;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.631578947368421;
                                                } else {
                                                    return 0.10474308300395258;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[36] <= 13.5) {
                                        if (features[50] <= 5.5) {
                                            if (features[44] <= 5.0) {
                                                if (features[44] <= 2.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.030303030303030304;
                                                }
                                            } else {
                                                return 0.85;
                                            }
                                        } else {
                                            return 0.9166666666666666;
                                        }
                                    } else {
                                        return 0.038461538461538464;
                                    }
                                }
                            }
                        } else {
                            if (features[38] <= -0.5) {
                                if (features[52] <= 19.5) {
                                    if (features[50] <= 1.5) {
                                        if (features[36] <= 43.5) {
                                            if (features[44] <= 7.5) {
                                                return 0.0;
                                            } else {
                                                if (features[32] <= -9.0) {
                                                    return 0.07142857142857142;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9999.5) {
                                                return 0.0;
                                            } else {
                                                return 0.125;
                                            }
                                        }
                                    } else {
                                        if (features[84] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[44] <= 5.0) {
                                                if (features[64] <= 9997.5) {
                                                    return 0.0223463687150838;
                                                } else {
                                                    return 0.07741935483870968;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1046.0) {
                                        if (features[36] <= 20.5) {
                                            if (features[50] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                return 0.37037037037037035;
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                return 0.13333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 7.5) {
                                            if (features[52] <= 26.5) {
                                                return 0.0;
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.5555555555555556;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9998.5) {
                                                return 0.0;
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0.08333333333333333;
                                                } else {
                                                    return 0.005235602094240838;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[87] <= 0.5) {
                                    if (features[60] <= 1.5) {
                                        if (features[90] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.04878048780487805;
                                                } else {
                                                    return 0.1746031746031746;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[36] <= 67.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0625;
                                            }
                                        }
                                    } else {
                                        return 0.4230769230769231;
                                    }
                                } else {
                                    if (features[32] <= -1.5) {
                                        return 0.18181818181818182;
                                    } else {
                                        return 0.5;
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
