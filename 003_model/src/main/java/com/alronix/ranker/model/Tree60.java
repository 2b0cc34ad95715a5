/*
 * Scores one feature vector with a single hard-coded binary decision tree. calcTree walks nested
 * if/else tests, each comparing one array element against a fixed threshold with <=, and returns
 * the constant at the leaf it reaches. Nothing is stored between calls, so calls share no state
 * and their order does not matter. The top tests on features[36] cut it at 0.5, 2.5, 6.5 and 11.5,
 * with a further cut at 1.5 deeper down, and each range gets its own subtree. Indices 38, 50, 52
 * and 64 are tested again and again at many depths. Every returned constant lies between 0.0 and
 * 1.0.
 */
package com.alronix.ranker.model;

/**
 * Holds no fields and no setup, and its only member is the static calcTree, so callers never need
 * an instance and repeated calls with the same array give the same score.
 */
public class Tree60 {

    /**
     * Evaluates this decision tree on a feature vector and returns the leaf score.
     */
    public static double calcTree(double[] features) {
        // Root split. A null array throws NullPointerException here, and every index read along
        // the chosen path must exist; the highest index used anywhere is 116, so an array of at
        // least 117 elements covers every path. A NaN in any tested slot makes that <= comparison
        // false and takes the else side. For whole numbers, features[36] of 0 or below stays in
        // this branch and 1 and up goes to the features[36] <= 2.5 test further down.
        if (features[36] <= 0.5) {
            // With features[36] at most 0.5, features[50] of 0 or below stays here, while anything
            // above 0.5 goes to the larger subtree that starts with features[38] <= -1051.5.
            if (features[50] <= 0.5) {
                // Only features[44] at or below -0.5 (-1 and lower for whole numbers) enters this
                // small subtree. It decides mostly on features[52] and ends in 0.0,
                // 0.8421052631578947 or 1.0.
                if (features[44] <= -0.5) {
                    // features[52] of 3 or less returns 0.0 at once, the lowest score the tree can
                    // give; from 4 upward every leaf under this test is at least
                    // 0.8421052631578947.
                    if (features[52] <= 3.5) {
                        return 0.0;
                    } else {
                        // Example: features[38] = -1200 passes this test, and features[80] = 0
                        // then yields 0.8421052631578947, while features[38] = -1100 goes straight
                        // to 1.0 without reading features[80].
                        if (features[38] <= -1151.5) {
                            if (features[80] <= 0.5) {
                                return 0.8421052631578947;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    }
                } else {
                    // Here features[44] is above -0.5. features[69] above 0.5 ends the branch at
                    // the fixed 0.42424242424242425 in the final else of this block, so everything
                    // nested below can assume features[69] is at most 0.5.
                    if (features[69] <= 0.5) {
                        // Splits on features[38] at -1085.5: a value such as -1100 goes into the
                        // subtree that first checks features[28], while -1000 or 0 goes to the
                        // subtree that first checks features[52] <= 3.5.
                        if (features[38] <= -1085.5) {
                            // features[28] at most 0.5 leads to the features[0] test; above 0.5
                            // leads to a subtree driven by features[52] whose leaves all stay at
                            // or above 0.7647058823529411.
                            if (features[28] <= 0.5) {
                                // With features[0] at most 0.5 the score depends on features[52]
                                // alone: 18 or less gives 1.0 and 19 or more gives
                                // 0.6111111111111112.
                                if (features[0] <= 0.5) {
                                    if (features[52] <= 18.5) {
                                        return 1.0;
                                    } else {
                                        return 0.6111111111111112;
                                    }
                                } else {
                                    // features[0] is above 0.5 here. features[90] chooses between
                                    // a subtree keyed on features[64] and features[40] and one
                                    // keyed on features[52] and features[64].
                                    if (features[90] <= 0.5) {
                                        // The 9999.5 cut separates features[64] values up to 9999
                                        // from 10000 and above for whole numbers; the same cut
                                        // appears in many other parts of this tree.
                                        if (features[64] <= 9999.5) {
                                            // features[40] of -2 or lower goes to features[72]; -1
                                            // and above goes to features[52], where 31 or less
                                            // gives 0.998306133750285 and 32 or more gives
                                            // 0.9753086419753086.
                                            if (features[40] <= -1.5) {
                                                if (features[72] <= 0.5) {
                                                    return 0.9090909090909091;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[52] <= 31.5) {
                                                    return 0.998306133750285;
                                                } else {
                                                    return 0.9753086419753086;
                                                }
                                            }
                                        } else {
                                            // features[64] is above 9999.5 and features[52] is cut
                                            // four ways: up to 8 returns 0.9990900818926297, 9 to
                                            // 14 returns 0.986784140969163, and 16 or more returns
                                            // 0.987603305785124. Traced for 15: 15 <= 14.5 fails,
                                            // then 15 <= 15.5 holds, giving 0.875.
                                            if (features[52] <= 14.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.9990900818926297;
                                                } else {
                                                    return 0.986784140969163;
                                                }
                                            } else {
                                                if (features[52] <= 15.5) {
                                                    return 0.875;
                                                } else {
                                                    return 0.987603305785124;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when features[90] is above 0.5; features[52] of
                                        // 2 or less returns 0.35714285714285715 without any
                                        // further test.
                                        if (features[52] <= 2.5) {
                                            return 0.35714285714285715;
                                        } else {
                                            // features[64] above 4029.0 returns 1.0. At or below
                                            // it, features[52] of 3 or 4 (the parent test already
                                            // excludes 2 and lower) returns 0.8787878787878788 and
                                            // 5 and up returns 0.983419689119171.
                                            if (features[64] <= 4029.0) {
                                                if (features[52] <= 4.5) {
                                                    return 0.8787878787878788;
                                                } else {
                                                    return 0.983419689119171;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[28] above 0.5 with features[38] at or below -1085.5.
                                // features[52] of 34 or more short-circuits to 0.7647058823529411;
                                // the rest is split again at 8.5.
                                if (features[52] <= 33.5) {
                                    // features[52] up to 8 goes to the features[32] tests; 9 to 33
                                    // goes to the features[64] tests in the else block.
                                    if (features[52] <= 8.5) {
                                        // features[32] of -1 or lower: features[52] up to 7 then
                                        // picks on features[74], while exactly 8 picks on
                                        // features[44] at 7.5. Because the enclosing test already
                                        // limits features[52] to 8.5, the 7.5 cut here isolates
                                        // the single whole value 8.
                                        if (features[32] <= -0.5) {
                                            if (features[52] <= 7.5) {
                                                if (features[74] <= 0.5) {
                                                    return 0.9980897803247374;
                                                } else {
                                                    return 0.9814126394052045;
                                                }
                                            } else {
                                                if (features[44] <= 7.5) {
                                                    return 0.9904580152671756;
                                                } else {
                                                    return 0.8518518518518519;
                                                }
                                            }
                                        } else {
                                            // features[32] is above -0.5. Only features[44] at or
                                            // below 1.0 together with features[46] at or below 1.0
                                            // lowers the score to 0.8076923076923077; every other
                                            // combination returns 1.0. The 1.0 thresholds are
                                            // inclusive, so features[44] = 1.0 takes the first
                                            // branch.
                                            if (features[44] <= 1.0) {
                                                if (features[46] <= 1.0) {
                                                    return 0.8076923076923077;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[52] is 9 to 33 for whole numbers. features[64]
                                        // up to 9999 goes to a features[38] cut at -1152.5, which
                                        // lies below the -1085.5 already required, so it only
                                        // separates the most negative features[38] values.
                                        if (features[64] <= 9999.5) {
                                            // Example: features[38] = -1200 with features[80] = 0
                                            // returns 1.0; features[38] = -1100 fails this test
                                            // and with features[0] = 1 returns 0.9765342960288809.
                                            if (features[38] <= -1152.5) {
                                                if (features[80] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9970845481049563;
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 0.9765342960288809;
                                                }
                                            }
                                        } else {
                                            // With features[64] above 9999.5, features[32] of -4
                                            // or lower returns 1.0; otherwise features[33] decides
                                            // between 0.84 and 0.9487179487179487.
                                            if (features[32] <= -3.5) {
                                                return 1.0;
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.84;
                                                } else {
                                                    return 0.9487179487179487;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.7647058823529411;
                                }
                            }
                        } else {
                            // Entered when features[38] is above -1085.5. features[52] of 3 or
                            // less goes to a features[90]-led subtree holding the lowest scores of
                            // this branch (0.0 to 0.2708333333333333 when features[90] is above
                            // 0.5 and features[42] is at most 25.0); 4 or more goes to a
                            // features[42]-led subtree.
                            if (features[52] <= 3.5) {
                                // features[90] at most 0.5 keeps every leaf of this subtree
                                // between 0.5769230769230769 and 1.0, with features[116] and
                                // features[84] choosing among them.
                                if (features[90] <= 0.5) {
                                    // features[116] at most 0.5: features[38] at or below -1001.5
                                    // (so within -1085.5 to -1001.5) then picks 0.8888888888888888
                                    // or 0.9473684210526315 by features[46]; above -1001.5 returns
                                    // 1.0 directly.
                                    if (features[116] <= 0.5) {
                                        if (features[38] <= -1001.5) {
                                            if (features[46] <= 0.5) {
                                                return 0.8888888888888888;
                                            } else {
                                                return 0.9473684210526315;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[116] above 0.5. features[84] above 0.5 returns
                                        // 0.5769230769230769 whatever the other slots hold;
                                        // otherwise features[64] at 9929.0 and features[52] at 2.5
                                        // pick among 0.9411764705882353, 1.0 and
                                        // 0.7692307692307693.
                                        if (features[84] <= 0.5) {
                                            if (features[64] <= 9929.0) {
                                                if (features[52] <= 2.5) {
                                                    return 0.9411764705882353;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.7692307692307693;
                                            }
                                        } else {
                                            return 0.5769230769230769;
                                        }
                                    }
                                } else {
                                    // features[90] is above 0.5 here. features[42] exactly 25.0
                                    // still counts as at most 25.0 and lands on the low-score
                                    // side; e.g. features[42] = 25, features[38] = -1060 and
                                    // features[52] = 3 fail both the 1.5 and 2.5 cuts and return
                                    // 0.2708333333333333.
                                    if (features[42] <= 25.0) {
                                        if (features[38] <= -1051.5) {
                                            if (features[52] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 2.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.2708333333333333;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // features[42] above 25.0: features[46] above 0.5 returns
                                        // 1.0; otherwise features[32] of -2 or lower returns 1.0
                                        // and higher values split on features[64] at 4893.0 into
                                        // 0.7916666666666666 or 1.0.
                                        if (features[46] <= 0.5) {
                                            if (features[32] <= -1.5) {
                                                return 1.0;
                                            } else {
                                                if (features[64] <= 4893.0) {
                                                    return 0.7916666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // features[52] is at least 4 here for whole numbers. The
                                // features[42] <= 25.0 side checks features[90] next; the other
                                // side checks features[78].
                                if (features[42] <= 25.0) {
                                    // features[90] at most 0.5 leads to tests on features[28],
                                    // features[38], features[32], features[54] and features[64],
                                    // whose leaves all stay between 0.8571428571428571 and 1.0.
                                    if (features[90] <= 0.5) {
                                        if (features[28] <= 0.5) {
                                            // features[38] is already above -1085.5, so this -1.5
                                            // cut separates -1085 to -2 from -1 and higher for
                                            // whole numbers.
                                            if (features[38] <= -1.5) {
                                                if (features[32] <= -0.5) {
                                                    return 0.9904347826086957;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                if (features[32] <= -9.5) {
                                                    return 0.8723404255319149;
                                                } else {
                                                    return 0.9718076285240465;
                                                }
                                            }
                                        } else {
                                            // features[28] is above 0.5. features[54] of -1 or
                                            // lower uses features[44] at 1.5; otherwise
                                            // features[64] at 9975.0 picks 0.9070631970260223 or
                                            // 0.9562841530054644.
                                            if (features[54] <= -0.5) {
                                                if (features[44] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9444444444444444;
                                                }
                                            } else {
                                                if (features[64] <= 9975.0) {
                                                    return 0.9070631970260223;
                                                } else {
                                                    return 0.9562841530054644;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[90] above 0.5 with features[42] at most 25.0:
                                        // features[64] above 4702.0 returns 1.0. Below it,
                                        // features[38] is cut at -1012.0 and then -1052.5, so
                                        // -1060 returns 0.5935483870967742 and -1030 returns
                                        // 0.948905109489051.
                                        if (features[64] <= 4702.0) {
                                            if (features[38] <= -1012.0) {
                                                if (features[38] <= -1052.5) {
                                                    return 0.5935483870967742;
                                                } else {
                                                    return 0.948905109489051;
                                                }
                                            } else {
                                                // features[38] above -1012.0: features[63] above 0.5
                                                // drops the score to 0.19148936170212766, the lowest
                                                // leaf anywhere under the features[42] <= 25.0 test
                                                // above.
                                                if (features[63] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.19148936170212766;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // features[42] above 25.0 and features[52] at least 4.
                                    // features[78] at most 0.5 leads to leaves from
                                    // 0.7560975609756098 up to 0.997612551159618; above 0.5 the
                                    // score rests on features[46] and features[48].
                                    if (features[78] <= 0.5) {
                                        if (features[38] <= -1052.5) {
                                            // features[42] from just above 25 up to 75 inclusive
                                            // uses features[33]; above 75.0 uses features[80]. All
                                            // four leaves here stay above 0.83.
                                            if (features[42] <= 75.0) {
                                                if (features[33] <= 0.5) {
                                                    return 0.9775280898876404;
                                                } else {
                                                    return 0.8380952380952381;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.9931318681318682;
                                                } else {
                                                    return 0.9384615384615385;
                                                }
                                            }
                                        } else {
                                            // features[52] is cut at 21.5 and then at 22.5, so for
                                            // whole numbers 22 alone returns 0.7560975609756098
                                            // while 23 and above return 0.9950248756218906 and up
                                            // to 21 goes to features[63].
                                            if (features[52] <= 21.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.997612551159618;
                                                } else {
                                                    return 0.9913101604278075;
                                                }
                                            } else {
                                                if (features[52] <= 22.5) {
                                                    return 0.7560975609756098;
                                                } else {
                                                    return 0.9950248756218906;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[46] at most 0.5 returns 0.782608695652174;
                                        // otherwise features[48] above 0.5 returns 1.0 and at most
                                        // 0.5 returns 0.9285714285714286.
                                        if (features[46] <= 0.5) {
                                            return 0.782608695652174;
                                        } else {
                                            if (features[48] <= 0.5) {
                                                return 0.9285714285714286;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Fixed score for any input with features[36] and features[50] both at
                        // most 0.5, features[44] above -0.5 and features[69] above 0.5; no other
                        // slot is read on this path.
                        return 0.42424242424242425;
                    }
                }
            } else {
                // features[36] at most 0.5 and features[50] above 0.5. features[38] at or below
                // -1051.5 leads to subtrees on features[52], features[28] and features[42]; above
                // -1051.5 leads to the subtree that first checks features[56] at -995.5.
                if (features[38] <= -1051.5) {
                    // features[52] up to 7 uses a further features[38] cut at -1151.5; 8 and above
                    // goes to the features[28] subtree.
                    if (features[52] <= 7.5) {
                        // Example: features[38] = -1160 stays here, while -1100 goes to the
                        // features[42] <= 25.0 subtree; both already passed the -1051.5 test.
                        if (features[38] <= -1151.5) {
                            // features[33] at most 0.5 reads features[32] next; above 0.5 reads
                            // features[28].
                            if (features[33] <= 0.5) {
                                // features[32] of -3 or lower goes to the features[46] tests; -2
                                // or higher goes to the features[30] tests, which contain several
                                // leaves at or below 0.16.
                                if (features[32] <= -2.5) {
                                    // features[46] at most 0.5: features[30] above 0.5 returns
                                    // 0.05555555555555555; otherwise features[92] above 0.5
                                    // returns 1.0 and at most 0.5 splits on features[50] at 4.5.
                                    if (features[46] <= 0.5) {
                                        if (features[30] <= 0.5) {
                                            if (features[92] <= 0.5) {
                                                // features[50] is already above 0.5 on this path, so
                                                // this separates 1 to 4 (0.7225981055480379) from 5
                                                // and above (0.928).
                                                if (features[50] <= 4.5) {
                                                    return 0.7225981055480379;
                                                } else {
                                                    return 0.928;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.05555555555555555;
                                        }
                                    } else {
                                        // features[46] above 0.5: features[84] chooses between a
                                        // subtree on features[50] and features[52] and one on
                                        // features[62], features[75] and features[38].
                                        if (features[84] <= 0.5) {
                                            // Because features[50] exceeds 0.5 here, the 1.5 cut
                                            // isolates the whole value 1; with features[50] = 1,
                                            // features[52] of 5 or less returns 0.55 and 6 or 7
                                            // returns 0.15384615384615385, 7 being the parent's
                                            // limit.
                                            if (features[50] <= 1.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.55;
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            } else {
                                                if (features[64] <= 4521.0) {
                                                    return 0.7924528301886793;
                                                } else {
                                                    return 0.9861111111111112;
                                                }
                                            }
                                        } else {
                                            // features[84] above 0.5. features[62] at or below
                                            // -3.5 uses features[75]; otherwise features[38] at
                                            // -1177.5 splits, e.g. -1180 returns
                                            // 0.7924528301886793 and -1160 returns
                                            // 0.31891891891891894.
                                            if (features[62] <= -3.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.6;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[38] <= -1177.5) {
                                                    return 0.7924528301886793;
                                                } else {
                                                    return 0.31891891891891894;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[32] above -2.5 and features[33] at most 0.5.
                                    // features[30] above 0.5 gives 0.16 for features[52] up to 5
                                    // and 0.0 for 6 and 7.
                                    if (features[30] <= 0.5) {
                                        // features[52] of 2 or less falls into the lowest leaves
                                        // here, 0.0 to 0.29411764705882354, chosen by features[44]
                                        // and features[28].
                                        if (features[52] <= 2.5) {
                                            if (features[44] <= 1.0) {
                                                if (features[28] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                return 0.29411764705882354;
                                            }
                                        } else {
                                            // features[52] between 3 and 7. features[62] at or
                                            // below -3.5 splits on features[32] at -1.5, which,
                                            // since features[32] already exceeds -2.5, separates
                                            // -2 (0.43333333333333335) from -1 and up
                                            // (0.9032258064516129).
                                            if (features[62] <= -3.5) {
                                                if (features[32] <= -1.5) {
                                                    return 0.43333333333333335;
                                                } else {
                                                    return 0.9032258064516129;
                                                }
                                            } else {
                                                if (features[84] <= 0.5) {
                                                    return 0.7704918032786885;
                                                } else {
                                                    return 0.4222222222222222;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 5.5) {
                                            return 0.16;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // features[33] above 0.5. features[28] at most 0.5 enters a
                                // subtree cut by features[50], features[84] and features[63];
                                // above 0.5 enters one cut first by features[44].
                                if (features[28] <= 0.5) {
                                    // features[50] of exactly 1 (the only whole number in 0.5 to
                                    // 1.5) uses features[84]; 2 and above uses features[63].
                                    if (features[50] <= 1.5) {
                                        if (features[84] <= 0.5) {
                                            if (features[79] <= 0.5) {
                                                // With features[84] and features[79] both at most
                                                // 0.5, features[56] at or below -998.5 returns
                                                // 0.8990228013029316 and anything higher returns
                                                // 0.7708189951823813.
                                                if (features[56] <= -998.5) {
                                                    return 0.8990228013029316;
                                                } else {
                                                    return 0.7708189951823813;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[84] above 0.5: features[52] up to 4 uses
                                            // features[30]; exactly 5 returns 0.3333333333333333;
                                            // 6 and 7 return 0.5979938271604939.
                                            if (features[52] <= 4.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.7587188612099645;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.5979938271604939;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[50] is 2 or more. features[63] at most 0.5 with
                                        // features[46] at most 0.5 gives the highest scores here;
                                        // e.g. features[50] = 3 returns 0.9981393425677073 and
                                        // features[50] = 2 returns 0.9669282511210763.
                                        if (features[63] <= 0.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.9669282511210763;
                                                } else {
                                                    return 0.9981393425677073;
                                                }
                                            } else {
                                                if (features[84] <= 0.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.7169811320754716;
                                                }
                                            }
                                        } else {
                                            // features[63] above 0.5: features[44] up to 1 uses
                                            // features[93]; 2 and above splits on features[64] at
                                            // 9980.5, where the lower side returns
                                            // 0.3741935483870968.
                                            if (features[44] <= 1.5) {
                                                if (features[93] <= 0.5) {
                                                    return 0.8577544426494346;
                                                } else {
                                                    return 0.9739336492890995;
                                                }
                                            } else {
                                                if (features[64] <= 9980.5) {
                                                    return 0.3741935483870968;
                                                } else {
                                                    return 0.7380952380952381;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[28] above 0.5. features[44] of 2 or less uses
                                    // features[38] and features[50]; 3 and above uses
                                    // features[52].
                                    if (features[44] <= 2.5) {
                                        // features[38] at or below -1177.5: features[50] of 1 to 4
                                        // returns 0.9545454545454546, exactly 5 returns 0.75, and
                                        // 6 or more returns 1.0.
                                        if (features[38] <= -1177.5) {
                                            if (features[50] <= 5.5) {
                                                if (features[50] <= 4.5) {
                                                    return 0.9545454545454546;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[38] between -1177.5 and -1151.5:
                                            // features[50] up to 3 uses features[54]; 4 and above
                                            // uses features[42] at 100.0, where 100 itself counts
                                            // as at most 100.
                                            if (features[50] <= 3.5) {
                                                if (features[54] <= -0.5) {
                                                    return 0.8846153846153846;
                                                } else {
                                                    return 0.5204582651391162;
                                                }
                                            } else {
                                                if (features[42] <= 100.0) {
                                                    return 0.3110236220472441;
                                                } else {
                                                    return 0.639344262295082;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[44] is 3 or more. features[52] of 2 or less
                                        // gives 0.3076923076923077 or 0.0625 by features[50]. At
                                        // features[52] = 3 the features[44] cut is 4.5; from 4 on
                                        // it is 3.5, so only features[44] = 3 still returns 1.0.
                                        if (features[52] <= 2.5) {
                                            if (features[50] <= 2.5) {
                                                return 0.3076923076923077;
                                            } else {
                                                return 0.0625;
                                            }
                                        } else {
                                            if (features[52] <= 3.5) {
                                                if (features[44] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8191681735985533;
                                                }
                                            } else {
                                                if (features[44] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6419213973799127;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[38] between -1151.5 and -1051.5 with features[52] up to 7.
                            // features[42] at most 25.0 goes to features[84]; larger features[42]
                            // goes to features[44] at 6.5.
                            if (features[42] <= 25.0) {
                                // features[84] at most 0.5 leads to leaves as low as
                                // 0.054691689008042894 and as high as 0.9722222222222222,
                                // depending on features[44], features[38], features[52] and
                                // features[50].
                                if (features[84] <= 0.5) {
                                    // features[44] at most 6.0 (6 included) uses features[38]
                                    // again; larger features[44] uses features[80].
                                    if (features[44] <= 6.0) {
                                        // The -1052.5 cut splits the range already limited to
                                        // -1151.5 through -1051.5 into everything at or below
                                        // -1052.5 and the sliver above it, where the only whole
                                        // number is -1052.
                                        if (features[38] <= -1052.5) {
                                            // With features[52] up to 6, features[50] = 1 returns
                                            // 0.2292134831460674 and 2 or more returns
                                            // 0.054691689008042894; features[52] = 7 uses
                                            // features[32] at -2.5 instead.
                                            if (features[52] <= 6.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.2292134831460674;
                                                } else {
                                                    return 0.054691689008042894;
                                                }
                                            } else {
                                                if (features[32] <= -2.5) {
                                                    return 0.875;
                                                } else {
                                                    return 0.26506024096385544;
                                                }
                                            }
                                        } else {
                                            // features[38] is -1052 for whole numbers.
                                            // features[87] at most 0.5 then splits on features[32]
                                            // at -16.0; above 0.5 splits on features[50] at 3.5.
                                            if (features[87] <= 0.5) {
                                                if (features[32] <= -16.0) {
                                                    return 0.7380952380952381;
                                                } else {
                                                    return 0.22878228782287824;
                                                }
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.6190476190476191;
                                                } else {
                                                    return 0.9722222222222222;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[44] above 6.0: features[80] above 0.5 returns
                                        // 0.10714285714285714; otherwise features[50] = 1 returns
                                        // 0.22727272727272727 and larger features[50] splits on
                                        // features[64] at 9625.5.
                                        if (features[80] <= 0.5) {
                                            if (features[50] <= 1.5) {
                                                return 0.22727272727272727;
                                            } else {
                                                if (features[64] <= 9625.5) {
                                                    return 0.9714285714285714;
                                                } else {
                                                    return 0.7551020408163265;
                                                }
                                            }
                                        } else {
                                            return 0.10714285714285714;
                                        }
                                    }
                                } else {
                                    // features[84] above 0.5. features[38] at or below -1146.0
                                    // keeps scores between 0.25925925925925924 and
                                    // 0.6521739130434783; above it, scores run from 0.40625 to
                                    // 1.0.
                                    if (features[38] <= -1146.0) {
                                        if (features[46] <= 0.5) {
                                            if (features[75] <= 0.5) {
                                                return 0.6521739130434783;
                                            } else {
                                                return 0.3793103448275862;
                                            }
                                        } else {
                                            return 0.25925925925925924;
                                        }
                                    } else {
                                        if (features[33] <= 0.5) {
                                            if (features[46] <= 1.5) {
                                                return 0.875;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[116] <= 0.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.7735849056603774;
                                                } else {
                                                    return 0.40625;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[42] above 25.0. features[44] up to 6 uses features[50]
                                // next; 7 and above also uses features[50] but with different
                                // follow-up tests.
                                if (features[44] <= 6.5) {
                                    // features[50] = 1: features[42] at or below 250.0 gives
                                    // scores up to 0.6343825665859564; above 250.0 gives scores
                                    // from 0.6666666666666666 to 1.0.
                                    if (features[50] <= 1.5) {
                                        if (features[42] <= 250.0) {
                                            // features[30] above 0.5 returns 0.35714285714285715
                                            // when features[44] is at most 1.0 and 0.0 above it.
                                            if (features[30] <= 0.5) {
                                                if (features[112] <= 0.5) {
                                                    return 0.6343825665859564;
                                                } else {
                                                    return 0.4883720930232558;
                                                }
                                            } else {
                                                if (features[44] <= 1.0) {
                                                    return 0.35714285714285715;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[84] <= 0.5) {
                                                if (features[38] <= -1052.5) {
                                                    return 0.9354838709677419;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9032258064516129;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[50] of 2 or more with features[44] up to 6.
                                        // features[42] at most 75.0 uses features[64] at 9987.0;
                                        // above 75.0 uses features[90].
                                        if (features[42] <= 75.0) {
                                            if (features[64] <= 9987.0) {
                                                if (features[80] <= 0.5) {
                                                    return 0.48406374501992033;
                                                } else {
                                                    return 0.8166666666666667;
                                                }
                                            } else {
                                                if (features[32] <= -23.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.9487179487179487;
                                                }
                                            }
                                        } else {
                                            // features[90] at most 0.5: features[56] at or below
                                            // -998.5 returns 0.3076923076923077 and above returns
                                            // 0.9783783783783784; features[90] above 0.5 splits on
                                            // features[44] at 4.5.
                                            if (features[90] <= 0.5) {
                                                if (features[56] <= -998.5) {
                                                    return 0.3076923076923077;
                                                } else {
                                                    return 0.9783783783783784;
                                                }
                                            } else {
                                                if (features[44] <= 4.5) {
                                                    return 0.7450870297585626;
                                                } else {
                                                    return 0.8362619808306709;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[44] is 7 or more. features[50] = 1 goes to
                                    // features[64] at 9991.5; 2 and above goes to features[63].
                                    if (features[50] <= 1.5) {
                                        if (features[64] <= 9991.5) {
                                            if (features[42] <= 75.0) {
                                                if (features[32] <= -2.5) {
                                                    return 0.9166666666666666;
                                                } else {
                                                    return 0.3157894736842105;
                                                }
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.6060606060606061;
                                                } else {
                                                    return 0.8383084577114428;
                                                }
                                            }
                                        } else {
                                            // features[64] above 9991.5 and features[50] = 1:
                                            // features[32] splits four ways at -251.0, -6.5 and
                                            // -1.5; -300 returns 0.37037037037037035, -10 returns
                                            // 0.8064516129032258, -3 returns 0.1891891891891892
                                            // and 0 returns 0.5339805825242718.
                                            if (features[32] <= -6.5) {
                                                if (features[32] <= -251.0) {
                                                    return 0.37037037037037035;
                                                } else {
                                                    return 0.8064516129032258;
                                                }
                                            } else {
                                                if (features[32] <= -1.5) {
                                                    return 0.1891891891891892;
                                                } else {
                                                    return 0.5339805825242718;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[63] at most 0.5: features[52] up to 6 scores
                                        // high (0.9366197183098591 or 0.9891156462585035 by
                                        // features[50]); features[52] = 7 depends on features[80].
                                        if (features[63] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.9366197183098591;
                                                } else {
                                                    return 0.9891156462585035;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.47058823529411764;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // features[63] above 0.5: features[52] = 5 returns
                                            // just 0.03225806451612903 while 4 or less returns
                                            // 0.8544474393530997; 6 and 7 split on features[32] at
                                            // -703.5.
                                            if (features[52] <= 5.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.8544474393530997;
                                                } else {
                                                    return 0.03225806451612903;
                                                }
                                            } else {
                                                if (features[32] <= -703.5) {
                                                    return 0.8425925925925926;
                                                } else {
                                                    return 0.9564293304994687;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[52] is 8 or more with features[38] at or below -1051.5.
                        // features[28] at most 0.5 leads to the features[52] <= 10.5 subtree;
                        // above 0.5 leads to the features[56] <= -497.0 subtree.
                        if (features[28] <= 0.5) {
                            // features[52] from 8 to 10 tests features[75]; 11 and above tests
                            // features[38] at -1100.5.
                            if (features[52] <= 10.5) {
                                // features[75] at most 0.5 uses features[116]; above 0.5 uses
                                // features[42] at 75.0.
                                if (features[75] <= 0.5) {
                                    if (features[116] <= 0.5) {
                                        // features[42] at most 150.0 uses features[44], otherwise
                                        // features[50]. Example: features[42] = 150 counts as at
                                        // most 150; with features[44] = 0 and features[64] = 9970
                                        // the walk fails both later tests and returns
                                        // 0.700374531835206.
                                        if (features[42] <= 150.0) {
                                            // features[44] at or below -0.5 pairs with
                                            // features[56]: -499.0 or lower returns 0.0, higher
                                            // returns 0.35294117647058826.
                                            if (features[44] <= -0.5) {
                                                if (features[56] <= -499.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.35294117647058826;
                                                }
                                            } else {
                                                if (features[64] <= 9966.0) {
                                                    return 0.49889135254988914;
                                                } else {
                                                    return 0.700374531835206;
                                                }
                                            }
                                        } else {
                                            // features[50] up to 4 splits on features[64] at
                                            // 4947.5; 5 and up splits on features[38] at -1152.5,
                                            // giving 0.94 below and 0.9906542056074766 above.
                                            if (features[50] <= 4.5) {
                                                if (features[64] <= 4947.5) {
                                                    return 0.8159041394335512;
                                                } else {
                                                    return 0.5952380952380952;
                                                }
                                            } else {
                                                if (features[38] <= -1152.5) {
                                                    return 0.94;
                                                } else {
                                                    return 0.9906542056074766;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[116] above 0.5. features[50] of 10 or more
                                        // returns 0.4090909090909091; up to 9 uses features[61]
                                        // and then features[64] or features[50].
                                        if (features[50] <= 9.5) {
                                            if (features[61] <= 0.5) {
                                                if (features[64] <= 4954.5) {
                                                    return 0.8944954128440367;
                                                } else {
                                                    return 0.9757085020242915;
                                                }
                                            } else {
                                                if (features[50] <= 6.5) {
                                                    return 0.8461538461538461;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            return 0.4090909090909091;
                                        }
                                    }
                                } else {
                                    // features[75] above 0.5. features[42] up to 75.0 uses
                                    // features[116]; above 75.0 uses features[50] at 4.5.
                                    if (features[42] <= 75.0) {
                                        if (features[116] <= 0.5) {
                                            // features[64] at or below 9851.0 with features[48] up
                                            // to 1 gives 0.3301141352063213, the lowest leaf under
                                            // the features[75] > 0.5 branch; features[48] of 2 or
                                            // more raises it to 0.9622641509433962.
                                            if (features[64] <= 9851.0) {
                                                if (features[48] <= 1.5) {
                                                    return 0.3301141352063213;
                                                } else {
                                                    return 0.9622641509433962;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.7791411042944786;
                                                } else {
                                                    return 0.5049833887043189;
                                                }
                                            }
                                        } else {
                                            // features[116] above 0.5: features[38] at or below
                                            // -1151.5 splits on features[50] at 1.5; otherwise
                                            // features[32] at or below -9.0 returns
                                            // 0.7907801418439716 and above returns 0.375.
                                            if (features[38] <= -1151.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.7936507936507936;
                                                } else {
                                                    return 0.9661016949152542;
                                                }
                                            } else {
                                                if (features[32] <= -9.0) {
                                                    return 0.7907801418439716;
                                                } else {
                                                    return 0.375;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[42] above 75.0. features[50] up to 4 uses
                                        // features[87]; 5 and above uses features[48].
                                        if (features[50] <= 4.5) {
                                            if (features[87] <= 0.5) {
                                                if (features[44] <= 3.0) {
                                                    return 0.6246207195491981;
                                                } else {
                                                    return 0.48;
                                                }
                                            } else {
                                                if (features[52] <= 8.5) {
                                                    return 0.7230769230769231;
                                                } else {
                                                    return 0.9590163934426229;
                                                }
                                            }
                                        } else {
                                            // features[48] at most 1.5 gives 0.8481675392670157 or
                                            // 0.6498516320474778 by features[46]; larger
                                            // features[48] gives 1.0 for features[50] of 5 or 6
                                            // and 0.956989247311828 for 7 or more.
                                            if (features[48] <= 1.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.8481675392670157;
                                                } else {
                                                    return 0.6498516320474778;
                                                }
                                            } else {
                                                if (features[50] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.956989247311828;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[52] is 11 or more. features[38] at or below -1100.5
                                // uses features[84]; values between -1100.5 and -1051.5 use
                                // features[64] at 9998.5.
                                if (features[38] <= -1100.5) {
                                    // features[84] at most 0.5 uses features[30]; when
                                    // features[30] is above 0.5 every leaf falls between
                                    // 0.006944444444444444 and 0.2727272727272727.
                                    if (features[84] <= 0.5) {
                                        if (features[30] <= 0.5) {
                                            // features[30] at most 0.5: features[52] up to 18 uses
                                            // features[67]; 19 and above uses features[38] at
                                            // -1151.5.
                                            if (features[52] <= 18.5) {
                                                if (features[67] <= 0.5) {
                                                    return 0.9015151515151515;
                                                } else {
                                                    return 0.6237084350929927;
                                                }
                                            } else {
                                                if (features[38] <= -1151.5) {
                                                    return 0.5900297619047619;
                                                } else {
                                                    return 0.378698224852071;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9995.5) {
                                                if (features[38] <= -1202.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.006944444444444444;
                                                }
                                            } else {
                                                return 0.2727272727272727;
                                            }
                                        }
                                    } else {
                                        // features[84] above 0.5. features[50] up to 7 uses
                                        // features[32] at -23.0; 8 and above uses features[80].
                                        if (features[50] <= 7.5) {
                                            // Example: features[32] = -30 and features[38] = -1180
                                            // return 0.8611111111111112; features[32] = 0 with
                                            // features[0] = 0 returns 0.009615384615384616.
                                            if (features[32] <= -23.0) {
                                                if (features[38] <= -1177.0) {
                                                    return 0.8611111111111112;
                                                } else {
                                                    return 0.5327102803738317;
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    return 0.009615384615384616;
                                                } else {
                                                    return 0.3227199136535348;
                                                }
                                            }
                                        } else {
                                            // features[80] above 0.5 returns 0.24; otherwise
                                            // features[52] of exactly 11 (the enclosing test
                                            // already requires more than 10.5) returns
                                            // 0.42857142857142855 and 12 or more returns
                                            // 0.9239130434782609.
                                            if (features[80] <= 0.5) {
                                                if (features[52] <= 11.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.9239130434782609;
                                                }
                                            } else {
                                                return 0.24;
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] between -1100.5 and -1051.5. features[64] up to
                                    // 9998 uses features[87]; 9999 and above uses features[100].
                                    if (features[64] <= 9998.5) {
                                        // features[87] at most 0.5 gives scores chosen by
                                        // features[75], features[112] and features[44]; above 0.5
                                        // they depend on features[32] and features[52].
                                        if (features[87] <= 0.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[112] <= 0.5) {
                                                    return 0.757679180887372;
                                                } else {
                                                    return 0.3338709677419355;
                                                }
                                            } else {
                                                // features[75] above 0.5: features[44] up to 5
                                                // returns 0.27982124441388795, 6 and above returns
                                                // 0.11189801699716714.
                                                if (features[44] <= 5.5) {
                                                    return 0.27982124441388795;
                                                } else {
                                                    return 0.11189801699716714;
                                                }
                                            }
                                        } else {
                                            // features[87] above 0.5: features[32] up to -2 uses
                                            // features[44]; -1 and above uses features[52] at
                                            // 23.5, where 24 and up returns 0.0.
                                            if (features[32] <= -1.5) {
                                                if (features[44] <= 0.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.975609756097561;
                                                }
                                            } else {
                                                if (features[52] <= 23.5) {
                                                    return 0.4676470588235294;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[64] above 9998.5. features[100] at most 0.5
                                        // uses features[75]; above 0.5 gives low scores except
                                        // features[52] from 26 to 32, which returns
                                        // 0.7647058823529411.
                                        if (features[100] <= 0.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[116] <= 0.5) {
                                                    return 0.56;
                                                } else {
                                                    return 0.90625;
                                                }
                                            } else {
                                                if (features[38] <= -1052.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.4708333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 25.0) {
                                                if (features[50] <= 1.5) {
                                                    return 0.07142857142857142;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 32.5) {
                                                    return 0.7647058823529411;
                                                } else {
                                                    return 0.06666666666666667;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[28] above 0.5 with features[52] at least 8. features[56] at
                            // or below -497.0 uses features[54]; above -497.0 uses features[44] at
                            // 5.5.
                            if (features[56] <= -497.0) {
                                // features[54] at most -0.5 splits on features[52] at 22.5;
                                // otherwise features[56] at or below -997.5 returns
                                // 0.6956521739130435 and the rest is cut by features[50],
                                // features[33] and features[52].
                                if (features[54] <= -0.5) {
                                    // features[52] up to 22 uses features[34] at -1.5, with scores
                                    // from 0.6028571428571429 to 1.0; 23 and above uses
                                    // features[52] again at 27.5.
                                    if (features[52] <= 22.5) {
                                        if (features[34] <= -1.5) {
                                            if (features[46] <= 0.5) {
                                                return 0.6956521739130435;
                                            } else {
                                                if (features[42] <= 250.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8636363636363636;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 5.5) {
                                                if (features[112] <= 0.5) {
                                                    return 0.9459459459459459;
                                                } else {
                                                    return 0.6028571428571429;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[52] from 23 to 27 with features[50] of 3 or
                                        // more gives 0.1111111111111111 or 0.0 by features[42] at
                                        // 100.0; features[52] of 28 or more returns
                                        // 0.8461538461538461.
                                        if (features[52] <= 27.5) {
                                            if (features[50] <= 2.5) {
                                                return 0.4444444444444444;
                                            } else {
                                                if (features[42] <= 100.0) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.8461538461538461;
                                        }
                                    }
                                } else {
                                    if (features[56] <= -997.5) {
                                        return 0.6956521739130435;
                                    } else {
                                        if (features[50] <= 2.5) {
                                            return 0.3076923076923077;
                                        } else {
                                            if (features[33] <= 0.5) {
                                                return 0.15384615384615385;
                                            } else {
                                                if (features[52] <= 13.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.125;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[56] above -497.0. features[44] up to 5 uses
                                // features[50] at 4.5; 6 and above uses features[52] at 16.5.
                                if (features[44] <= 5.5) {
                                    if (features[50] <= 4.5) {
                                        // features[38] at or below -1162.0 is checked with
                                        // features[30]; when features[30] is at most 0.5 a second
                                        // cut at -1227.0 separates 0.9117647058823529 (more
                                        // negative) from 0.48615384615384616.
                                        if (features[38] <= -1162.0) {
                                            if (features[30] <= 0.5) {
                                                if (features[38] <= -1227.0) {
                                                    return 0.9117647058823529;
                                                } else {
                                                    return 0.48615384615384616;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[38] above -1162.0 and still at most
                                            // -1051.5. features[50] up to 3 uses features[114];
                                            // features[50] = 4 uses features[38] at -1151.5, where
                                            // -1160 returns 0.11920980926430517 and -1100 returns
                                            // 0.6206896551724138.
                                            if (features[50] <= 3.5) {
                                                if (features[114] <= 0.5) {
                                                    return 0.2661552766155277;
                                                } else {
                                                    return 0.8409090909090909;
                                                }
                                            } else {
                                                if (features[38] <= -1151.5) {
                                                    return 0.11920980926430517;
                                                } else {
                                                    return 0.6206896551724138;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[50] is 5 or more. features[38] at or below
                                        // -1227.5 returns 1.0 up to features[50] = 11 and
                                        // 0.7916666666666666 beyond; otherwise features[52] at
                                        // 15.5 picks between a features[38] test and a
                                        // features[30] test.
                                        if (features[38] <= -1227.5) {
                                            if (features[50] <= 11.5) {
                                                return 1.0;
                                            } else {
                                                return 0.7916666666666666;
                                            }
                                        } else {
                                            if (features[52] <= 15.5) {
                                                if (features[38] <= -1151.5) {
                                                    return 0.40168539325842695;
                                                } else {
                                                    return 0.5620689655172414;
                                                }
                                            } else {
                                                if (features[30] <= 0.5) {
                                                    return 0.26037735849056604;
                                                } else {
                                                    return 0.8666666666666667;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[44] is 6 or more. features[52] of 17 and above ends
                                    // in 0.0 or 0.3157894736842105 by features[80]; below that,
                                    // features[44] at 7.5 separates 6 and 7 from 8 and up.
                                    if (features[52] <= 16.5) {
                                        if (features[44] <= 7.5) {
                                            // features[52] is at least 8 on this path: exactly 8
                                            // uses features[64] at 9962.0, while 9 and 10 return
                                            // 0.4818181818181818 and 11 to 16 return
                                            // 0.7411764705882353.
                                            if (features[52] <= 8.5) {
                                                if (features[64] <= 9962.0) {
                                                    return 0.7904761904761904;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.4818181818181818;
                                                } else {
                                                    return 0.7411764705882353;
                                                }
                                            }
                                        } else {
                                            // features[44] of 8 or more: features[38] at or below
                                            // -1177.0 splits on features[50] at 5.5; otherwise
                                            // features[64] at 9989.0 gives 0.26285714285714284 or
                                            // 0.5106382978723404.
                                            if (features[38] <= -1177.0) {
                                                if (features[50] <= 5.5) {
                                                    return 0.72;
                                                } else {
                                                    return 0.9411764705882353;
                                                }
                                            } else {
                                                if (features[64] <= 9989.0) {
                                                    return 0.26285714285714284;
                                                } else {
                                                    return 0.5106382978723404;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[80] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.3157894736842105;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // features[38] above -1051.5 with features[50] above 0.5 and features[36] at
                    // most 0.5. features[56] at or below -995.5 goes to the features[54] test;
                    // above -995.5 goes to features[32] at -2.5.
                    if (features[56] <= -995.5) {
                        // features[54] at most -0.5 uses features[80]; above it, every leaf stays
                        // at or below 0.39285714285714285 and depends on features[52],
                        // features[44] and features[46].
                        if (features[54] <= -0.5) {
                            // features[80] at most 0.5 keeps scores low: features[64] above 9999.5
                            // returns 0.5882352941176471; otherwise features[52] up to 4 gives
                            // 0.0, 5 to 9 gives 0.0625 and 10 and up gives 0.3076923076923077.
                            if (features[80] <= 0.5) {
                                if (features[64] <= 9999.5) {
                                    if (features[52] <= 9.5) {
                                        if (features[52] <= 4.5) {
                                            return 0.0;
                                        } else {
                                            return 0.0625;
                                        }
                                    } else {
                                        return 0.3076923076923077;
                                    }
                                } else {
                                    return 0.5882352941176471;
                                }
                            } else {
                                // features[80] above 0.5. features[34] of -2 or lower scores high
                                // (1.0 for features[52] up to 12, 0.9259259259259259 for 13 to 15,
                                // 0.78125 from 16); otherwise features[56] at -997.5 decides.
                                if (features[34] <= -1.5) {
                                    if (features[52] <= 15.5) {
                                        if (features[52] <= 12.5) {
                                            return 1.0;
                                        } else {
                                            return 0.9259259259259259;
                                        }
                                    } else {
                                        return 0.78125;
                                    }
                                } else {
                                    // features[56] at or below -997.5 uses features[44],
                                    // features[33], features[32] and features[28]; between -997.5
                                    // and the -995.5 limit already passed, it uses features[32]
                                    // and features[28].
                                    if (features[56] <= -997.5) {
                                        if (features[44] <= 1.5) {
                                            if (features[33] <= 0.5) {
                                                if (features[32] <= -5.0) {
                                                    return 0.85;
                                                } else {
                                                    return 0.5116279069767442;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.7857142857142857;
                                                } else {
                                                    return 0.9459459459459459;
                                                }
                                            }
                                        } else {
                                            // features[44] above 1.5: features[33] alone decides,
                                            // 0.7142857142857143 when at most 0.5 and
                                            // 0.17391304347826086 otherwise.
                                            if (features[33] <= 0.5) {
                                                return 0.7142857142857143;
                                            } else {
                                                return 0.17391304347826086;
                                            }
                                        }
                                    } else {
                                        // features[56] is -997 or -996 for whole numbers here.
                                        // features[32] of -2 or lower returns 0.6470588235294118;
                                        // otherwise features[28] gives 0.0625 or
                                        // 0.34782608695652173.
                                        if (features[32] <= -1.5) {
                                            return 0.6470588235294118;
                                        } else {
                                            if (features[28] <= 0.5) {
                                                return 0.0625;
                                            } else {
                                                return 0.34782608695652173;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[54] above -0.5: features[52] of 10 and up returns
                            // 0.39285714285714285; lower features[52] returns at most
                            // 0.16666666666666666.
                            if (features[52] <= 9.5) {
                                if (features[44] <= 4.0) {
                                    if (features[46] <= 1.5) {
                                        return 0.06666666666666667;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.16666666666666666;
                                }
                            } else {
                                return 0.39285714285714285;
                            }
                        }
                    } else {
                        // features[56] above -995.5. features[32] of -3 or lower goes to
                        // features[38] at -516.0; -2 and above goes to features[64] at 9657.0.
                        if (features[32] <= -2.5) {
                            // features[38] between -1051.5 and -516.0 uses features[84]; above
                            // -516.0 uses features[64] at 9995.5.
                            if (features[38] <= -516.0) {
                                // features[84] at most 0.5: features[64] up to 9988 splits by
                                // features[52] and features[42]; above 9988.5, features[32] at
                                // -74.0 gives 0.8947368421052632 or 1.0.
                                if (features[84] <= 0.5) {
                                    if (features[64] <= 9988.5) {
                                        // features[52] up to 4 returns 0.6 and 5 to 9 returns
                                        // 0.2857142857142857; from 10 on, features[42] at or below
                                        // 75.0 returns 0.9444444444444444 and above returns
                                        // 0.5333333333333333.
                                        if (features[52] <= 9.5) {
                                            if (features[52] <= 4.5) {
                                                return 0.6;
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        } else {
                                            if (features[42] <= 75.0) {
                                                return 0.9444444444444444;
                                            } else {
                                                return 0.5333333333333333;
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -74.0) {
                                            return 0.8947368421052632;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // features[84] above 0.5: features[38] at or below -1000.5
                                    // returns 0.0, above returns 0.72.
                                    if (features[38] <= -1000.5) {
                                        return 0.0;
                                    } else {
                                        return 0.72;
                                    }
                                }
                            } else {
                                // features[38] above -516.0. features[64] up to 9995 uses
                                // features[46] at 1.5; above 9995.5 uses features[52] at 5.5.
                                if (features[64] <= 9995.5) {
                                    // features[46] up to 1 uses features[75]; 2 and above uses
                                    // features[32] at -7.5, where every leaf stays at or below
                                    // 0.631578947368421.
                                    if (features[46] <= 1.5) {
                                        if (features[75] <= 0.5) {
                                            // features[75] at most 0.5: features[46] of 0 or less
                                            // uses features[44] at 7.5; exactly 1 returns
                                            // 0.7352941176470589.
                                            if (features[46] <= 0.5) {
                                                if (features[44] <= 7.5) {
                                                    return 0.5098039215686274;
                                                } else {
                                                    return 0.07575757575757576;
                                                }
                                            } else {
                                                return 0.7352941176470589;
                                            }
                                        } else {
                                            // features[75] above 0.5: features[52] up to 3 returns
                                            // 0.5; beyond that features[44] up to 6 returns
                                            // 0.18518518518518517 and 7 and above returns 0.0.
                                            if (features[52] <= 3.5) {
                                                return 0.5;
                                            } else {
                                                if (features[44] <= 6.5) {
                                                    return 0.18518518518518517;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[32] at or below -7.5: features[52] up to 7
                                        // returns 0.3333333333333333, 8 to 12 returns
                                        // 0.631578947368421, 13 and up returns 0.0. Above -7.5,
                                        // every leaf is 0.1111111111111111 or lower.
                                        if (features[32] <= -7.5) {
                                            if (features[52] <= 12.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.631578947368421;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[52] <= 12.5) {
                                                if (features[42] <= 250.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            } else {
                                                if (features[52] <= 16.5) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.034482758620689655;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[64] above 9995.5. features[52] up to 5 goes to
                                    // features[62]; 6, 7, and 8 and up each take their own
                                    // features[32] tests.
                                    if (features[52] <= 5.5) {
                                        // features[62] of -4 or lower returns 0.9310344827586207;
                                        // otherwise features[32] is cut at -23.5 and -98.5, so -50
                                        // returns 0.7291666666666666 and -100 returns 0.35.
                                        if (features[62] <= -3.5) {
                                            return 0.9310344827586207;
                                        } else {
                                            if (features[32] <= -23.5) {
                                                if (features[32] <= -98.5) {
                                                    return 0.35;
                                                } else {
                                                    return 0.7291666666666666;
                                                }
                                            } else {
                                                // features[32] above -23.5 and at most -2.5 on this
                                                // path: features[42] of 50.0 or less returns
                                                // 0.22972972972972974, larger returns
                                                // 0.4666666666666667.
                                                if (features[42] <= 50.0) {
                                                    return 0.22972972972972974;
                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[52] = 6: features[32] at or below -55.0 is cut
                                        // again at -141.0; above -55.0, features[44] at 5.0 picks
                                        // 0.034722222222222224 or 0.34375.
                                        if (features[52] <= 6.5) {
                                            if (features[32] <= -55.0) {
                                                if (features[32] <= -141.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            } else {
                                                if (features[44] <= 5.0) {
                                                    return 0.034722222222222224;
                                                } else {
                                                    return 0.34375;
                                                }
                                            }
                                        } else {
                                            // features[52] = 7 uses features[32] at -3.5; 8 and
                                            // above uses features[32] at -288.0, where -300
                                            // returns 0.7894736842105263 and -10 returns
                                            // 0.26627218934911245.
                                            if (features[52] <= 7.5) {
                                                if (features[32] <= -3.5) {
                                                    return 0.3904761904761905;
                                                } else {
                                                    return 0.7230769230769231;
                                                }
                                            } else {
                                                if (features[32] <= -288.0) {
                                                    return 0.7894736842105263;
                                                } else {
                                                    return 0.26627218934911245;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[32] above -2.5 and features[56] above -995.5. features[64]
                            // up to 9657 uses features[80]; above 9657.0 uses features[38] at
                            // -1000.5.
                            if (features[64] <= 9657.0) {
                                // features[80] at most 0.5: features[38] at or below -994.0 goes
                                // to features[46]; above it goes to features[32] at -1.5.
                                if (features[80] <= 0.5) {
                                    // features[38] already exceeds -1051.5, so this range is
                                    // -1051.5 to -994.0. Example: features[46] = 0, features[32] =
                                    // -1 and features[52] = 5 return 0.011695906432748537.
                                    if (features[38] <= -994.0) {
                                        if (features[46] <= 1.5) {
                                            if (features[32] <= -0.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.011695906432748537;
                                                } else {
                                                    return 0.1906474820143885;
                                                }
                                            } else {
                                                return 0.65;
                                            }
                                        } else {
                                            // features[46] of 2 or more: features[48] above 0.5
                                            // returns 0.92; otherwise features[50] up to 3 returns
                                            // 0.5909090909090909 and 4 and up returns
                                            // 0.2727272727272727.
                                            if (features[48] <= 0.5) {
                                                if (features[50] <= 3.5) {
                                                    return 0.5909090909090909;
                                                } else {
                                                    return 0.2727272727272727;
                                                }
                                            } else {
                                                return 0.92;
                                            }
                                        }
                                    } else {
                                        // features[38] above -994.0. features[32] of -2 (the only
                                        // whole number between -2.5 and -1.5) uses features[44];
                                        // -1 and above uses features[54] and features[46].
                                        if (features[32] <= -1.5) {
                                            if (features[44] <= 2.5) {
                                                return 0.23076923076923078;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            // features[54] at most -0.5 gives an all-or-nothing
                                            // result: features[44] up to 6 returns 0.0 and 7 and
                                            // above returns 1.0.
                                            if (features[54] <= -0.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.056074766355140186;
                                                } else {
                                                    return 0.12372881355932204;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[80] above 0.5. features[52] up to 4 uses
                                    // features[44]; exactly 5 uses features[46]; 6 and above uses
                                    // features[50].
                                    if (features[52] <= 5.5) {
                                        if (features[52] <= 4.5) {
                                            // features[44] at most 1.0 splits on features[42] at
                                            // 100.0; larger features[44] splits on features[52] at
                                            // 3.5, where 4 returns only 0.03550295857988166.
                                            if (features[44] <= 1.0) {
                                                if (features[42] <= 100.0) {
                                                    return 0.375;
                                                } else {
                                                    return 0.6842105263157895;
                                                }
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.34328358208955223;
                                                } else {
                                                    return 0.03550295857988166;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.5) {
                                                if (features[32] <= -0.5) {
                                                    return 0.8021978021978022;
                                                } else {
                                                    return 0.9433962264150944;
                                                }
                                            } else {
                                                return 0.2894736842105263;
                                            }
                                        }
                                    } else {
                                        // features[52] of 6 or more: features[50] = 1 uses
                                        // features[46] and gives at most 0.33858267716535434; 2 or
                                        // more uses features[48], with 0.6875 when features[48]
                                        // exceeds 0.5.
                                        if (features[50] <= 1.5) {
                                            if (features[46] <= 1.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.0885478158205431;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.11904761904761904;
                                                } else {
                                                    return 0.33858267716535434;
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 0.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.13043478260869565;
                                                } else {
                                                    return 0.38461538461538464;
                                                }
                                            } else {
                                                return 0.6875;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[64] above 9657.0. features[38] between -1051.5 and
                                // -1000.5 uses features[64] again at 9902.0; above -1000.5 uses
                                // features[62] at -3.5.
                                if (features[38] <= -1000.5) {
                                    // features[64] between 9657.0 and 9902.0 returns
                                    // 0.3333333333333333; above 9902.0, features[42] at most 25.0
                                    // uses features[116] and larger uses features[52] at 17.5.
                                    if (features[64] <= 9902.0) {
                                        return 0.3333333333333333;
                                    } else {
                                        if (features[42] <= 25.0) {
                                            if (features[116] <= 0.5) {
                                                return 0.391304347826087;
                                            } else {
                                                return 0.7777777777777778;
                                            }
                                        } else {
                                            // features[52] up to 17 with features[38] at or below
                                            // -1021.5 returns 1.0, and between -1021.5 and -1000.5
                                            // returns 0.7894736842105263; features[52] of 18 or
                                            // more returns 0.5555555555555556.
                                            if (features[52] <= 17.5) {
                                                if (features[38] <= -1021.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7894736842105263;
                                                }
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] above -1000.5. features[62] of -4 or lower uses
                                    // features[46]; -3 and above uses features[75].
                                    if (features[62] <= -3.5) {
                                        // features[46] at most 0.5 uses features[75] with
                                        // features[44] or features[64]; features[46] above 0.5
                                        // gives 0.375 or less by features[28], features[33] and
                                        // features[52].
                                        if (features[46] <= 0.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.17721518987341772;
                                                } else {
                                                    return 0.6428571428571429;
                                                }
                                            } else {
                                                if (features[64] <= 9999.5) {
                                                    return 0.2727272727272727;
                                                } else {
                                                    return 0.7747747747747747;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.05263157894736842;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 7.5) {
                                                    return 0.375;
                                                } else {
                                                    return 0.1935483870967742;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[75] at most 0.5: with features[28] at most 0.5,
                                        // features[52] up to 8 returns 0.635593220338983 and 9 and
                                        // above returns 0.16071428571428573; with features[28]
                                        // above 0.5 the cut moves to 20.5.
                                        if (features[75] <= 0.5) {
                                            if (features[28] <= 0.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.635593220338983;
                                                } else {
                                                    return 0.16071428571428573;
                                                }
                                            } else {
                                                if (features[52] <= 20.5) {
                                                    return 0.23137876386687797;
                                                } else {
                                                    return 0.5161290322580645;
                                                }
                                            }
                                        } else {
                                            // features[75] above 0.5: features[52] up to 4 uses
                                            // features[44] at 7.5; 5 to 28 returns
                                            // 0.14190871369294605 and 29 and up returns
                                            // 0.47368421052631576.
                                            if (features[52] <= 4.5) {
                                                if (features[44] <= 7.5) {
                                                    return 0.2785977859778598;
                                                } else {
                                                    return 0.04878048780487805;
                                                }
                                            } else {
                                                if (features[52] <= 28.5) {
                                                    return 0.14190871369294605;
                                                } else {
                                                    return 0.47368421052631576;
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
            // features[36] above 0.5. Values up to 2.5 (1 and 2 for whole numbers) go to the
            // features[50] test; larger values go to the features[36] <= 6.5 test.
            if (features[36] <= 2.5) {
                // features[50] at most 0.5: features[93] above 0.5 returns 0.8518518518518519 at
                // once; otherwise features[64] at 9999.5 picks between two subtrees. features[50]
                // above 0.5 leads to a further features[36] cut at 1.5.
                if (features[50] <= 0.5) {
                    if (features[93] <= 0.5) {
                        // features[64] up to 9999 uses features[56] at -998.5; 10000 and up uses
                        // features[63].
                        if (features[64] <= 9999.5) {
                            // features[56] at or below -998.5 returns 0.0, 0.13333333333333333 or
                            // 0.35 by features[83] and features[85]; above it, features[40] at 0.5
                            // decides.
                            if (features[56] <= -998.5) {
                                if (features[83] <= 0.5) {
                                    if (features[85] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.13333333333333333;
                                    }
                                } else {
                                    return 0.35;
                                }
                            } else {
                                // features[40] at most 0.5 leads to several leaves below 0.01;
                                // above 0.5 returns 0.14285714285714285 or 0.3076923076923077 by
                                // features[72].
                                if (features[40] <= 0.5) {
                                    // features[42] at most 25.0 uses features[100]; above it uses
                                    // features[44] at 7.5.
                                    if (features[42] <= 25.0) {
                                        if (features[100] <= 0.5) {
                                            // features[100] at most 0.5: features[56] at or below
                                            // -996.5, and above -998.5, so -998 or -997 for whole
                                            // numbers, uses features[46]; higher features[56] uses
                                            // features[32] at -394.0.
                                            if (features[56] <= -996.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.005115089514066497;
                                                } else {
                                                    return 0.05;
                                                }
                                            } else {
                                                // features[32] at or below -394.0 returns
                                                // 0.03529411764705882, otherwise
                                                // 0.0028974201816459573; both sides stay near zero.
                                                if (features[32] <= -394.0) {
                                                    return 0.03529411764705882;
                                                } else {
                                                    return 0.0028974201816459573;
                                                }
                                            }
                                        } else {
                                            // features[100] above 0.5. features[36] is already
                                            // between 0.5 and 2.5 here, so this cut separates 1
                                            // from 2; only features[36] = 1 with features[52] of
                                            // 19 or more returns a non-zero 0.25.
                                            if (features[36] <= 1.5) {
                                                if (features[52] <= 18.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[42] above 25.0. features[44] up to 7 uses
                                        // features[60]; 8 and above uses features[64] at 9995.5,
                                        // where above 9995.5 returns 0.5.
                                        if (features[44] <= 7.5) {
                                            // features[60] at most 1.5: features[38] at or below
                                            // -1202.5 returns 0.09615384615384616, otherwise
                                            // 0.007168654919557841. features[60] above 1.5 gives
                                            // 0.26666666666666666 for features[52] up to 18 and
                                            // 0.0 beyond.
                                            if (features[60] <= 1.5) {
                                                if (features[38] <= -1202.5) {
                                                    return 0.09615384615384616;
                                                } else {
                                                    return 0.007168654919557841;
                                                }
                                            } else {
                                                if (features[52] <= 18.5) {
                                                    return 0.26666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // features[44] of 8 or more with features[64] up to
                                            // 9995: features[75] above 0.5 returns
                                            // 0.0071090047393364926, otherwise
                                            // 0.34615384615384615.
                                            if (features[64] <= 9995.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.34615384615384615;
                                                } else {
                                                    return 0.0071090047393364926;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[72] <= 0.5) {
                                        return 0.14285714285714285;
                                    } else {
                                        return 0.3076923076923077;
                                    }
                                }
                            }
                        } else {
                            // features[64] above 9999.5. features[63] at most 0.5 uses
                            // features[38] at -1051.5; above 0.5 uses features[44] at 7.5.
                            if (features[63] <= 0.5) {
                                // features[38] above -1051.5 returns 0.0. At or below it,
                                // features[75] at most 0.5 returns 0.5909090909090909, while above
                                // 0.5 the score depends on features[52] and features[33].
                                if (features[38] <= -1051.5) {
                                    if (features[75] <= 0.5) {
                                        return 0.5909090909090909;
                                    } else {
                                        if (features[52] <= 17.5) {
                                            if (features[33] <= 0.5) {
                                                return 0.1875;
                                            } else {
                                                return 0.4090909090909091;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // features[63] above 0.5: features[44] of 8 or more returns
                                // 0.5238095238095238; up to 7, features[52] of 32 and above
                                // returns 0.2222222222222222 and lower values give at most
                                // 0.14814814814814814.
                                if (features[44] <= 7.5) {
                                    if (features[52] <= 31.5) {
                                        if (features[38] <= -1201.5) {
                                            return 0.14814814814814814;
                                        } else {
                                            // features[38] above -1201.5: features[52] up to 9
                                            // splits on features[32] at -1.5; 10 to 14 returns
                                            // 0.0; 15 to 31 returns 0.025423728813559324.
                                            if (features[52] <= 9.5) {
                                                if (features[32] <= -1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07428571428571429;
                                                }
                                            } else {
                                                if (features[52] <= 14.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.025423728813559324;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.2222222222222222;
                                    }
                                } else {
                                    return 0.5238095238095238;
                                }
                            }
                        }
                    } else {
                        return 0.8518518518518519;
                    }
                } else {
                    // features[50] above 0.5 and features[36] between 0.5 and 2.5. features[36] up
                    // to 1.5 (1 for whole numbers) uses features[44] at 7.5; features[36] = 2 uses
                    // features[32] at -58.5.
                    if (features[36] <= 1.5) {
                        // features[44] up to 7 uses features[46]; 8 and above uses features[42] at
                        // 75.0.
                        if (features[44] <= 7.5) {
                            // features[46] at most 0.5 uses features[64] at 9899.5; above 0.5 uses
                            // features[38] at -1050.5.
                            if (features[46] <= 0.5) {
                                // features[64] up to 9899 uses features[38] at -1150.5; higher
                                // uses features[38] at -1092.0.
                                if (features[64] <= 9899.5) {
                                    // features[38] at or below -1150.5: features[52] up to 7
                                    // relies on features[84] and features[60]; 8 and above relies
                                    // on features[38] at -1186.5.
                                    if (features[38] <= -1150.5) {
                                        if (features[52] <= 7.5) {
                                            if (features[84] <= 0.5) {
                                                if (features[60] <= 1.5) {
                                                    return 0.15970772442588727;
                                                } else {
                                                    return 0.038331454340473504;
                                                }
                                            } else {
                                                // With features[84] above 0.5, features[60] above
                                                // 1.5 gives 0.9152542372881356, the highest leaf
                                                // under the features[38] <= -1150.5 test; at most
                                                // 1.5 it gives 0.18915579958819492.
                                                if (features[60] <= 1.5) {
                                                    return 0.18915579958819492;
                                                } else {
                                                    return 0.9152542372881356;
                                                }
                                            }
                                        } else {
                                            // features[52] is 8 or more. features[38] at or below
                                            // -1186.5 splits on features[0]; between -1186.5 and
                                            // -1150.5 splits on features[63].
                                            if (features[38] <= -1186.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.6190476190476191;
                                                } else {
                                                    return 0.22011834319526627;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.04563420768954366;
                                                } else {
                                                    return 0.12793914246196403;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[38] above -1150.5. features[33] at most 0.5
                                        // uses features[32]; above 0.5 uses features[72].
                                        if (features[33] <= 0.5) {
                                            // features[32] at most -0.5 splits on features[52] at
                                            // 9.5; above -0.5 splits on features[38] at -501.0,
                                            // giving 0.05185185185185185 or 0.007177033492822967.
                                            if (features[32] <= -0.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.2617760617760618;
                                                } else {
                                                    return 0.09119010819165378;
                                                }
                                            } else {
                                                if (features[38] <= -501.0) {
                                                    return 0.05185185185185185;
                                                } else {
                                                    return 0.007177033492822967;
                                                }
                                            }
                                        } else {
                                            // features[33] above 0.5: with features[72] at most
                                            // 0.5, features[52] up to 6 returns 0.7966101694915254
                                            // and 7 and up returns 0.14622641509433962; with
                                            // features[72] above 0.5 the score comes from
                                            // features[80].
                                            if (features[72] <= 0.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.7966101694915254;
                                                } else {
                                                    return 0.14622641509433962;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.054156718037768614;
                                                } else {
                                                    return 0.11992619926199262;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[64] above 9899.5. features[38] at or below -1092.0
                                    // uses features[84]; above it uses features[87].
                                    if (features[38] <= -1092.0) {
                                        // features[84] at most 0.5: features[63] at most 0.5 gives
                                        // 0.9795918367346939 when features[42] is at most 25.0 and
                                        // 0.6842105263157895 otherwise; features[63] above 0.5
                                        // splits on features[50] at 1.5.
                                        if (features[84] <= 0.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.9795918367346939;
                                                } else {
                                                    return 0.6842105263157895;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.30303030303030304;
                                                } else {
                                                    return 0.578397212543554;
                                                }
                                            }
                                        } else {
                                            // features[84] above 0.5: features[44] up to 2 uses
                                            // features[64] at 9988.0; 3 and above uses
                                            // features[32] at -0.5.
                                            if (features[44] <= 2.5) {
                                                if (features[64] <= 9988.0) {
                                                    return 0.02962962962962963;
                                                } else {
                                                    return 0.30354609929078014;
                                                }
                                            } else {
                                                if (features[32] <= -0.5) {
                                                    return 0.5983263598326359;
                                                } else {
                                                    return 0.25925925925925924;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[38] above -1092.0. features[87] at most 0.5
                                        // uses features[80]; above 0.5 uses features[50] at 1.5.
                                        if (features[87] <= 0.5) {
                                            if (features[80] <= 0.5) {
                                                if (features[52] <= 12.5) {
                                                    return 0.2116609505144537;
                                                } else {
                                                    return 0.11258278145695365;
                                                }
                                            } else {
                                                // features[80] above 0.5: features[32] at or below
                                                // -14.0 returns 0.676923076923077, above returns
                                                // 0.28012048192771083.
                                                if (features[32] <= -14.0) {
                                                    return 0.676923076923077;
                                                } else {
                                                    return 0.28012048192771083;
                                                }
                                            }
                                        } else {
                                            // features[87] above 0.5: features[50] = 1 depends on
                                            // features[64] at 9998.5; 2 and above depends on
                                            // features[52], with 4 or less returning
                                            // 0.9354838709677419.
                                            if (features[50] <= 1.5) {
                                                if (features[64] <= 9998.5) {
                                                    return 0.19289340101522842;
                                                } else {
                                                    return 0.6190476190476191;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.9354838709677419;
                                                } else {
                                                    return 0.39344262295081966;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[46] above 0.5. features[38] at or below -1050.5 uses
                                // features[84]; above it uses features[38] again at -0.5.
                                if (features[38] <= -1050.5) {
                                    // features[84] at most 0.5: features[48] up to 1 goes to
                                    // features[75]; 2 and above goes to features[50].
                                    if (features[84] <= 0.5) {
                                        if (features[48] <= 1.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[112] <= 0.5) {
                                                    return 0.7469879518072289;
                                                } else {
                                                    return 0.3611111111111111;
                                                }
                                            } else {
                                                if (features[64] <= 9998.5) {
                                                    return 0.2191027496382055;
                                                } else {
                                                    return 0.35514018691588783;
                                                }
                                            }
                                        } else {
                                            // features[48] of 2 or more: features[50] = 1 splits
                                            // on features[81]; 2 and up splits on features[52] at
                                            // 12.5, giving 0.4339386349405135 or
                                            // 0.5684848484848485.
                                            if (features[50] <= 1.5) {
                                                if (features[81] <= 0.5) {
                                                    return 0.33105413105413106;
                                                } else {
                                                    return 0.6571428571428571;
                                                }
                                            } else {
                                                if (features[52] <= 12.5) {
                                                    return 0.4339386349405135;
                                                } else {
                                                    return 0.5684848484848485;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[84] above 0.5. features[40] at or below -0.5
                                        // keeps every leaf at or below 0.21875; above it,
                                        // features[114] and then features[38] or features[48]
                                        // decide.
                                        if (features[40] <= -0.5) {
                                            if (features[42] <= 100.0) {
                                                return 0.21875;
                                            } else {
                                                if (features[38] <= -1126.5) {
                                                    return 0.009070294784580499;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        } else {
                                            // features[114] at most 0.5 splits on features[38] at
                                            // -1196.5; above 0.5, features[48] at most 0.5 returns
                                            // 0.8809523809523809 and above returns
                                            // 0.3469387755102041.
                                            if (features[114] <= 0.5) {
                                                if (features[38] <= -1196.5) {
                                                    return 0.3142857142857143;
                                                } else {
                                                    return 0.19225601563454256;
                                                }
                                            } else {
                                                if (features[48] <= 0.5) {
                                                    return 0.8809523809523809;
                                                } else {
                                                    return 0.3469387755102041;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] above -1050.5. Values from -1050 to -1 for
                                    // whole numbers go to features[42] at 150.0; 0 and above go to
                                    // features[52] at 2.5.
                                    if (features[38] <= -0.5) {
                                        // features[42] up to 150.0: features[28] at most 0.5 uses
                                        // features[64] at 9997.5; above 0.5 uses features[38] at
                                        // -999.5, giving 0.34838709677419355 for -1050 to -1000
                                        // and 0.020833333333333332 for -999 to -1.
                                        if (features[42] <= 150.0) {
                                            if (features[28] <= 0.5) {
                                                if (features[64] <= 9997.5) {
                                                    return 0.0391644908616188;
                                                } else {
                                                    return 0.38095238095238093;
                                                }
                                            } else {
                                                if (features[38] <= -999.5) {
                                                    return 0.34838709677419355;
                                                } else {
                                                    return 0.020833333333333332;
                                                }
                                            }
                                        } else {
                                            // features[42] above 150.0: features[83] at most 0.5
                                            // uses features[63]; above 0.5 uses features[56] at
                                            // -997.5, where the lower side returns
                                            // 0.4444444444444444.
                                            if (features[83] <= 0.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.0970873786407767;
                                                } else {
                                                    return 0.008016032064128256;
                                                }
                                            } else {
                                                if (features[56] <= -997.5) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 0.08823529411764706;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[38] is 0 or more. features[52] up to 2 uses
                                        // features[42] at 125.0; 3 and above uses features[114].
                                        if (features[52] <= 2.5) {
                                            if (features[42] <= 125.0) {
                                                return 0.8125;
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.41304347826086957;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[114] <= 0.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.16954732510288065;
                                                } else {
                                                    return 0.21582115219260534;
                                                }
                                            } else {
                                                return 0.43333333333333335;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[36] between 0.5 and 1.5 with features[44] of 8 or more.
                            // features[42] up to 75.0 uses features[62] at -4.5; above uses
                            // features[50] at 1.5.
                            if (features[42] <= 75.0) {
                                // features[62] of -5 or lower mostly returns 0.0; the highest leaf
                                // here is 0.6818181818181818, reached with features[38] at or
                                // below -1127.5, features[80] at most 0.5 and features[52] up to
                                // 6.
                                if (features[62] <= -4.5) {
                                    if (features[38] <= -1127.5) {
                                        if (features[80] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                return 0.6818181818181818;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[38] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            // features[38] is 0 or more here. features[52] up to 7
                                            // returns 0.07692307692307693; 8 to 12 returns 0.0 and
                                            // 13 and up returns 0.03571428571428571, since 12.0
                                            // itself counts as at most 12.0.
                                            if (features[52] <= 7.5) {
                                                return 0.07692307692307693;
                                            } else {
                                                if (features[52] <= 12.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.03571428571428571;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[62] above -4.5. features[75] at most 0.5 uses
                                    // features[28]; above 0.5 uses features[42] at 25.0.
                                    if (features[75] <= 0.5) {
                                        // features[28] at most 0.5: features[52] above 11.0
                                        // returns 0.0; otherwise features[50] = 1 returns
                                        // 0.5909090909090909 and larger returns
                                        // 0.9166666666666666.
                                        if (features[28] <= 0.5) {
                                            if (features[52] <= 11.0) {
                                                if (features[50] <= 1.5) {
                                                    return 0.5909090909090909;
                                                } else {
                                                    return 0.9166666666666666;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[28] above 0.5: features[38] at or below
                                            // -1141.5 splits on features[52] at 6.5; otherwise
                                            // features[64] at 4997.0 separates 0.0778688524590164
                                            // from 0.3783783783783784.
                                            if (features[38] <= -1141.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 0.18478260869565216;
                                                }
                                            } else {
                                                if (features[64] <= 4997.0) {
                                                    return 0.0778688524590164;
                                                } else {
                                                    return 0.3783783783783784;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[75] above 0.5: features[42] up to 25.0 uses
                                        // features[64] at 9998.5; above 25.0, features[50] up to 2
                                        // returns 0.2222222222222222 and 3 and up returns
                                        // 0.5333333333333333.
                                        if (features[42] <= 25.0) {
                                            if (features[64] <= 9998.5) {
                                                if (features[32] <= -1.5) {
                                                    return 0.23529411764705882;
                                                } else {
                                                    return 0.06367924528301887;
                                                }
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.29545454545454547;
                                                } else {
                                                    return 0.13513513513513514;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 2.5) {
                                                return 0.2222222222222222;
                                            } else {
                                                return 0.5333333333333333;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[42] above 75.0. features[50] = 1 uses features[32] at
                                // -560.5; 2 and above uses features[52] at 8.0.
                                if (features[50] <= 1.5) {
                                    // features[32] at or below -560.5 scores fairly high: with
                                    // features[112] at most 0.5, -2000 returns 1.0 and -1000
                                    // returns 0.8235294117647058; with features[112] above 0.5 the
                                    // cut moves to -2256.0.
                                    if (features[32] <= -560.5) {
                                        if (features[112] <= 0.5) {
                                            if (features[32] <= -1866.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8235294117647058;
                                            }
                                        } else {
                                            if (features[32] <= -2256.0) {
                                                return 0.7647058823529411;
                                            } else {
                                                return 0.38461538461538464;
                                            }
                                        }
                                    } else {
                                        // features[32] above -560.5: features[64] up to 9989 uses
                                        // features[52], where 5 or less returns
                                        // 0.02127659574468085; 9990 to 9992 returns
                                        // 0.8148148148148148; 9993 and up uses features[32] at
                                        // -6.0.
                                        if (features[64] <= 9989.5) {
                                            if (features[52] <= 5.5) {
                                                return 0.02127659574468085;
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.3169642857142857;
                                                } else {
                                                    return 0.12149532710280374;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9992.5) {
                                                return 0.8148148148148148;
                                            } else {
                                                if (features[32] <= -6.0) {
                                                    return 0.5581395348837209;
                                                } else {
                                                    return 0.2777777777777778;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[50] of 2 or more. features[52] above 8.0 returns
                                    // 0.11764705882352941 or 0.0 by features[112]; up to 5 uses
                                    // features[38] at -1027.0; 6 to 8 uses features[60].
                                    if (features[52] <= 8.0) {
                                        if (features[52] <= 5.5) {
                                            if (features[38] <= -1027.0) {
                                                return 0.4857142857142857;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[60] <= 1.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.8774193548387097;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.9800995024875622;
                                                } else {
                                                    return 0.868421052631579;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[112] <= 0.5) {
                                            return 0.11764705882352941;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[36] between 1.5 and 2.5 with features[50] above 0.5.
                        // features[32] at or below -58.5 uses features[44]; above -58.5 uses
                        // features[80].
                        if (features[32] <= -58.5) {
                            // features[44] up to 7 uses features[64] at 9946.0; 8 and above uses
                            // features[60] at 1.5.
                            if (features[44] <= 7.5) {
                                // features[64] up to 9946 uses features[52] at 11.5; above it uses
                                // features[32] at -65.5.
                                if (features[64] <= 9946.0) {
                                    if (features[52] <= 11.5) {
                                        // features[52] up to 11 with features[90] at most 0.5:
                                        // features[32] is cut at -737.5, -2124.5 and -73.0, so
                                        // -3000 returns 0.0, -1000 returns 0.53125, -100 returns
                                        // 0.03553299492385787 and -60 returns 0.4.
                                        if (features[90] <= 0.5) {
                                            if (features[32] <= -737.5) {
                                                if (features[32] <= -2124.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.53125;
                                                }
                                            } else {
                                                if (features[32] <= -73.0) {
                                                    return 0.03553299492385787;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        } else {
                                            // features[90] above 0.5: features[38] at or below
                                            // -1052.5 splits on features[32] at -150.0; above it,
                                            // on features[32] at -2034.5.
                                            if (features[38] <= -1052.5) {
                                                if (features[32] <= -150.0) {
                                                    return 0.7931034482758621;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[32] <= -2034.5) {
                                                    return 0.6956521739130435;
                                                } else {
                                                    return 0.22529644268774704;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[52] of 12 or more: features[87] above 0.5
                                        // returns 0.42857142857142855; otherwise features[42] and
                                        // features[32] give at most 0.13043478260869565.
                                        if (features[87] <= 0.5) {
                                            if (features[42] <= 25.0) {
                                                if (features[32] <= -113.0) {
                                                    return 0.13043478260869565;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[32] <= -1298.0) {
                                                    return 0.11538461538461539;
                                                } else {
                                                    return 0.005479452054794521;
                                                }
                                            }
                                        } else {
                                            return 0.42857142857142855;
                                        }
                                    }
                                } else {
                                    // features[64] above 9946.0. features[32] at or below -65.5
                                    // uses features[38]; between -65.5 and -58.5, -65 returns 1.0
                                    // and -64 to -59 return 0.6129032258064516.
                                    if (features[32] <= -65.5) {
                                        if (features[38] <= -1051.5) {
                                            // features[38] at or below -1051.5: features[32] at or
                                            // below -265.0 splits on features[64] at 9999.5;
                                            // between -265.0 and -65.5 the cut at -76.0 gives
                                            // 0.6076923076923076 below and 0.058823529411764705
                                            // above.
                                            if (features[32] <= -265.0) {
                                                if (features[64] <= 9999.5) {
                                                    return 0.2152777777777778;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            } else {
                                                if (features[32] <= -76.0) {
                                                    return 0.6076923076923076;
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            }
                                        } else {
                                            // features[38] above -1051.5: features[64] above
                                            // 9997.5 returns 0.25; otherwise features[52] up to 5
                                            // returns 0.07692307692307693 and 6 and up returns
                                            // 0.0.
                                            if (features[64] <= 9997.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.07692307692307693;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -64.5) {
                                            return 1.0;
                                        } else {
                                            return 0.6129032258064516;
                                        }
                                    }
                                }
                            } else {
                                // features[44] is 8 or more. features[60] above 1.5 returns 1.0
                                // when features[32] is at or below -418.5 and 0.7058823529411765
                                // otherwise; at most 1.5 goes to features[52].
                                if (features[60] <= 1.5) {
                                    // features[52] up to 6 uses features[116] and then
                                    // features[32]; 7 to 9 returns 0.0 and 10 and up returns
                                    // 0.4444444444444444.
                                    if (features[52] <= 6.5) {
                                        if (features[116] <= 0.5) {
                                            if (features[32] <= -1549.5) {
                                                return 0.5555555555555556;
                                            } else {
                                                return 0.3;
                                            }
                                        } else {
                                            if (features[32] <= -948.0) {
                                                return 0.5384615384615384;
                                            } else {
                                                return 0.625;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 9.5) {
                                            return 0.0;
                                        } else {
                                            return 0.4444444444444444;
                                        }
                                    }
                                } else {
                                    if (features[32] <= -418.5) {
                                        return 1.0;
                                    } else {
                                        return 0.7058823529411765;
                                    }
                                }
                            }
                        } else {
                            // features[32] above -58.5. features[80] at most 0.5 uses features[38]
                            // at -1150.5; above 0.5 uses features[34] at -2.5.
                            if (features[80] <= 0.5) {
                                // features[38] at or below -1150.5 uses features[62]; above it
                                // uses features[64] at 9820.0.
                                if (features[38] <= -1150.5) {
                                    // features[62] at or below -1.5 goes to features[63]; above
                                    // -1.5 goes to features[52] at 14.0, where every leaf is
                                    // 0.1875 or lower.
                                    if (features[62] <= -1.5) {
                                        // features[63] at most 0.5: features[50] = 1 splits on
                                        // features[62] at -3.5; 2 and up splits on features[38] at
                                        // -1201.5.
                                        if (features[63] <= 0.5) {
                                            if (features[50] <= 1.5) {
                                                // features[62] is already at most -1.5, so this
                                                // separates -4 and lower (0.08928571428571429) from
                                                // -3 and -2 (0.34689725330620547).
                                                if (features[62] <= -3.5) {
                                                    return 0.08928571428571429;
                                                } else {
                                                    return 0.34689725330620547;
                                                }
                                            } else {
                                                if (features[38] <= -1201.5) {
                                                    return 0.3389830508474576;
                                                } else {
                                                    return 0.08815028901734104;
                                                }
                                            }
                                        } else {
                                            // features[63] above 0.5: features[46] at most 0.5
                                            // splits on features[64] at 9988.5; above 0.5 splits
                                            // on features[48] at 1.5.
                                            if (features[46] <= 0.5) {
                                                if (features[64] <= 9988.5) {
                                                    return 0.06688993482983345;
                                                } else {
                                                    return 0.30868761552680224;
                                                }
                                            } else {
                                                if (features[48] <= 1.5) {
                                                    return 0.12109125717932355;
                                                } else {
                                                    return 0.19398496240601504;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 14.0) {
                                            return 0.1875;
                                        } else {
                                            if (features[50] <= 1.5) {
                                                if (features[52] <= 22.5) {
                                                    return 0.010416666666666666;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                // features[50] of 2 or more with features[52] above
                                                // 14.0: 15 to 34 returns 0.0025823111684958036 and
                                                // 35 and up returns 0.02252252252252252.
                                                if (features[52] <= 34.5) {
                                                    return 0.0025823111684958036;
                                                } else {
                                                    return 0.02252252252252252;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] above -1150.5. features[64] up to 9820 uses
                                    // features[46]; above 9820.0 uses features[50] at 9.5.
                                    if (features[64] <= 9820.0) {
                                        if (features[46] <= 0.5) {
                                            // features[46] at most 0.5: features[44] up to 6 uses
                                            // features[98], where above 0.5 returns 0.6; 7 and up
                                            // uses features[60], where above 1.5 returns
                                            // 0.5918367346938775.
                                            if (features[44] <= 6.5) {
                                                if (features[98] <= 0.5) {
                                                    return 0.024404061533098008;
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                if (features[60] <= 1.5) {
                                                    return 0.08776458440887971;
                                                } else {
                                                    return 0.5918367346938775;
                                                }
                                            }
                                        } else {
                                            // features[46] above 0.5: features[63] at most 0.5
                                            // uses features[107]; above it uses features[38] at
                                            // -0.5.
                                            if (features[63] <= 0.5) {
                                                if (features[107] <= 0.5) {
                                                    return 0.116410670978173;
                                                } else {
                                                    return 0.37383177570093457;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.024651444736310365;
                                                } else {
                                                    return 0.10679611650485436;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[64] above 9820.0: features[50] of 10 and up
                                        // returns 0.05 if features[42] is at most 75.0 and 1.0
                                        // otherwise; up to 9 uses features[87].
                                        if (features[50] <= 9.5) {
                                            if (features[87] <= 0.5) {
                                                if (features[44] <= 7.5) {
                                                    return 0.10563692853972481;
                                                } else {
                                                    return 0.27053140096618356;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.056338028169014086;
                                                } else {
                                                    return 0.37735849056603776;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 75.0) {
                                                return 0.05;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[80] above 0.5: features[34] of -3 or lower returns 1.0
                                // outright; otherwise features[38] at -1196.5 decides.
                                if (features[34] <= -2.5) {
                                    return 1.0;
                                } else {
                                    if (features[38] <= -1196.5) {
                                        // features[52] up to 21: features[38] at or below -1202.5
                                        // returns 0.0, while -1202 to -1197 use features[50].
                                        // features[52] of 22 to 30 uses features[50] at 5.5; 31
                                        // and 32 return 0.0; 33 and up return 0.45161290322580644.
                                        if (features[52] <= 21.5) {
                                            if (features[38] <= -1202.5) {
                                                return 0.0;
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.47619047619047616;
                                                } else {
                                                    return 0.21875;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 30.5) {
                                                if (features[50] <= 5.5) {
                                                    return 0.675;
                                                } else {
                                                    return 0.9545454545454546;
                                                }
                                            } else {
                                                if (features[52] <= 32.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.45161290322580644;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[38] above -1196.5. features[64] up to 9999 uses
                                        // features[0]; 10000 and up uses features[46].
                                        if (features[64] <= 9999.5) {
                                            // features[0] at most 0.5: features[52] up to 17
                                            // returns 0.1723076923076923, 18 and up returns
                                            // 0.7407407407407407. features[0] above 0.5 gives
                                            // 0.16460055096418733 or 0.11948504760627598 by
                                            // features[84].
                                            if (features[0] <= 0.5) {
                                                if (features[52] <= 17.5) {
                                                    return 0.1723076923076923;
                                                } else {
                                                    return 0.7407407407407407;
                                                }
                                            } else {
                                                if (features[84] <= 0.5) {
                                                    return 0.16460055096418733;
                                                } else {
                                                    return 0.11948504760627598;
                                                }
                                            }
                                        } else {
                                            // features[46] at most 0.5 gives 0.35714285714285715
                                            // for features[50] of 1 or 2 and 0.9523809523809523
                                            // for 3 and up; otherwise features[50] = 1 gives
                                            // 0.045454545454545456 and 2 and up gives
                                            // 0.3492063492063492.
                                            if (features[46] <= 0.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.35714285714285715;
                                                } else {
                                                    return 0.9523809523809523;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.045454545454545456;
                                                } else {
                                                    return 0.3492063492063492;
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
                // features[36] above 2.5. Up to 6.5 (3 to 6 for whole numbers) uses features[50];
                // above 6.5 goes to features[36] again at 11.5.
                if (features[36] <= 6.5) {
                    // features[50] at most 0.5 leads to a subtree with many leaves below 0.01;
                    // above 0.5 leads to features[64] at 9453.5.
                    if (features[50] <= 0.5) {
                        // features[64] up to 9999 uses features[114]; 10000 and up uses
                        // features[38] at -1051.5, where above it returns 0.0.
                        if (features[64] <= 9999.5) {
                            // features[114] at most 0.5 uses features[101]; above 0.5 returns
                            // 0.26666666666666666 for features[52] up to 6 and 0.0 beyond.
                            if (features[114] <= 0.5) {
                                // features[101] at most 0.5 uses features[80]; above 0.5 returns
                                // 0.25 when features[38] is at or below -1120.5 and 0.0 otherwise.
                                if (features[101] <= 0.5) {
                                    // features[80] at most 0.5 with features[48] up to 1:
                                    // features[64] at 9993.5 and then features[28] or features[87]
                                    // give between 0.0007230209882664022 and 0.08695652173913043.
                                    if (features[80] <= 0.5) {
                                        if (features[48] <= 1.5) {
                                            if (features[64] <= 9993.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.0007230209882664022;
                                                } else {
                                                    return 0.002503552337776575;
                                                }
                                            } else {
                                                if (features[87] <= 0.5) {
                                                    return 0.007194244604316547;
                                                } else {
                                                    return 0.08695652173913043;
                                                }
                                            }
                                        } else {
                                            // features[48] of 2 or more: features[81] above 0.5
                                            // returns 0.08; otherwise features[38] at -1147.5
                                            // picks 0.043824701195219126 or 0.001977587343441002.
                                            if (features[81] <= 0.5) {
                                                if (features[38] <= -1147.5) {
                                                    return 0.043824701195219126;
                                                } else {
                                                    return 0.001977587343441002;
                                                }
                                            } else {
                                                return 0.08;
                                            }
                                        }
                                    } else {
                                        // features[80] above 0.5. features[54] of -2 or lower uses
                                        // features[38] at -1141.0 and -0.5; above -1.5 uses
                                        // features[38] at -1201.5 and -0.5.
                                        if (features[54] <= -1.5) {
                                            // Example: features[38] = -1150 returns 0.28; -500
                                            // fails the first cut and passes the second, returning
                                            // 0.0; 0 fails both and returns 0.08333333333333333.
                                            if (features[38] <= -1141.0) {
                                                return 0.28;
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1201.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.22727272727272727;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.0035821750967187276;
                                                } else {
                                                    return 0.013280865715691098;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1120.5) {
                                        return 0.25;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[52] <= 6.5) {
                                    return 0.26666666666666666;
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            // features[64] above 9999.5: features[38] at or below -1051.5 with
                            // features[44] above 4.0 returns 0.6363636363636364; with features[44]
                            // up to 4 it returns 0.0 unless features[42] exceeds 75.0 and
                            // features[38] exceeds -1127.0.
                            if (features[38] <= -1051.5) {
                                if (features[44] <= 4.0) {
                                    if (features[42] <= 75.0) {
                                        return 0.0;
                                    } else {
                                        if (features[38] <= -1127.0) {
                                            return 0.0;
                                        } else {
                                            return 0.2903225806451613;
                                        }
                                    }
                                } else {
                                    return 0.6363636363636364;
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        // features[50] above 0.5 and features[36] from 3 to 6. features[64] up to
                        // 9453 uses features[46]; above 9453.5 uses features[38] at -1045.5.
                        if (features[64] <= 9453.5) {
                            // features[46] at most 0.5 uses features[28]; above it uses
                            // features[38] at -1051.5.
                            if (features[46] <= 0.5) {
                                // features[28] at most 0.5 uses features[32] at -1.5; above 0.5
                                // uses features[36] at 3.5.
                                if (features[28] <= 0.5) {
                                    // features[32] of -2 or lower uses features[52] at 8.5; -1 and
                                    // above uses features[38] at -1251.5.
                                    if (features[32] <= -1.5) {
                                        if (features[52] <= 8.5) {
                                            // features[52] up to 8: features[44] up to 6 with
                                            // features[30] above 0.5 returns 0.5; features[44] of
                                            // 7 and up returns 0.36134453781512604 for
                                            // features[52] up to 6 and 0.03508771929824561 for 7
                                            // and 8.
                                            if (features[44] <= 6.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.09582963620230701;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.36134453781512604;
                                                } else {
                                                    return 0.03508771929824561;
                                                }
                                            }
                                        } else {
                                            // features[52] of 9 or more: features[0] at most 0.5
                                            // returns 0.7142857142857143 when features[32] is at
                                            // or below -7.5 and 0.0 otherwise; features[0] above
                                            // 0.5 stays below 0.05.
                                            if (features[0] <= 0.5) {
                                                if (features[32] <= -7.5) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[32] <= -3.5) {
                                                    return 0.018773833968905838;
                                                } else {
                                                    return 0.04967320261437908;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[38] at or below -1251.5: within the 3 to 6
                                        // range, features[36] of 3 or 4 returns
                                        // 0.46153846153846156 or 0.0 by features[52], 5 returns
                                        // 0.42857142857142855 and 6 returns 0.14285714285714285.
                                        if (features[38] <= -1251.5) {
                                            if (features[36] <= 4.5) {
                                                if (features[52] <= 23.5) {
                                                    return 0.46153846153846156;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 5.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        } else {
                                            // features[38] above -1251.5: features[31] at most 0.5
                                            // uses features[0]; above 0.5 uses features[50] at
                                            // 7.5.
                                            if (features[31] <= 0.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.06073446327683616;
                                                } else {
                                                    return 0.01484046712668964;
                                                }
                                            } else {
                                                if (features[50] <= 7.5) {
                                                    return 0.06097560975609756;
                                                } else {
                                                    return 0.1926605504587156;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[28] above 0.5. features[36] = 3 uses features[75];
                                    // 4 to 6 uses features[44] at 2.5.
                                    if (features[36] <= 3.5) {
                                        // features[75] at most 0.5: features[52] up to 3 returns
                                        // 0.8468468468468469 when features[44] is 7 or more and
                                        // 0.03896103896103896 otherwise.
                                        if (features[75] <= 0.5) {
                                            if (features[52] <= 3.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.03896103896103896;
                                                } else {
                                                    return 0.8468468468468469;
                                                }
                                            } else {
                                                if (features[52] <= 15.5) {
                                                    return 0.10582255083179297;
                                                } else {
                                                    return 0.004545454545454545;
                                                }
                                            }
                                        } else {
                                            // features[75] above 0.5: features[44] at most 0.5
                                            // splits on features[50] at 2.5; above it,
                                            // features[32] at or below -305.0 returns
                                            // 0.46153846153846156 and higher returns
                                            // 0.028348909657320873.
                                            if (features[44] <= 0.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.06089385474860335;
                                                } else {
                                                    return 0.16171875;
                                                }
                                            } else {
                                                if (features[32] <= -305.0) {
                                                    return 0.46153846153846156;
                                                } else {
                                                    return 0.028348909657320873;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[36] from 4 to 6: features[44] up to 2 uses
                                        // features[38]; with features[38] at 0 or above it splits
                                        // on features[36] at 5.5, so 4 and 5 return
                                        // 0.09704840613931523 and 6 returns 0.025843881856540084.
                                        if (features[44] <= 2.5) {
                                            if (features[38] <= -0.5) {
                                                if (features[38] <= -1186.0) {
                                                    return 0.13973799126637554;
                                                } else {
                                                    return 0.034634414513468936;
                                                }
                                            } else {
                                                if (features[36] <= 5.5) {
                                                    return 0.09704840613931523;
                                                } else {
                                                    return 0.025843881856540084;
                                                }
                                            }
                                        } else {
                                            // features[44] of 3 or more: features[80] at most 0.5
                                            // splits on features[52] at 5.5; above it uses
                                            // features[38] at -1146.0.
                                            if (features[80] <= 0.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.05731394354148845;
                                                } else {
                                                    return 0.014543630892678034;
                                                }
                                            } else {
                                                if (features[38] <= -1146.0) {
                                                    return 0.11965811965811966;
                                                } else {
                                                    return 0.03234042553191489;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[46] above 0.5. features[38] at or below -1051.5 uses
                                // features[62]; above it uses features[48].
                                if (features[38] <= -1051.5) {
                                    // features[62] at or below -1.5 with features[54] at or below
                                    // -1.5: features[52] of 15 to 22 returns 0.6375, and from 23
                                    // on features[36] of 5 or 6 returns 0.36046511627906974.
                                    if (features[62] <= -1.5) {
                                        if (features[54] <= -1.5) {
                                            if (features[52] <= 22.0) {
                                                if (features[52] <= 14.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6375;
                                                }
                                            } else {
                                                if (features[36] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.36046511627906974;
                                                }
                                            }
                                        } else {
                                            // features[54] above -1.5: features[75] at most 0.5
                                            // splits on features[38] at -1201.5; above 0.5 splits
                                            // on features[52] at 15.5.
                                            if (features[75] <= 0.5) {
                                                if (features[38] <= -1201.5) {
                                                    return 0.2914572864321608;
                                                } else {
                                                    return 0.1143609242468558;
                                                }
                                            } else {
                                                if (features[52] <= 15.5) {
                                                    return 0.09564044305595001;
                                                } else {
                                                    return 0.05714992577931717;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[62] above -1.5: features[46] of 1 returns
                                        // 0.041666666666666664; 2 and up stays at or below
                                        // 0.03076923076923077.
                                        if (features[46] <= 1.5) {
                                            return 0.041666666666666664;
                                        } else {
                                            if (features[38] <= -1111.5) {
                                                if (features[36] <= 4.5) {
                                                    return 0.00249003984063745;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 35.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.03076923076923077;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] above -1051.5. features[48] at most 0.5 uses
                                    // features[38] at -0.5 and then features[28] or features[75];
                                    // above 0.5 uses features[38] at -0.5 and then features[60] or
                                    // features[62].
                                    if (features[48] <= 0.5) {
                                        if (features[38] <= -0.5) {
                                            if (features[28] <= 0.5) {
                                                if (features[38] <= -1000.5) {
                                                    return 0.029133858267716535;
                                                } else {
                                                    return 0.003669724770642202;
                                                }
                                            } else {
                                                // features[28] above 0.5 with features[38] from
                                                // -1051 to -1: features[52] of 35 and up returns
                                                // 0.7058823529411765, lower returns
                                                // 0.03886397608370702.
                                                if (features[52] <= 34.5) {
                                                    return 0.03886397608370702;
                                                } else {
                                                    return 0.7058823529411765;
                                                }
                                            }
                                        } else {
                                            // features[38] is 0 or more: with features[75] at most
                                            // 0.5, features[60] above 1.5 raises the score from
                                            // 0.1120584652862363 to 0.6363636363636364.
                                            if (features[75] <= 0.5) {
                                                if (features[60] <= 1.5) {
                                                    return 0.1120584652862363;
                                                } else {
                                                    return 0.6363636363636364;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.13256113256113256;
                                                } else {
                                                    return 0.05705508009655475;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[48] above 0.5: features[38] below -0.5 keeps
                                        // scores between 0.0 and 0.21428571428571427; 0 and above
                                        // uses features[62] at -4.0, where -4 or lower with
                                        // features[52] up to 8 returns 0.5076923076923077.
                                        if (features[38] <= -0.5) {
                                            if (features[60] <= 1.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.03467406380027739;
                                                } else {
                                                    return 0.0014358532557972575;
                                                }
                                            } else {
                                                if (features[84] <= 0.5) {
                                                    return 0.21428571428571427;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[62] <= -4.0) {
                                                if (features[52] <= 8.5) {
                                                    return 0.5076923076923077;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.05099394987035436;
                                                } else {
                                                    return 0.16887417218543047;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[64] above 9453.5. features[38] at or below -1045.5 uses
                            // features[44] at 6.5; above it uses features[52] at 3.5.
                            if (features[38] <= -1045.5) {
                                // features[44] up to 6: features[64] up to 9997 uses a second cut
                                // at 9460.0, where 9454 to 9460 returns 0.7916666666666666; 9998
                                // and up goes to features[116].
                                if (features[44] <= 6.5) {
                                    if (features[64] <= 9997.5) {
                                        if (features[64] <= 9460.0) {
                                            return 0.7916666666666666;
                                        } else {
                                            if (features[50] <= 1.5) {
                                                if (features[87] <= 0.5) {
                                                    return 0.05004812319538017;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[84] <= 0.5) {
                                                    return 0.12965787753323163;
                                                } else {
                                                    return 0.0724810832337714;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[116] at most 0.5 splits on features[52] at
                                        // 12.5; above 0.5, features[52] up to 8 uses features[36]
                                        // at 5.5, giving 0.7307692307692307 for 3 to 5 and
                                        // 0.391304347826087 for 6.
                                        if (features[116] <= 0.5) {
                                            if (features[52] <= 12.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.19020172910662825;
                                                } else {
                                                    return 0.4264705882352941;
                                                }
                                            } else {
                                                if (features[42] <= 75.0) {
                                                    return 0.035256410256410256;
                                                } else {
                                                    return 0.1619047619047619;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 8.5) {
                                                if (features[36] <= 5.5) {
                                                    return 0.7307692307692307;
                                                } else {
                                                    return 0.391304347826087;
                                                }
                                            } else {
                                                if (features[52] <= 14.5) {
                                                    return 0.13846153846153847;
                                                } else {
                                                    return 0.5271317829457365;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[44] of 7 or more: features[64] from 9454 to 9639
                                    // returns 0.7142857142857143; 9640 to 9966 uses features[52];
                                    // 9967 and up uses features[90].
                                    if (features[64] <= 9966.5) {
                                        if (features[64] <= 9639.5) {
                                            return 0.7142857142857143;
                                        } else {
                                            if (features[52] <= 6.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.13636363636363635;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                if (features[116] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.11764705882352941;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[90] at most 0.5 stays below 0.07; above 0.5,
                                        // features[52] up to 6 with features[64] up to 9993
                                        // returns 0.8823529411764706, and features[52] of 7 and up
                                        // with features[64] above 9988.5 returns
                                        // 0.7272727272727273.
                                        if (features[90] <= 0.5) {
                                            if (features[64] <= 9996.5) {
                                                return 0.0;
                                            } else {
                                                return 0.06666666666666667;
                                            }
                                        } else {
                                            if (features[52] <= 6.5) {
                                                if (features[64] <= 9993.0) {
                                                    return 0.8823529411764706;
                                                } else {
                                                    return 0.47058823529411764;
                                                }
                                            } else {
                                                if (features[64] <= 9988.5) {
                                                    return 0.047619047619047616;
                                                } else {
                                                    return 0.7272727272727273;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[38] above -1045.5. features[52] up to 3 uses
                                // features[64] at 9990.5; 4 and up uses features[38] at -0.5.
                                if (features[52] <= 3.5) {
                                    // features[64] up to 9990: exactly 9990 returns 0.9125, while
                                    // lower values split on features[36] at 5.5 and 3.5, so 3
                                    // returns 0.05555555555555555, 4 and 5 return 0.0 and 6
                                    // returns 0.391304347826087.
                                    if (features[64] <= 9990.5) {
                                        if (features[64] <= 9989.5) {
                                            if (features[36] <= 5.5) {
                                                if (features[36] <= 3.5) {
                                                    return 0.05555555555555555;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.391304347826087;
                                            }
                                        } else {
                                            return 0.9125;
                                        }
                                    } else {
                                        // features[64] above 9990.5: features[80] at most 0.5 uses
                                        // features[44] at 5.5; above 0.5 returns 0.2 for
                                        // features[44] up to 5 and 0.037037037037037035 for 6 and
                                        // up.
                                        if (features[80] <= 0.5) {
                                            if (features[44] <= 5.5) {
                                                if (features[44] <= 3.0) {
                                                    return 0.008130081300813009;
                                                } else {
                                                    return 0.045871559633027525;
                                                }
                                            } else {
                                                if (features[36] <= 4.5) {
                                                    return 0.07894736842105263;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 5.5) {
                                                return 0.2;
                                            } else {
                                                return 0.037037037037037035;
                                            }
                                        }
                                    }
                                } else {
                                    // features[52] of 4 or more. features[38] below -0.5 uses
                                    // features[46]; 0 and above uses features[75].
                                    if (features[38] <= -0.5) {
                                        // features[46] up to 1 uses features[64] at 9995.5; 2 and
                                        // up uses features[80], with no leaf above
                                        // 0.11538461538461539.
                                        if (features[46] <= 1.5) {
                                            if (features[64] <= 9995.5) {
                                                if (features[32] <= -60.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.003780718336483932;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.05542725173210162;
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            }
                                        } else {
                                            if (features[80] <= 0.5) {
                                                if (features[85] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0030911901081916537;
                                                }
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0.11538461538461539;
                                                } else {
                                                    return 0.00510204081632653;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[38] is 0 or more: features[75] at most 0.5 uses
                                        // features[44] at 1.5; above 0.5 uses features[64] at
                                        // 9997.5.
                                        if (features[75] <= 0.5) {
                                            if (features[44] <= 1.5) {
                                                if (features[32] <= -15.5) {
                                                    return 0.4117647058823529;
                                                } else {
                                                    return 0.09579439252336448;
                                                }
                                            } else {
                                                if (features[84] <= 0.5) {
                                                    return 0.01639344262295082;
                                                } else {
                                                    return 0.34306569343065696;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9997.5) {
                                                if (features[44] <= 3.0) {
                                                    return 0.07013782542113323;
                                                } else {
                                                    return 0.028592375366568914;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.11049723756906077;
                                                } else {
                                                    return 0.2923076923076923;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // features[36] above 6.5. Up to 11.5 (7 to 11) uses features[64] at 9997.5; 12
                    // and above uses features[64] at 9999.5.
                    if (features[36] <= 11.5) {
                        // features[64] up to 9997: features[50] at most 0.5 leads to leaves mostly
                        // below 0.1, the exception being 0.38461538461538464; above 0.5 goes to
                        // features[80].
                        if (features[64] <= 9997.5) {
                            if (features[50] <= 0.5) {
                                // features[32] at or below -1210.5: -1638 or lower returns 0.0 and
                                // -1637 to -1211 returns 0.38461538461538464.
                                if (features[32] <= -1210.5) {
                                    if (features[32] <= -1638.0) {
                                        return 0.0;
                                    } else {
                                        return 0.38461538461538464;
                                    }
                                } else {
                                    // features[32] above -1210.5: features[46] at most 0.5 uses
                                    // features[85]; above it uses features[38] at -1051.5.
                                    if (features[46] <= 0.5) {
                                        if (features[85] <= 0.5) {
                                            // features[32] from -1210 to -14 returns 0.0 and -13
                                            // alone returns 0.09090909090909091; above -12.5,
                                            // features[0] above 0.5 gives 9.083147128817193e-05,
                                            // the smallest non-zero leaf in the tree.
                                            if (features[32] <= -12.5) {
                                                if (features[32] <= -13.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    return 0.002680965147453083;
                                                } else {
                                                    return 9.083147128817193e-05;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1147.0) {
                                                return 0.09090909090909091;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[46] above 0.5: features[38] above -1051.5
                                        // returns 0.0; at or below it, every leaf stays under
                                        // 0.041.
                                        if (features[38] <= -1051.5) {
                                            if (features[80] <= 0.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.005046863734679163;
                                                } else {
                                                    return 0.000856898029134533;
                                                }
                                            } else {
                                                if (features[52] <= 21.5) {
                                                    return 0.0035087719298245615;
                                                } else {
                                                    return 0.040268456375838924;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // features[50] above 0.5. features[80] at most 0.5 uses
                                // features[54]; above it uses features[100].
                                if (features[80] <= 0.5) {
                                    // features[54] of -3 or lower returns 1.0 when features[38] is
                                    // at or below -1076.0 and 0.08 otherwise; higher features[54]
                                    // uses features[28].
                                    if (features[54] <= -2.5) {
                                        if (features[38] <= -1076.0) {
                                            return 1.0;
                                        } else {
                                            return 0.08;
                                        }
                                    } else {
                                        // features[28] at most 0.5 splits on features[64] at
                                        // 9865.5; above 0.5 splits on features[48], where
                                        // features[48] at most 0.5 with features[64] above 9994.5
                                        // returns 0.20155038759689922.
                                        if (features[28] <= 0.5) {
                                            if (features[64] <= 9865.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.006163807155475023;
                                                } else {
                                                    return 0.01964794390475495;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.037608486017357765;
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 0.5) {
                                                if (features[64] <= 9994.5) {
                                                    return 0.025372116537728973;
                                                } else {
                                                    return 0.20155038759689922;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.0009376465072667605;
                                                } else {
                                                    return 0.0193621867881549;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[80] above 0.5. features[100] at most 0.5 uses
                                    // features[36] at 8.5; above 0.5 uses features[36] at 10.5 and
                                    // 9.5.
                                    if (features[100] <= 0.5) {
                                        // features[36] of 7 or 8 uses features[38] at -0.5, and at
                                        // 0 or above features[52] of 36 and up returns
                                        // 0.7142857142857143. features[36] of 9 to 11 uses
                                        // features[38] at -1201.0.
                                        if (features[36] <= 8.5) {
                                            if (features[38] <= -0.5) {
                                                if (features[64] <= 9859.0) {
                                                    return 0.024628563779949136;
                                                } else {
                                                    return 0.2214765100671141;
                                                }
                                            } else {
                                                if (features[52] <= 35.5) {
                                                    return 0.05792377131394182;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1201.0) {
                                                if (features[52] <= 20.5) {
                                                    return 0.06666666666666667;
                                                } else {
                                                    return 0.5666666666666667;
                                                }
                                            } else {
                                                if (features[62] <= -3.5) {
                                                    return 0.05212620027434842;
                                                } else {
                                                    return 0.016449234259784458;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[100] above 0.5: features[36] of 11 returns 0.0;
                                        // 10 uses features[52] at 22.5, giving 0.0 or
                                        // 0.3969849246231156; 7 to 9 uses features[44] at 1.0.
                                        if (features[36] <= 10.5) {
                                            if (features[36] <= 9.5) {
                                                if (features[44] <= 1.0) {
                                                    return 0.0405727923627685;
                                                } else {
                                                    return 0.24528301886792453;
                                                }
                                            } else {
                                                if (features[52] <= 22.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3969849246231156;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[64] above 9997.5 with features[36] from 7 to 11.
                            // features[38] at or below -1051.5 uses features[50]; above it uses
                            // features[38] again at -1050.5.
                            if (features[38] <= -1051.5) {
                                // features[50] at most 1.5 is split on features[36]: 7 uses
                                // features[108], 8 uses features[64] at 9999.5 (0.717391304347826
                                // or 0.5238095238095238), and 9 to 11 use features[52].
                                if (features[50] <= 1.5) {
                                    if (features[36] <= 7.5) {
                                        if (features[108] <= 0.5) {
                                            return 0.16666666666666666;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[36] <= 8.5) {
                                            if (features[64] <= 9999.5) {
                                                return 0.717391304347826;
                                            } else {
                                                return 0.5238095238095238;
                                            }
                                        } else {
                                            // features[52] up to 4 returns 0.2916666666666667 when
                                            // features[74] is at most 0.5 and 0.0 otherwise; 5 to
                                            // 10 returns 0.0; 11 and up returns 0.125, since 10.0
                                            // itself counts as at most 10.0.
                                            if (features[52] <= 4.5) {
                                                if (features[74] <= 0.5) {
                                                    return 0.2916666666666667;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 10.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.125;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[50] of 2 to 4: features[32] at or below -11.0
                                    // returns 1.0 or 0.6875 by features[64]; above -11.0,
                                    // features[64] of 9998 returns 0.13333333333333333 and higher
                                    // values use features[75].
                                    if (features[50] <= 4.5) {
                                        if (features[32] <= -11.0) {
                                            if (features[64] <= 9999.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6875;
                                            }
                                        } else {
                                            if (features[64] <= 9998.5) {
                                                return 0.13333333333333333;
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.88;
                                                } else {
                                                    return 0.525;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[50] of 5 or more: features[52] up to 7 returns
                                        // 0.7857142857142857; 8 and up uses features[46] and
                                        // features[36] and stays at or below 0.42857142857142855.
                                        if (features[52] <= 7.5) {
                                            return 0.7857142857142857;
                                        } else {
                                            if (features[46] <= 0.5) {
                                                if (features[36] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0625;
                                                }
                                            } else {
                                                if (features[36] <= 8.5) {
                                                    return 0.23529411764705882;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[38] above -1051.5 and at most -1050.5, so only -1051
                                // for whole numbers: features[52] of 19 and up returns 0.6, lower
                                // returns 0.0.
                                if (features[38] <= -1050.5) {
                                    if (features[52] <= 18.5) {
                                        return 0.0;
                                    } else {
                                        return 0.6;
                                    }
                                } else {
                                    // features[38] above -1050.5. features[52] up to 6 uses
                                    // features[38] at -0.5; 7 and up uses features[75].
                                    if (features[52] <= 6.5) {
                                        if (features[38] <= -0.5) {
                                            if (features[33] <= 0.5) {
                                                return 0.11764705882352941;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[38] is 0 or more here: features[72] at most
                                            // 0.5 returns 0.0, above 0.5 returns 0.3125 or
                                            // 0.38095238095238093 by features[33].
                                            if (features[72] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.3125;
                                                } else {
                                                    return 0.38095238095238093;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[52] of 7 or more: features[75] at most 0.5
                                        // returns 0.4074074074074074 only with features[64] of
                                        // 9998 and features[36] of 7 or 8, and 0.0 otherwise;
                                        // above 0.5 every leaf is at most 0.17647058823529413.
                                        if (features[75] <= 0.5) {
                                            if (features[64] <= 9998.5) {
                                                if (features[36] <= 8.5) {
                                                    return 0.4074074074074074;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[42] <= 75.0) {
                                                if (features[52] <= 15.5) {
                                                    return 0.01935483870967742;
                                                } else {
                                                    return 0.17647058823529413;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[36] above 11.5. features[64] up to 9999 uses features[28];
                        // 10000 and up uses features[52] at 3.5.
                        if (features[64] <= 9999.5) {
                            // features[28] at most 0.5 uses features[64] at 9949.5; above 0.5 uses
                            // features[50] at 3.5.
                            if (features[28] <= 0.5) {
                                // features[64] up to 9949 holds many of the smallest leaves,
                                // chosen by features[46], features[98], features[97] and
                                // features[35].
                                if (features[64] <= 9949.5) {
                                    if (features[46] <= 0.5) {
                                        if (features[98] <= 0.5) {
                                            if (features[38] <= -0.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.0006979582589291152;
                                                } else {
                                                    return 0.0033951477250446322;
                                                }
                                            } else {
                                                if (features[55] <= 0.5) {
                                                    return 0.0039014623466781433;
                                                } else {
                                                    return 0.03372681281618887;
                                                }
                                            }
                                        } else {
                                            // features[98] above 0.5: features[50] of 6 and up
                                            // with features[36] of 18 or more returns
                                            // 0.262987012987013; every other leaf here is below
                                            // 0.03.
                                            if (features[50] <= 5.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0.029585798816568046;
                                                } else {
                                                    return 0.001539408866995074;
                                                }
                                            } else {
                                                if (features[36] <= 17.5) {
                                                    return 0.0041753653444676405;
                                                } else {
                                                    return 0.262987012987013;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[46] above 0.5: features[97] above 0.5 with
                                        // features[38] at or below -1051.5 returns 0.2 for
                                        // features[50] up to 4 and 1.0 for 5 and up, and 0.0 for
                                        // higher features[38].
                                        if (features[97] <= 0.5) {
                                            if (features[35] <= 0.5) {
                                                if (features[38] <= -1150.5) {
                                                    return 0.0149197592778335;
                                                } else {
                                                    return 0.004197932518234769;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.09774436090225563;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1051.5) {
                                                if (features[50] <= 4.5) {
                                                    return 0.2;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[64] from 9950 to 9999: features[38] at or below
                                    // -1051.5 uses features[32] at -302.0; above it, features[67]
                                    // at most 0.5 returns 0.22727272727272727.
                                    if (features[38] <= -1051.5) {
                                        if (features[32] <= -302.0) {
                                            return 0.48484848484848486;
                                        } else {
                                            // features[32] above -302.0: features[44] up to 3
                                            // stays below 0.09; 4 and up returns
                                            // 0.5789473684210527 for features[36] up to 27 and
                                            // 0.13636363636363635 for 28 and above.
                                            if (features[44] <= 3.0) {
                                                if (features[64] <= 9993.5) {
                                                    return 0.03657262277951933;
                                                } else {
                                                    return 0.08997955010224949;
                                                }
                                            } else {
                                                if (features[36] <= 27.5) {
                                                    return 0.5789473684210527;
                                                } else {
                                                    return 0.13636363636363635;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[67] <= 0.5) {
                                            return 0.22727272727272727;
                                        } else {
                                            if (features[87] <= 0.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.014705882352941176;
                                                } else {
                                                    return 0.0008099352051835853;
                                                }
                                            } else {
                                                if (features[64] <= 9951.5) {
                                                    return 0.17647058823529413;
                                                } else {
                                                    return 0.032663316582914576;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[28] above 0.5. features[50] up to 3 uses features[52]
                                // at 4.5; 4 and above uses features[54].
                                if (features[50] <= 3.5) {
                                    if (features[52] <= 4.5) {
                                        // features[52] up to 4 with features[44] of 8 or more:
                                        // features[36] up to 32 splits on features[52] at 3.5;
                                        // above 32.0, features[46] above 1.0 returns
                                        // 0.975609756097561 and at most 1.0 returns 0.0.
                                        if (features[44] <= 7.5) {
                                            if (features[36] <= 22.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.02499349127831294;
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.004928050463236744;
                                                } else {
                                                    return 0.029850746268656716;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 32.0) {
                                                if (features[52] <= 3.5) {
                                                    return 0.2978723404255319;
                                                } else {
                                                    return 0.015384615384615385;
                                                }
                                            } else {
                                                if (features[46] <= 1.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.975609756097561;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[52] of 5 or more: features[56] at or below
                                        // -997.5 uses features[36], and exactly 22 returns
                                        // 0.6909090909090909 because the cuts at 21.5 and 22.5
                                        // isolate it.
                                        if (features[56] <= -997.5) {
                                            if (features[36] <= 21.5) {
                                                if (features[32] <= -4.5) {
                                                    return 0.2692307692307692;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 22.5) {
                                                    return 0.6909090909090909;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // features[56] above -997.5: features[80] at most 0.5
                                            // gives 0.0003178235443681668 for features[50] at most
                                            // 0.5 and 0.0058015887908926 otherwise.
                                            if (features[80] <= 0.5) {
                                                if (features[50] <= 0.5) {
                                                    return 0.0003178235443681668;
                                                } else {
                                                    return 0.0058015887908926;
                                                }
                                            } else {
                                                if (features[38] <= -1151.5) {
                                                    return 0.025455394675385334;
                                                } else {
                                                    return 0.010640561821664184;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[50] of 4 or more. features[54] of -2 or lower
                                    // returns 0.9696969696969697 only for features[36] = 16 and
                                    // 0.0 for every other value.
                                    if (features[54] <= -1.5) {
                                        if (features[36] <= 15.5) {
                                            return 0.0;
                                        } else {
                                            if (features[36] <= 16.5) {
                                                return 0.9696969696969697;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[54] above -1.5: features[38] above -1146.0
                                        // returns 0.0; otherwise features[64] above 9991.5 returns
                                        // 0.35294117647058826 and lower values use features[36] at
                                        // 33.5.
                                        if (features[38] <= -1146.0) {
                                            if (features[64] <= 9991.5) {
                                                if (features[36] <= 33.5) {
                                                    return 0.0275178866263071;
                                                } else {
                                                    return 0.00550381033022862;
                                                }
                                            } else {
                                                return 0.35294117647058826;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[64] above 9999.5 with features[36] above 11.5: features[52]
                            // up to 3 returns 0.9090909090909091 without further tests.
                            if (features[52] <= 3.5) {
                                return 0.9090909090909091;
                            } else {
                                // features[52] of 4 or more: features[38] at or below -1051.5 uses
                                // features[75]; above it, -1051 to -995 stays at or below
                                // 0.1935483870967742 and -994 and up returns 0.0.
                                if (features[38] <= -1051.5) {
                                    // features[75] at most 0.5: features[50] at most 0.5 returns
                                    // 0.0; larger features[50] splits on features[36] at 26.5,
                                    // then on features[52] at 4.5.
                                    if (features[75] <= 0.5) {
                                        if (features[50] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[36] <= 26.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.44554455445544555;
                                                } else {
                                                    return 0.11940298507462686;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.13333333333333333;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[75] above 0.5: features[36] up to 18.0 returns
                                        // 0.45454545454545453 or 0.8181818181818182 by
                                        // features[46]; above 18.0 returns 0.24.
                                        if (features[36] <= 18.0) {
                                            if (features[46] <= 0.5) {
                                                return 0.45454545454545453;
                                            } else {
                                                return 0.8181818181818182;
                                            }
                                        } else {
                                            return 0.24;
                                        }
                                    }
                                } else {
                                    if (features[38] <= -995.0) {
                                        // features[52] up to 14 with features[38] at or below
                                        // -1000.5 returns 0.1935483870967742, otherwise 0.0; 15 to
                                        // 22 returns 0.0; 23 and up returns 0.19047619047619047.
                                        if (features[52] <= 22.5) {
                                            if (features[52] <= 14.5) {
                                                if (features[38] <= -1000.5) {
                                                    return 0.1935483870967742;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.19047619047619047;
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
        }
    }
}
