/*
 * Scores one numeric feature vector by walking a fixed binary decision tree of hard-coded
 * thresholds and returning the constant found at the leaf it reaches. calcTree starts at
 * features[36] and compares one array element against one constant at each node. It takes the
 * if-branch when the element is less than or equal to the constant and the else-branch otherwise,
 * so each call follows exactly one root-to-leaf path. The class has no fields and the method only
 * reads the array, so the result depends only on the elements read along that path. Every leaf
 * returns a value from 0.0 to 1.0 inclusive.
 */
package com.alronix.ranker.model;

/**
 * Holds only the static calcTree method. It declares no fields and no constructor, so nothing
 * needs setting up before the method is called, and calls cannot affect one another.
 */
public class Tree102 {

    /**
     * The array must be non-null, and every element a chosen path reads must exist; the highest
     * index any path reads is 116, and an empty array fails on the first read of features[36]. A
     * value equal to a threshold takes the if-branch because every test uses <=. A NaN at a tested
     * position fails the comparison and takes the else-branch. Thresholds ending in .5 split
     * whole-number inputs cleanly; for example, features[52] <= 3.5 sends 3 one way and 4 the
     * other. The comments below use whole-number examples on that basis.
     */
    public static double calcTree(double[] features) {
        // The root test divides the tree on features[36]. Values up to 0.5, such as 0, enter the
        // branch directly below. Anything larger, such as 1, 3 or 20, goes to the else-branch near
        // the end of the method, where features[36] is cut again at 2.5, 6.5 and 12.5. A NaN in
        // features[36] also lands in that else-branch.
        if (features[36] <= 0.5) {
            // With features[36] at most 0.5, features[50] at or below 0.5 selects this half. A
            // value of 1 or more goes to the half that starts by comparing features[38] with
            // -1051.5.
            if (features[50] <= 0.5) {
                // features[44] of -1 or lower, including -0.5 itself because the test is
                // inclusive, leads to a short branch of four leaves keyed by features[52],
                // features[75] and features[38]. Higher values go to the large features[38] split
                // at -1085.5.
                if (features[44] <= -0.5) {
                    // features[52] of 3 or less ends at 0.0. As a worked case, features[36]=0,
                    // features[50]=0, features[44]=-1 and features[52]=2 pass all four tests in
                    // turn and return 0.0.
                    if (features[52] <= 3.5) {
                        return 0.0;
                    } else {
                        // Here features[52] is above 3.5. A zero in features[75] returns 1.0,
                        // while any positive value such as 1 falls through to a last comparison on
                        // features[38].
                        if (features[75] <= 0.5) {
                            return 1.0;
                        } else {
                            // Two close leaves. features[38] of -1100 is at or below -1077.5 and
                            // returns 0.9166666666666666, whereas -1000 returns 0.8125.
                            if (features[38] <= -1077.5) {
                                return 0.9166666666666666;
                            } else {
                                return 0.8125;
                            }
                        }
                    }
                } else {
                    // For features[44] above -0.5, the tree splits on features[38] at -1085.5.
                    // Lower values, such as -1150, enter the deep branch guarded by features[69].
                    // Higher ones, such as -1000 or 0, go to the branch that first compares
                    // features[52] with 3.5.
                    if (features[38] <= -1085.5) {
                        // features[69] at 0 continues into a large subtree. Any value above 0.5
                        // ends immediately at 0.6, with no other element read.
                        if (features[69] <= 0.5) {
                            // On the features[28] <= 0.5 side, the next split is on features[90].
                            // A positive features[28] instead routes on features[52] against 33.5.
                            if (features[28] <= 0.5) {
                                // features[90] at or below 0.5 enters the features[52] split at
                                // 10.5. A positive value goes to the branch that cuts features[52]
                                // at 3.5 and features[64] at 4029.
                                if (features[90] <= 0.5) {
                                    // features[52] of 10 or less stays here. A value of 11 or more
                                    // moves to the features[75] test.
                                    if (features[52] <= 10.5) {
                                        // features[40] of -2 or lower takes the two-leaf branch
                                        // keyed by features[1]: 0 returns 1.0 and 1 returns
                                        // 0.8787878787878788. A value of -1 or higher uses
                                        // features[74] and then features[57] or features[52].
                                        if (features[40] <= -1.5) {
                                            if (features[1] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8787878787878788;
                                            }
                                        } else {
                                            // With features[74] at zero, only features[52]
                                            // matters. A value of 7 or less returns
                                            // 0.9995070005915992, and 8 to 10 returns
                                            // 0.9964122635355512; the enclosing test caps
                                            // features[52] at 10.5.
                                            if (features[74] <= 0.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.9995070005915992;
                                                } else {
                                                    return 0.9964122635355512;
                                                }
                                            } else {
                                                // A positive features[74] switches the decision to
                                                // features[57]. A value of 0 yields
                                                // 0.996054114994363 and 1 yields 0.9818731117824774.
                                                if (features[57] <= 0.5) {
                                                    return 0.996054114994363;
                                                } else {
                                                    return 0.9818731117824774;
                                                }
                                            }
                                        }
                                    } else {
                                        // This branch covers features[52] above 10.5. A zero in
                                        // features[75] leads to further features[52] cuts at 31.5
                                        // and 13.5. A positive value compares features[42] with 75
                                        // instead.
                                        if (features[75] <= 0.5) {
                                            // Nested thresholds on one element divide features[52]
                                            // into bands. Values 11 to 13 return
                                            // 0.9925994449583718, 14 to 31 return 1.0, and 32 or
                                            // more move on to features[84].
                                            if (features[52] <= 31.5) {
                                                if (features[52] <= 13.5) {
                                                    return 0.9925994449583718;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // For features[52] of 32 and above, features[84] at
                                                // zero returns 1.0 and a positive value returns
                                                // 0.8235294117647058.
                                                if (features[84] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8235294117647058;
                                                }
                                            }
                                        } else {
                                            // features[42] equal to 75.0 stays on the if-branch
                                            // because the test is inclusive, and the result then
                                            // depends on features[48] at 1.0. Above 75, the result
                                            // depends on features[38] at -1152.5.
                                            if (features[42] <= 75.0) {
                                                // features[48] of 1 or less returns
                                                // 0.9863813229571985, and 2 or more returns
                                                // 0.9148936170212766.
                                                if (features[48] <= 1.0) {
                                                    return 0.9863813229571985;
                                                } else {
                                                    return 0.9148936170212766;
                                                }
                                            } else {
                                                // features[38] is already at or below -1085.5 on
                                                // this path, so this test only divides that range
                                                // further. For example, -1200 returns 1.0 and -1100
                                                // returns 0.9901098901098901.
                                                if (features[38] <= -1152.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9901098901098901;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With features[90] positive, a small features[52] (3 or less)
                                    // is decided by features[63]. Larger values are decided by
                                    // features[64] against 4029.
                                    if (features[52] <= 3.5) {
                                        // features[63] of 0 returns 1.0, and any positive value
                                        // returns 0.45454545454545453.
                                        if (features[63] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.45454545454545453;
                                        }
                                    } else {
                                        // features[64] equal to 4029.0 counts as the lower side.
                                        // For example, 4000 leads to the features[52] test at 4.5,
                                        // while 5000 leads to the one at 31.5.
                                        if (features[64] <= 4029.0) {
                                            // features[52] of exactly 4 (above 3.5 from the
                                            // enclosing test and at most 4.5 here) returns
                                            // 0.8461538461538461. Values of 5 or more continue to
                                            // features[38].
                                            if (features[52] <= 4.5) {
                                                return 0.8461538461538461;
                                            } else {
                                                // Within the range already capped at -1085.5,
                                                // features[38] at or below -1101.5 returns
                                                // 0.9886234357224118. Values between -1101.5 and
                                                // -1085.5, such as -1090, return 0.9529411764705882.
                                                if (features[38] <= -1101.5) {
                                                    return 0.9886234357224118;
                                                } else {
                                                    return 0.9529411764705882;
                                                }
                                            }
                                        } else {
                                            // features[52] from 4 to 31 returns 1.0, and 32 and
                                            // above returns 0.9375; the 3.5 cut above sets the
                                            // lower end of this range.
                                            if (features[52] <= 31.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9375;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With features[28] positive, features[52] up to 33 enters the
                                // subtree below. Anything above 33.5 ends at 0.6666666666666666
                                // without further reads.
                                if (features[52] <= 33.5) {
                                    // features[52] of 7 or less is decided through features[31].
                                    // Values 8 up to 33 go through features[32] instead.
                                    if (features[52] <= 7.5) {
                                        // A zero features[31] leads to features[0] and then
                                        // features[32]. A positive one leads to a chain of
                                        // features[38] cuts.
                                        if (features[31] <= 0.5) {
                                            // features[0] of 0 returns 0.8695652173913043 at once.
                                            // Otherwise, features[32] of -1 or lower returns
                                            // 0.9987204094689699, and 0 or higher returns
                                            // 0.9880952380952381.
                                            if (features[0] <= 0.5) {
                                                return 0.8695652173913043;
                                            } else {
                                                if (features[32] <= -0.5) {
                                                    return 0.9987204094689699;
                                                } else {
                                                    return 0.9880952380952381;
                                                }
                                            }
                                        } else {
                                            // The two features[38] tests form three bands. At or
                                            // below -1177.5 returns 1.0. Between -1177.5 and
                                            // -1152.5, for example -1160, returns
                                            // 0.6206896551724138. Above -1152.5 (still at most
                                            // -1085.5 from the earlier test) goes on to
                                            // features[62].
                                            if (features[38] <= -1152.5) {
                                                if (features[38] <= -1177.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6206896551724138;
                                                }
                                            } else {
                                                // features[62] at or below -4.0, for example -4,
                                                // returns 0.9459459459459459, and -3 returns 1.0.
                                                if (features[62] <= -4.0) {
                                                    return 0.9459459459459459;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[32] is split into three bands. A value of -4 or
                                        // below returns 1.0; -3 and -2 go to the features[52] test
                                        // at 8.5; -1 and above go to features[38] at -1152.5.
                                        if (features[32] <= -3.5) {
                                            return 1.0;
                                        } else {
                                            if (features[32] <= -1.5) {
                                                // features[52] is already at least 8 here because it
                                                // is above 7.5. This test therefore separates
                                                // exactly 8 (0.6842105263157895) from 9 to 33
                                                // (0.9285714285714286).
                                                if (features[52] <= 8.5) {
                                                    return 0.6842105263157895;
                                                } else {
                                                    return 0.9285714285714286;
                                                }
                                            } else {
                                                // features[38] of -1152.5 or lower returns
                                                // 0.9977116704805492. Higher values, up to the
                                                // -1085.5 cap from above, return 0.9704364148287189.
                                                if (features[38] <= -1152.5) {
                                                    return 0.9977116704805492;
                                                } else {
                                                    return 0.9704364148287189;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[28] is positive and features[52] is
                                    // above 33.5. The result does not depend on any of the other
                                    // elements.
                                    return 0.6666666666666666;
                                }
                            }
                        } else {
                            // Reached when features[69] is above 0.5, with features[38] at or
                            // below -1085.5.
                            return 0.6;
                        }
                    } else {
                        // This branch holds features[38] above -1085.5 (for example -1000 or 0)
                        // with features[44] above -0.5. A small features[52] (3 or less) is
                        // decided through features[90]. Larger values are decided through
                        // features[42].
                        if (features[52] <= 3.5) {
                            // features[90] at zero leads to the features[116] split. A positive
                            // value routes through features[42] cuts at 25 and 75.
                            if (features[90] <= 0.5) {
                                // With features[116] at zero, features[38] of -501.0 or lower
                                // consults features[63]: 0 returns 1.0 and a positive value
                                // returns 0.782608695652174. Any higher features[38] returns 1.0
                                // directly.
                                if (features[116] <= 0.5) {
                                    // On this path features[38] falls in (-1085.5, -501.0] on the
                                    // if-branch and above -501.0 on the else-branch. For example,
                                    // -600 falls in the first range and -400 in the second.
                                    if (features[38] <= -501.0) {
                                        if (features[63] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.782608695652174;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // A positive features[116] checks features[84]. Zero continues
                                    // to features[52] and features[74]; a positive value ends at
                                    // 0.44.
                                    if (features[84] <= 0.5) {
                                        // features[52] is at most 3 from the enclosing test, so a
                                        // value of exactly 3 returns 1.0. Values of 2 or less
                                        // depend on features[74]: 0 returns 1.0 and positive
                                        // returns 0.6551724137931034.
                                        if (features[52] <= 2.5) {
                                            if (features[74] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6551724137931034;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.44;
                                    }
                                }
                            } else {
                                // features[42] of 25 or less enters a chain that holds the lowest
                                // leaves of this branch, including 0.0 and 0.08823529411764706. A
                                // larger features[42] always returns at least 0.8387096774193549.
                                if (features[42] <= 25.0) {
                                    // features[46] of 1 or less goes to features[38] at -1052.5. A
                                    // value above 1.0 returns 0.75 without further reads.
                                    if (features[46] <= 1.0) {
                                        // features[38] is above -1085.5 from the earlier test, so
                                        // the if-branch covers (-1085.5, -1052.5]. For example,
                                        // -1060 continues to features[31], while -1000 returns
                                        // 0.0.
                                        if (features[38] <= -1052.5) {
                                            if (features[31] <= 0.5) {
                                                // features[52] of 2 or less returns 0.32, and
                                                // exactly 3 returns 0.08823529411764706, since the
                                                // outer test caps features[52] at 3.5. A positive
                                                // features[31] skips this test and returns 0.0.
                                                if (features[52] <= 2.5) {
                                                    return 0.32;
                                                } else {
                                                    return 0.08823529411764706;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.75;
                                    }
                                } else {
                                    // features[42] above 25 and up to 75.0 inclusive returns
                                    // 0.8387096774193549. Above 75, features[80] decides: 0
                                    // returns 1.0 and positive returns 0.9629629629629629.
                                    if (features[42] <= 75.0) {
                                        return 0.8387096774193549;
                                    } else {
                                        if (features[80] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.9629629629629629;
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[52] is 4 or more on this branch. features[42] of 25 or less
                            // splits next on features[90], and a larger features[42] splits on
                            // features[78].
                            if (features[42] <= 25.0) {
                                if (features[90] <= 0.5) {
                                    // features[56] at or below -998.5 returns 0.7368421052631579
                                    // at once. Above that, features[64] is compared with 9971.5.
                                    if (features[56] <= -998.5) {
                                        return 0.7368421052631579;
                                    } else {
                                        // features[64] up to 9971.5 goes through features[28] and
                                        // then features[98] or features[54]. Larger values go
                                        // through features[52] at 25.5 and then features[63].
                                        if (features[64] <= 9971.5) {
                                            if (features[28] <= 0.5) {
                                                // With features[28] at zero, features[98] of 0
                                                // returns 0.9718423169750603 and a positive value
                                                // returns 0.7647058823529411.
                                                if (features[98] <= 0.5) {
                                                    return 0.9718423169750603;
                                                } else {
                                                    return 0.7647058823529411;
                                                }
                                            } else {
                                                // With features[28] positive, features[54] of -1 or
                                                // lower returns 0.9946524064171123, and 0 or above
                                                // returns 0.9095840867992767.
                                                if (features[54] <= -0.5) {
                                                    return 0.9946524064171123;
                                                } else {
                                                    return 0.9095840867992767;
                                                }
                                            }
                                        } else {
                                            // features[52] from 4 to 25 depends on features[63]: 0
                                            // returns 1.0 and positive returns 0.978021978021978.
                                            // Values of 26 and above return 0.8260869565217391.
                                            if (features[52] <= 25.5) {
                                                if (features[63] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.978021978021978;
                                                }
                                            } else {
                                                return 0.8260869565217391;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[90] positive and features[42] at most 25,
                                    // features[64] of 4702 or less examines features[38] and
                                    // features[63]. Above 4702, the path returns 1.0.
                                    if (features[64] <= 4702.0) {
                                        // features[38] is above -1085.5 here. Values up to -1052.5
                                        // use features[44], the narrow slice (-1052.5, -1050.5]
                                        // (such as -1051) uses features[52], and anything higher
                                        // uses features[63].
                                        if (features[38] <= -1050.5) {
                                            if (features[38] <= -1052.5) {
                                                // features[44] above 4.5, for example 5, returns
                                                // 0.9166666666666666. A value of 4 or less returns
                                                // 0.49206349206349204.
                                                if (features[44] <= 4.5) {
                                                    return 0.49206349206349204;
                                                } else {
                                                    return 0.9166666666666666;
                                                }
                                            } else {
                                                // features[52] from 4 to 12 returns 1.0, and 13 or
                                                // more returns 0.975.
                                                if (features[52] <= 12.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.975;
                                                }
                                            }
                                        } else {
                                            // For features[38] above -1050.5, features[63] at zero
                                            // returns 0.7916666666666666. A positive features[63]
                                            // ends at 0.2 or 0.0, depending on whether
                                            // features[52] is at most 12.5.
                                            if (features[63] <= 0.5) {
                                                return 0.7916666666666666;
                                            } else {
                                                if (features[52] <= 12.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // features[42] is above 25 on this branch. features[78] at zero
                                // continues into features[52] cuts; a positive value is decided by
                                // features[44] and features[52].
                                if (features[78] <= 0.5) {
                                    // features[52] is already at least 4 here, so this test
                                    // isolates exactly 4 from 5 and above.
                                    if (features[52] <= 4.5) {
                                        // With features[52] equal to 4, features[85] at zero
                                        // continues to features[38] and features[42]. A positive
                                        // features[85] returns 0.6923076923076923.
                                        if (features[85] <= 0.5) {
                                            // features[38] up to -1052.5 consults features[42] at
                                            // 75: 75 or below returns 0.8974358974358975 and above
                                            // returns 0.9831081081081081. features[38] above
                                            // -1052.5 returns 1.0.
                                            if (features[38] <= -1052.5) {
                                                if (features[42] <= 75.0) {
                                                    return 0.8974358974358975;
                                                } else {
                                                    return 0.9831081081081081;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.6923076923076923;
                                        }
                                    } else {
                                        // features[52] from 5 to 21 splits on features[32]. Values
                                        // of 22 and above split on features[52] again at 22.5.
                                        if (features[52] <= 21.5) {
                                            // features[32] of -15284.0 or lower consults
                                            // features[44] at 3.0: 3 or less returns 0.8125, more
                                            // returns 1.0. Otherwise features[32] at -3.5 decides:
                                            // -4 and below gives 0.9987661937075879, anything
                                            // higher 0.9929214929214929.
                                            if (features[32] <= -15284.0) {
                                                if (features[44] <= 3.0) {
                                                    return 0.8125;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[32] <= -3.5) {
                                                    return 0.9987661937075879;
                                                } else {
                                                    return 0.9929214929214929;
                                                }
                                            }
                                        } else {
                                            // features[52] of exactly 22 depends on features[80]:
                                            // 0 returns 0.6 and positive returns 1.0. Values of 23
                                            // or more depend on features[44] at 4.0: 4 or less
                                            // returns 1.0, higher returns 0.96.
                                            if (features[52] <= 22.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.6;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[44] <= 4.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.96;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With features[78] positive, features[44] of 2.0 or less
                                    // returns 1.0 when features[52] is at most 24 and
                                    // 0.8666666666666667 above 24.5. features[44] above 2.0
                                    // returns 0.47058823529411764.
                                    if (features[44] <= 2.0) {
                                        if (features[52] <= 24.5) {
                                            return 1.0;
                                        } else {
                                            return 0.8666666666666667;
                                        }
                                    } else {
                                        return 0.47058823529411764;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Second half of the features[36] <= 0.5 side, for features[50] above 0.5.
                // features[38] at or below -1051.5 tests features[52] at 7.5 next. Higher
                // features[38] goes to the features[54] split further down.
                if (features[38] <= -1051.5) {
                    // features[52] of 7 or less leads to a features[38] cut at -1151.5. Values of
                    // 8 and above go to the features[28] test.
                    if (features[52] <= 7.5) {
                        // features[38] is at most -1051.5 already, so this test separates values
                        // of -1151.5 and lower from those in (-1151.5, -1051.5].
                        if (features[38] <= -1151.5) {
                            // features[28] at zero compares features[50] with 1.5 next. A positive
                            // features[28] compares features[44] with 2.5.
                            if (features[28] <= 0.5) {
                                // Since features[50] is above 0.5 here, the test at 1.5 holds only
                                // for values in (0.5, 1.5], such as 1. Values of 2 and higher take
                                // the else-branch to features[63].
                                if (features[50] <= 1.5) {
                                    // features[84] at zero continues to features[52] and
                                    // features[79]. A positive features[84] leads to features[52]
                                    // at 4.5 and then features[30] or features[63].
                                    if (features[84] <= 0.5) {
                                        // features[52] up to 6 consults features[79] and then
                                        // features[40]. Exactly 7 consults features[75], since the
                                        // enclosing test caps features[52] at 7.5.
                                        if (features[52] <= 6.5) {
                                            if (features[79] <= 0.5) {
                                                // With features[79] at zero, features[40] of -1 or
                                                // lower returns 1.0 and 0 or higher returns
                                                // 0.7875722543352601. A positive features[79] skips
                                                // this test and returns 1.0.
                                                if (features[40] <= -0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7875722543352601;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[75] at zero compares features[54] with
                                            // -0.5, giving 0.9047619047619048 or
                                            // 0.7405405405405405. A positive features[75] compares
                                            // features[64] with 4996.0: 4996 itself returns
                                            // 0.6064981949458483, and 5000 returns
                                            // 0.8235294117647058.
                                            if (features[75] <= 0.5) {
                                                if (features[54] <= -0.5) {
                                                    return 0.9047619047619048;
                                                } else {
                                                    return 0.7405405405405405;
                                                }
                                            } else {
                                                if (features[64] <= 4996.0) {
                                                    return 0.6064981949458483;
                                                } else {
                                                    return 0.8235294117647058;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[84] positive, features[52] up to 4 looks
                                        // at features[30]. Values 5 to 7 look at features[63].
                                        if (features[52] <= 4.5) {
                                            // A positive features[30] returns 0.0 directly. At
                                            // zero, features[112] decides: 0 gives
                                            // 0.9216152019002375 and positive gives
                                            // 0.6829493087557603.
                                            if (features[30] <= 0.5) {
                                                if (features[112] <= 0.5) {
                                                    return 0.9216152019002375;
                                                } else {
                                                    return 0.6829493087557603;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // Both features[63] branches cut features[52] at 5.5.
                                            // features[52] of 5 gives 0.4507042253521127 or
                                            // 0.2323943661971831, and 6 or 7 gives
                                            // 0.6257833482542524 or 0.43317972350230416, depending
                                            // on whether features[63] is zero.
                                            if (features[63] <= 0.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.4507042253521127;
                                                } else {
                                                    return 0.6257833482542524;
                                                }
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 0.2323943661971831;
                                                } else {
                                                    return 0.43317972350230416;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[50] of 2 or more reaches here. features[63] at zero
                                    // goes to features[42], and a positive value goes to
                                    // features[93].
                                    if (features[63] <= 0.5) {
                                        // features[42] of 25 or less uses features[46]. More than
                                        // 25 uses features[50] at 3.5.
                                        if (features[42] <= 25.0) {
                                            // features[50] is above 1.5 on this path, so the test
                                            // at 2.5 picks out exactly 2 (0.9648293963254593) from
                                            // 3 and above (0.9981549815498155).
                                            if (features[46] <= 0.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.9648293963254593;
                                                } else {
                                                    return 0.9981549815498155;
                                                }
                                            } else {
                                                // With features[46] positive, features[64] of 9978.5
                                                // or less returns 0.8571428571428571, and a higher
                                                // value returns 0.42857142857142855.
                                                if (features[64] <= 9978.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            }
                                        } else {
                                            // features[50] of 2 or 3 goes on to features[90]: 0
                                            // gives 0.7058823529411765 and positive gives
                                            // 0.7894736842105263. A value of 4 or more returns
                                            // 0.24.
                                            if (features[50] <= 3.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.7058823529411765;
                                                } else {
                                                    return 0.7894736842105263;
                                                }
                                            } else {
                                                return 0.24;
                                            }
                                        }
                                    } else {
                                        // With features[63] positive, features[93] at zero uses
                                        // features[79] and then features[33] or features[38]. A
                                        // positive features[93] uses features[50] and
                                        // features[79].
                                        if (features[93] <= 0.5) {
                                            if (features[79] <= 0.5) {
                                                // features[33] of 0 returns 0.6218057921635435, and
                                                // a positive value returns 0.8258706467661692.
                                                if (features[33] <= 0.5) {
                                                    return 0.6218057921635435;
                                                } else {
                                                    return 0.8258706467661692;
                                                }
                                            } else {
                                                // features[38] here is at most -1151.5. This test
                                                // separates -1152.5 and below (0.9113573407202216)
                                                // from the one-unit slice (-1152.5, -1151.5], which
                                                // returns 0.9988839285714286.
                                                if (features[38] <= -1152.5) {
                                                    return 0.9113573407202216;
                                                } else {
                                                    return 0.9988839285714286;
                                                }
                                            }
                                        } else {
                                            // features[50] of exactly 2 (it is above 1.5 here)
                                            // depends on features[79]: 0 gives 0.9222797927461139
                                            // and positive gives 1.0. A value of 3 or more returns
                                            // 1.0.
                                            if (features[50] <= 2.5) {
                                                if (features[79] <= 0.5) {
                                                    return 0.9222797927461139;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With features[28] positive, features[44] of 2 or less goes to
                                // features[32]. A value of 3 or more goes to features[0].
                                if (features[44] <= 2.5) {
                                    // features[32] of -1 or lower splits next on features[50] at
                                    // 3.5. A value of 0 or higher splits on features[52] at 6.5.
                                    if (features[32] <= -0.5) {
                                        // features[50] here is at least 1 (above 0.5), so values 1
                                        // to 3 go to features[54] and 4 or more go to
                                        // features[38].
                                        if (features[50] <= 3.5) {
                                            // features[54] at -1 or lower gives 0.8064516129032258
                                            // for features[52] up to 5 and 0.98 for 6 or 7. At 0
                                            // or above it gives 0.6470588235294118 up to 4 and
                                            // 0.47935222672064776 from 5.
                                            if (features[54] <= -0.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.8064516129032258;
                                                } else {
                                                    return 0.98;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.6470588235294118;
                                                } else {
                                                    return 0.47935222672064776;
                                                }
                                            }
                                        } else {
                                            // features[38] at or below -1177.5 returns 1.0 when
                                            // features[32] is -3 or lower, and 0.684931506849315
                                            // when it is -2 or -1. Above -1177.5, features[46]
                                            // decides: zero gives 0.46008403361344535, positive
                                            // 0.21739130434782608.
                                            if (features[38] <= -1177.5) {
                                                if (features[32] <= -2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.684931506849315;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.46008403361344535;
                                                } else {
                                                    return 0.21739130434782608;
                                                }
                                            }
                                        }
                                    } else {
                                        // For features[32] of 0 or more, features[52] of 2 or less
                                        // returns 0.0. Values 3 to 6 depend on features[75], and 7
                                        // depends on features[44].
                                        if (features[52] <= 6.5) {
                                            if (features[52] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.32142857142857145;
                                                } else {
                                                    return 0.09615384615384616;
                                                }
                                            }
                                        } else {
                                            // The enclosing test keeps features[44] at or below
                                            // 2.5. A value up to 1.0 uses features[75]: 0 gives
                                            // 0.34782608695652173, positive 0.0. A value of 2
                                            // returns 0.75.
                                            if (features[44] <= 1.0) {
                                                if (features[75] <= 0.5) {
                                                    return 0.34782608695652173;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    }
                                } else {
                                    // features[44] is 3 or more here. features[0] at zero looks at
                                    // features[32] at -9.5: -10 or less gives 0.0, higher gives
                                    // 0.19047619047619047. A positive features[0] looks at
                                    // features[50].
                                    if (features[0] <= 0.5) {
                                        if (features[32] <= -9.5) {
                                            return 0.0;
                                        } else {
                                            return 0.19047619047619047;
                                        }
                                    } else {
                                        // features[50] from 1 to 3 uses features[52]. A value of 2
                                        // or less returns 0.14285714285714285, 3 returns
                                        // 0.7823639774859287, and 4 to 7 returns
                                        // 0.6426116838487973.
                                        if (features[50] <= 3.5) {
                                            if (features[52] <= 2.5) {
                                                return 0.14285714285714285;
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.7823639774859287;
                                                } else {
                                                    return 0.6426116838487973;
                                                }
                                            }
                                        } else {
                                            // features[50] of 4 or more compares features[64] with
                                            // 9995.5. In both halves features[52] at 3.5 picks the
                                            // leaf, so the four combinations give four distinct
                                            // values, from 0.7241379310344828 to
                                            // 0.9932885906040269.
                                            if (features[64] <= 9995.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.9408866995073891;
                                                } else {
                                                    return 0.7241379310344828;
                                                }
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.8235294117647058;
                                                } else {
                                                    return 0.9932885906040269;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here features[38] lies in (-1151.5, -1051.5] and features[52] is at
                            // most 7. features[42] of 25 or less uses features[84]; larger values
                            // use features[44].
                            if (features[42] <= 25.0) {
                                // features[84] at zero moves on to features[87]. A positive value
                                // moves to features[112].
                                if (features[84] <= 0.5) {
                                    // features[87] at zero uses features[44] at 6.0. A positive
                                    // value uses features[52] and then features[64].
                                    if (features[87] <= 0.5) {
                                        // features[44] of 6.0 or less consults features[41]. More
                                        // than 6 consults features[50] at 1.5.
                                        if (features[44] <= 6.0) {
                                            // features[41] at zero leads to features[33]: zero
                                            // gives 0.39636363636363636, positive
                                            // 0.10275689223057644. A positive features[41] leads
                                            // to features[50] at 4.5: 1 to 4 gives
                                            // 0.6951219512195121, higher 0.24528301886792453.
                                            if (features[41] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.39636363636363636;
                                                } else {
                                                    return 0.10275689223057644;
                                                }
                                            } else {
                                                if (features[50] <= 4.5) {
                                                    return 0.6951219512195121;
                                                } else {
                                                    return 0.24528301886792453;
                                                }
                                            }
                                        } else {
                                            // features[50] of 1 returns 0.125. Higher values
                                            // depend on features[98]: zero gives
                                            // 0.9343065693430657 and positive gives
                                            // 0.15384615384615385.
                                            if (features[50] <= 1.5) {
                                                return 0.125;
                                            } else {
                                                if (features[98] <= 0.5) {
                                                    return 0.9343065693430657;
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[87] positive, features[52] up to 2 returns
                                        // 0.0. From 3 upward, the result depends on features[64]
                                        // bands at 9635.0 and 9985.5.
                                        if (features[52] <= 2.5) {
                                            return 0.0;
                                        } else {
                                            // features[64] up to 9635 gives 0.2894736842105263 for
                                            // features[52] up to 6 and 0.875 for 7. Between 9635
                                            // and 9985.5 it gives 0.9375, and above 9985.5 it
                                            // gives 0.75.
                                            if (features[64] <= 9635.0) {
                                                if (features[52] <= 6.5) {
                                                    return 0.2894736842105263;
                                                } else {
                                                    return 0.875;
                                                }
                                            } else {
                                                if (features[64] <= 9985.5) {
                                                    return 0.9375;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With features[84] positive, features[112] at zero returns
                                    // 1.0. A positive features[112] continues to features[44] at
                                    // 6.5.
                                    if (features[112] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        // features[44] up to 6 uses features[32] and then
                                        // features[52]. A value of 7 or more returns
                                        // 0.4166666666666667.
                                        if (features[44] <= 6.5) {
                                            // features[32] of -24 or lower returns
                                            // 0.9032258064516129. Otherwise, features[52] up to 4
                                            // returns 0.8243243243243243 and 5 to 7 returns
                                            // 0.6422018348623854.
                                            if (features[32] <= -23.5) {
                                                return 0.9032258064516129;
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.8243243243243243;
                                                } else {
                                                    return 0.6422018348623854;
                                                }
                                            }
                                        } else {
                                            return 0.4166666666666667;
                                        }
                                    }
                                }
                            } else {
                                // features[42] is above 25 here. features[44] up to 6 tests
                                // features[42] again at 75, while 7 or more tests features[50] at
                                // 1.5.
                                if (features[44] <= 6.5) {
                                    // features[42] is above 25 from the outer test, so this
                                    // if-branch covers (25, 75]. For example, 50 goes here and 100
                                    // goes to the else-branch.
                                    if (features[42] <= 75.0) {
                                        // With features[75] at zero, features[63] of zero returns
                                        // 1.0. Otherwise features[50] at 3.5 picks
                                        // 0.3888888888888889 (1 to 3) or 0.9 (4 or more).
                                        if (features[75] <= 0.5) {
                                            if (features[63] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.3888888888888889;
                                                } else {
                                                    return 0.9;
                                                }
                                            }
                                        } else {
                                            // With features[75] positive, features[64] up to 9987
                                            // splits on features[52] at 5.5, giving
                                            // 0.3548387096774194 or 0.5805243445692884. Above 9987
                                            // it splits on features[90], giving 1.0 or
                                            // 0.7333333333333333.
                                            if (features[64] <= 9987.0) {
                                                if (features[52] <= 5.5) {
                                                    return 0.3548387096774194;
                                                } else {
                                                    return 0.5805243445692884;
                                                }
                                            } else {
                                                if (features[90] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[42] is above 75 here. features[50] of 1
                                        // examines features[46], and 2 or more examines
                                        // features[87].
                                        if (features[50] <= 1.5) {
                                            // features[46] up to 1 compares features[32] with
                                            // -58.0; -58 itself returns 0.717741935483871 and
                                            // anything higher 0.39646464646464646. A value of 2 or
                                            // more compares features[52] with 3.5.
                                            if (features[46] <= 1.5) {
                                                if (features[32] <= -58.0) {
                                                    return 0.717741935483871;
                                                } else {
                                                    return 0.39646464646464646;
                                                }
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 0.6655844155844156;
                                                }
                                            }
                                        } else {
                                            // features[87] at zero uses features[32] at -1114.0:
                                            // at or below gives 0.9753086419753086, above gives
                                            // 0.7611322057300656. A positive features[87] uses
                                            // features[38] at -1052.5.
                                            if (features[87] <= 0.5) {
                                                if (features[32] <= -1114.0) {
                                                    return 0.9753086419753086;
                                                } else {
                                                    return 0.7611322057300656;
                                                }
                                            } else {
                                                // features[38] is in (-1151.5, -1051.5] here, so
                                                // -1052.5 cuts off only the top unit. For example,
                                                // -1052 returns 0.9821428571428571 and -1100 returns
                                                // 0.782051282051282.
                                                if (features[38] <= -1052.5) {
                                                    return 0.782051282051282;
                                                } else {
                                                    return 0.9821428571428571;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[44] is 7 or more on this path. features[50] of 1
                                    // checks features[63], and 2 or more checks features[116].
                                    if (features[50] <= 1.5) {
                                        // With features[63] at zero, features[64] up to 9771
                                        // splits on features[44] at 7.5, separating 7 from 8 and
                                        // up. A higher features[64] splits on features[80].
                                        if (features[63] <= 0.5) {
                                            if (features[64] <= 9771.0) {
                                                if (features[44] <= 7.5) {
                                                    return 0.7710843373493976;
                                                } else {
                                                    return 0.9328358208955224;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.618421052631579;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // With features[63] positive, features[52] up to 4 is
                                            // decided by features[42] at 75. Values 5 to 7 are
                                            // decided by features[32] at -6.0.
                                            if (features[52] <= 4.5) {
                                                if (features[42] <= 75.0) {
                                                    return 0.7894736842105263;
                                                } else {
                                                    return 0.975;
                                                }
                                            } else {
                                                if (features[32] <= -6.0) {
                                                    return 0.6190476190476191;
                                                } else {
                                                    return 0.32456140350877194;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[116] at zero, features[52] of 4 or less
                                        // returns 0.8121951219512196 and exactly 5 returns
                                        // 0.16216216216216217. Values of 6 or 7 depend on
                                        // features[64] at 9915.5.
                                        if (features[116] <= 0.5) {
                                            if (features[52] <= 5.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.8121951219512196;
                                                } else {
                                                    return 0.16216216216216217;
                                                }
                                            } else {
                                                if (features[64] <= 9915.5) {
                                                    return 0.952063914780293;
                                                } else {
                                                    return 0.8990476190476191;
                                                }
                                            }
                                        } else {
                                            // With features[116] positive, features[52] up to 6
                                            // depends on features[99]: zero gives
                                            // 0.9842726081258192. Exactly 7 depends on
                                            // features[80]: zero gives 0.3611111111111111.
                                            if (features[52] <= 6.5) {
                                                if (features[99] <= 0.5) {
                                                    return 0.9842726081258192;
                                                } else {
                                                    return 0.7586206896551724;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.3611111111111111;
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
                        // features[52] is 8 or more here, and features[38] is at or below -1051.5.
                        // features[28] at zero tests features[52] at 10.5, and a positive value
                        // tests features[56] at -497.0.
                        if (features[28] <= 0.5) {
                            // features[52] of 8 to 10 uses features[90]. Values of 11 and up use
                            // features[38] at -1092.5.
                            if (features[52] <= 10.5) {
                                // features[90] at zero splits on features[50] at 4.5. A positive
                                // value splits on features[42] at 25.
                                if (features[90] <= 0.5) {
                                    // features[50] is above 0.5 on this side of the tree, so this
                                    // branch holds values 1 to 4 and the else-branch holds 5 or
                                    // more.
                                    if (features[50] <= 4.5) {
                                        // features[84] at zero follows features[108]. A positive
                                        // value follows features[112].
                                        if (features[84] <= 0.5) {
                                            // features[108] at zero gives 0.9574468085106383 for
                                            // features[52] of 8 and 0.8794642857142857 for 9 or
                                            // 10. A positive value gives 0.5467289719626168 or
                                            // 0.7494099134539732, depending on features[42] at 25.
                                            if (features[108] <= 0.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.9574468085106383;
                                                } else {
                                                    return 0.8794642857142857;
                                                }
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0.5467289719626168;
                                                } else {
                                                    return 0.7494099134539732;
                                                }
                                            }
                                        } else {
                                            // features[112] at zero returns 0.8181818181818182 for
                                            // features[52] of 8 or 9 and 0.9926470588235294 for
                                            // 10. A positive value uses features[64] at 9997.5 to
                                            // pick 0.35472154963680386 or 0.6245487364620939.
                                            if (features[112] <= 0.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.8181818181818182;
                                                } else {
                                                    return 0.9926470588235294;
                                                }
                                            } else {
                                                if (features[64] <= 9997.5) {
                                                    return 0.35472154963680386;
                                                } else {
                                                    return 0.6245487364620939;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[50] of 5 or more reaches here. features[48] up
                                        // to 1 checks features[112], and 2 or more checks
                                        // features[38] bands at -1196.0 and -1152.5.
                                        if (features[48] <= 1.5) {
                                            if (features[112] <= 0.5) {
                                                // features[72] at zero returns 0.6388888888888888
                                                // and positive returns 0.9757869249394673. With
                                                // features[112] positive instead, features[50] of 5
                                                // returns 0.5971223021582733 and 6 or more returns
                                                // 0.8461538461538461.
                                                if (features[72] <= 0.5) {
                                                    return 0.6388888888888888;
                                                } else {
                                                    return 0.9757869249394673;
                                                }
                                            } else {
                                                if (features[50] <= 5.5) {
                                                    return 0.5971223021582733;
                                                } else {
                                                    return 0.8461538461538461;
                                                }
                                            }
                                        } else {
                                            // Three features[38] bands apply. A value of -1196 and
                                            // below returns 1.0, (-1196, -1152.5] returns
                                            // 0.8333333333333334, and above -1152.5 up to -1051.5
                                            // returns 0.9619047619047619.
                                            if (features[38] <= -1196.0) {
                                                return 1.0;
                                            } else {
                                                if (features[38] <= -1152.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.9619047619047619;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With features[90] positive, features[42] of 25 or less goes
                                    // to features[44] at 3.5. A larger features[42] goes to
                                    // features[63].
                                    if (features[42] <= 25.0) {
                                        // features[44] up to 3 uses features[32] at -5.5. A value
                                        // of 4 or more uses features[33].
                                        if (features[44] <= 3.5) {
                                            // features[32] of -6 or below is decided by
                                            // features[64] at 9955.5, giving 0.4266666666666667 or
                                            // 0.9. A value of -5 or above is decided by
                                            // features[38] at -1101.5.
                                            if (features[32] <= -5.5) {
                                                if (features[64] <= 9955.5) {
                                                    return 0.4266666666666667;
                                                } else {
                                                    return 0.9;
                                                }
                                            } else {
                                                if (features[38] <= -1101.5) {
                                                    return 0.36507936507936506;
                                                } else {
                                                    return 0.1686046511627907;
                                                }
                                            }
                                        } else {
                                            // With features[33] at zero, features[32] at -13.5
                                            // separates 0.7368421052631579 (-14 and below) from
                                            // 0.21428571428571427. With features[33] positive,
                                            // features[63] of zero returns 1.0 and positive
                                            // returns 0.65.
                                            if (features[33] <= 0.5) {
                                                if (features[32] <= -13.5) {
                                                    return 0.7368421052631579;
                                                } else {
                                                    return 0.21428571428571427;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.65;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[42] is above 25 here. features[63] at zero uses
                                        // features[75], and a positive value uses features[64] at
                                        // 9969.0.
                                        if (features[63] <= 0.5) {
                                            // With features[75] at zero, features[64] up to 9999.5
                                            // returns 0.8307692307692308 and above returns 1.0.
                                            // With features[75] positive, features[44] at 6.5
                                            // picks 0.5800995024875621 or 0.8333333333333334.
                                            if (features[75] <= 0.5) {
                                                if (features[64] <= 9999.5) {
                                                    return 0.8307692307692308;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[44] <= 6.5) {
                                                    return 0.5800995024875621;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        } else {
                                            // features[64] up to 9969 is decided by features[50]
                                            // at 2.5. Above 9969 it is decided by features[52] at
                                            // 9.5: 8 or 9 returns 0.690176322418136 and 10 returns
                                            // 0.4637096774193548.
                                            if (features[64] <= 9969.0) {
                                                if (features[50] <= 2.5) {
                                                    return 0.1746031746031746;
                                                } else {
                                                    return 0.4874476987447699;
                                                }
                                            } else {
                                                if (features[52] <= 9.5) {
                                                    return 0.690176322418136;
                                                } else {
                                                    return 0.4637096774193548;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[52] is 11 or more here. features[38] at or below
                                // -1092.5 examines features[84], while the range (-1092.5,
                                // -1051.5] examines features[75].
                                if (features[38] <= -1092.5) {
                                    // features[84] at zero looks at features[30]. A positive value
                                    // looks at features[50] at 7.5.
                                    if (features[84] <= 0.5) {
                                        // With features[30] at zero, features[52] up to 18 depends
                                        // on features[57], and 19 and up depends on features[38]
                                        // at -1151.5. A positive features[30] yields the lower
                                        // leaves of this branch, from 0.0 to 0.38095238095238093.
                                        if (features[30] <= 0.5) {
                                            if (features[52] <= 18.5) {
                                                if (features[57] <= 0.5) {
                                                    return 0.6142884286528596;
                                                } else {
                                                    return 0.9107806691449815;
                                                }
                                            } else {
                                                if (features[38] <= -1151.5) {
                                                    return 0.5814873417721519;
                                                } else {
                                                    return 0.37572254335260113;
                                                }
                                            }
                                        } else {
                                            // features[64] up to 9995.5 returns 0.0 when
                                            // features[48] is 0 and 0.047619047619047616
                                            // otherwise. A higher features[64] returns
                                            // 0.38095238095238093.
                                            if (features[64] <= 9995.5) {
                                                if (features[48] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.047619047619047616;
                                                }
                                            } else {
                                                return 0.38095238095238093;
                                            }
                                        }
                                    } else {
                                        // features[50] up to 7 uses features[47]. A value of 8 or
                                        // more uses features[52] bands at 11.5, 19.5 and 22.5.
                                        if (features[50] <= 7.5) {
                                            // With features[47] at zero, features[112] decides
                                            // between 0.5632183908045977 and 0.29386666666666666.
                                            // With features[47] positive, features[40] at -1 or
                                            // lower returns 0.0, otherwise 0.9807692307692307.
                                            if (features[47] <= 0.5) {
                                                if (features[112] <= 0.5) {
                                                    return 0.5632183908045977;
                                                } else {
                                                    return 0.29386666666666666;
                                                }
                                            } else {
                                                if (features[40] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.9807692307692307;
                                                }
                                            }
                                        } else {
                                            // features[52] is at least 11 here, so four bands
                                            // result: 11 (0.35294117647058826), 12 to 19
                                            // (0.9746835443037974), 20 to 22
                                            // (0.030303030303030304) and 23 or more
                                            // (0.7391304347826086).
                                            if (features[52] <= 19.5) {
                                                if (features[52] <= 11.5) {
                                                    return 0.35294117647058826;
                                                } else {
                                                    return 0.9746835443037974;
                                                }
                                            } else {
                                                if (features[52] <= 22.5) {
                                                    return 0.030303030303030304;
                                                } else {
                                                    return 0.7391304347826086;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] is in (-1092.5, -1051.5] here. features[75] at
                                    // zero uses features[116], and a positive value uses
                                    // features[64] at 9992.5.
                                    if (features[75] <= 0.5) {
                                        // With features[116] at zero, features[42] up to 25 is
                                        // decided by features[38] at -1053.5. A larger
                                        // features[42] is decided by features[44] at 6.5.
                                        if (features[116] <= 0.5) {
                                            if (features[42] <= 25.0) {
                                                // features[38] at or below -1053.5 returns
                                                // 0.8275862068965517. The slice (-1053.5, -1051.5],
                                                // for example -1052, returns 0.1816326530612245.
                                                if (features[38] <= -1053.5) {
                                                    return 0.8275862068965517;
                                                } else {
                                                    return 0.1816326530612245;
                                                }
                                            } else {
                                                if (features[44] <= 6.5) {
                                                    return 0.4524421593830334;
                                                } else {
                                                    return 0.8846153846153846;
                                                }
                                            }
                                        } else {
                                            // With features[116] positive, features[52] from 11 to
                                            // 28 splits on features[50] at 11.5, giving
                                            // 0.8270833333333333 or 0.3. Values of 29 or more
                                            // return 0.3333333333333333.
                                            if (features[52] <= 28.5) {
                                                if (features[50] <= 11.5) {
                                                    return 0.8270833333333333;
                                                } else {
                                                    return 0.3;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        // With features[75] positive, features[64] up to 9992.5
                                        // uses features[87], and (9992.5, 9999.5] uses
                                        // features[42]. Above 9999.5 the path uses features[52] at
                                        // 21.5.
                                        if (features[64] <= 9992.5) {
                                            // With features[87] at zero, features[44] at 4.5 picks
                                            // 0.2545454545454545 or 0.0904836193447738. With
                                            // features[87] positive, features[52] up to 21.0
                                            // returns 0.547911547911548, and above returns
                                            // 0.06666666666666667.
                                            if (features[87] <= 0.5) {
                                                if (features[44] <= 4.5) {
                                                    return 0.2545454545454545;
                                                } else {
                                                    return 0.0904836193447738;
                                                }
                                            } else {
                                                if (features[52] <= 21.0) {
                                                    return 0.547911547911548;
                                                } else {
                                                    return 0.06666666666666667;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9999.5) {
                                                if (features[42] <= 75.0) {
                                                    return 0.532;
                                                } else {
                                                    return 0.3057324840764331;
                                                }
                                            } else {
                                                if (features[52] <= 21.5) {
                                                    return 0.536115569823435;
                                                } else {
                                                    return 0.22727272727272727;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[28] is positive here and features[52] is 8 or more.
                            // features[56] of -497.0 or lower examines features[54]; a higher
                            // features[56] examines features[38] at -1201.5.
                            if (features[56] <= -497.0) {
                                // features[54] of -1 or lower uses features[52] at 22.5. A value
                                // of 0 or above uses features[56] at -997.5.
                                if (features[54] <= -0.5) {
                                    // features[52] from 8 to 22 goes to features[34]. Beyond that,
                                    // 23 returns 0.0, 24 to 27 returns 0.5, and 28 or more returns
                                    // 1.0.
                                    if (features[52] <= 22.5) {
                                        // With features[34] of -2 or lower, a zero features[46]
                                        // returns 0.4782608695652174. Otherwise features[42] up to
                                        // 250 returns 1.0 and above 250 returns
                                        // 0.8260869565217391.
                                        if (features[34] <= -1.5) {
                                            if (features[46] <= 0.5) {
                                                return 0.4782608695652174;
                                            } else {
                                                if (features[42] <= 250.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8260869565217391;
                                                }
                                            }
                                        } else {
                                            // With features[34] of -1 or above, features[46] up to
                                            // 1 is decided by features[50] at 3.5. A value of 2 or
                                            // more is decided by features[32] at -28.0.
                                            if (features[46] <= 1.5) {
                                                if (features[50] <= 3.5) {
                                                    return 0.6594202898550725;
                                                } else {
                                                    return 0.37333333333333335;
                                                }
                                            } else {
                                                if (features[32] <= -28.0) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.8443396226415094;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 23.5) {
                                            return 0.0;
                                        } else {
                                            if (features[52] <= 27.5) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[54] of 0 or above, features[56] at or below
                                    // -997.5 returns 0.7777777777777778. A higher features[56],
                                    // still at most -497.0, goes through features[32] and
                                    // features[46].
                                    if (features[56] <= -997.5) {
                                        return 0.7777777777777778;
                                    } else {
                                        // features[32] of -5 or below returns 0.3333333333333333.
                                        // Otherwise features[46] up to 1 returns 0.25, and a
                                        // higher features[46] returns 0.047619047619047616 or 0.0
                                        // by features[33].
                                        if (features[32] <= -4.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            if (features[46] <= 1.5) {
                                                return 0.25;
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.047619047619047616;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[56] is above -497.0 here. features[38] at or below
                                // -1201.5 has its own subtree, while values in (-1201.5, -1051.5]
                                // go to features[44] at 4.5.
                                if (features[38] <= -1201.5) {
                                    // features[38] of -1227.0 or lower checks features[62]. The
                                    // range (-1227, -1201.5] checks features[44] at 1.5.
                                    if (features[38] <= -1227.0) {
                                        // features[62] of -4.0 or lower returns
                                        // 0.2857142857142857. Above that, features[52] up to 15
                                        // returns 1.0, 16 to 18 returns 0.7857142857142857, and 19
                                        // or more returns 0.9130434782608695.
                                        if (features[62] <= -4.0) {
                                            return 0.2857142857142857;
                                        } else {
                                            if (features[52] <= 15.5) {
                                                return 1.0;
                                            } else {
                                                if (features[52] <= 18.5) {
                                                    return 0.7857142857142857;
                                                } else {
                                                    return 0.9130434782608695;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[44] up to 1, features[52] of 8 splits on
                                        // features[50] at 6.5, and 9 or more splits on
                                        // features[32] at -2.5. A features[44] of 2 or more is
                                        // decided by features[52] bands at 9.5 and 16.5.
                                        if (features[44] <= 1.5) {
                                            if (features[52] <= 8.5) {
                                                if (features[50] <= 6.5) {
                                                    return 0.5806451612903226;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[32] <= -2.5) {
                                                    return 0.4982078853046595;
                                                } else {
                                                    return 0.33200531208499334;
                                                }
                                            }
                                        } else {
                                            // features[52] starts at 8 here. Values of 8 or 9
                                            // return 1.0, 10 to 16 return 0.6071428571428571, and
                                            // 17 or more return 0.05263157894736842.
                                            if (features[52] <= 16.5) {
                                                if (features[52] <= 9.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6071428571428571;
                                                }
                                            } else {
                                                return 0.05263157894736842;
                                            }
                                        }
                                    }
                                } else {
                                    // features[44] up to 4 walks features[38] bands at -1151.5 and
                                    // -1140.5. A value of 5 or more walks features[52] at 15.5.
                                    if (features[44] <= 4.5) {
                                        // Inside (-1201.5, -1051.5], features[38] at or below
                                        // -1151.5 uses features[50]. The range (-1151.5, -1140.5]
                                        // uses features[52], and anything above -1140.5 uses
                                        // features[84].
                                        if (features[38] <= -1151.5) {
                                            // features[50] of 1 to 3 depends on features[114]. A
                                            // value of 4 or more depends on features[48]: 0 gives
                                            // 0.11992504684572143 and positive gives
                                            // 0.36893203883495146.
                                            if (features[50] <= 3.5) {
                                                if (features[114] <= 0.5) {
                                                    return 0.27007648183556404;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            } else {
                                                if (features[48] <= 0.5) {
                                                    return 0.11992504684572143;
                                                } else {
                                                    return 0.36893203883495146;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1140.5) {
                                                // features[52] up to 15 returns 0.5356200527704486,
                                                // and 16 or more returns 0.26108374384236455.
                                                if (features[52] <= 15.5) {
                                                    return 0.5356200527704486;
                                                } else {
                                                    return 0.26108374384236455;
                                                }
                                            } else {
                                                // With features[38] in (-1140.5, -1051.5],
                                                // features[84] at zero returns 0.0 and a positive
                                                // value returns 0.17391304347826086.
                                                if (features[84] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.17391304347826086;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[44] of 5 or more, features[52] up to 15
                                        // uses features[44] at 7.5 and then features[52] or
                                        // features[64]. A value of 16 or more uses features[32]
                                        // and features[63].
                                        if (features[52] <= 15.5) {
                                            if (features[44] <= 7.5) {
                                                // With features[44] of 5 to 7, features[52] of 8
                                                // returns 0.8983050847457628 and 9 to 15 returns
                                                // 0.5480225988700564.
                                                if (features[52] <= 8.5) {
                                                    return 0.8983050847457628;
                                                } else {
                                                    return 0.5480225988700564;
                                                }
                                            } else {
                                                // features[64] of 4985.5 or less returns
                                                // 0.2919254658385093, and a higher value returns
                                                // 0.6808510638297872.
                                                if (features[64] <= 4985.5) {
                                                    return 0.2919254658385093;
                                                } else {
                                                    return 0.6808510638297872;
                                                }
                                            }
                                        } else {
                                            // features[32] of -17 or below returns
                                            // 0.2857142857142857. Otherwise a zero features[63]
                                            // returns 0.15789473684210525, and a positive one
                                            // returns 0.0.
                                            if (features[32] <= -16.5) {
                                                return 0.2857142857142857;
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.15789473684210525;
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
                } else {
                    // features[38] is above -1051.5 here, with features[50] above 0.5.
                    // features[54] of -1 or lower goes to features[80]; 0 or above goes to
                    // features[64] at 9300.5.
                    if (features[54] <= -0.5) {
                        // features[80] at zero uses features[44] at 5.5. A positive value uses
                        // features[114].
                        if (features[80] <= 0.5) {
                            // features[44] up to 5 continues through features[46]. A value of 6 or
                            // more returns 0.7368421052631579.
                            if (features[44] <= 5.5) {
                                // With features[46] at zero, the path returns 0.06666666666666667
                                // when features[56] is at or below -997.5 and 0.0 otherwise.
                                if (features[46] <= 0.5) {
                                    if (features[56] <= -997.5) {
                                        return 0.06666666666666667;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // With features[46] positive, features[52] up to 10 is decided
                                    // by features[42] at 250. A value of 11 or more is decided by
                                    // features[30] and features[54].
                                    if (features[52] <= 10.5) {
                                        if (features[42] <= 250.0) {
                                            return 0.5416666666666666;
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        // With features[30] at zero, features[54] of -2 or lower
                                        // returns 0.05263157894736842, and exactly -1 returns
                                        // 0.2727272727272727 (features[54] is at most -0.5 on this
                                        // path). A positive features[30] returns 0.0.
                                        if (features[30] <= 0.5) {
                                            if (features[54] <= -1.5) {
                                                return 0.05263157894736842;
                                            } else {
                                                return 0.2727272727272727;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                return 0.7368421052631579;
                            }
                        } else {
                            // With features[80] positive, features[114] at zero goes to
                            // features[56] at -996.5. A positive features[114] returns 1.0 for
                            // features[52] up to 13 and 0.9 above.
                            if (features[114] <= 0.5) {
                                // features[56] of -996.5 or lower checks features[34]. A higher
                                // value checks features[46].
                                if (features[56] <= -996.5) {
                                    // features[34] of -2 or lower splits on features[52] at 12.5.
                                    // Otherwise features[56] is tested again at -997.5, carving
                                    // out the one-unit slice (-997.5, -996.5].
                                    if (features[34] <= -1.5) {
                                        if (features[52] <= 12.5) {
                                            return 0.9032258064516129;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else {
                                        // At or below -997.5 with features[28] at zero,
                                        // features[44] at 0.5 picks 0.7575757575757576 or 1.0.
                                        // With features[28] positive, features[52] at 6.5 picks
                                        // 0.7692307692307693 or 0.4782608695652174.
                                        if (features[56] <= -997.5) {
                                            if (features[28] <= 0.5) {
                                                if (features[44] <= 0.5) {
                                                    return 0.7575757575757576;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.7692307692307693;
                                                } else {
                                                    return 0.4782608695652174;
                                                }
                                            }
                                        } else {
                                            // In the slice (-997.5, -996.5], a zero features[28]
                                            // returns 0.0. A positive features[28] is decided by
                                            // features[46] at 1.5.
                                            if (features[28] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.5882352941176471;
                                                } else {
                                                    return 0.2631578947368421;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With features[56] above -996.5, features[46] up to 1 goes
                                    // through features[52] and features[44]. A value of 2 or more
                                    // returns 0.6428571428571429.
                                    if (features[46] <= 1.5) {
                                        if (features[52] <= 18.5) {
                                            if (features[44] <= 1.0) {
                                                return 0.0;
                                            } else {
                                                return 0.2631578947368421;
                                            }
                                        } else {
                                            return 0.42857142857142855;
                                        }
                                    } else {
                                        return 0.6428571428571429;
                                    }
                                }
                            } else {
                                if (features[52] <= 13.5) {
                                    return 1.0;
                                } else {
                                    return 0.9;
                                }
                            }
                        }
                    } else {
                        // features[54] is 0 or above here. features[64] up to 9300.5 splits on
                        // features[38] at -994.0; above 9300.5 it splits on features[38] at
                        // -490.5.
                        if (features[64] <= 9300.5) {
                            // features[38] is above -1051.5 from earlier, so this if-branch covers
                            // (-1051.5, -994.0].
                            if (features[38] <= -994.0) {
                                // features[48] at zero walks features[52] and several flag
                                // elements. A positive value returns 0.7272727272727273 for
                                // features[50] up to 2 and 1.0 above.
                                if (features[48] <= 0.5) {
                                    // With features[52] up to 5 and features[80] at zero, the
                                    // leaves stay near zero: 0.043478260869565216,
                                    // 0.05263157894736842 or 0.0. A positive features[80] returns
                                    // 0.3157894736842105.
                                    if (features[52] <= 5.5) {
                                        if (features[80] <= 0.5) {
                                            if (features[90] <= 0.5) {
                                                return 0.043478260869565216;
                                            } else {
                                                // At or below -1050.5 means the narrow slice
                                                // (-1051.5, -1050.5] here, which returns
                                                // 0.05263157894736842. A value such as -1000 returns
                                                // 0.0.
                                                if (features[38] <= -1050.5) {
                                                    return 0.05263157894736842;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.3157894736842105;
                                        }
                                    } else {
                                        // features[52] from 6 to 18 uses features[38] at -1000.5.
                                        // A value of 19 or more uses features[116].
                                        if (features[52] <= 18.5) {
                                            // features[38] in (-1051.5, -1000.5] is decided by
                                            // features[112], giving 0.44285714285714284 or
                                            // 0.11864406779661017. The range (-1000.5, -994.0] is
                                            // decided by features[84], giving 1.0 or
                                            // 0.32413793103448274.
                                            if (features[38] <= -1000.5) {
                                                if (features[112] <= 0.5) {
                                                    return 0.44285714285714284;
                                                } else {
                                                    return 0.11864406779661017;
                                                }
                                            } else {
                                                if (features[84] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.32413793103448274;
                                                }
                                            }
                                        } else {
                                            // features[116] at zero is decided by features[46] at
                                            // 1.5. A positive value is decided by features[42] at
                                            // 75, where 75 itself returns 0.64.
                                            if (features[116] <= 0.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.04807692307692308;
                                                } else {
                                                    return 0.23809523809523808;
                                                }
                                            } else {
                                                if (features[42] <= 75.0) {
                                                    return 0.64;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[50] <= 2.5) {
                                        return 0.7272727272727273;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // features[38] is above -994.0 here. features[52] up to 5 checks
                                // features[52] again at 4.5; 6 or more checks features[32] at
                                // -9.5.
                                if (features[52] <= 5.5) {
                                    if (features[52] <= 4.5) {
                                        // With features[52] of 4 or less, features[32] at -13 or
                                        // below returns 0.5925925925925926. Otherwise features[46]
                                        // and then features[63] or features[52] decide.
                                        if (features[32] <= -12.5) {
                                            return 0.5925925925925926;
                                        } else {
                                            if (features[46] <= 1.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.17391304347826086;
                                                } else {
                                                    return 0.07588075880758807;
                                                }
                                            } else {
                                                // features[52] of 3 or less returns
                                                // 0.5641025641025641, and exactly 4 returns
                                                // 0.1509433962264151.
                                                if (features[52] <= 3.5) {
                                                    return 0.5641025641025641;
                                                } else {
                                                    return 0.1509433962264151;
                                                }
                                            }
                                        }
                                    } else {
                                        // For features[52] of exactly 5, a zero features[80] uses
                                        // features[44] and features[62]. A positive features[80]
                                        // uses features[32] and features[28].
                                        if (features[80] <= 0.5) {
                                            if (features[44] <= 6.5) {
                                                // features[62] of -3.5 or lower, such as -4, returns
                                                // 0.5, and -3 returns 0.20725388601036268. A
                                                // features[44] of 7 or more returns 0.0.
                                                if (features[62] <= -3.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.20725388601036268;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[32] of -1 or lower returns
                                            // 0.8169014084507042 when features[28] is zero and
                                            // 0.25 when it is positive. A value of 0 or above
                                            // returns 0.9444444444444444.
                                            if (features[32] <= -0.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.8169014084507042;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                return 0.9444444444444444;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[52] of 6 or more, features[32] of -10 or lower
                                    // goes through features[75]. A higher value goes through
                                    // features[50] at 3.5.
                                    if (features[32] <= -9.5) {
                                        // With features[75] at zero, features[52] up to 12 is
                                        // decided by features[44] at 6.5, and 13 or more returns
                                        // 0.18421052631578946. A positive features[75] is decided
                                        // by features[44] at 2.5.
                                        if (features[75] <= 0.5) {
                                            if (features[52] <= 12.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.7857142857142857;
                                                } else {
                                                    return 0.4230769230769231;
                                                }
                                            } else {
                                                return 0.18421052631578946;
                                            }
                                        } else {
                                            if (features[44] <= 2.5) {
                                                if (features[52] <= 10.5) {
                                                    return 0.13333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.3076923076923077;
                                            }
                                        }
                                    } else {
                                        // For features[50] of 1 to 3, a zero features[46] splits
                                        // features[52] at 7.5 and a positive one at 10.5. A
                                        // features[50] of 4 or more returns 0.30303030303030304.
                                        if (features[50] <= 3.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.10323574730354391;
                                                } else {
                                                    return 0.043178973717146435;
                                                }
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.09302325581395349;
                                                } else {
                                                    return 0.17227722772277226;
                                                }
                                            }
                                        } else {
                                            return 0.30303030303030304;
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[64] is above 9300.5 here. features[38] in (-1051.5, -490.5]
                            // uses features[84]; a value above -490.5 uses features[62] at -3.5.
                            if (features[38] <= -490.5) {
                                // With features[84] at zero, features[64] up to 9906 returns
                                // 0.14285714285714285. Above 9906, features[85] and further
                                // features[64] bands decide.
                                if (features[84] <= 0.5) {
                                    if (features[64] <= 9906.0) {
                                        return 0.14285714285714285;
                                    } else {
                                        // With features[85] at zero, features[64] in (9906,
                                        // 9998.5] is decided by features[90], and above 9998.5 by
                                        // features[50] at 3.5. A positive features[85] returns
                                        // 0.2.
                                        if (features[85] <= 0.5) {
                                            if (features[64] <= 9998.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.8787878787878788;
                                                } else {
                                                    return 0.4827586206896552;
                                                }
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.7073170731707317;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.2;
                                        }
                                    }
                                } else {
                                    // With features[84] positive, features[33] at zero returns
                                    // 0.6071428571428571. A positive features[33] splits
                                    // features[64] at 9996.5.
                                    if (features[33] <= 0.5) {
                                        return 0.6071428571428571;
                                    } else {
                                        if (features[64] <= 9996.5) {
                                            if (features[46] <= 0.5) {
                                                return 0.25;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.38461538461538464;
                                        }
                                    }
                                }
                            } else {
                                // features[38] is above -490.5 here. features[62] of -4 or lower
                                // takes the features[46] branch, and -3 or higher takes
                                // features[32] at -2.5.
                                if (features[62] <= -3.5) {
                                    // With features[46] at zero and features[44] up to 7, the path
                                    // splits on features[75] and then features[52]. A features[44]
                                    // of 8 or more returns 1.0 for features[52] up to 4 and 0.6875
                                    // above.
                                    if (features[46] <= 0.5) {
                                        if (features[44] <= 7.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.18032786885245902;
                                                } else {
                                                    return 0.4421052631578947;
                                                }
                                            } else {
                                                if (features[52] <= 13.5) {
                                                    return 0.6238532110091743;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 4.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6875;
                                            }
                                        }
                                    } else {
                                        // With features[46] positive and features[28] at zero, the
                                        // path returns 0.23333333333333334 only when features[52]
                                        // is at most 7 and features[42] is at most 100, and 0.0
                                        // otherwise. A positive features[28] depends on
                                        // features[52] and features[32].
                                        if (features[28] <= 0.5) {
                                            if (features[52] <= 7.5) {
                                                if (features[42] <= 100.0) {
                                                    return 0.23333333333333334;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[52] <= 7.5) {
                                                return 0.8461538461538461;
                                            } else {
                                                if (features[32] <= -1.5) {
                                                    return 0.2413793103448276;
                                                } else {
                                                    return 0.32432432432432434;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[32] of -3 or lower splits on features[44] at 3.5. A
                                    // value of -2 or above splits on features[75].
                                    if (features[32] <= -2.5) {
                                        // With features[44] up to 3, features[32] of -886.5 or
                                        // lower returns 0.782608695652174. Otherwise the cut at
                                        // -6.5 picks 0.29583333333333334 or 0.40641711229946526.
                                        if (features[44] <= 3.5) {
                                            if (features[32] <= -886.5) {
                                                return 0.782608695652174;
                                            } else {
                                                if (features[32] <= -6.5) {
                                                    return 0.29583333333333334;
                                                } else {
                                                    return 0.40641711229946526;
                                                }
                                            }
                                        } else {
                                            // With features[44] of 4 or more, a zero features[80]
                                            // is decided by features[44] at 5.5. A positive
                                            // features[80] returns 0.5384615384615384.
                                            if (features[80] <= 0.5) {
                                                if (features[44] <= 5.5) {
                                                    return 0.02459016393442623;
                                                } else {
                                                    return 0.17355371900826447;
                                                }
                                            } else {
                                                return 0.5384615384615384;
                                            }
                                        }
                                    } else {
                                        // With features[32] of -2 or above, features[75] at zero
                                        // checks features[28]. A positive features[75] checks
                                        // features[46] and then features[44] or features[48].
                                        if (features[75] <= 0.5) {
                                            if (features[28] <= 0.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.6153846153846154;
                                                } else {
                                                    return 0.1875;
                                                }
                                            } else {
                                                if (features[44] <= 5.0) {
                                                    return 0.20750551876379691;
                                                } else {
                                                    return 0.3719512195121951;
                                                }
                                            }
                                        } else {
                                            // These four leaves, from 0.08778173190984578 to
                                            // 0.22704339051463168, are the last of the
                                            // features[36] <= 0.5 half of the tree.
                                            if (features[46] <= 0.5) {
                                                if (features[44] <= 3.5) {
                                                    return 0.22704339051463168;
                                                } else {
                                                    return 0.13641364136413642;
                                                }
                                            } else {
                                                if (features[48] <= 0.5) {
                                                    return 0.08778173190984578;
                                                } else {
                                                    return 0.20600858369098712;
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
            // features[36] is above 0.5 here. Values up to 2.5 (1 or 2) enter this subtree, 3 to 6
            // go to the test at 6.5, and anything above 6.5 goes to the features[64] split at
            // 9997.5.
            if (features[36] <= 2.5) {
                // With features[36] of 1 or 2, features[50] at zero leads mostly to small leaf
                // values. Any features[50] above 0.5 goes to the features[36] test at 1.5.
                if (features[50] <= 0.5) {
                    // features[93] at zero goes into the deep branch. A positive features[93] ends
                    // at 0.9722222222222222 without reading anything else.
                    if (features[93] <= 0.5) {
                        // features[64] of 9999.5 or less tests features[83]. A higher value tests
                        // features[63].
                        if (features[64] <= 9999.5) {
                            // features[83] at zero goes to features[75]. A positive value goes to
                            // features[56] at -997.5.
                            if (features[83] <= 0.5) {
                                // features[75] at zero goes to features[100]. A positive value
                                // goes to features[85].
                                if (features[75] <= 0.5) {
                                    // features[100] at zero reads features[42] next. A positive
                                    // value reads features[52] at 19.0.
                                    if (features[100] <= 0.5) {
                                        // features[42] up to 25 gives leaves between
                                        // 0.004308023694130318 and 0.2, through features[46],
                                        // features[54] and features[78]. A larger features[42]
                                        // goes through features[116].
                                        if (features[42] <= 25.0) {
                                            if (features[46] <= 1.5) {
                                                if (features[54] <= -1.5) {
                                                    return 0.05084745762711865;
                                                } else {
                                                    return 0.004308023694130318;
                                                }
                                            } else {
                                                if (features[78] <= 0.5) {
                                                    return 0.015518913676042677;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        } else {
                                            if (features[116] <= 0.5) {
                                                // With features[116] at zero, features[38] of
                                                // -1200.5 or lower returns 0.18518518518518517 and
                                                // higher returns 0.005384615384615384. A positive
                                                // features[116] is decided by features[84].
                                                if (features[38] <= -1200.5) {
                                                    return 0.18518518518518517;
                                                } else {
                                                    return 0.005384615384615384;
                                                }
                                            } else {
                                                if (features[84] <= 0.5) {
                                                    return 0.11055276381909548;
                                                } else {
                                                    return 0.45454545454545453;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[52] up to 19.0 returns 0.0. Above 19 with
                                        // features[46] at zero, features[36] of 1 (at most 1.5)
                                        // returns 0.4117647058823529 and 2 returns
                                        // 0.06896551724137931.
                                        if (features[52] <= 19.0) {
                                            return 0.0;
                                        } else {
                                            if (features[46] <= 0.5) {
                                                if (features[36] <= 1.5) {
                                                    return 0.4117647058823529;
                                                } else {
                                                    return 0.06896551724137931;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[75] positive, features[85] at zero splits on
                                    // features[32] at -21.5. A positive features[85] splits on
                                    // features[56] at -998.5.
                                    if (features[85] <= 0.5) {
                                        // With features[32] of -22 or lower, features[52] up to 28
                                        // is decided by features[64] at 9851.0, and above 28
                                        // returns 0.3333333333333333. features[32] above -21.5 is
                                        // decided by features[0].
                                        if (features[32] <= -21.5) {
                                            if (features[52] <= 28.0) {
                                                if (features[64] <= 9851.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.03333333333333333;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            // features[0] at zero is decided by features[52] at
                                            // 6.5. A positive features[0] is decided by
                                            // features[64] at 9997.5, giving 0.0025207676883414495
                                            // or 0.01227830832196453.
                                            if (features[0] <= 0.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.13333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[64] <= 9997.5) {
                                                    return 0.0025207676883414495;
                                                } else {
                                                    return 0.01227830832196453;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[56] of -998.5 or lower returns 0.125.
                                        // Otherwise, features[38] of -1151.5 or lower is decided
                                        // by features[48], and a higher features[38] returns 0.0.
                                        if (features[56] <= -998.5) {
                                            return 0.125;
                                        } else {
                                            if (features[38] <= -1151.5) {
                                                if (features[48] <= 1.5) {
                                                    return 0.007336757153338224;
                                                } else {
                                                    return 0.01998519615099926;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With features[83] positive and features[56] at or below -997.5,
                                // the path returns 0.5333333333333333 or 0.25 by features[52] when
                                // features[38] is at most -1146.5, and 0.0 otherwise.
                                if (features[56] <= -997.5) {
                                    if (features[38] <= -1146.5) {
                                        if (features[52] <= 7.5) {
                                            return 0.5333333333333333;
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // With features[56] above -997.5, features[38] up to -1151.5
                                    // walks features[52] bands at 8.5 and 9.5 and then
                                    // features[36] at 1.5. A higher features[38] returns 0.0.
                                    if (features[38] <= -1151.5) {
                                        if (features[52] <= 8.5) {
                                            return 0.0;
                                        } else {
                                            if (features[52] <= 9.5) {
                                                return 0.20689655172413793;
                                            } else {
                                                if (features[36] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.06451612903225806;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // features[64] is above 9999.5 here. features[63] at zero checks
                            // features[80], and a positive value checks features[52] at 9.5.
                            if (features[63] <= 0.5) {
                                // With features[80] at zero, features[38] of -1101.5 or lower
                                // returns 0.4117647058823529. A higher features[38] returns 0.0
                                // when features[90] is zero, and otherwise 0.05555555555555555 or
                                // 0.05 by features[36].
                                if (features[80] <= 0.5) {
                                    if (features[38] <= -1101.5) {
                                        return 0.4117647058823529;
                                    } else {
                                        if (features[90] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[36] <= 1.5) {
                                                return 0.05555555555555555;
                                            } else {
                                                return 0.05;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[80] positive, features[52] up to 12 returns
                                    // 0.16, and more returns 0.7857142857142857.
                                    if (features[52] <= 12.5) {
                                        return 0.16;
                                    } else {
                                        return 0.7857142857142857;
                                    }
                                }
                            } else {
                                // With features[63] positive, features[52] up to 9 walks
                                // features[33] and features[44]. A value of 10 or more walks
                                // features[80].
                                if (features[52] <= 9.5) {
                                    if (features[33] <= 0.5) {
                                        if (features[44] <= 3.0) {
                                            return 0.0;
                                        } else {
                                            return 0.07142857142857142;
                                        }
                                    } else {
                                        // With features[33] positive and features[44] up to 5.0,
                                        // features[38] of -1000.5 or lower is decided by
                                        // features[52] at 4.5, and a higher value returns 0.0. A
                                        // features[44] above 5 returns 0.4666666666666667.
                                        if (features[44] <= 5.0) {
                                            if (features[38] <= -1000.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.05263157894736842;
                                                } else {
                                                    return 0.24096385542168675;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.4666666666666667;
                                        }
                                    }
                                } else {
                                    // With features[80] at zero, the path gives
                                    // 0.14285714285714285 only when features[72] is zero,
                                    // features[38] is at or below -1146.5 and features[52] is up
                                    // to 16; every other case gives 0.0. A positive features[80]
                                    // gives 0.38461538461538464 when features[52] is above 16.5.
                                    if (features[80] <= 0.5) {
                                        if (features[72] <= 0.5) {
                                            if (features[38] <= -1146.5) {
                                                if (features[52] <= 16.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[52] <= 16.5) {
                                            return 0.0;
                                        } else {
                                            return 0.38461538461538464;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        return 0.9722222222222222;
                    }
                } else {
                    // features[50] is above 0.5 and features[36] is in (0.5, 2.5] here.
                    // features[36] up to 1.5 (value 1) enters the features[44] subtree; a value of
                    // 2 goes to the features[64] split at 9790.5.
                    if (features[36] <= 1.5) {
                        // features[44] up to 7 uses features[46]. A value of 8 or more uses
                        // features[42] at 25.
                        if (features[44] <= 7.5) {
                            // features[46] at zero uses features[64] at 9915.5. A positive value
                            // uses features[38] at -1050.5.
                            if (features[46] <= 0.5) {
                                // features[64] up to 9915.5 splits on features[38] at -1150.5. A
                                // larger features[64] splits on features[52] at 12.5.
                                if (features[64] <= 9915.5) {
                                    // features[38] of -1150.5 or lower consults features[52] at
                                    // 4.5. A higher value consults features[32] at -598.5.
                                    if (features[38] <= -1150.5) {
                                        // With features[52] up to 4, a zero features[84] is
                                        // decided by features[60] at 1.5. A positive features[84]
                                        // is decided by features[38] at -1152.5, and the slice
                                        // (-1152.5, -1150.5] returns 0.275.
                                        if (features[52] <= 4.5) {
                                            if (features[84] <= 0.5) {
                                                if (features[60] <= 1.5) {
                                                    return 0.16501650165016502;
                                                } else {
                                                    return 0.01904761904761905;
                                                }
                                            } else {
                                                if (features[38] <= -1152.5) {
                                                    return 0.038922155688622756;
                                                } else {
                                                    return 0.275;
                                                }
                                            }
                                        } else {
                                            // With features[52] of 5 or more, features[38] of
                                            // -1201.5 or lower is decided by features[30]. The
                                            // range (-1201.5, -1150.5] is decided by features[40]
                                            // at -1.5.
                                            if (features[38] <= -1201.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.23522595596755505;
                                                } else {
                                                    return 0.5633802816901409;
                                                }
                                            } else {
                                                if (features[40] <= -1.5) {
                                                    return 0.33064516129032256;
                                                } else {
                                                    return 0.11322549952426261;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[32] of -599 or lower returns, for features[52]
                                        // up to 9, a value picked by features[32] at -1984.5; for
                                        // 10 or more it returns 0.0. A features[32] above -598.5
                                        // is decided by features[33] and then features[52] or
                                        // features[75].
                                        if (features[32] <= -598.5) {
                                            if (features[52] <= 9.5) {
                                                if (features[32] <= -1984.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.7362637362637363;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                if (features[52] <= 11.5) {
                                                    return 0.1808136614766449;
                                                } else {
                                                    return 0.0784789644012945;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.12167398605011624;
                                                } else {
                                                    return 0.05245698864275273;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[64] is above 9915.5 here. features[52] up to 12
                                    // checks features[75], and 13 or more checks features[32] at
                                    // -565.0.
                                    if (features[52] <= 12.5) {
                                        // With features[75] at zero, features[42] up to 25 splits
                                        // on features[32] at -13.5, and a larger value on
                                        // features[64] at 9973.5. A positive features[75] splits
                                        // on features[38] at -995.0.
                                        if (features[75] <= 0.5) {
                                            if (features[42] <= 25.0) {
                                                if (features[32] <= -13.5) {
                                                    return 0.8157894736842105;
                                                } else {
                                                    return 0.4088397790055249;
                                                }
                                            } else {
                                                if (features[64] <= 9973.5) {
                                                    return 0.9259259259259259;
                                                } else {
                                                    return 0.5294117647058824;
                                                }
                                            }
                                        } else {
                                            // features[38] of -995 or lower is decided by
                                            // features[87]. A higher value is decided by
                                            // features[64] at 9977.5.
                                            if (features[38] <= -995.0) {
                                                if (features[87] <= 0.5) {
                                                    return 0.30453431372549017;
                                                } else {
                                                    return 0.6148648648648649;
                                                }
                                            } else {
                                                if (features[64] <= 9977.5) {
                                                    return 0.31896551724137934;
                                                } else {
                                                    return 0.15789473684210525;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[32] of -565 or lower returns
                                        // 0.9523809523809523. A higher value consults features[87]
                                        // and then features[62] or features[64].
                                        if (features[32] <= -565.0) {
                                            return 0.9523809523809523;
                                        } else {
                                            if (features[87] <= 0.5) {
                                                if (features[62] <= -4.0) {
                                                    return 0.5;
                                                } else {
                                                    return 0.11851851851851852;
                                                }
                                            } else {
                                                if (features[64] <= 9982.5) {
                                                    return 0.543859649122807;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With features[46] positive, features[38] of -1050.5 or lower
                                // splits on features[48]. A higher features[38] splits on
                                // features[38] again at -0.5.
                                if (features[38] <= -1050.5) {
                                    // features[48] up to 1 consults features[40]. A value of 2 or
                                    // more consults features[28].
                                    if (features[48] <= 1.5) {
                                        // With features[40] of -1 or lower, features[42] up to 100
                                        // is decided by features[52] at 23.0, and a larger
                                        // features[42] by features[50] at 2.5. A features[40] of 0
                                        // or higher is decided by features[28] and then
                                        // features[75] or features[112].
                                        if (features[40] <= -0.5) {
                                            if (features[42] <= 100.0) {
                                                if (features[52] <= 23.0) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.21739130434782608;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.057291666666666664;
                                                } else {
                                                    return 0.002797202797202797;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 0.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.3369140625;
                                                } else {
                                                    return 0.2471080753552936;
                                                }
                                            } else {
                                                if (features[112] <= 0.5) {
                                                    return 0.5619047619047619;
                                                } else {
                                                    return 0.1924281241104469;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[48] of 2 or more, a zero features[28] uses
                                        // features[50] at 2.5. A positive features[28] uses
                                        // features[52] at 3.5 and then features[64] at 4995.0.
                                        if (features[28] <= 0.5) {
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.31905594405594406;
                                                } else {
                                                    return 0.4052325581395349;
                                                }
                                            } else {
                                                // features[38] of -1227.0 or lower returns 0.0, and
                                                // the range (-1227, -1050.5] returns
                                                // 0.4793577981651376.
                                                if (features[38] <= -1227.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4793577981651376;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 3.5) {
                                                return 0.2222222222222222;
                                            } else {
                                                if (features[64] <= 4995.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0975609756097561;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // For features[38] above -1050.5, a value at or below -0.5
                                    // uses features[46]. A value above -0.5, such as 0, uses
                                    // features[114].
                                    if (features[38] <= -0.5) {
                                        // features[46] is above 0.5 here, so this test picks out
                                        // values in (0.5, 1.5], such as 1. Values of 2 and above
                                        // go to the features[116] branch.
                                        if (features[46] <= 1.5) {
                                            // features[28] at zero splits features[64] at 9994.0.
                                            // A positive value splits features[38] at -501.0.
                                            if (features[28] <= 0.5) {
                                                if (features[64] <= 9994.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                if (features[38] <= -501.0) {
                                                    return 0.6923076923076923;
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            }
                                        } else {
                                            // With features[116] at zero, features[83] picks
                                            // 0.015353994882001705 or 0.15384615384615385. With
                                            // features[116] positive, features[52] up to 13
                                            // returns 0.43478260869565216 and above returns
                                            // 0.011111111111111112.
                                            if (features[116] <= 0.5) {
                                                if (features[83] <= 0.5) {
                                                    return 0.015353994882001705;
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            } else {
                                                if (features[52] <= 13.5) {
                                                    return 0.43478260869565216;
                                                } else {
                                                    return 0.011111111111111112;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[114] at zero, a zero features[83] splits
                                        // features[64] at 9999.5, and a positive one splits it at
                                        // 4999.0. A positive features[114] returns
                                        // 0.5405405405405406.
                                        if (features[114] <= 0.5) {
                                            if (features[83] <= 0.5) {
                                                if (features[64] <= 9999.5) {
                                                    return 0.18187134502923977;
                                                } else {
                                                    return 0.5172413793103449;
                                                }
                                            } else {
                                                if (features[64] <= 4999.0) {
                                                    return 0.2753623188405797;
                                                } else {
                                                    return 0.9;
                                                }
                                            }
                                        } else {
                                            return 0.5405405405405406;
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[44] is 8 or more here. features[42] up to 25 uses
                            // features[62], and a larger value uses features[50] at 1.5.
                            if (features[42] <= 25.0) {
                                // With features[62] of -5 or lower, features[52] up to 5 returns
                                // 0.2857142857142857. Above that, features[38] and then
                                // features[80] or features[32] decide.
                                if (features[62] <= -4.5) {
                                    if (features[52] <= 5.0) {
                                        return 0.2857142857142857;
                                    } else {
                                        if (features[38] <= -1127.5) {
                                            if (features[80] <= 0.5) {
                                                return 0.38461538461538464;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[32] <= -2.5) {
                                                return 0.07142857142857142;
                                            } else {
                                                // features[38] at or below -0.5 returns 0.0, and
                                                // above it 0.021505376344086023. On this path
                                                // features[38] already lies above -1127.5.
                                                if (features[38] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.021505376344086023;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With features[62] above -4.5, a zero features[80] splits on
                                    // features[64] at 9998.5. A positive features[80] splits on
                                    // features[28].
                                    if (features[80] <= 0.5) {
                                        // features[64] up to 9998.5 is decided by features[52] at
                                        // 7.5 and then features[81] or features[32]. Above 9998.5
                                        // it is decided by features[33] and features[52].
                                        if (features[64] <= 9998.5) {
                                            if (features[52] <= 7.5) {
                                                if (features[81] <= 0.5) {
                                                    return 0.07009345794392523;
                                                } else {
                                                    return 0.4166666666666667;
                                                }
                                            } else {
                                                if (features[32] <= -1.5) {
                                                    return 0.23529411764705882;
                                                } else {
                                                    return 0.017167381974248927;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.44;
                                                } else {
                                                    return 0.19047619047619047;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[80] positive, a zero features[28] returns
                                        // 0.5666666666666667 for features[50] of 1 and
                                        // 0.7692307692307693 for more. A positive features[28]
                                        // splits features[38] at -1141.5.
                                        if (features[28] <= 0.5) {
                                            if (features[50] <= 1.5) {
                                                return 0.5666666666666667;
                                            } else {
                                                return 0.7692307692307693;
                                            }
                                        } else {
                                            if (features[38] <= -1141.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.8;
                                                } else {
                                                    return 0.1907514450867052;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.022058823529411766;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[42] is above 25 here. features[50] of 1 (it is above
                                // 0.5) checks features[32] at -3418.0, and 2 or more checks
                                // features[52] at 6.5.
                                if (features[50] <= 1.5) {
                                    // Very negative features[32] gives high leaves. The range
                                    // (-6269, -3418] returns 1.0, (-11674, -6269] returns
                                    // 0.7647058823529411, and -11674 or lower returns
                                    // 0.9444444444444444.
                                    if (features[32] <= -3418.0) {
                                        if (features[32] <= -6269.0) {
                                            if (features[32] <= -11674.0) {
                                                return 0.9444444444444444;
                                            } else {
                                                return 0.7647058823529411;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // With features[32] above -3418, features[52] up to 5
                                        // returns 0.04878048780487805. Values 6 or 7 are decided
                                        // by features[32] at -13.5, and 8 or more by features[64]
                                        // at 9572.5.
                                        if (features[52] <= 7.5) {
                                            if (features[52] <= 5.5) {
                                                return 0.04878048780487805;
                                            } else {
                                                if (features[32] <= -13.5) {
                                                    return 0.4935897435897436;
                                                } else {
                                                    return 0.35827664399092973;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9572.5) {
                                                if (features[52] <= 12.5) {
                                                    return 0.13432835820895522;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.35294117647058826;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[50] of 2 or more, features[52] up to 6 uses
                                    // features[60]. A value of 7 or more returns
                                    // 0.3548387096774194 up to 8.0 and 0.0 above.
                                    if (features[52] <= 6.5) {
                                        // features[60] up to 1 is decided by features[50] at 2.5.
                                        // A value of 2 or more is decided by features[64] at
                                        // 9997.5, where the leaves run from 0.6428571428571429 to
                                        // 1.0.
                                        if (features[60] <= 1.5) {
                                            if (features[50] <= 2.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.6486486486486487;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (features[32] <= -9086.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.87248322147651;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9997.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.9943661971830986;
                                                } else {
                                                    return 0.9186046511627907;
                                                }
                                            } else {
                                                if (features[32] <= -21.0) {
                                                    return 0.6428571428571429;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 8.0) {
                                            return 0.3548387096774194;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Here features[36] is 2 (in (1.5, 2.5]) and features[50] is above 0.5.
                        // features[64] up to 9790.5 splits on features[38] at -1101.5; a larger
                        // value splits on features[32] at -29.5.
                        if (features[64] <= 9790.5) {
                            // features[38] of -1101.5 or lower checks features[48] at 1.5. A
                            // higher value checks features[44] at 7.5.
                            if (features[38] <= -1101.5) {
                                // With features[48] up to 1, features[38] of -1201.5 or lower uses
                                // features[80]. The range (-1201.5, -1101.5] uses features[62].
                                if (features[48] <= 1.5) {
                                    if (features[38] <= -1201.5) {
                                        // With features[80] at zero, a zero features[28] is
                                        // decided by features[48] at 0.5. A positive features[28]
                                        // is decided by features[32] at -32.0, which gives 1.0 for
                                        // -32 and below.
                                        if (features[80] <= 0.5) {
                                            if (features[28] <= 0.5) {
                                                if (features[48] <= 0.5) {
                                                    return 0.04389312977099236;
                                                } else {
                                                    return 0.5789473684210527;
                                                }
                                            } else {
                                                if (features[32] <= -32.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.23756906077348067;
                                                }
                                            }
                                        } else {
                                            // With features[80] positive, features[62] of -4 or
                                            // lower is decided by features[52]. A higher value is
                                            // decided by features[32] at -3.5.
                                            if (features[62] <= -3.5) {
                                                if (features[52] <= 10.5) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[32] <= -3.5) {
                                                    return 0.20253164556962025;
                                                } else {
                                                    return 0.5328185328185329;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[62] of -2 or lower, a zero features[63] is
                                        // decided by features[52] at 6.5 and a positive one by
                                        // features[28]. A features[62] of -1 or higher yields
                                        // leaves from 0.0 to 0.15789473684210525.
                                        if (features[62] <= -1.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.34584450402144773;
                                                } else {
                                                    return 0.10795742524075012;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.06857899382171227;
                                                } else {
                                                    return 0.11793407116506009;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 1.5) {
                                                if (features[52] <= 22.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.15789473684210525;
                                                }
                                            } else {
                                                if (features[52] <= 16.5) {
                                                    return 0.030303030303030304;
                                                } else {
                                                    return 0.001218026796589525;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With features[48] of 2 or more, a zero features[84] walks
                                    // features[75]. A positive features[84] returns 0.1 for
                                    // features[52] up to 4 and 0.0 above.
                                    if (features[84] <= 0.5) {
                                        // With features[75] at zero, a zero features[80] returns
                                        // 0.6206896551724138; otherwise features[50] at 2.5
                                        // decides. A positive features[75] walks features[52] at
                                        // 11.5 and 10.5 and then features[54].
                                        if (features[75] <= 0.5) {
                                            if (features[80] <= 0.5) {
                                                return 0.6206896551724138;
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.44907407407407407;
                                                } else {
                                                    return 0.2638888888888889;
                                                }
                                            }
                                        } else {
                                            // features[52] of 10 or less returns
                                            // 0.2054794520547945, and exactly 11 returns
                                            // 0.040983606557377046. A value of 12 or more depends
                                            // on features[54].
                                            if (features[52] <= 11.5) {
                                                if (features[52] <= 10.5) {
                                                    return 0.2054794520547945;
                                                } else {
                                                    return 0.040983606557377046;
                                                }
                                            } else {
                                                if (features[54] <= -0.5) {
                                                    return 0.06060606060606061;
                                                } else {
                                                    return 0.34285714285714286;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 4.5) {
                                            return 0.1;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // features[38] is above -1101.5 here. features[44] up to 7 uses
                                // features[80], and 8 or more uses features[60].
                                if (features[44] <= 7.5) {
                                    // With features[80] at zero, features[50] of 1 splits on
                                    // features[38] at -0.5 and -1051.5. A features[50] of 2 or
                                    // more splits on features[46].
                                    if (features[80] <= 0.5) {
                                        if (features[50] <= 1.5) {
                                            // features[38] in (-1101.5, -1051.5] returns
                                            // 0.06599350883519654, and (-1051.5, -0.5] returns
                                            // 0.0038554216867469878. Above -0.5, features[46]
                                            // picks between 0.06237977466336906 and
                                            // 0.1412609736632083.
                                            if (features[38] <= -0.5) {
                                                if (features[38] <= -1051.5) {
                                                    return 0.06599350883519654;
                                                } else {
                                                    return 0.0038554216867469878;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.06237977466336906;
                                                } else {
                                                    return 0.1412609736632083;
                                                }
                                            }
                                        } else {
                                            // features[46] at zero is decided by features[32] at
                                            // -1.5. A positive value is decided by features[38] at
                                            // -1050.5.
                                            if (features[46] <= 0.5) {
                                                if (features[32] <= -1.5) {
                                                    return 0.09029779058597502;
                                                } else {
                                                    return 0.015926395939086294;
                                                }
                                            } else {
                                                if (features[38] <= -1050.5) {
                                                    return 0.13245033112582782;
                                                } else {
                                                    return 0.014270424545130217;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[80] positive, a zero features[46] is
                                        // decided by features[52] and then features[63] or
                                        // features[38]. A positive features[46] is decided by
                                        // features[42] at 250 and then features[112] or
                                        // features[38].
                                        if (features[46] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.24444444444444444;
                                                } else {
                                                    return 0.09988649262202043;
                                                }
                                            } else {
                                                if (features[38] <= -999.5) {
                                                    return 0.0970873786407767;
                                                } else {
                                                    return 0.0457516339869281;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 250.0) {
                                                if (features[112] <= 0.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.19690455717970765;
                                                }
                                            } else {
                                                if (features[38] <= -1051.5) {
                                                    return 0.37142857142857144;
                                                } else {
                                                    return 0.029185867895545316;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With features[44] of 8 or more, features[60] up to 1 uses
                                    // features[32] at -106.5. A value of 2 or more uses
                                    // features[50] at 1.5.
                                    if (features[60] <= 1.5) {
                                        // features[32] of -256 or lower returns
                                        // 0.25925925925925924, and (-256, -106.5] returns
                                        // 0.5483870967741935. A higher features[32] is decided by
                                        // features[75].
                                        if (features[32] <= -106.5) {
                                            if (features[32] <= -256.0) {
                                                return 0.25925925925925924;
                                            } else {
                                                return 0.5483870967741935;
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[52] <= 12.0) {
                                                    return 0.1067193675889328;
                                                } else {
                                                    return 0.35537190082644626;
                                                }
                                            } else {
                                                if (features[38] <= -1001.5) {
                                                    return 0.16539440203562342;
                                                } else {
                                                    return 0.018072289156626505;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[50] of 1 returns 0.0. A value of 2 or more
                                        // returns 1.0 when features[32] is -424 or lower and
                                        // 0.7796610169491526 otherwise.
                                        if (features[50] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            if (features[32] <= -424.0) {
                                                return 1.0;
                                            } else {
                                                return 0.7796610169491526;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[64] is above 9790.5 here. features[32] of -30 or lower
                            // splits on features[38] at -1051.5; a higher value splits on
                            // features[46].
                            if (features[32] <= -29.5) {
                                // features[38] up to -1051.5 checks features[64] at 9998.5. A
                                // higher value checks features[80].
                                if (features[38] <= -1051.5) {
                                    // With features[64] in (9790.5, 9998.5], features[52] up to 17
                                    // walks features[52] at 11.5 and then features[32] or
                                    // features[64]. A value of 18 or more walks features[64] bands
                                    // at 9980.0, 9960.5 and 9992.0.
                                    if (features[64] <= 9998.5) {
                                        if (features[52] <= 17.5) {
                                            if (features[52] <= 11.5) {
                                                if (features[32] <= -2183.5) {
                                                    return 0.896551724137931;
                                                } else {
                                                    return 0.339041095890411;
                                                }
                                            } else {
                                                if (features[64] <= 9992.5) {
                                                    return 0.014814814814814815;
                                                } else {
                                                    return 0.25333333333333335;
                                                }
                                            }
                                        } else {
                                            // Four features[64] bands apply. Up to 9960.5 returns
                                            // 0.2962962962962963, (9960.5, 9980] returns
                                            // 0.9866666666666667, (9980, 9992] returns 0.0, and
                                            // (9992, 9998.5] returns 0.058823529411764705.
                                            if (features[64] <= 9980.0) {
                                                if (features[64] <= 9960.5) {
                                                    return 0.2962962962962963;
                                                } else {
                                                    return 0.9866666666666667;
                                                }
                                            } else {
                                                if (features[64] <= 9992.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[64] above 9998.5, features[42] up to 75
                                        // returns 0.7222222222222222. The range (75, 200] is
                                        // decided by features[32] at -320.5, and above 200 returns
                                        // 0.29411764705882354.
                                        if (features[42] <= 200.0) {
                                            if (features[42] <= 75.0) {
                                                return 0.7222222222222222;
                                            } else {
                                                if (features[32] <= -320.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.29411764705882354;
                                        }
                                    }
                                } else {
                                    // For features[38] above -1051.5, a positive features[80]
                                    // returns 0.3333333333333333. A zero features[80] walks
                                    // features[52], features[44] and features[64], with every leaf
                                    // at or below 0.3181818181818182.
                                    if (features[80] <= 0.5) {
                                        if (features[52] <= 5.5) {
                                            if (features[44] <= 0.5) {
                                                return 0.3181818181818182;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[44] <= 6.5) {
                                                if (features[64] <= 9998.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.05555555555555555;
                                                }
                                            } else {
                                                return 0.07142857142857142;
                                            }
                                        }
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                }
                            } else {
                                // features[32] is above -29.5 here. features[46] at zero uses
                                // features[38] at -1152.5, and a positive value uses features[52]
                                // at 26.5.
                                if (features[46] <= 0.5) {
                                    // With features[38] of -1152.5 or lower, features[50] of 1 to
                                    // 3 is decided by features[64] at 9998.5. A value of 4 or more
                                    // returns 0.07142857142857142.
                                    if (features[38] <= -1152.5) {
                                        if (features[50] <= 3.5) {
                                            if (features[64] <= 9998.5) {
                                                return 0.7647058823529411;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.07142857142857142;
                                        }
                                    } else {
                                        // With features[38] above -1152.5, features[44] up to 7
                                        // walks features[64] at 9988.5 and then features[52] or
                                        // features[50]. A value of 8 or more walks features[112].
                                        if (features[44] <= 7.5) {
                                            if (features[64] <= 9988.5) {
                                                if (features[52] <= 10.5) {
                                                    return 0.14548238897396631;
                                                } else {
                                                    return 0.04251012145748988;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.14566037735849058;
                                                } else {
                                                    return 0.2786377708978328;
                                                }
                                            }
                                        } else {
                                            // features[112] at zero is decided by features[50] at
                                            // 1.5. A positive value is decided by features[52] at
                                            // 6.5.
                                            if (features[112] <= 0.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.4230769230769231;
                                                } else {
                                                    return 0.7575757575757576;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.31645569620253167;
                                                } else {
                                                    return 0.07865168539325842;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With features[46] positive, features[52] up to 26 uses
                                    // features[64] at 9998.5. A value of 27 or more uses
                                    // features[75].
                                    if (features[52] <= 26.5) {
                                        // With features[64] up to 9998.5, a zero features[0] is
                                        // decided by features[38] at -1126.5 and a positive one by
                                        // features[64] at 9994.5. A larger features[64] is decided
                                        // by features[42] at 250.
                                        if (features[64] <= 9998.5) {
                                            if (features[0] <= 0.5) {
                                                if (features[38] <= -1126.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5652173913043478;
                                                }
                                            } else {
                                                if (features[64] <= 9994.5) {
                                                    return 0.04913848117421825;
                                                } else {
                                                    return 0.09978991596638656;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 250.0) {
                                                if (features[62] <= -4.5) {
                                                    return 0.5405405405405406;
                                                } else {
                                                    return 0.25274725274725274;
                                                }
                                            } else {
                                                if (features[38] <= -1151.5) {
                                                    return 0.15853658536585366;
                                                } else {
                                                    return 0.029411764705882353;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[52] of 27 or more and a zero features[75],
                                        // the path gives 1.0 up to 30; above 30.5, features[90]
                                        // picks 0.25 or 0.0. A positive features[75] gives 0.0 to
                                        // 0.4444444444444444, decided by features[116] and
                                        // features[50].
                                        if (features[75] <= 0.5) {
                                            if (features[52] <= 30.5) {
                                                return 1.0;
                                            } else {
                                                if (features[90] <= 0.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[116] <= 0.5) {
                                                if (features[50] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.06666666666666667;
                                                }
                                            } else {
                                                if (features[50] <= 7.5) {
                                                    return 0.4444444444444444;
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
            } else {
                // features[36] above 2.5 and up to 6.5 (3 to 6) enters this subtree. Values of 7
                // and above go to the features[64] split at 9997.5.
                if (features[36] <= 6.5) {
                    // features[50] at zero leads mostly to leaves close to 0.0. A features[50]
                    // above 0.5 goes to features[64] at 9765.5.
                    if (features[50] <= 0.5) {
                        // features[64] up to 9995.5 uses features[48]. A higher value uses
                        // features[80].
                        if (features[64] <= 9995.5) {
                            // features[48] up to 1 uses features[114]. A value of 2 or more uses
                            // features[38] at -1147.5.
                            if (features[48] <= 1.5) {
                                // features[114] at zero uses features[38] at -0.5. A positive
                                // value returns 0.11764705882352941 for features[52] up to 6 and
                                // 0.0 above.
                                if (features[114] <= 0.5) {
                                    // features[38] at or below -0.5 is split again at -1101.5. A
                                    // value above -0.5, such as 0, goes to features[62] at -3.5.
                                    if (features[38] <= -0.5) {
                                        // With features[38] of -1101.5 or lower, features[54] of
                                        // -2 or lower is decided by features[75]. Otherwise
                                        // features[52] at 6.5 picks 0.00035816618911174784 or
                                        // 0.0028198801550934085.
                                        if (features[38] <= -1101.5) {
                                            if (features[54] <= -1.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.08333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.00035816618911174784;
                                                } else {
                                                    return 0.0028198801550934085;
                                                }
                                            }
                                        } else {
                                            // With features[38] in (-1101.5, -0.5], features[64]
                                            // up to 9963.5 is decided by features[80]. The range
                                            // (9963.5, 9995.5] is decided by features[44] at 0.5.
                                            if (features[64] <= 9963.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.00023511585987094752;
                                                } else {
                                                    return 0.0015748031496062992;
                                                }
                                            } else {
                                                if (features[44] <= 0.5) {
                                                    return 0.0017605633802816902;
                                                } else {
                                                    return 0.0380952380952381;
                                                }
                                            }
                                        }
                                    } else {
                                        // For features[38] above -0.5, features[62] of -4 or lower
                                        // goes to features[28]. A higher value goes to
                                        // features[60].
                                        if (features[62] <= -3.5) {
                                            if (features[28] <= 0.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.18309859154929578;
                                                } else {
                                                    return 0.009389671361502348;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[60] up to 1 is decided by features[52] at
                                            // 21.5. A value of 2 or more gives 0.14285714285714285
                                            // for features[36] of 3 (up to 3.5) and 0.0 for 4 to
                                            // 6.
                                            if (features[60] <= 1.5) {
                                                if (features[52] <= 21.5) {
                                                    return 0.0020894788593903636;
                                                } else {
                                                    return 0.012779552715654952;
                                                }
                                            } else {
                                                if (features[36] <= 3.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 6.5) {
                                        return 0.11764705882352941;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // With features[48] of 2 or more, features[38] of -1147.5 or lower
                                // splits on features[36] at 4.5. A higher features[38] returns at
                                // most 0.043478260869565216.
                                if (features[38] <= -1147.5) {
                                    // features[36] of 3 or 4 walks features[52] bands at 10.5,
                                    // 11.5 and 22.5. A value of 5 or 6 is decided by features[52]
                                    // at 13.5 and then features[85].
                                    if (features[36] <= 4.5) {
                                        // features[52] up to 10 returns 0.0, exactly 11 returns
                                        // 0.17647058823529413, 12 to 22 returns
                                        // 0.009433962264150943, and 23 or more returns
                                        // 0.4666666666666667.
                                        if (features[52] <= 22.5) {
                                            if (features[52] <= 10.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 11.5) {
                                                    return 0.17647058823529413;
                                                } else {
                                                    return 0.009433962264150943;
                                                }
                                            }
                                        } else {
                                            return 0.4666666666666667;
                                        }
                                    } else {
                                        if (features[52] <= 13.5) {
                                            if (features[85] <= 0.5) {
                                                return 0.25;
                                            } else {
                                                return 0.4583333333333333;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[52] <= 4.5) {
                                        if (features[72] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[33] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.043478260869565216;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // With features[64] above 9995.5, a zero features[80] uses
                            // features[116]. A positive features[80] uses features[38] at -1026.5.
                            if (features[80] <= 0.5) {
                                // With features[116] at zero, the path walks features[64] at
                                // 9996.5 and then features[38], features[33] or features[62]. A
                                // positive features[116] gives 0.2727272727272727 only when
                                // features[64] exceeds 9999.5 and features[42] exceeds 25, and 0.0
                                // otherwise.
                                if (features[116] <= 0.5) {
                                    if (features[64] <= 9996.5) {
                                        if (features[38] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[33] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.13043478260869565;
                                            }
                                        }
                                    } else {
                                        if (features[62] <= -4.0) {
                                            return 0.05555555555555555;
                                        } else {
                                            if (features[38] <= -1051.5) {
                                                if (features[64] <= 9999.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.03125;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[64] <= 9999.5) {
                                        return 0.0;
                                    } else {
                                        if (features[42] <= 25.0) {
                                            return 0.0;
                                        } else {
                                            return 0.2727272727272727;
                                        }
                                    }
                                }
                            } else {
                                // features[38] of -1026.5 or lower is decided by features[52] at
                                // 11.5, giving 0.4444444444444444 or 0.12121212121212122. A higher
                                // value is decided by features[64] at 9997.5.
                                if (features[38] <= -1026.5) {
                                    if (features[52] <= 11.5) {
                                        return 0.4444444444444444;
                                    } else {
                                        return 0.12121212121212122;
                                    }
                                } else {
                                    if (features[64] <= 9997.5) {
                                        return 0.125;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        // features[50] is above 0.5 and features[36] is in (2.5, 6.5] here.
                        // features[64] up to 9765.5 tests features[46]; a larger value tests
                        // features[38] at -1045.0.
                        if (features[64] <= 9765.5) {
                            // features[46] at zero uses features[28]. A positive value uses
                            // features[38] at -1051.5.
                            if (features[46] <= 0.5) {
                                // features[28] at zero uses features[32] at -16.5. A positive
                                // value uses features[52] at 3.5.
                                if (features[28] <= 0.5) {
                                    // With features[32] of -17 or lower, features[52] up to 10 is
                                    // decided by features[0] and features[44]. A value of 11 or
                                    // more is decided by features[87] and then features[32] or
                                    // features[36].
                                    if (features[32] <= -16.5) {
                                        if (features[52] <= 10.5) {
                                            if (features[0] <= 0.5) {
                                                return 0.7391304347826086;
                                            } else {
                                                if (features[44] <= 3.0) {
                                                    return 0.10558069381598793;
                                                } else {
                                                    return 0.238;
                                                }
                                            }
                                        } else {
                                            if (features[87] <= 0.5) {
                                                if (features[32] <= -47.5) {
                                                    return 0.01981132075471698;
                                                } else {
                                                    return 0.0016051364365971107;
                                                }
                                            } else {
                                                // features[36] is in (2.5, 6.5] here, so 3 to 5
                                                // returns 0.021052631578947368 and 6 returns
                                                // 0.4583333333333333.
                                                if (features[36] <= 5.5) {
                                                    return 0.021052631578947368;
                                                } else {
                                                    return 0.4583333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[32] above -16.5, features[38] of -1271.0
                                        // or lower uses features[36] at 4.5 and then features[52].
                                        // A higher features[38] uses features[0].
                                        if (features[38] <= -1271.0) {
                                            // features[36] of 3 or 4 returns 0.3157894736842105
                                            // for features[52] up to 23 and 0.0 above. A value of
                                            // 5 or 6 returns 0.0 up to 30 and 0.44525547445255476
                                            // above 30.5.
                                            if (features[36] <= 4.5) {
                                                if (features[52] <= 23.5) {
                                                    return 0.3157894736842105;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 30.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.44525547445255476;
                                                }
                                            }
                                        } else {
                                            // features[0] at zero is decided by features[40] at
                                            // 0.5. A positive value is decided by features[50] at
                                            // 19.5.
                                            if (features[0] <= 0.5) {
                                                if (features[40] <= 0.5) {
                                                    return 0.0684870188003581;
                                                } else {
                                                    return 0.5416666666666666;
                                                }
                                            } else {
                                                if (features[50] <= 19.5) {
                                                    return 0.016763727121464227;
                                                } else {
                                                    return 0.39473684210526316;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With features[28] positive, features[52] up to 3 uses
                                    // features[36] at 3.5. A value of 4 or more uses features[44]
                                    // at 2.5.
                                    if (features[52] <= 3.5) {
                                        // features[36] of exactly 3 (it is above 2.5 here) with a
                                        // zero features[75] splits on features[44] at 6.5, where 7
                                        // or more gives 0.8910891089108911.
                                        if (features[36] <= 3.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.0625;
                                                } else {
                                                    return 0.8910891089108911;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.13513513513513514;
                                                }
                                            }
                                        } else {
                                            // With features[36] of 4 to 6, a negative features[38]
                                            // (at most -0.5) is decided by features[44] at 5.0. A
                                            // higher value is decided by features[81].
                                            if (features[38] <= -0.5) {
                                                if (features[44] <= 5.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.05172413793103448;
                                                }
                                            } else {
                                                if (features[81] <= 0.5) {
                                                    return 0.09217877094972067;
                                                } else {
                                                    return 0.35135135135135137;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[44] up to 2 splits on features[52] at 5.5 and
                                        // then features[50] or features[36]. A value of 3 or more
                                        // splits on features[52] at 4.5 and then features[33] or
                                        // features[75].
                                        if (features[44] <= 2.5) {
                                            if (features[52] <= 5.5) {
                                                if (features[50] <= 4.5) {
                                                    return 0.020969855832241154;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 5.5) {
                                                    return 0.08073365731305847;
                                                } else {
                                                    return 0.042622133599202396;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 4.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.004291845493562232;
                                                } else {
                                                    return 0.15522388059701492;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.04276568501920615;
                                                } else {
                                                    return 0.01664237123420797;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With features[46] positive, features[38] of -1051.5 or lower
                                // uses features[62]. A higher value uses features[38] at -0.5.
                                if (features[38] <= -1051.5) {
                                    // features[62] of -2 or lower uses features[54]. A value of -1
                                    // or above uses features[46] at 1.5.
                                    if (features[62] <= -1.5) {
                                        // With features[54] of -2 or lower, a zero features[112]
                                        // returns 1.0 and a positive one is decided by
                                        // features[36] at 4.5. A features[54] above -1.5 is
                                        // decided by features[33].
                                        if (features[54] <= -1.5) {
                                            if (features[112] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[36] <= 4.5) {
                                                    return 0.14788732394366197;
                                                } else {
                                                    return 0.4326923076923077;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                if (features[52] <= 13.5) {
                                                    return 0.0843007679942847;
                                                } else {
                                                    return 0.04767153485808763;
                                                }
                                            } else {
                                                if (features[38] <= -1201.5) {
                                                    return 0.21240105540897097;
                                                } else {
                                                    return 0.09023830890417789;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[46] is above 0.5 here, so the if-branch holds
                                        // values in (0.5, 1.5] and returns 0.08108108108108109. A
                                        // higher features[46] walks features[52] at 32.5 and 36.5.
                                        if (features[46] <= 1.5) {
                                            return 0.08108108108108109;
                                        } else {
                                            if (features[52] <= 32.5) {
                                                if (features[36] <= 3.5) {
                                                    return 0.0012626262626262627;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 36.5) {
                                                    return 0.020527859237536656;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // For features[38] above -1051.5, a negative value (at most
                                    // -0.5) uses features[42] at 75. A higher value uses
                                    // features[63].
                                    if (features[38] <= -0.5) {
                                        // With features[42] up to 75, features[38] is split at
                                        // -1048.5 and then by features[36]. Above 75, features[52]
                                        // bands at 2.5 and 4.5 give 0.20833333333333334,
                                        // 0.032133676092544985 and 0.003637780953618293.
                                        if (features[42] <= 75.0) {
                                            if (features[38] <= -1048.5) {
                                                if (features[36] <= 5.5) {
                                                    return 0.040983606557377046;
                                                } else {
                                                    return 0.24561403508771928;
                                                }
                                            } else {
                                                if (features[36] <= 4.5) {
                                                    return 0.03955135773317592;
                                                } else {
                                                    return 0.009113001215066828;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 2.5) {
                                                return 0.20833333333333334;
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.032133676092544985;
                                                } else {
                                                    return 0.003637780953618293;
                                                }
                                            }
                                        }
                                    } else {
                                        // For features[38] above -0.5, a zero features[63] is
                                        // decided by features[42] and then features[28] or
                                        // features[0]. A positive features[63] is decided by
                                        // features[75] and then features[60] or features[36].
                                        if (features[63] <= 0.5) {
                                            if (features[42] <= 25.0) {
                                                if (features[28] <= 0.5) {
                                                    return 0.1746880570409982;
                                                } else {
                                                    return 0.05825242718446602;
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    return 0.631578947368421;
                                                } else {
                                                    return 0.1969111969111969;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[60] <= 1.5) {
                                                    return 0.11008064516129032;
                                                } else {
                                                    return 0.6818181818181818;
                                                }
                                            } else {
                                                if (features[36] <= 5.5) {
                                                    return 0.07658854795844407;
                                                } else {
                                                    return 0.03521594684385382;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // With features[64] above 9765.5, features[38] of -1045.0 or lower
                            // checks features[64] at 9997.5. A higher value checks features[38] at
                            // -0.5.
                            if (features[38] <= -1045.0) {
                                // features[64] in (9765.5, 9997.5] splits on features[44] at 6.5.
                                // Above 9997.5 it splits on features[112].
                                if (features[64] <= 9997.5) {
                                    // With features[44] up to 6, features[32] of -14 or lower
                                    // walks features[64] at 9987.5. A higher value walks
                                    // features[63].
                                    if (features[44] <= 6.5) {
                                        if (features[32] <= -13.5) {
                                            if (features[64] <= 9987.5) {
                                                if (features[52] <= 14.5) {
                                                    return 0.14309764309764308;
                                                } else {
                                                    return 0.06912442396313365;
                                                }
                                            } else {
                                                if (features[36] <= 3.5) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    return 0.36363636363636365;
                                                }
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.39655172413793105;
                                                } else {
                                                    return 0.12282804074295986;
                                                }
                                            } else {
                                                // features[38] at or below -1051.5 returns
                                                // 0.06632247815726768. The slice (-1051.5, -1045.0]
                                                // returns 0.43243243243243246.
                                                if (features[38] <= -1051.5) {
                                                    return 0.06632247815726768;
                                                } else {
                                                    return 0.43243243243243246;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[44] of 7 or more, features[64] up to 9966
                                        // is decided by features[52]. A higher value returns 0.0
                                        // when features[90] is zero, and otherwise
                                        // 0.5223880597014925 or 0.9555555555555556 by
                                        // features[50].
                                        if (features[64] <= 9966.0) {
                                            if (features[52] <= 6.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.11594202898550725;
                                                } else {
                                                    return 0.5333333333333333;
                                                }
                                            } else {
                                                if (features[64] <= 9850.5) {
                                                    return 0.07142857142857142;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[90] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.5223880597014925;
                                                } else {
                                                    return 0.9555555555555556;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With features[64] above 9997.5, a zero features[112] splits
                                    // on features[42] at 150. A positive value splits on
                                    // features[52] at 12.5.
                                    if (features[112] <= 0.5) {
                                        if (features[42] <= 150.0) {
                                            if (features[50] <= 5.5) {
                                                if (features[52] <= 14.5) {
                                                    return 0.43023255813953487;
                                                } else {
                                                    return 0.7272727272727273;
                                                }
                                            } else {
                                                return 0.1;
                                            }
                                        } else {
                                            if (features[90] <= 0.5) {
                                                return 0.2857142857142857;
                                            } else {
                                                if (features[52] <= 12.5) {
                                                    return 0.07142857142857142;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[52] up to 12 with a zero features[28] is
                                        // decided by features[52] at 7.5; with a positive
                                        // features[28], by features[50] at 1.5. A features[52] of
                                        // 13 or more is decided by features[50] at 5.5.
                                        if (features[52] <= 12.5) {
                                            if (features[28] <= 0.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.4909090909090909;
                                                } else {
                                                    return 0.13953488372093023;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 0.3;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 5.5) {
                                                if (features[44] <= 1.5) {
                                                    return 0.03317535545023697;
                                                } else {
                                                    return 0.15789473684210525;
                                                }
                                            } else {
                                                if (features[38] <= -1095.0) {
                                                    return 0.046511627906976744;
                                                } else {
                                                    return 0.4074074074074074;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // For features[38] above -1045.0, a negative value (at most -0.5)
                                // uses features[42]. A higher value uses features[52] at 3.5.
                                if (features[38] <= -0.5) {
                                    // With features[42] up to 25, features[38] of -1.5 or lower
                                    // uses features[32]. The slice (-1.5, -0.5], for example -1,
                                    // uses features[52].
                                    if (features[42] <= 25.0) {
                                        if (features[38] <= -1.5) {
                                            if (features[32] <= -56.0) {
                                                return 0.38461538461538464;
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.09547738693467336;
                                                } else {
                                                    return 0.02304147465437788;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 4.5) {
                                                if (features[64] <= 9994.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.125;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.032679738562091505;
                                                } else {
                                                    return 0.0033444816053511705;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[42] above 25, features[32] of -135 or
                                        // lower returns 0.10344827586206896. A higher value walks
                                        // features[64] at 9974.5 and 9973.5, where the slice
                                        // (9973.5, 9974.5] returns 0.16666666666666666.
                                        if (features[32] <= -135.0) {
                                            return 0.10344827586206896;
                                        } else {
                                            if (features[64] <= 9974.5) {
                                                if (features[64] <= 9973.5) {
                                                    return 0.003436426116838488;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                if (features[32] <= -38.5) {
                                                    return 0.04;
                                                } else {
                                                    return 0.0015495867768595042;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // For features[38] above -0.5, features[52] up to 3 walks
                                    // features[64] bands at 9989.5, 9991.0 and 9993.5. A value of
                                    // 4 or more splits on features[64] at 9997.5.
                                    if (features[52] <= 3.5) {
                                        // features[64] up to 9989.5 is decided by features[36] at
                                        // 5.5. The range (9989.5, 9991.0] returns
                                        // 0.8780487804878049, and above 9991 the path is decided
                                        // by features[33].
                                        if (features[64] <= 9991.0) {
                                            if (features[64] <= 9989.5) {
                                                if (features[36] <= 5.5) {
                                                    return 0.05454545454545454;
                                                } else {
                                                    return 0.45454545454545453;
                                                }
                                            } else {
                                                return 0.8780487804878049;
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                if (features[44] <= 2.0) {
                                                    return 0.029411764705882353;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[64] <= 9993.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.12037037037037036;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[64] up to 9997.5 is decided by features[87] and
                                        // then features[75] or features[64]. Above 9997.5 it is
                                        // decided by features[80] and then features[90] or
                                        // features[36].
                                        if (features[64] <= 9997.5) {
                                            if (features[87] <= 0.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.129783693843594;
                                                } else {
                                                    return 0.05195121951219512;
                                                }
                                            } else {
                                                if (features[64] <= 9964.5) {
                                                    return 0.0823045267489712;
                                                } else {
                                                    return 0.16897506925207756;
                                                }
                                            }
                                        } else {
                                            if (features[80] <= 0.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.16331658291457288;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 3.5) {
                                                    return 0.4878048780487805;
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // With features[36] above 6.5, features[64] up to 9997.5 tests features[36] at
                    // 12.5. A higher value tests features[38] at -1051.5.
                    if (features[64] <= 9997.5) {
                        // features[36] of 7 to 12 checks features[100]. A value of 13 and above
                        // checks features[28].
                        if (features[36] <= 12.5) {
                            // features[100] at zero uses features[50] at 0.5. A positive value
                            // uses features[36] at 10.5.
                            if (features[100] <= 0.5) {
                                // A zero features[50] with a zero features[80] reaches some of the
                                // smallest leaves in the method, including 3.637421795431398e-05.
                                if (features[50] <= 0.5) {
                                    // With features[80] at zero, a zero features[0] is decided by
                                    // features[44] at 6.5. A positive features[0] is decided by
                                    // features[38] at -1151.5 and then features[85] or
                                    // features[28].
                                    if (features[80] <= 0.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[44] <= 6.5) {
                                                return 0.0;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        } else {
                                            if (features[38] <= -1151.5) {
                                                if (features[85] <= 0.5) {
                                                    return 0.0010605578534309047;
                                                } else {
                                                    return 0.01818181818181818;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 3.637421795431398e-05;
                                                } else {
                                                    return 0.0003532008830022075;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[80] positive, a zero features[116] walks
                                        // features[52] at 21.5 and 22.5. A positive features[116]
                                        // walks features[42] at 75.
                                        if (features[116] <= 0.5) {
                                            if (features[52] <= 21.5) {
                                                if (features[48] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.017543859649122806;
                                                }
                                            } else {
                                                if (features[52] <= 22.5) {
                                                    return 0.10112359550561797;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 75.0) {
                                                if (features[44] <= 6.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.045454545454545456;
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[50] positive, features[64] up to 9870.5 uses
                                    // features[46], and (9870.5, 9872.5] uses features[50] at 4.5.
                                    // A higher features[64] uses features[38] at -1051.5.
                                    if (features[64] <= 9870.5) {
                                        // features[46] at zero is decided by features[28] and then
                                        // features[44] or features[0]. A positive value is decided
                                        // by features[38] bands at -1051.5 and -0.5.
                                        if (features[46] <= 0.5) {
                                            if (features[28] <= 0.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.005938388450603685;
                                                } else {
                                                    return 0.024989166546294957;
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    return 0.049079754601226995;
                                                } else {
                                                    return 0.019772749826337203;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1051.5) {
                                                if (features[54] <= -2.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0335617087108894;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.001451378809869376;
                                                } else {
                                                    return 0.03473967684021544;
                                                }
                                            }
                                        }
                                    } else {
                                        // The narrow band (9870.5, 9872.5] of features[64] returns
                                        // 0.3181818181818182 for features[50] of 1 to 4 and
                                        // 0.8888888888888888 for 5 or more.
                                        if (features[64] <= 9872.5) {
                                            if (features[50] <= 4.5) {
                                                return 0.3181818181818182;
                                            } else {
                                                return 0.8888888888888888;
                                            }
                                        } else {
                                            if (features[38] <= -1051.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.1690427698574338;
                                                } else {
                                                    return 0.059283655825442566;
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    return 0.12403100775193798;
                                                } else {
                                                    return 0.024634655532359082;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With features[100] positive, features[36] of 7 to 9 tests
                                // features[44]. Exactly 10 tests features[52] at 22.5, and 11 or
                                // 12 tests features[32] at -26.0.
                                if (features[36] <= 10.5) {
                                    if (features[36] <= 9.5) {
                                        // features[44] up to 1.0 walks features[50] and then
                                        // features[52] or features[38]. Above 1, only features[52]
                                        // in (19.0, 20.5], such as 20, returns 0.9298245614035088;
                                        // everything else returns 0.0.
                                        if (features[44] <= 1.0) {
                                            if (features[50] <= 1.5) {
                                                if (features[52] <= 18.5) {
                                                    return 0.36363636363636365;
                                                } else {
                                                    return 0.09655172413793103;
                                                }
                                            } else {
                                                if (features[38] <= -1146.0) {
                                                    return 0.1;
                                                } else {
                                                    return 0.006493506493506494;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 20.5) {
                                                if (features[52] <= 19.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.9298245614035088;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // With features[36] of 10, features[52] up to 22 returns
                                        // 0.0. Above 22.5, values up to 28 return 0.15 or
                                        // 0.8785046728971962 by features[50] at 3.5, and 29 or
                                        // more return 0.0.
                                        if (features[52] <= 22.5) {
                                            return 0.0;
                                        } else {
                                            if (features[50] <= 3.5) {
                                                if (features[52] <= 28.5) {
                                                    return 0.15;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 28.5) {
                                                    return 0.8785046728971962;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= -26.0) {
                                        return 0.3157894736842105;
                                    } else {
                                        if (features[80] <= 0.5) {
                                            return 0.05555555555555555;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // With features[36] of 13 or more, a zero features[28] splits
                            // features[64] at 9955.5. A positive features[28] splits features[50]
                            // at 3.5.
                            if (features[28] <= 0.5) {
                                // features[64] up to 9955.5 walks features[98]. The range (9955.5,
                                // 9997.5] walks features[38] at -1051.5.
                                if (features[64] <= 9955.5) {
                                    // With features[98] at zero, features[54] of -3 or lower
                                    // returns 0.3333333333333333. Otherwise features[46] is
                                    // decided by features[32] at -31911.0 or features[56] at
                                    // -998.5.
                                    if (features[98] <= 0.5) {
                                        if (features[54] <= -2.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            if (features[46] <= 1.5) {
                                                if (features[32] <= -31911.0) {
                                                    return 0.36363636363636365;
                                                } else {
                                                    return 0.0013299709993796081;
                                                }
                                            } else {
                                                if (features[56] <= -998.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.005937280008500804;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[98] positive, features[50] up to 5 is
                                        // decided by features[52] and features[36]. A value of 6
                                        // or more is decided by features[36] at 17.5 and 18.5,
                                        // where exactly 18 returns 0.9175257731958762.
                                        if (features[50] <= 5.5) {
                                            if (features[52] <= 4.5) {
                                                if (features[36] <= 18.5) {
                                                    return 0.03787878787878788;
                                                } else {
                                                    return 0.0025906735751295338;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[36] <= 17.5) {
                                                if (features[44] <= 1.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.05714285714285714;
                                                }
                                            } else {
                                                if (features[36] <= 18.5) {
                                                    return 0.9175257731958762;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] of -1051.5 or lower with features[44] up to 6
                                    // is decided by features[50] and then features[32] or
                                    // features[64]. A features[44] of 7 or more returns
                                    // 0.5555555555555556.
                                    if (features[38] <= -1051.5) {
                                        if (features[44] <= 6.5) {
                                            if (features[50] <= 2.5) {
                                                if (features[32] <= -24.5) {
                                                    return 0.22857142857142856;
                                                } else {
                                                    return 0.03189066059225513;
                                                }
                                            } else {
                                                if (features[64] <= 9964.5) {
                                                    return 0.40540540540540543;
                                                } else {
                                                    return 0.09606986899563319;
                                                }
                                            }
                                        } else {
                                            return 0.5555555555555556;
                                        }
                                    } else {
                                        // For features[38] above -1051.5, a zero features[87] is
                                        // decided by features[52] and features[108]. A positive
                                        // features[87] is decided by features[36] at 14.5 and then
                                        // features[42] or features[64].
                                        if (features[87] <= 0.5) {
                                            if (features[52] <= 3.5) {
                                                return 0.03571428571428571;
                                            } else {
                                                if (features[108] <= 0.5) {
                                                    return 0.03333333333333333;
                                                } else {
                                                    return 0.001401541695865452;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 14.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.05128205128205128;
                                                } else {
                                                    return 0.28;
                                                }
                                            } else {
                                                if (features[64] <= 9993.5) {
                                                    return 0.009345794392523364;
                                                } else {
                                                    return 0.17391304347826086;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With features[28] positive, features[50] up to 3 uses
                                // features[52] at 4.5. A value of 4 or more uses features[54] at
                                // -1.5.
                                if (features[50] <= 3.5) {
                                    // With features[52] up to 4, features[44] up to 7 splits on
                                    // features[36] at 22.5. A value of 8 or more splits on
                                    // features[36] at 31.0, beyond which features[46] above 1.0
                                    // returns 0.9736842105263158.
                                    if (features[52] <= 4.5) {
                                        if (features[44] <= 7.5) {
                                            if (features[36] <= 22.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.023599658800113735;
                                                } else {
                                                    return 0.4675324675324675;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.0037174721189591076;
                                                } else {
                                                    return 0.033707865168539325;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 31.0) {
                                                if (features[52] <= 3.5) {
                                                    return 0.3191489361702128;
                                                } else {
                                                    return 0.016216216216216217;
                                                }
                                            } else {
                                                if (features[46] <= 1.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.9736842105263158;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[52] of 5 or more, features[34] of -1 or
                                        // lower is decided by features[52] and then features[36]
                                        // or features[34]. A higher value is decided by
                                        // features[50] at 0.5.
                                        if (features[34] <= -0.5) {
                                            if (features[52] <= 8.5) {
                                                if (features[36] <= 21.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25274725274725274;
                                                }
                                            } else {
                                                if (features[34] <= -1.5) {
                                                    return 0.08823529411764706;
                                                } else {
                                                    return 0.008681925808997633;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 0.5) {
                                                if (features[76] <= 0.5) {
                                                    return 0.00015595757953836556;
                                                } else {
                                                    return 0.005681818181818182;
                                                }
                                            } else {
                                                if (features[38] <= -1151.5) {
                                                    return 0.012862033866938096;
                                                } else {
                                                    return 0.0058033379908621;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With features[50] of 4 or more, features[54] of -2 or lower
                                    // returns 0.9523809523809523 only when features[52] is up to
                                    // 20 and features[36] is up to 16, and 0.0 otherwise. A higher
                                    // features[54] is decided by features[38] at -1141.0.
                                    if (features[54] <= -1.5) {
                                        if (features[52] <= 20.5) {
                                            if (features[36] <= 16.5) {
                                                return 0.9523809523809523;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // With features[38] of -1141 or lower, features[36] of 13
                                        // to 17 returns 0.02481556002682763 and 18 returns
                                        // 0.12269938650306748; 19 or more is decided by
                                        // features[52]. Above -1141, features[32] at -66.0 picks
                                        // 0.08695652173913043 or 0.0.
                                        if (features[38] <= -1141.0) {
                                            if (features[36] <= 18.5) {
                                                if (features[36] <= 17.5) {
                                                    return 0.02481556002682763;
                                                } else {
                                                    return 0.12269938650306748;
                                                }
                                            } else {
                                                if (features[52] <= 11.5) {
                                                    return 0.036684782608695655;
                                                } else {
                                                    return 0.009416950510919656;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -66.0) {
                                                return 0.08695652173913043;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // With features[64] above 9997.5 and features[36] above 6.5, features[38]
                        // of -1051.5 or lower splits on features[36] at 10.5. A higher value
                        // splits on features[42] at 75.
                        if (features[38] <= -1051.5) {
                            // With features[36] of 7 to 10, features[52] up to 36 walks
                            // features[32] at -9.5. A value of 37 or more returns 0.0.
                            if (features[36] <= 10.5) {
                                if (features[52] <= 36.5) {
                                    // features[32] of -10 or lower gives leaves from 0.1 to 1.0,
                                    // through features[46] and then features[38] or features[52].
                                    // A higher features[32] walks features[52] at 17.5.
                                    if (features[32] <= -9.5) {
                                        if (features[46] <= 0.5) {
                                            if (features[38] <= -1102.0) {
                                                return 1.0;
                                            } else {
                                                return 0.1;
                                            }
                                        } else {
                                            if (features[52] <= 18.5) {
                                                return 0.9230769230769231;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[52] up to 17 splits features[38] at -1076.5 and
                                        // then by features[36] or features[64]. A value of 18 or
                                        // more returns 0.26666666666666666 or 0.0, by features[42]
                                        // at 250.
                                        if (features[52] <= 17.5) {
                                            if (features[38] <= -1076.5) {
                                                if (features[36] <= 7.5) {
                                                    return 0.23529411764705882;
                                                } else {
                                                    return 0.631578947368421;
                                                }
                                            } else {
                                                if (features[64] <= 9999.5) {
                                                    return 0.07692307692307693;
                                                } else {
                                                    return 0.5681818181818182;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 250.0) {
                                                return 0.26666666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // With features[36] of 11 or more, features[52] up to 3 returns
                                // 0.9285714285714286. Otherwise features[32] at -1.5 decides.
                                if (features[52] <= 3.5) {
                                    return 0.9285714285714286;
                                } else {
                                    // With features[32] of -2 or lower, features[38] of -1101.5 or
                                    // lower returns 0.8421052631578947. Otherwise features[36] at
                                    // 22.0 picks 0.5263157894736842 or 0.26666666666666666.
                                    if (features[32] <= -1.5) {
                                        if (features[38] <= -1101.5) {
                                            return 0.8421052631578947;
                                        } else {
                                            if (features[36] <= 22.0) {
                                                return 0.5263157894736842;
                                            } else {
                                                return 0.26666666666666666;
                                            }
                                        }
                                    } else {
                                        // With features[32] of -1 or higher, features[64] up to
                                        // 9999.5 is decided by features[63]. Above 9999.5 the path
                                        // is decided by features[36] at 14.5 and then
                                        // features[50].
                                        if (features[64] <= 9999.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[42] <= 50.0) {
                                                    return 0.05263157894736842;
                                                } else {
                                                    return 0.4375;
                                                }
                                            } else {
                                                if (features[50] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.08133971291866028;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 14.5) {
                                                if (features[50] <= 0.5) {
                                                    return 0.08;
                                                } else {
                                                    return 0.4393939393939394;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.08415841584158416;
                                                } else {
                                                    return 0.35714285714285715;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // For features[38] above -1051.5, features[42] up to 75 walks
                            // features[87] and features[52]. A larger features[42] walks
                            // features[52] at 26.5.
                            if (features[42] <= 75.0) {
                                if (features[87] <= 0.5) {
                                    if (features[52] <= 4.5) {
                                        if (features[52] <= 3.5) {
                                            return 0.23076923076923078;
                                        } else {
                                            return 0.36;
                                        }
                                    } else {
                                        if (features[52] <= 19.5) {
                                            if (features[52] <= 5.5) {
                                                if (features[64] <= 9998.5) {
                                                    return 0.3125;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0371900826446281;
                                                }
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.5882352941176471;
                                            } else {
                                                if (features[52] <= 21.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.47368421052631576;
                                }
                            } else {
                                if (features[52] <= 26.5) {
                                    if (features[32] <= -961.0) {
                                        return 0.1875;
                                    } else {
                                        if (features[50] <= 5.5) {
                                            if (features[36] <= 43.5) {
                                                if (features[44] <= 7.5) {
                                                    return 0.0011305822498586771;
                                                } else {
                                                    return 0.02857142857142857;
                                                }
                                            } else {
                                                if (features[38] <= -500.5) {
                                                    return 0.1875;
                                                } else {
                                                    return 0.023255813953488372;
                                                }
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.21428571428571427;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[36] <= 7.5) {
                                        return 0.5714285714285714;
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
