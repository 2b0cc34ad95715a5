/*
 * Maps a numeric feature array to one score between 0.0 and 1.0 by walking a single fixed binary
 * decision tree. The static calcTree method reads chosen slots of the caller's array and compares
 * each with a hard-coded threshold using <=. It goes into the if branch when the test holds and
 * into the else branch when it fails, until it reaches a constant return. There are no fields, no
 * shared state and no required call order, so the score depends only on the array contents and
 * equal arrays always give equal scores.
 */
package com.alronix.ranker.model;

/**
 * Declares no fields and one static method, so calcTree can be called without creating an
 * instance.
 */
public class Tree37 {

    /**
     * Returns the constant at the leaf reached through at most eleven nested <= tests. Every leaf
     * constant lies between 0.0 and 1.0 inclusive. A null array throws NullPointerException at the
     * first read, of index 36. An array shorter than the highest index on the taken path throws
     * ArrayIndexOutOfBoundsException; the largest index read anywhere is 116, so 117 or more
     * entries always suffice. A NaN entry fails every <= test and so always follows the else
     * branch.
     */
    public static double calcTree(double[] features) {
        // The root tests features[36]: 0.5 or less takes this branch, and the else splits again at
        // 2.5, so for whole numbers 1 and 2 share one subtree and 3 upward another. Where a
        // threshold ends in .5, the comments below give the whole numbers on each side; a
        // fractional input is placed by the threshold itself, and a value exactly equal to any
        // threshold takes the if side.
        if (features[36] <= 0.5) {
            // Within features[36] at or below 0.5, features[50] of 0.5 or less stays here, and a
            // larger value goes to the features[38] <= -1048.5 split lower down, where
            // features[50] is tested again at cut points such as 1.5, 2.5 and 3.5.
            if (features[50] <= 0.5) {
                // features[44] at or below -0.5 (for whole numbers -1 or lower) leads to a short
                // branch with only four leaves. The other side holds the large subtree keyed first
                // on features[38] <= -1053.5.
                if (features[44] <= -0.5) {
                    // features[52] = 3 returns 0.0 here, while 4 moves on to the features[75]
                    // test; a fractional 3.5 still takes this return because the test is <=.
                    if (features[52] <= 3.5) {
                        return 0.0;
                    } else {
                        // features[44] at or below -0.5 and features[52] of 4 or more reach here:
                        // a low features[75] returns 1.0, and a high one leaves the decision to
                        // features[38] at -1151.5.
                        if (features[75] <= 0.5) {
                            return 1.0;
                        } else {
                            // features[75] is above 0.5 on this path: features[38] = -1152
                            // satisfies the test and returns 0.8, while -1151 fails it and returns
                            // 0.9090909090909091.
                            if (features[38] <= -1151.5) {
                                return 0.8;
                            } else {
                                return 0.9090909090909091;
                            }
                        }
                    }
                } else {
                    // features[44] above -0.5 reaches here. features[38] at or below -1053.5, for
                    // example -1100, enters the deep subtree below, while -1053 or higher goes to
                    // the else that starts with features[52] <= 3.5.
                    if (features[38] <= -1053.5) {
                        // features[69] above 0.5 skips everything below and returns
                        // 0.5294117647058824 at the matching else, whatever the other slots hold.
                        if (features[69] <= 0.5) {
                            // features[52] of 8 or less goes on to the features[90] split, and 9
                            // or more switches to the features[64] <= 9999.5 split, where
                            // features[52] is tested again at 31.5 and 24.5.
                            if (features[52] <= 8.5) {
                                // With features[69] low and features[52] at most 8, features[90]
                                // of 0.5 or less leads to the features[0] subtree, whose leaves
                                // are all 0.9166666666666666 or higher. A higher features[90]
                                // leads to leaves from 0.375 to 1.0.
                                if (features[90] <= 0.5) {
                                    // With features[0] at or below 0.5, only one more test is
                                    // needed: features[52] of 4 or less gives 0.9166666666666666,
                                    // and 5 to 8 gives 1.0.
                                    if (features[0] <= 0.5) {
                                        if (features[52] <= 4.5) {
                                            return 0.9166666666666666;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[0] is above 0.5 here. A low features[72] goes
                                        // through features[32] and then features[52]; a high
                                        // features[72] goes through features[52] at 7.5 and then
                                        // features[38] or features[28].
                                        if (features[72] <= 0.5) {
                                            if (features[32] <= -0.5) {
                                                // features[72] is low and features[32] at most -0.5:
                                                // features[52] of 1 or less returns
                                                // 0.974025974025974, and 2 to 8 returns
                                                // 0.9961622807017544.
                                                if (features[52] <= 1.5) {
                                                    return 0.974025974025974;
                                                } else {
                                                    return 0.9961622807017544;
                                                }
                                            } else {
                                                return 0.9411764705882353;
                                            }
                                        } else {
                                            // features[72] is above 0.5. features[52] up to 7 with
                                            // features[38] at or below -1202.5 returns
                                            // 0.9897610921501706; the rest of the outer range,
                                            // -1202.5 < features[38] <= -1053.5, returns
                                            // 0.9993497767566865.
                                            if (features[52] <= 7.5) {
                                                if (features[38] <= -1202.5) {
                                                    return 0.9897610921501706;
                                                } else {
                                                    return 0.9993497767566865;
                                                }
                                            } else {
                                                // Only features[52] of exactly 8 reaches this test,
                                                // because the enclosing branch kept features[52] <=
                                                // 8.5 and this else excluded <= 7.5.
                                                if (features[28] <= 0.5) {
                                                    return 0.9990749306197965;
                                                } else {
                                                    return 0.9872262773722628;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[90] is above 0.5 here. features[52] of 2 or less
                                    // returns 0.375, the lowest leaf in the features[52] <= 8.5
                                    // subtree.
                                    if (features[52] <= 2.5) {
                                        return 0.375;
                                    } else {
                                        // features[52] is 3 to 8 here: features[38] = -1203
                                        // returns 0.8888888888888888, and -1202, which still meets
                                        // the outer -1053.5 bound, returns 1.0.
                                        if (features[38] <= -1202.5) {
                                            return 0.8888888888888888;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // features[52] is 9 or more here. features[64] at or below 9999.5
                                // covers whole values up to 9999, and 10000 or more goes to the
                                // else keyed on features[38] near -1152.
                                if (features[64] <= 9999.5) {
                                    if (features[0] <= 0.5) {
                                        // The threshold 25.0 is a whole number, so features[42] =
                                        // 25 stays on the if side and returns 1.0, while 25.5 or
                                        // 26 returns 0.75.
                                        if (features[42] <= 25.0) {
                                            return 1.0;
                                        } else {
                                            return 0.75;
                                        }
                                    } else {
                                        // features[0] is above 0.5. features[28] at or below 0.5
                                        // then features[90] choose between two features[52] cut
                                        // points: 31.5 when features[90] is low and 24.5 when it
                                        // is high.
                                        if (features[28] <= 0.5) {
                                            if (features[90] <= 0.5) {
                                                // features[52] of 9 to 31 returns 0.997919267582189,
                                                // and 32 or more returns 0.9615384615384616.
                                                if (features[52] <= 31.5) {
                                                    return 0.997919267582189;
                                                } else {
                                                    return 0.9615384615384616;
                                                }
                                            } else {
                                                // With features[90] above 0.5 the cut moves down to
                                                // 24.5: features[52] of 9 to 24 returns
                                                // 0.9897360703812317, and 25 or more returns
                                                // 0.9369369369369369.
                                                if (features[52] <= 24.5) {
                                                    return 0.9897360703812317;
                                                } else {
                                                    return 0.9369369369369369;
                                                }
                                            }
                                        } else {
                                            // Nested tests carve features[38] into three
                                            // intervals. At or below -1152.5 returns
                                            // 0.9979035639412998. From -1152 to -1141 (above
                                            // -1152.5, at most -1140.5) returns
                                            // 0.9828402366863905. Above -1140.5 returns
                                            // 0.8888888888888888. All three also meet the outer
                                            // features[38] <= -1053.5.
                                            if (features[38] <= -1140.5) {
                                                if (features[38] <= -1152.5) {
                                                    return 0.9979035639412998;
                                                } else {
                                                    return 0.9828402366863905;
                                                }
                                            } else {
                                                return 0.8888888888888888;
                                            }
                                        }
                                    }
                                } else {
                                    // features[64] is above 9999.5 here. Only features[38] in
                                    // (-1152.5, -1151.5], which for whole numbers is exactly
                                    // -1152, gets further tests. Values at or below -1152.5, and
                                    // values above -1151.5 up to the outer -1053.5, both return
                                    // 1.0.
                                    if (features[38] <= -1151.5) {
                                        if (features[38] <= -1152.5) {
                                            return 1.0;
                                        } else {
                                            // For features[38] = -1152: features[1] and
                                            // features[84] both low return 0.9927797833935018.
                                            // features[1] above 0.5 with features[32] = -2, equal
                                            // to the threshold, returns 0.6818181818181818, while
                                            // features[32] = -1 returns 0.927038626609442.
                                            if (features[1] <= 0.5) {
                                                if (features[84] <= 0.5) {
                                                    return 0.9927797833935018;
                                                } else {
                                                    return 0.9473684210526315;
                                                }
                                            } else {
                                                if (features[32] <= -2.0) {
                                                    return 0.6818181818181818;
                                                } else {
                                                    return 0.927038626609442;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            return 0.5294117647058824;
                        }
                    } else {
                        // This else covers features[38] above -1053.5 with features[44] above
                        // -0.5. features[52] of 3 or less goes through features[90] and
                        // features[42]. 4 or more goes to the larger subtree at the features[42]
                        // <= 25.0 split below.
                        if (features[52] <= 3.5) {
                            if (features[90] <= 0.5) {
                                // With features[90] low, features[52] is split again at 2.5. That
                                // leaves 3, the only whole number in (2.5, 3.5], to the
                                // features[42] <= 50.0 test in the else.
                                if (features[52] <= 2.5) {
                                    // features[42] above 25.0 returns 1.0 at once. At or below it,
                                    // features[75] chooses between a features[112] test and a
                                    // features[38] <= -501.0 test.
                                    if (features[42] <= 25.0) {
                                        // features[75] is low. features[112] high returns 1.0.
                                        // features[112] low returns 1.0 for features[52] of 1 or
                                        // less and 0.8 for features[52] = 2.
                                        if (features[75] <= 0.5) {
                                            if (features[112] <= 0.5) {
                                                if (features[52] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[75] is above 0.5 here: features[38] of -501
                                            // or lower returns 0.38461538461538464, and above
                                            // -501.0 returns 0.8. The enclosing branch already
                                            // keeps features[38] above -1053.5.
                                            if (features[38] <= -501.0) {
                                                return 0.38461538461538464;
                                            } else {
                                                return 0.8;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // features[52] = 3 here. features[42] of 50 or less with
                                    // features[72] at most 0.5 returns 1.0, and with features[72]
                                    // high returns 0.9565217391304348. features[42] = 75 returns
                                    // 0.782608695652174 whatever features[72] holds.
                                    if (features[42] <= 50.0) {
                                        if (features[72] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.9565217391304348;
                                        }
                                    } else {
                                        return 0.782608695652174;
                                    }
                                }
                            } else {
                                // features[90] is above 0.5 and features[52] at most 3, where a
                                // low features[42] gives low scores. For example, features[42] =
                                // 25, features[38] = -1052 and features[52] = 1 return
                                // 0.06666666666666667, and features[38] = -1051 returns 0.0.
                                if (features[42] <= 25.0) {
                                    if (features[38] <= -1051.5) {
                                        if (features[52] <= 1.5) {
                                            return 0.06666666666666667;
                                        } else {
                                            // Only features[52] of 2 or 3 reaches this test, since
                                            // 1 or less was caught just above. With features[63]
                                            // low, 2 gives 0.25 and 3 gives 0.3; with features[63]
                                            // high, both give 0.17857142857142858.
                                            if (features[63] <= 0.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.3;
                                                }
                                            } else {
                                                return 0.17857142857142858;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // features[42] is above 25.0. Up to 75.0 it returns
                                    // 0.8787878787878788. Above 75.0, features[38] <= -1052.5 or
                                    // features[64] above 4950.5 each return 1.0, so
                                    // 0.9411764705882353 comes only from features[38] > -1052.5
                                    // with features[64] <= 4950.5.
                                    if (features[42] <= 75.0) {
                                        return 0.8787878787878788;
                                    } else {
                                        if (features[38] <= -1052.5) {
                                            return 1.0;
                                        } else {
                                            if (features[64] <= 4950.5) {
                                                return 0.9411764705882353;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[52] is 4 or more and features[38] above -1053.5.
                            // features[42] at or below 25.0 goes through features[90],
                            // features[28] and features[64]. A larger features[42] goes to the
                            // features[78] split further down.
                            if (features[42] <= 25.0) {
                                if (features[90] <= 0.5) {
                                    if (features[28] <= 0.5) {
                                        // Two tests on features[64] form three ranges: up to
                                        // 9961.5; (9961.5, 9968.0], which returns 0.75; and above
                                        // 9968.0, which turns to features[44]. For example,
                                        // features[64] = 9965 returns 0.75.
                                        if (features[64] <= 9968.0) {
                                            if (features[64] <= 9961.5) {
                                                // features[64] is at most 9961.5 here: features[52]
                                                // = 4 returns 0.9307692307692308, and 5 or more
                                                // returns 0.9773139745916516.
                                                if (features[52] <= 4.5) {
                                                    return 0.9307692307692308;
                                                } else {
                                                    return 0.9773139745916516;
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            // features[64] is above 9968.0. features[44] up to 6.5
                                            // returns 1.0. Above 6.5, features[52] of 4 to 7 gives
                                            // 0.8461538461538461, and 8 or more gives 1.0.
                                            if (features[44] <= 6.5) {
                                                return 1.0;
                                            } else {
                                                if (features[52] <= 7.5) {
                                                    return 0.8461538461538461;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[28] is above 0.5 here. features[52] of 25 or
                                        // more returns 0.7714285714285715 with no further test,
                                        // while 4 to 24 splits on features[72] and then on
                                        // features[54] or features[46].
                                        if (features[52] <= 24.5) {
                                            if (features[72] <= 0.5) {
                                                // features[54] of -1 or lower returns
                                                // 0.9912663755458515, and 0 or more returns
                                                // 0.9467005076142132.
                                                if (features[54] <= -0.5) {
                                                    return 0.9912663755458515;
                                                } else {
                                                    return 0.9467005076142132;
                                                }
                                            } else {
                                                // features[72] is high here: features[46] of 0 or
                                                // less returns 0.8, and 1 or more returns 1.0.
                                                if (features[46] <= 0.5) {
                                                    return 0.8;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.7714285714285715;
                                        }
                                    }
                                } else {
                                    // features[90] is above 0.5 and features[42] at most 25.0.
                                    // features[64] above 4702.0 returns 1.0, and at or below it
                                    // the leaf depends on features[38] ranges cut at -1052.5,
                                    // -1050.5 and -1000.5.
                                    if (features[64] <= 4702.0) {
                                        // features[38] is already above -1053.5, so -1053 is the
                                        // lowest whole number that arrives. -1053 meets this test
                                        // and the next and reaches the features[44] split. -1052
                                        // and -1051 meet only this test and go to features[63].
                                        if (features[38] <= -1050.5) {
                                            if (features[38] <= -1052.5) {
                                                // For features[38] = -1053: features[44] of 4 or
                                                // less returns 0.532258064516129, and 5 or more
                                                // returns 0.9565217391304348.
                                                if (features[44] <= 4.5) {
                                                    return 0.532258064516129;
                                                } else {
                                                    return 0.9565217391304348;
                                                }
                                            } else {
                                                // For features[38] of -1052 or -1051: features[63]
                                                // low returns 0.9905660377358491, and high returns
                                                // 0.90625.
                                                if (features[63] <= 0.5) {
                                                    return 0.9905660377358491;
                                                } else {
                                                    return 0.90625;
                                                }
                                            }
                                        } else {
                                            // features[38] is above -1050.5. features[63] low
                                            // returns 0.84375. features[63] high returns 0.25 for
                                            // features[38] up to -1000.5, such as -1001, and 0.0
                                            // above it, such as -1000.
                                            if (features[63] <= 0.5) {
                                                return 0.84375;
                                            } else {
                                                if (features[38] <= -1000.5) {
                                                    return 0.25;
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
                                // features[42] is above 25.0 and features[52] 4 or more.
                                // features[78] at most 0.5 enters the larger subtree below. A
                                // higher features[78] is decided only by features[44] and
                                // features[52] in the else at the end of this branch.
                                if (features[78] <= 0.5) {
                                    // Since features[38] is above -1053.5 on this path, this test
                                    // admits only (-1053.5, -1052.5], the whole number -1053.
                                    // Everything from -1052 upward goes to the features[38] <=
                                    // -1001.5 split.
                                    if (features[38] <= -1052.5) {
                                        // For features[38] = -1053 and features[42] up to 75.0,
                                        // features[64] at 4849.5 and then features[52] or
                                        // features[46] choose the leaf. For example, features[42]
                                        // = 50, features[64] = 4000 and features[52] = 7 return
                                        // 0.6190476190476191.
                                        if (features[42] <= 75.0) {
                                            if (features[64] <= 4849.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.883495145631068;
                                                } else {
                                                    return 0.6190476190476191;
                                                }
                                            } else {
                                                // features[64] is above 4849.5 with features[42] at
                                                // most 75.0: features[46] of 1 or less returns
                                                // 0.9770114942528736, and 2 or more returns
                                                // 0.8666666666666667.
                                                if (features[46] <= 1.5) {
                                                    return 0.9770114942528736;
                                                } else {
                                                    return 0.8666666666666667;
                                                }
                                            }
                                        } else {
                                            // features[42] is above 75.0. features[32] at or below
                                            // -5716.0 returns 1.0, and (-5716.0, -5186.0] returns
                                            // 0.782608695652174. Above -5186.0, features[112]
                                            // chooses between 0.9949324324324325 and
                                            // 0.9770114942528736.
                                            if (features[32] <= -5186.0) {
                                                if (features[32] <= -5716.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.782608695652174;
                                                }
                                            } else {
                                                if (features[112] <= 0.5) {
                                                    return 0.9949324324324325;
                                                } else {
                                                    return 0.9770114942528736;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[38] runs from -1052 upward here. Up to -1001.5
                                        // the leaf depends on features[52] at 13.5, 9.5 and 15.5;
                                        // for example, features[52] = 14 or 15 returns
                                        // 0.9698492462311558, and 16 returns 1.0.
                                        if (features[38] <= -1001.5) {
                                            if (features[52] <= 13.5) {
                                                // features[52] of 4 to 9 returns 0.999569151227919,
                                                // and 10 to 13 returns 0.9974457215836526.
                                                if (features[52] <= 9.5) {
                                                    return 0.999569151227919;
                                                } else {
                                                    return 0.9974457215836526;
                                                }
                                            } else {
                                                if (features[52] <= 15.5) {
                                                    return 0.9698492462311558;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // features[38] is above -1001.5. features[80] high
                                            // returns 1.0. Otherwise features[90] low gives
                                            // 0.9863760217983651, and high gives
                                            // 0.9344262295081968.
                                            if (features[80] <= 0.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.9863760217983651;
                                                } else {
                                                    return 0.9344262295081968;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[78] is above 0.5. features[44] above 5.5 returns
                                    // 0.6111111111111112. At or below 5.5, features[52] of 23 or
                                    // less returns 1.0, and 24 or more returns 0.8571428571428571.
                                    if (features[44] <= 5.5) {
                                        if (features[52] <= 23.5) {
                                            return 1.0;
                                        } else {
                                            return 0.8571428571428571;
                                        }
                                    } else {
                                        return 0.6111111111111112;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // features[50] above 0.5 with features[36] at or below 0.5 lands here.
                // features[38] at or below -1048.5 takes the if side, which splits again on
                // features[52] <= 7.5. Above -1048.5 the input goes to the features[56] <= -995.5
                // split.
                if (features[38] <= -1048.5) {
                    // features[52] up to 7 enters the subtree keyed first on features[38] <=
                    // -1151.5, and 8 or more goes to the features[28] split further down.
                    if (features[52] <= 7.5) {
                        // features[38] at or below -1151.5 leads to tests on features[28] and
                        // features[50]. -1151 up to -1049, the whole numbers above -1151.5 and at
                        // most -1048.5, go to the features[42] <= 25.0 split instead.
                        if (features[38] <= -1151.5) {
                            if (features[28] <= 0.5) {
                                // features[50] is above 0.5 on this path, so this test admits only
                                // (0.5, 1.5], which for whole numbers is exactly 1. 2 or more goes
                                // to the features[63] split.
                                if (features[50] <= 1.5) {
                                    // features[50] = 1 here. features[84] low leads to leaves from
                                    // 0.5689655172413793 to 1.0. features[84] high with
                                    // features[0] at most 0.5 and features[52] at most 4 returns
                                    // 0.0.
                                    if (features[84] <= 0.5) {
                                        // features[52] of 6 or less with features[79] at most 0.5
                                        // returns 0.7925780289997543 when features[64] is 9995 or
                                        // less and 0.6318681318681318 above 9995.5. features[52] =
                                        // 7, the only whole number left under the outer 7.5 cut,
                                        // goes to features[75].
                                        if (features[52] <= 6.5) {
                                            if (features[79] <= 0.5) {
                                                if (features[64] <= 9995.5) {
                                                    return 0.7925780289997543;
                                                } else {
                                                    return 0.6318681318681318;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Exactly features[52] = 7. With features[75] low,
                                            // features[40] is split at -1.5: -2 gives
                                            // 0.5882352941176471 and -1 gives 0.7941176470588235.
                                            // With features[75] high, features[48] is split at
                                            // 1.5.
                                            if (features[75] <= 0.5) {
                                                if (features[40] <= -1.5) {
                                                    return 0.5882352941176471;
                                                } else {
                                                    return 0.7941176470588235;
                                                }
                                            } else {
                                                if (features[48] <= 1.5) {
                                                    return 0.5689655172413793;
                                                } else {
                                                    return 0.6213235294117647;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[84] is high. features[52] of 4 or less uses
                                        // features[0] and features[112], and exactly 5 uses
                                        // features[112] again. 6 and 7 return 0.0 when
                                        // features[38] is at most -1202.5 and 0.6283676703645008
                                        // otherwise.
                                        if (features[52] <= 4.5) {
                                            if (features[0] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                // features[52] is 4 or less and features[0] high:
                                                // features[112] low returns 0.9338842975206612, and
                                                // high returns 0.6932966023875115.
                                                if (features[112] <= 0.5) {
                                                    return 0.9338842975206612;
                                                } else {
                                                    return 0.6932966023875115;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 5.5) {
                                                // Exactly features[52] = 5: features[112] low
                                                // returns 0.408, and high returns
                                                // 0.2310126582278481.
                                                if (features[112] <= 0.5) {
                                                    return 0.408;
                                                } else {
                                                    return 0.2310126582278481;
                                                }
                                            } else {
                                                if (features[38] <= -1202.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6283676703645008;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[50] is 2 or more. features[63] low splits on
                                    // features[46], features[90] and features[62]. For example,
                                    // features[46] = 1, features[90] = 0 and features[62] = -5
                                    // return 0.8461538461538461, while features[62] = -4 returns
                                    // 0.990619713978164.
                                    if (features[63] <= 0.5) {
                                        if (features[46] <= 1.5) {
                                            if (features[90] <= 0.5) {
                                                if (features[62] <= -4.5) {
                                                    return 0.8461538461538461;
                                                } else {
                                                    return 0.990619713978164;
                                                }
                                            } else {
                                                return 0.6551724137931034;
                                            }
                                        } else {
                                            // features[46] is above 1.5. features[62] of -2 or
                                            // lower uses features[52]: 4 or less gives 0.64, and 5
                                            // to 7 gives 0.4090909090909091. -1 or higher uses
                                            // features[48] with the whole threshold 1.0, so
                                            // features[48] = 1 returns 1.0 and 2 returns 0.875.
                                            if (features[62] <= -1.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.64;
                                                } else {
                                                    return 0.4090909090909091;
                                                }
                                            } else {
                                                if (features[48] <= 1.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.875;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[63] is above 0.5. With features[33] low and
                                        // features[84] high, features[32] is split at -7.0, so -7
                                        // returns 0.6714285714285714 and -6 returns
                                        // 0.35135135135135137.
                                        if (features[33] <= 0.5) {
                                            if (features[84] <= 0.5) {
                                                // features[33] and features[84] are both low:
                                                // features[50] = 2, the only whole number in (1.5,
                                                // 2.5], returns 0.8055555555555556, and 3 or more
                                                // returns 0.9685534591194969.
                                                if (features[50] <= 2.5) {
                                                    return 0.8055555555555556;
                                                } else {
                                                    return 0.9685534591194969;
                                                }
                                            } else {
                                                if (features[32] <= -7.0) {
                                                    return 0.6714285714285714;
                                                } else {
                                                    return 0.35135135135135137;
                                                }
                                            }
                                        } else {
                                            // features[33] is above 0.5. The leaves run from
                                            // 0.8270506108202443, with features[93] and
                                            // features[79] both low, to 1.0, with both high.
                                            if (features[93] <= 0.5) {
                                                if (features[79] <= 0.5) {
                                                    return 0.8270506108202443;
                                                } else {
                                                    return 0.9642857142857143;
                                                }
                                            } else {
                                                if (features[79] <= 0.5) {
                                                    return 0.9705357142857143;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[28] is above 0.5, with features[38] at or below -1151.5
                                // and features[52] up to 7. features[44] of 2 or less goes through
                                // features[50] and features[38] ranges, and 3 or more splits first
                                // on features[0].
                                if (features[44] <= 2.5) {
                                    if (features[50] <= 3.5) {
                                        // features[50] is 1 to 3 here, since the outer branch
                                        // keeps it above 0.5. features[38] at or below -1152.5
                                        // leads to the features[46] test. features[38] = -1152
                                        // goes to the features[52] <= 4.5 split.
                                        if (features[38] <= -1152.5) {
                                            // features[38] is at or below -1152.5. features[46]
                                            // low gives 0.03529411764705882 or 0.2619047619047619
                                            // depending on features[80]. features[46] high gives
                                            // 1.0 for features[52] of 2 or less and
                                            // 0.5384615384615384 for 3 to 7.
                                            if (features[46] <= 0.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.03529411764705882;
                                                } else {
                                                    return 0.2619047619047619;
                                                }
                                            } else {
                                                if (features[52] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5384615384615384;
                                                }
                                            }
                                        } else {
                                            // Reached only by features[38] in (-1152.5, -1151.5].
                                            // features[52] of 4 or less returns 0.7940552016985138
                                            // when features[32] is at or below -0.5 and
                                            // 0.3333333333333333 otherwise. 5 to 7 split on
                                            // features[54].
                                            if (features[52] <= 4.5) {
                                                if (features[32] <= -0.5) {
                                                    return 0.7940552016985138;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                // features[52] is 5 to 7 and features[38] = -1152:
                                                // features[54] at or below -0.5 returns
                                                // 0.835820895522388, and above it returns
                                                // 0.47900466562986005.
                                                if (features[54] <= -0.5) {
                                                    return 0.835820895522388;
                                                } else {
                                                    return 0.47900466562986005;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[50] is 4 or more. features[38] at or below
                                        // -1177.0 uses features[54] and features[64]. Between
                                        // -1177.0 and -1151.5 it uses features[52], then
                                        // features[42] at 250.0 or features[44] at 1.0.
                                        if (features[38] <= -1177.0) {
                                            // features[38] is at or below -1177.0. features[54] of
                                            // -1 or lower returns 0.5625. Above that, features[64]
                                            // up to 9999.5 returns 0.9142857142857143, and a
                                            // higher value returns 0.6363636363636364.
                                            if (features[54] <= -0.5) {
                                                return 0.5625;
                                            } else {
                                                if (features[64] <= 9999.5) {
                                                    return 0.9142857142857143;
                                                } else {
                                                    return 0.6363636363636364;
                                                }
                                            }
                                        } else {
                                            // features[38] is in (-1177.0, -1151.5]. features[52]
                                            // of 6 or less uses features[42] at 250.0, so exactly
                                            // 250 stays on the 0.36 side. features[52] = 7 uses
                                            // features[44] at 1.0.
                                            if (features[52] <= 6.5) {
                                                if (features[42] <= 250.0) {
                                                    return 0.36;
                                                } else {
                                                    return 0.7021276595744681;
                                                }
                                            } else {
                                                // The threshold 1.0 is a whole number, so
                                                // features[44] = 1 returns 0.12254901960784313. Only
                                                // values above 1.0 and up to the outer 2.5, for
                                                // whole numbers exactly 2, return
                                                // 0.6129032258064516.
                                                if (features[44] <= 1.0) {
                                                    return 0.12254901960784313;
                                                } else {
                                                    return 0.6129032258064516;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[44] is 3 or more. With features[0] at most 0.5 the
                                    // result is only 0.0 or 0.16, chosen by features[32] at -9.0:
                                    // -9 gives 0.0 and -8 gives 0.16.
                                    if (features[0] <= 0.5) {
                                        if (features[32] <= -9.0) {
                                            return 0.0;
                                        } else {
                                            return 0.16;
                                        }
                                    } else {
                                        // features[0] is above 0.5. features[50] of 1 to 3 with
                                        // features[52] of 2 or less returns 0.05263157894736842,
                                        // and features[52] of 3 to 7 splits on features[44] at
                                        // 3.5.
                                        if (features[50] <= 3.5) {
                                            if (features[52] <= 2.5) {
                                                return 0.05263157894736842;
                                            } else {
                                                // features[44] = 3 returns 0.9142857142857143, since
                                                // 2 or less went to the if branch higher up; 4 or
                                                // more returns 0.6658516707416463.
                                                if (features[44] <= 3.5) {
                                                    return 0.9142857142857143;
                                                } else {
                                                    return 0.6658516707416463;
                                                }
                                            }
                                        } else {
                                            // features[50] is 4 or more. features[64] up to 9997.5
                                            // splits on features[33]. Above it, features[52] of 3
                                            // or less gives 0.9047619047619048, and 4 to 7 gives
                                            // 0.9801324503311258.
                                            if (features[64] <= 9997.5) {
                                                // features[64] is up to 9997.5: features[33] low
                                                // returns 0.9230769230769231, and high returns
                                                // 0.7685714285714286.
                                                if (features[33] <= 0.5) {
                                                    return 0.9230769230769231;
                                                } else {
                                                    return 0.7685714285714286;
                                                }
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.9047619047619048;
                                                } else {
                                                    return 0.9801324503311258;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[38] in (-1151.5, -1048.5] with features[52] up to 7 comes
                            // here. features[42] at or below 25.0 splits on features[44] at 5.5,
                            // and a larger features[42] splits on features[44] at 6.5.
                            if (features[42] <= 25.0) {
                                if (features[44] <= 5.5) {
                                    // features[44] is 5 or less. When features[84] and
                                    // features[87] are both low the path reaches features[33].
                                    // With features[33] high, features[50] = 1 returns
                                    // 0.291358024691358, and 2 or more returns 0.076007326007326.
                                    if (features[84] <= 0.5) {
                                        if (features[87] <= 0.5) {
                                            // features[84], features[87] and features[33] are all
                                            // low here: features[40] of 0 or less returns
                                            // 0.3148148148148148, and above 0.5 returns
                                            // 0.7307692307692307.
                                            if (features[33] <= 0.5) {
                                                if (features[40] <= 0.5) {
                                                    return 0.3148148148148148;
                                                } else {
                                                    return 0.7307692307692307;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.291358024691358;
                                                } else {
                                                    return 0.076007326007326;
                                                }
                                            }
                                        } else {
                                            // features[87] is above 0.5. features[52] of 3 or less
                                            // returns 0.0. 4 to 7 returns 0.42105263157894735 when
                                            // features[64] is up to 4841.0 and 0.8169014084507042
                                            // above it.
                                            if (features[52] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                if (features[64] <= 4841.0) {
                                                    return 0.42105263157894735;
                                                } else {
                                                    return 0.8169014084507042;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[84] is high. features[38] at or below -1146.0
                                        // (here -1151 to -1146) splits on features[50] and
                                        // features[52]. -1145 and above splits on features[52] at
                                        // 6.5 and features[64] at 9997.5.
                                        if (features[38] <= -1146.0) {
                                            // features[38] is -1151 to -1146. features[50] of 4 or
                                            // less returns 0.2647058823529412. 5 or more returns
                                            // 0.35714285714285715 for features[52] of 5 or less
                                            // and 0.6666666666666666 for 6 or 7.
                                            if (features[50] <= 4.5) {
                                                return 0.2647058823529412;
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 0.35714285714285715;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            // features[38] runs from -1145 to -1049 here.
                                            // features[52] of 6 or less returns 1.0 when
                                            // features[64] is above 9997.5 and 0.8045977011494253
                                            // otherwise. features[52] = 7 returns
                                            // 0.5238095238095238.
                                            if (features[52] <= 6.5) {
                                                if (features[64] <= 9997.5) {
                                                    return 0.8045977011494253;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.5238095238095238;
                                            }
                                        }
                                    }
                                } else {
                                    // features[44] is 6 or more and features[42] low. features[50]
                                    // = 1 returns 0.05263157894736842 or 0.4 depending on
                                    // features[116]. A higher features[50] with features[98] above
                                    // 0.5 returns 0.09090909090909091.
                                    if (features[50] <= 1.5) {
                                        if (features[116] <= 0.5) {
                                            return 0.05263157894736842;
                                        } else {
                                            return 0.4;
                                        }
                                    } else {
                                        if (features[98] <= 0.5) {
                                            // features[98] is low. features[64] up to 9989.5 gives
                                            // 0.8709677419354839 for features[52] of 3 or less and
                                            // 0.9913793103448276 for 4 to 7. Above 9989.5,
                                            // features[63] high drops the score to
                                            // 0.11764705882352941.
                                            if (features[64] <= 9989.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.8709677419354839;
                                                } else {
                                                    return 0.9913793103448276;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.11764705882352941;
                                                }
                                            }
                                        } else {
                                            return 0.09090909090909091;
                                        }
                                    }
                                }
                            } else {
                                // features[42] is above 25.0. features[44] of 6 or less checks
                                // features[90] first, and 7 or more splits on features[50] = 1
                                // versus higher.
                                if (features[44] <= 6.5) {
                                    if (features[90] <= 0.5) {
                                        // features[56] at or below -998.5 returns
                                        // 0.26666666666666666 whatever else holds. Above it,
                                        // features[52] of 3 or less depends on features[48], and 4
                                        // to 7 on features[64] at 9628.0.
                                        if (features[56] <= -998.5) {
                                            return 0.26666666666666666;
                                        } else {
                                            if (features[52] <= 3.5) {
                                                // features[52] is 3 or less: features[48] at most
                                                // 0.5 returns 0.3142857142857143, and above returns
                                                // 0.9193548387096774.
                                                if (features[48] <= 0.5) {
                                                    return 0.3142857142857143;
                                                } else {
                                                    return 0.9193548387096774;
                                                }
                                            } else {
                                                // features[52] is 4 to 7: features[64] of 9628 or
                                                // less returns 0.8556149732620321, and above returns
                                                // 0.9909638554216867.
                                                if (features[64] <= 9628.0) {
                                                    return 0.8556149732620321;
                                                } else {
                                                    return 0.9909638554216867;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[90] is high and features[42] up to 75.0, so
                                        // features[75] decides. For example, features[75] = 1 with
                                        // features[52] = 3 returns 0.15555555555555556, and with
                                        // features[52] = 4 returns 0.532319391634981.
                                        if (features[42] <= 75.0) {
                                            if (features[75] <= 0.5) {
                                                // features[75] is low: features[63] high lowers the
                                                // result from 0.9736842105263158 to
                                                // 0.47368421052631576.
                                                if (features[63] <= 0.5) {
                                                    return 0.9736842105263158;
                                                } else {
                                                    return 0.47368421052631576;
                                                }
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.15555555555555556;
                                                } else {
                                                    return 0.532319391634981;
                                                }
                                            }
                                        } else {
                                            // features[42] is above 75.0. features[50] = 1 with
                                            // features[30] above 0.5 returns 0.0. Otherwise the
                                            // leaf is 0.6067551266586249, 0.7122381477398015 or
                                            // 0.8435660218671153.
                                            if (features[50] <= 1.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.6067551266586249;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // features[50] is 2 or more: features[44] of 4 or
                                                // less returns 0.7122381477398015, and 5 or 6
                                                // returns 0.8435660218671153.
                                                if (features[44] <= 4.5) {
                                                    return 0.7122381477398015;
                                                } else {
                                                    return 0.8435660218671153;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[44] is 7 or more. With features[50] = 1 and
                                    // features[63] low, features[64] is tested at 9756.0, followed
                                    // by features[32] at -5.5 or by features[80].
                                    if (features[50] <= 1.5) {
                                        if (features[63] <= 0.5) {
                                            // features[64] of 9756 or less returns
                                            // 0.9574468085106383 when features[32] is at or below
                                            // -5.5 and 0.888 otherwise. A higher features[64]
                                            // returns 1.0 only when features[80] is high.
                                            if (features[64] <= 9756.0) {
                                                if (features[32] <= -5.5) {
                                                    return 0.9574468085106383;
                                                } else {
                                                    return 0.888;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.6720647773279352;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // features[63] is high. features[52] of 4 or less
                                            // returns 1.0 only when features[64] is above 9998.5.
                                            // features[52] of 5 to 7 splits on features[32] at
                                            // -8.5: -9 gives 0.6388888888888888, and -8 gives
                                            // 0.384.
                                            if (features[52] <= 4.5) {
                                                if (features[64] <= 9998.5) {
                                                    return 0.8292682926829268;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[32] <= -8.5) {
                                                    return 0.6388888888888888;
                                                } else {
                                                    return 0.384;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[50] is 2 or more. features[63] low leads to
                                        // leaves of 0.8372093023255814 or higher, except that
                                        // features[52] = 7 with features[75] high gives
                                        // 0.3333333333333333.
                                        if (features[63] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                // features[52] is 6 or less: features[99] low
                                                // returns 0.9843881856540084, and high returns
                                                // 0.8372093023255814.
                                                if (features[99] <= 0.5) {
                                                    return 0.9843881856540084;
                                                } else {
                                                    return 0.8372093023255814;
                                                }
                                            } else {
                                                // Exactly features[52] = 7: features[75] low returns
                                                // 1.0, and high returns 0.3333333333333333.
                                                if (features[75] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            // features[63] is high. features[32] at or below
                                            // -18475.5 returns 1.0 when features[64] is at most
                                            // 9915.0 and 0.34375 above that. Otherwise
                                            // features[52] at 5.5 chooses 0.8421052631578947 or
                                            // 0.9437115215479331.
                                            if (features[32] <= -18475.5) {
                                                if (features[64] <= 9915.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.34375;
                                                }
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 0.8421052631578947;
                                                } else {
                                                    return 0.9437115215479331;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[52] is 8 or more, with features[38] at or below -1048.5 and
                        // features[50] above 0.5. features[28] low enters a subtree split on
                        // features[52] at 10.5, and features[28] high goes to features[56] <=
                        // -995.5.
                        if (features[28] <= 0.5) {
                            // features[52] is 8 to 10 here. features[90] low leads to
                            // features[116], then features[46] or features[38]. features[90] high
                            // leads to features[42] at 75.0.
                            if (features[52] <= 10.5) {
                                if (features[90] <= 0.5) {
                                    if (features[116] <= 0.5) {
                                        // features[46] is 1 or less. features[50] is cut at 4.5
                                        // and 1.5: features[50] = 1 gives 0.2644628099173554, and
                                        // 2 to 4 gives 0.48614958448753465. 5 or more depends on
                                        // features[38] at -1077.5.
                                        if (features[46] <= 1.5) {
                                            if (features[50] <= 4.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.2644628099173554;
                                                } else {
                                                    return 0.48614958448753465;
                                                }
                                            } else {
                                                // features[50] is 5 or more: features[38] at or
                                                // below -1077.5 returns 0.8383838383838383, and
                                                // higher values up to -1048.5 return 0.4.
                                                if (features[38] <= -1077.5) {
                                                    return 0.8383838383838383;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        } else {
                                            // features[46] is above 1.5. features[32] at or below
                                            // -22.0 returns 0.23529411764705882 for features[50]
                                            // up to 3 and 0.0 above that. Otherwise features[50]
                                            // at 4.5 chooses 0.7078968573730863 or
                                            // 0.9174147217235189.
                                            if (features[32] <= -22.0) {
                                                if (features[50] <= 3.5) {
                                                    return 0.23529411764705882;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[50] <= 4.5) {
                                                    return 0.7078968573730863;
                                                } else {
                                                    return 0.9174147217235189;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[116] is high and features[38] at or below
                                        // -1052.5, so features[50] at 3.5 and 9.5 and then
                                        // features[52] decide. For example, features[50] = 10
                                        // returns 0.8666666666666667, and features[50] = 5 returns
                                        // 0.9854014598540146.
                                        if (features[38] <= -1052.5) {
                                            if (features[50] <= 3.5) {
                                                // features[50] is 3 or less: features[52] of 8 or 9
                                                // returns 0.8586387434554974, and 10 returns
                                                // 0.960352422907489.
                                                if (features[52] <= 9.5) {
                                                    return 0.8586387434554974;
                                                } else {
                                                    return 0.960352422907489;
                                                }
                                            } else {
                                                if (features[50] <= 9.5) {
                                                    return 0.9854014598540146;
                                                } else {
                                                    return 0.8666666666666667;
                                                }
                                            }
                                        } else {
                                            // features[38] is in (-1052.5, -1048.5] with
                                            // features[116] high. features[42] at most 25.0
                                            // depends on features[64] at 9975.5, and a larger
                                            // features[42] on features[52] at 8.5.
                                            if (features[42] <= 25.0) {
                                                // features[42] is at most 25.0: features[64] of 9975
                                                // or less returns 0.45714285714285713, and above
                                                // returns 0.8421052631578947.
                                                if (features[64] <= 9975.5) {
                                                    return 0.45714285714285713;
                                                } else {
                                                    return 0.8421052631578947;
                                                }
                                            } else {
                                                // features[42] is above 25.0: features[52] = 8
                                                // returns 0.7108433734939759, and 9 or 10 returns
                                                // 0.9459459459459459.
                                                if (features[52] <= 8.5) {
                                                    return 0.7108433734939759;
                                                } else {
                                                    return 0.9459459459459459;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[90] is high and features[52] 8 to 10. With
                                    // features[42] up to 75.0, features[32] cut at -13.5 and
                                    // -103.5 gives three ranges. features[38], features[63] or
                                    // features[75] then make the final choice.
                                    if (features[42] <= 75.0) {
                                        if (features[32] <= -13.5) {
                                            // features[32] at or below -103.5 returns
                                            // 0.7674418604651163 when features[38] is at or below
                                            // -1077.5 and 0.42391304347826086 above. In (-103.5,
                                            // -13.5], features[63] high lowers the result from
                                            // 0.9779411764705882 to 0.5494505494505495.
                                            if (features[32] <= -103.5) {
                                                if (features[38] <= -1077.5) {
                                                    return 0.7674418604651163;
                                                } else {
                                                    return 0.42391304347826086;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.9779411764705882;
                                                } else {
                                                    return 0.5494505494505495;
                                                }
                                            }
                                        } else {
                                            // features[32] is above -13.5. With features[75] low
                                            // the result is 1.0 only when features[64] is above
                                            // 9981.5, otherwise 0.48. With features[75] high it is
                                            // 0.25311203319502074 for features[44] of 2 or less
                                            // and 0.4816753926701571 above.
                                            if (features[75] <= 0.5) {
                                                if (features[64] <= 9981.5) {
                                                    return 0.48;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[44] <= 2.5) {
                                                    return 0.25311203319502074;
                                                } else {
                                                    return 0.4816753926701571;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[42] is above 75.0. features[32] at or below
                                        // -508.0 splits on features[63] and then features[64].
                                        // features[63] high with features[64] above 9981.5 returns
                                        // 0.34375.
                                        if (features[32] <= -508.0) {
                                            if (features[63] <= 0.5) {
                                                // features[63] is low: features[64] up to 9926.0
                                                // returns 0.8214285714285714, and above returns 1.0.
                                                // With features[63] high the order reverses:
                                                // 0.8780487804878049 up to 9981.5 and 0.34375 above.
                                                if (features[64] <= 9926.0) {
                                                    return 0.8214285714285714;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[64] <= 9981.5) {
                                                    return 0.8780487804878049;
                                                } else {
                                                    return 0.34375;
                                                }
                                            }
                                        } else {
                                            // features[32] is above -508.0. features[50] = 1
                                            // depends on features[80]. A larger features[50]
                                            // returns 0.7683168316831683 for features[52] = 8 and
                                            // 0.6113989637305699 for 9 or 10.
                                            if (features[50] <= 1.5) {
                                                // features[50] = 1: features[80] low returns
                                                // 0.4355300859598854, and high returns
                                                // 0.8313253012048193.
                                                if (features[80] <= 0.5) {
                                                    return 0.4355300859598854;
                                                } else {
                                                    return 0.8313253012048193;
                                                }
                                            } else {
                                                if (features[52] <= 8.5) {
                                                    return 0.7683168316831683;
                                                } else {
                                                    return 0.6113989637305699;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[52] is 11 or more and features[28] low. features[38] at
                                // or below -1101.5 splits on features[84]. Above it, up to the
                                // outer -1048.5, it splits on features[75].
                                if (features[38] <= -1101.5) {
                                    if (features[84] <= 0.5) {
                                        // features[84] is low. features[52] of 11 to 18 uses
                                        // features[50] at 6.5, then features[108] or features[42].
                                        // 19 or more uses features[38] at -1151.5, then
                                        // features[54] or features[75].
                                        if (features[52] <= 18.5) {
                                            if (features[50] <= 6.5) {
                                                // features[50] is 6 or less: features[108] low
                                                // returns 0.8178137651821862, and high returns
                                                // 0.587649910691503.
                                                if (features[108] <= 0.5) {
                                                    return 0.8178137651821862;
                                                } else {
                                                    return 0.587649910691503;
                                                }
                                            } else {
                                                // features[50] is 7 or more: features[42] at most
                                                // 25.0 returns 0.6227544910179641, and above returns
                                                // 0.8138238573021181.
                                                if (features[42] <= 25.0) {
                                                    return 0.6227544910179641;
                                                } else {
                                                    return 0.8138238573021181;
                                                }
                                            }
                                        } else {
                                            // features[52] is 19 or more. At or below -1151.5,
                                            // features[54] of -2 or lower gives
                                            // 0.8955223880597015, and higher gives
                                            // 0.5498039215686275. In (-1151.5, -1101.5],
                                            // features[75] low gives 0.6126760563380281, and high
                                            // gives 0.24781849912739964.
                                            if (features[38] <= -1151.5) {
                                                if (features[54] <= -1.5) {
                                                    return 0.8955223880597015;
                                                } else {
                                                    return 0.5498039215686275;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.6126760563380281;
                                                } else {
                                                    return 0.24781849912739964;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[84] is high. features[50] of 5 or less splits
                                        // on features[112], then on features[50] or features[49].
                                        // For example, features[112] high with features[49] = 0
                                        // returns 0.269559902200489, and with features[49] = 1
                                        // returns 0.9487179487179487.
                                        if (features[50] <= 5.5) {
                                            if (features[112] <= 0.5) {
                                                // features[112] is low: features[50] of 2 or less
                                                // returns 0.34507042253521125, and 3 to 5 returns
                                                // 0.8133333333333334.
                                                if (features[50] <= 2.5) {
                                                    return 0.34507042253521125;
                                                } else {
                                                    return 0.8133333333333334;
                                                }
                                            } else {
                                                if (features[49] <= 0.5) {
                                                    return 0.269559902200489;
                                                } else {
                                                    return 0.9487179487179487;
                                                }
                                            }
                                        } else {
                                            // features[50] is 6 or more. With features[52] up to
                                            // 19, the result is 1.0 only for features[50] of 11 or
                                            // more, and 0.6589595375722543 otherwise. features[52]
                                            // of 20 or more returns 0.13333333333333333 when
                                            // features[38] is at or below -1151.5 and
                                            // 0.5757575757575758 above.
                                            if (features[52] <= 19.5) {
                                                if (features[50] <= 10.5) {
                                                    return 0.6589595375722543;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[38] <= -1151.5) {
                                                    return 0.13333333333333333;
                                                } else {
                                                    return 0.5757575757575758;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] is in (-1101.5, -1048.5]. With features[75] and
                                    // features[112] both low, features[50] above 13.0 returns 0.0;
                                    // exactly 13 stays on the if side because the threshold is a
                                    // whole number.
                                    if (features[75] <= 0.5) {
                                        if (features[112] <= 0.5) {
                                            // features[50] is up to 13: features[32] at or below
                                            // -7.0 returns 0.987012987012987, and above returns
                                            // 0.7981220657276995.
                                            if (features[50] <= 13.0) {
                                                if (features[32] <= -7.0) {
                                                    return 0.987012987012987;
                                                } else {
                                                    return 0.7981220657276995;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[112] is high. features[42] at most 25.0
                                            // returns 0.0 for features[32] at or below -13.0 and
                                            // 0.2844638949671772 above. A larger features[42]
                                            // depends on features[44] at 6.5.
                                            if (features[42] <= 25.0) {
                                                if (features[32] <= -13.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2844638949671772;
                                                }
                                            } else {
                                                // features[42] is above 25.0: features[44] of 6 or
                                                // less returns 0.48514851485148514, and 7 or more
                                                // returns 0.9024390243902439.
                                                if (features[44] <= 6.5) {
                                                    return 0.48514851485148514;
                                                } else {
                                                    return 0.9024390243902439;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[75] is high. features[44] of 4 or less uses
                                        // features[64] at 9992.5, then features[87] or
                                        // features[52] at 20.5. 5 or more uses features[90].
                                        if (features[44] <= 4.5) {
                                            if (features[64] <= 9992.5) {
                                                // features[64] up to 9992.5 returns
                                                // 0.2765224052087323 when features[87] is low and
                                                // 0.5495978552278821 when high. Above 9992.5,
                                                // features[52] of 20 or less returns
                                                // 0.5062402496099844, and 21 or more returns
                                                // 0.29389312977099236.
                                                if (features[87] <= 0.5) {
                                                    return 0.2765224052087323;
                                                } else {
                                                    return 0.5495978552278821;
                                                }
                                            } else {
                                                if (features[52] <= 20.5) {
                                                    return 0.5062402496099844;
                                                } else {
                                                    return 0.29389312977099236;
                                                }
                                            }
                                        } else {
                                            // features[44] is 5 or more. features[90] low returns
                                            // 1.0 when features[64] is above 8971.0 and
                                            // 0.3707865168539326 otherwise. features[90] high
                                            // gives 0.036163522012578615 for features[44] of 5 or
                                            // 6 and 0.3125 for 7 or more.
                                            if (features[90] <= 0.5) {
                                                if (features[64] <= 8971.0) {
                                                    return 0.3707865168539326;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[44] <= 6.5) {
                                                    return 0.036163522012578615;
                                                } else {
                                                    return 0.3125;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[28] is high and features[52] 8 or more. features[56] at or
                            // below -995.5 leads to a subtree on features[52] at 22.5. Above
                            // -995.5 the next split is features[38] at -1201.5.
                            if (features[56] <= -995.5) {
                                if (features[52] <= 22.5) {
                                    // features[52] is 8 to 22. features[54] at or below -0.5 uses
                                    // features[34]. A higher features[54] uses features[52] at
                                    // 11.5, then features[33] and features[52] at 14.0.
                                    if (features[54] <= -0.5) {
                                        // features[34] is at or below -1.5. features[46] low
                                        // returns 0.7272727272727273. Otherwise features[42] at
                                        // 250.0 decides: exactly 250 gets 1.0, and above 250.0
                                        // gets 0.7368421052631579.
                                        if (features[34] <= -1.5) {
                                            if (features[46] <= 0.5) {
                                                return 0.7272727272727273;
                                            } else {
                                                if (features[42] <= 250.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7368421052631579;
                                                }
                                            }
                                        } else {
                                            // features[34] is above -1.5. features[56] at or below
                                            // -997.5 depends on features[113]. (-997.5, -995.5],
                                            // whole numbers -997 and -996, depends on features[38]
                                            // at -1151.5.
                                            if (features[56] <= -997.5) {
                                                // features[56] is at or below -997.5: features[113]
                                                // low returns 0.8707865168539326, and high returns
                                                // 0.5555555555555556.
                                                if (features[113] <= 0.5) {
                                                    return 0.8707865168539326;
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            } else {
                                                // features[56] is -997 or -996: features[38] at or
                                                // below -1151.5 returns 0.6339285714285714, and
                                                // above returns 1.0.
                                                if (features[38] <= -1151.5) {
                                                    return 0.6339285714285714;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[54] is above -0.5. features[52] of 8 to 11
                                        // returns 0.7307692307692307. 12 or more with features[33]
                                        // low returns 0.38461538461538464. With features[33] high,
                                        // 12 to 14 returns 0.0 (14.0 is a whole threshold) and
                                        // larger values return 0.125.
                                        if (features[52] <= 11.5) {
                                            return 0.7307692307692307;
                                        } else {
                                            if (features[33] <= 0.5) {
                                                return 0.38461538461538464;
                                            } else {
                                                if (features[52] <= 14.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.125;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 23.5) {
                                        return 0.0;
                                    } else {
                                        return 0.5416666666666666;
                                    }
                                }
                            } else {
                                if (features[38] <= -1201.5) {
                                    if (features[52] <= 9.5) {
                                        if (features[44] <= 1.0) {
                                            if (features[46] <= 1.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.16470588235294117;
                                                } else {
                                                    return 0.6875;
                                                }
                                            } else {
                                                if (features[52] <= 8.5) {
                                                    return 0.6333333333333333;
                                                } else {
                                                    return 0.9565217391304348;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[38] <= -1227.0) {
                                            if (features[63] <= 0.5) {
                                                return 0.043478260869565216;
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.7777777777777778;
                                                } else {
                                                    return 0.9634146341463414;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -2.5) {
                                                if (features[32] <= -67.0) {
                                                    return 0.8947368421052632;
                                                } else {
                                                    return 0.44285714285714284;
                                                }
                                            } else {
                                                if (features[52] <= 19.5) {
                                                    return 0.3374558303886926;
                                                } else {
                                                    return 0.1564245810055866;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[44] <= 5.5) {
                                        if (features[38] <= -1151.5) {
                                            if (features[50] <= 3.5) {
                                                if (features[114] <= 0.5) {
                                                    return 0.2687224669603524;
                                                } else {
                                                    return 0.7441860465116279;
                                                }
                                            } else {
                                                if (features[44] <= 1.5) {
                                                    return 0.13170441001191896;
                                                } else {
                                                    return 0.7575757575757576;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 15.5) {
                                                if (features[84] <= 0.5) {
                                                    return 0.1346153846153846;
                                                } else {
                                                    return 0.5817694369973191;
                                                }
                                            } else {
                                                if (features[42] <= 100.0) {
                                                    return 0.14563106796116504;
                                                } else {
                                                    return 0.5428571428571428;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 12.5) {
                                            if (features[44] <= 7.5) {
                                                if (features[84] <= 0.5) {
                                                    return 0.17647058823529413;
                                                } else {
                                                    return 0.7983193277310925;
                                                }
                                            } else {
                                                if (features[64] <= 9992.0) {
                                                    return 0.3142857142857143;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[62] <= -4.0) {
                                                if (features[80] <= 0.5) {
                                                    return 0.3076923076923077;
                                                } else {
                                                    return 0.47619047619047616;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.225;
                                                } else {
                                                    return 0.0392156862745098;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[56] <= -995.5) {
                        if (features[54] <= -1.5) {
                            if (features[84] <= 0.5) {
                                return 0.47619047619047616;
                            } else {
                                if (features[56] <= -996.5) {
                                    return 1.0;
                                } else {
                                    return 0.8148148148148148;
                                }
                            }
                        } else {
                            if (features[80] <= 0.5) {
                                if (features[64] <= 9999.5) {
                                    if (features[46] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.13793103448275862;
                                    }
                                } else {
                                    return 0.5555555555555556;
                                }
                            } else {
                                if (features[54] <= -0.5) {
                                    if (features[56] <= -997.5) {
                                        if (features[30] <= 0.5) {
                                            if (features[114] <= 0.5) {
                                                if (features[64] <= 5000.0) {
                                                    return 0.5225225225225225;
                                                } else {
                                                    return 0.8064516129032258;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[32] <= -6.0) {
                                            return 0.7777777777777778;
                                        } else {
                                            if (features[52] <= 14.5) {
                                                if (features[52] <= 11.5) {
                                                    return 0.3076923076923077;
                                                } else {
                                                    return 0.35714285714285715;
                                                }
                                            } else {
                                                return 0.045454545454545456;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 10.5) {
                                        if (features[56] <= -998.5) {
                                            return 0.0;
                                        } else {
                                            return 0.21739130434782608;
                                        }
                                    } else {
                                        return 0.625;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[64] <= 4685.0) {
                            if (features[52] <= 5.5) {
                                if (features[80] <= 0.5) {
                                    if (features[112] <= 0.5) {
                                        if (features[84] <= 0.5) {
                                            return 0.05263157894736842;
                                        } else {
                                            return 0.6153846153846154;
                                        }
                                    } else {
                                        if (features[32] <= -34.0) {
                                            return 0.46153846153846156;
                                        } else {
                                            if (features[46] <= 1.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.04950495049504951;
                                                }
                                            } else {
                                                if (features[32] <= -1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2376237623762376;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 4.5) {
                                        if (features[42] <= 50.0) {
                                            if (features[32] <= -1.5) {
                                                return 0.38235294117647056;
                                            } else {
                                                if (features[44] <= 5.0) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 0.35294117647058826;
                                                }
                                            }
                                        } else {
                                            return 0.7272727272727273;
                                        }
                                    } else {
                                        if (features[46] <= 0.5) {
                                            if (features[32] <= -0.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.9305555555555556;
                                                } else {
                                                    return 0.23809523809523808;
                                                }
                                            } else {
                                                return 0.9347826086956522;
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                return 0.1875;
                                            } else {
                                                return 0.18518518518518517;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -994.0) {
                                    if (features[85] <= 0.5) {
                                        if (features[46] <= 1.5) {
                                            if (features[32] <= -0.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.38095238095238093;
                                                } else {
                                                    return 0.1608832807570978;
                                                }
                                            } else {
                                                return 0.65;
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                return 0.7777777777777778;
                                            } else {
                                                if (features[52] <= 15.5) {
                                                    return 0.52;
                                                } else {
                                                    return 0.16216216216216217;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.9047619047619048;
                                    }
                                } else {
                                    if (features[32] <= -50.0) {
                                        if (features[75] <= 0.5) {
                                            return 0.7391304347826086;
                                        } else {
                                            return 0.2631578947368421;
                                        }
                                    } else {
                                        if (features[45] <= 0.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[32] <= -3.5) {
                                                    return 0.2426470588235294;
                                                } else {
                                                    return 0.06782106782106782;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.07650273224043716;
                                                } else {
                                                    return 0.17374005305039789;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 19.5) {
                                                return 0.0;
                                            } else {
                                                return 0.9285714285714286;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[63] <= 0.5) {
                                if (features[44] <= 7.5) {
                                    if (features[46] <= 0.5) {
                                        if (features[64] <= 9999.5) {
                                            if (features[38] <= -490.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.875;
                                                } else {
                                                    return 0.4117647058823529;
                                                }
                                            } else {
                                                if (features[87] <= 0.5) {
                                                    return 0.10843373493975904;
                                                } else {
                                                    return 0.3024193548387097;
                                                }
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                return 0.8048780487804879;
                                            } else {
                                                if (features[52] <= 2.5) {
                                                    return 0.10526315789473684;
                                                } else {
                                                    return 0.5095541401273885;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -1.5) {
                                            if (features[32] <= -3.5) {
                                                if (features[52] <= 9.0) {
                                                    return 0.35714285714285715;
                                                } else {
                                                    return 0.04;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[90] <= 0.5) {
                                                if (features[64] <= 9999.5) {
                                                    return 0.5384615384615384;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                return 0.6363636363636364;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[33] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.8235294117647058;
                                    }
                                }
                            } else {
                                if (features[52] <= 31.5) {
                                    if (features[75] <= 0.5) {
                                        if (features[81] <= 0.5) {
                                            if (features[52] <= 8.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.39775910364145656;
                                                } else {
                                                    return 0.21764705882352942;
                                                }
                                            } else {
                                                if (features[52] <= 20.5) {
                                                    return 0.1875;
                                                } else {
                                                    return 0.4722222222222222;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                if (features[32] <= -4.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.4166666666666667;
                                                }
                                            } else {
                                                if (features[52] <= 8.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[90] <= 0.5) {
                                            if (features[44] <= 3.5) {
                                                if (features[44] <= 2.5) {
                                                    return 0.18989547038327526;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[44] <= 7.5) {
                                                    return 0.12678936605316973;
                                                } else {
                                                    return 0.05;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.5) {
                                                if (features[64] <= 9997.5) {
                                                    return 0.6428571428571429;
                                                } else {
                                                    return 0.13636363636363635;
                                                }
                                            } else {
                                                return 0.8620689655172413;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.8620689655172413;
                                }
                            }
                        }
                    }
                }
            }
        } else {
            if (features[36] <= 2.5) {
                if (features[64] <= 9771.5) {
                    if (features[50] <= 0.5) {
                        if (features[93] <= 0.5) {
                            if (features[83] <= 0.5) {
                                if (features[40] <= 0.5) {
                                    if (features[85] <= 0.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[84] <= 0.5) {
                                                    return 0.05;
                                                } else {
                                                    return 0.36363636363636365;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[100] <= 0.5) {
                                                if (features[52] <= 68.5) {
                                                    return 0.003522999202339803;
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            } else {
                                                if (features[36] <= 1.5) {
                                                    return 0.11320754716981132;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[56] <= -997.5) {
                                            if (features[31] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 8.5) {
                                                    return 0.35294117647058826;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1151.5) {
                                                if (features[52] <= 29.5) {
                                                    return 0.01618229854689564;
                                                } else {
                                                    return 0.10416666666666667;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.125;
                                }
                            } else {
                                if (features[56] <= -997.5) {
                                    if (features[38] <= -1146.5) {
                                        if (features[52] <= 7.5) {
                                            return 0.6956521739130435;
                                        } else {
                                            return 0.4666666666666667;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[38] <= -1151.5) {
                                        if (features[52] <= 11.5) {
                                            if (features[52] <= 8.5) {
                                                if (features[74] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            } else {
                                                if (features[72] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.15789473684210525;
                                                }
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
                            return 0.9210526315789473;
                        }
                    } else {
                        if (features[38] <= -1101.5) {
                            if (features[48] <= 1.5) {
                                if (features[62] <= -1.5) {
                                    if (features[36] <= 1.5) {
                                        if (features[44] <= -0.5) {
                                            if (features[80] <= 0.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.01084010840108401;
                                                } else {
                                                    return 0.037383177570093455;
                                                }
                                            } else {
                                                return 0.15873015873015872;
                                            }
                                        } else {
                                            if (features[46] <= 0.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.19593067068575734;
                                                } else {
                                                    return 0.11943156621648861;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.26424632352941174;
                                                } else {
                                                    return 0.19065383860200275;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.4324970131421744;
                                                } else {
                                                    return 0.016666666666666666;
                                                }
                                            } else {
                                                if (features[32] <= -106.0) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 0.09051929490233444;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1201.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.13038548752834467;
                                                } else {
                                                    return 0.4458204334365325;
                                                }
                                            } else {
                                                if (features[34] <= -2.5) {
                                                    return 0.7777777777777778;
                                                } else {
                                                    return 0.09251256281407035;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 12.0) {
                                        if (features[50] <= 2.5) {
                                            if (features[111] <= 0.5) {
                                                return 0.3888888888888889;
                                            } else {
                                                return 0.20833333333333334;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[50] <= 1.5) {
                                            if (features[52] <= 20.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 24.5) {
                                                    return 0.18032786885245902;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 16.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[42] <= 100.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.006150061500615006;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[84] <= 0.5) {
                                    if (features[36] <= 1.5) {
                                        if (features[52] <= 12.5) {
                                            if (features[85] <= 0.5) {
                                                if (features[34] <= -1.5) {
                                                    return 0.7777777777777778;
                                                } else {
                                                    return 0.4394366197183099;
                                                }
                                            } else {
                                                if (features[38] <= -1151.5) {
                                                    return 0.34399375975039004;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 1.5) {
                                                if (features[52] <= 15.5) {
                                                    return 0.3010752688172043;
                                                } else {
                                                    return 0.4207650273224044;
                                                }
                                            } else {
                                                if (features[52] <= 13.5) {
                                                    return 0.6518518518518519;
                                                } else {
                                                    return 0.5141509433962265;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[75] <= 0.5) {
                                            if (features[50] <= 4.5) {
                                                if (features[81] <= 0.5) {
                                                    return 0.4325153374233129;
                                                } else {
                                                    return 0.6363636363636364;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[52] <= 20.5) {
                                                if (features[52] <= 11.5) {
                                                    return 0.183739837398374;
                                                } else {
                                                    return 0.3385093167701863;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.04;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 3.5) {
                                        return 0.3;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (features[44] <= 7.5) {
                                if (features[80] <= 0.5) {
                                    if (features[38] <= -0.5) {
                                        if (features[38] <= -1050.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.04170437109021521;
                                                } else {
                                                    return 0.20252025202520252;
                                                }
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.22535211267605634;
                                                } else {
                                                    return 0.13688112258406143;
                                                }
                                            }
                                        } else {
                                            if (features[98] <= 0.5) {
                                                if (features[34] <= -1.5) {
                                                    return 0.18518518518518517;
                                                } else {
                                                    return 0.010301298082648565;
                                                }
                                            } else {
                                                return 0.4166666666666667;
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 150.0) {
                                            if (features[36] <= 1.5) {
                                                if (features[108] <= 0.5) {
                                                    return 0.5652173913043478;
                                                } else {
                                                    return 0.11966504592112372;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.13333333333333333;
                                                } else {
                                                    return 0.06227390180878553;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 1.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.08287292817679558;
                                                } else {
                                                    return 0.2656826568265683;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[44] <= 5.5) {
                                        if (features[38] <= -1051.5) {
                                            if (features[42] <= 25.0) {
                                                if (features[52] <= 67.0) {
                                                    return 0.1217440543601359;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[52] <= 11.5) {
                                                    return 0.5184049079754601;
                                                } else {
                                                    return 0.23325062034739455;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -0.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.45;
                                                } else {
                                                    return 0.05620360551431601;
                                                }
                                            } else {
                                                if (features[112] <= 0.5) {
                                                    return 0.5161290322580645;
                                                } else {
                                                    return 0.1507537688442211;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 2.5) {
                                            return 0.40625;
                                        } else {
                                            if (features[100] <= 0.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.04928664072632944;
                                                } else {
                                                    return 0.38461538461538464;
                                                }
                                            } else {
                                                return 0.47058823529411764;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[60] <= 1.5) {
                                    if (features[32] <= -160.0) {
                                        if (features[52] <= 8.0) {
                                            if (features[64] <= 4607.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.7083333333333334;
                                                } else {
                                                    return 0.8943089430894309;
                                                }
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.15384615384615385;
                                                } else {
                                                    return 0.6111111111111112;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 0.1;
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 25.0) {
                                            if (features[75] <= 0.5) {
                                                if (features[52] <= 12.0) {
                                                    return 0.0898876404494382;
                                                } else {
                                                    return 0.2624113475177305;
                                                }
                                            } else {
                                                if (features[52] <= 14.5) {
                                                    return 0.009259259259259259;
                                                } else {
                                                    return 0.07246376811594203;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 2.5) {
                                                if (features[36] <= 1.5) {
                                                    return 0.3030888030888031;
                                                } else {
                                                    return 0.12121212121212122;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.7716049382716049;
                                                } else {
                                                    return 0.3150684931506849;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[50] <= 1.5) {
                                        return 0.15384615384615385;
                                    } else {
                                        if (features[63] <= 0.5) {
                                            if (features[32] <= -374.0) {
                                                return 1.0;
                                            } else {
                                                if (features[32] <= -58.5) {
                                                    return 0.8666666666666667;
                                                } else {
                                                    return 0.9830508474576272;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -13.0) {
                                                return 1.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[50] <= 0.5) {
                        if (features[64] <= 9999.5) {
                            if (features[44] <= 1.5) {
                                if (features[32] <= -0.5) {
                                    if (features[87] <= 0.5) {
                                        if (features[90] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[80] <= 0.5) {
                                                if (features[64] <= 9995.5) {
                                                    return 0.001226993865030675;
                                                } else {
                                                    return 0.01834862385321101;
                                                }
                                            } else {
                                                if (features[52] <= 21.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 9.5) {
                                            if (features[52] <= 8.5) {
                                                if (features[31] <= 0.5) {
                                                    return 0.03225806451612903;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.19047619047619047;
                                            }
                                        } else {
                                            if (features[64] <= 9863.0) {
                                                return 0.06666666666666667;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[31] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.26666666666666666;
                                    }
                                }
                            } else {
                                if (features[116] <= 0.5) {
                                    if (features[32] <= -738.5) {
                                        return 0.11764705882352941;
                                    } else {
                                        if (features[64] <= 9996.5) {
                                            return 0.0;
                                        } else {
                                            if (features[38] <= -1051.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.06060606060606061;
                                                } else {
                                                    return 0.26666666666666666;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[64] <= 9995.5) {
                                        if (features[64] <= 9976.5) {
                                            return 0.0;
                                        } else {
                                            if (features[74] <= 0.5) {
                                                return 0.21212121212121213;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.5185185185185185;
                                    }
                                }
                            }
                        } else {
                            if (features[44] <= 7.5) {
                                if (features[63] <= 0.5) {
                                    if (features[75] <= 0.5) {
                                        if (features[52] <= 12.5) {
                                            return 0.16666666666666666;
                                        } else {
                                            return 0.7058823529411765;
                                        }
                                    } else {
                                        if (features[52] <= 15.5) {
                                            if (features[112] <= 0.5) {
                                                return 0.2692307692307692;
                                            } else {
                                                return 0.058823529411764705;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1197.0) {
                                        return 0.3125;
                                    } else {
                                        if (features[44] <= 5.0) {
                                            if (features[80] <= 0.5) {
                                                if (features[52] <= 23.5) {
                                                    return 0.006535947712418301;
                                                } else {
                                                    return 0.057692307692307696;
                                                }
                                            } else {
                                                if (features[85] <= 0.5) {
                                                    return 0.022222222222222223;
                                                } else {
                                                    return 0.19230769230769232;
                                                }
                                            }
                                        } else {
                                            return 0.14285714285714285;
                                        }
                                    }
                                }
                            } else {
                                return 0.4782608695652174;
                            }
                        }
                    } else {
                        if (features[44] <= 7.5) {
                            if (features[36] <= 1.5) {
                                if (features[60] <= 1.5) {
                                    if (features[87] <= 0.5) {
                                        if (features[64] <= 9778.5) {
                                            return 0.8620689655172413;
                                        } else {
                                            if (features[44] <= 6.5) {
                                                if (features[107] <= 0.5) {
                                                    return 0.22386751949531236;
                                                } else {
                                                    return 0.5813953488372093;
                                                }
                                            } else {
                                                if (features[38] <= -1000.5) {
                                                    return 0.44477611940298506;
                                                } else {
                                                    return 0.28110599078341014;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 1.5) {
                                            if (features[42] <= 75.0) {
                                                if (features[64] <= 9997.5) {
                                                    return 0.11;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[44] <= 3.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -2.5) {
                                                if (features[64] <= 9989.0) {
                                                    return 0.8478260869565217;
                                                } else {
                                                    return 0.30434782608695654;
                                                }
                                            } else {
                                                if (features[64] <= 9848.5) {
                                                    return 0.8095238095238095;
                                                } else {
                                                    return 0.36548223350253806;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1053.0) {
                                        if (features[50] <= 1.5) {
                                            return 0.08695652173913043;
                                        } else {
                                            if (features[52] <= 4.5) {
                                                if (features[64] <= 9993.0) {
                                                    return 0.5121951219512195;
                                                } else {
                                                    return 0.873015873015873;
                                                }
                                            } else {
                                                if (features[64] <= 9982.5) {
                                                    return 0.8181818181818182;
                                                } else {
                                                    return 0.4649122807017544;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 10.5) {
                                            if (features[42] <= 75.0) {
                                                return 0.2;
                                            } else {
                                                if (features[64] <= 9999.5) {
                                                    return 0.37037037037037035;
                                                } else {
                                                    return 0.9523809523809523;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.5) {
                                                if (features[64] <= 9998.5) {
                                                    return 0.02857142857142857;
                                                } else {
                                                    return 0.21428571428571427;
                                                }
                                            } else {
                                                if (features[64] <= 9997.5) {
                                                    return 0.2777777777777778;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[32] <= -52.5) {
                                    if (features[64] <= 9999.5) {
                                        if (features[32] <= -65.5) {
                                            if (features[64] <= 9946.0) {
                                                if (features[46] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.15151515151515152;
                                                }
                                            } else {
                                                if (features[38] <= -1051.5) {
                                                    return 0.36015325670498083;
                                                } else {
                                                    return 0.11009174311926606;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1077.0) {
                                                return 0.9019607843137255;
                                            } else {
                                                if (features[64] <= 9986.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.35714285714285715;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 2.5) {
                                            return 0.5555555555555556;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[52] <= 26.5) {
                                        if (features[46] <= 0.5) {
                                            if (features[52] <= 4.5) {
                                                if (features[64] <= 9982.5) {
                                                    return 0.13013698630136986;
                                                } else {
                                                    return 0.3710144927536232;
                                                }
                                            } else {
                                                if (features[64] <= 9998.5) {
                                                    return 0.12799339388934763;
                                                } else {
                                                    return 0.24336283185840707;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 10.5) {
                                                if (features[64] <= 9998.5) {
                                                    return 0.08011869436201781;
                                                } else {
                                                    return 0.15279503105590062;
                                                }
                                            } else {
                                                return 0.7058823529411765;
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1196.5) {
                                            if (features[64] <= 9998.5) {
                                                return 0.6956521739130435;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[50] <= 4.5) {
                                                if (features[116] <= 0.5) {
                                                    return 0.057971014492753624;
                                                } else {
                                                    return 0.2653061224489796;
                                                }
                                            } else {
                                                if (features[52] <= 27.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.33653846153846156;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[50] <= 1.5) {
                                if (features[38] <= -1026.5) {
                                    if (features[36] <= 1.5) {
                                        if (features[32] <= -1303.5) {
                                            return 0.7428571428571429;
                                        } else {
                                            if (features[64] <= 9979.0) {
                                                if (features[116] <= 0.5) {
                                                    return 0.17543859649122806;
                                                } else {
                                                    return 0.4528301886792453;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.625;
                                                } else {
                                                    return 0.4838709677419355;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -658.0) {
                                            return 0.5;
                                        } else {
                                            if (features[32] <= -1.5) {
                                                return 0.034482758620689655;
                                            } else {
                                                if (features[116] <= 0.5) {
                                                    return 0.4583333333333333;
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[46] <= 1.0) {
                                        if (features[32] <= -4.5) {
                                            return 0.0;
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[64] <= 9998.5) {
                                                    return 0.5769230769230769;
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.288135593220339;
                                                } else {
                                                    return 0.05970149253731343;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[52] <= 6.5) {
                                    if (features[80] <= 0.5) {
                                        if (features[38] <= -1026.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[64] <= 9992.5) {
                                                    return 0.9901960784313726;
                                                } else {
                                                    return 0.9166666666666666;
                                                }
                                            } else {
                                                if (features[64] <= 9855.5) {
                                                    return 0.4;
                                                } else {
                                                    return 0.8785046728971962;
                                                }
                                            }
                                        } else {
                                            return 0.15789473684210525;
                                        }
                                    } else {
                                        return 0.3870967741935484;
                                    }
                                } else {
                                    if (features[38] <= -1116.0) {
                                        if (features[64] <= 9996.0) {
                                            return 0.24;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.42857142857142855;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (features[64] <= 9961.5) {
                    if (features[28] <= 0.5) {
                        if (features[46] <= 0.5) {
                            if (features[36] <= 6.5) {
                                if (features[50] <= 0.5) {
                                    if (features[54] <= -1.5) {
                                        return 0.14285714285714285;
                                    } else {
                                        if (features[38] <= -0.5) {
                                            if (features[101] <= 0.5) {
                                                if (features[44] <= 0.5) {
                                                    return 0.0005015224789539674;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 20.5) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[62] <= -4.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.0975609756097561;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0.0005980861244019139;
                                                } else {
                                                    return 0.016666666666666666;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[64] <= 8558.0) {
                                        if (features[38] <= -1271.0) {
                                            if (features[36] <= 4.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.23809523809523808;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 30.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.45454545454545453;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -16.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.17848970251716248;
                                                } else {
                                                    return 0.021638330757341576;
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    return 0.06762849413886383;
                                                } else {
                                                    return 0.016853083434099154;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 1.5) {
                                            if (features[90] <= 0.5) {
                                                if (features[44] <= 0.5) {
                                                    return 0.044543429844097995;
                                                } else {
                                                    return 0.15789473684210525;
                                                }
                                            } else {
                                                if (features[44] <= 6.5) {
                                                    return 0.011795543905635648;
                                                } else {
                                                    return 0.07446808510638298;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 6.5) {
                                                if (features[107] <= 0.5) {
                                                    return 0.09915611814345991;
                                                } else {
                                                    return 0.44680851063829785;
                                                }
                                            } else {
                                                if (features[36] <= 3.5) {
                                                    return 0.04;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[36] <= 18.5) {
                                    if (features[100] <= 0.5) {
                                        if (features[98] <= 0.5) {
                                            if (features[52] <= 2.5) {
                                                if (features[38] <= -1102.5) {
                                                    return 0.21844660194174756;
                                                } else {
                                                    return 0.01744186046511628;
                                                }
                                            } else {
                                                if (features[64] <= 9870.5) {
                                                    return 0.0037758575666538845;
                                                } else {
                                                    return 0.03588516746411483;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 17.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.004037267080745342;
                                                } else {
                                                    return 0.08620689655172414;
                                                }
                                            } else {
                                                if (features[50] <= 5.5) {
                                                    return 0.024390243902439025;
                                                } else {
                                                    return 0.978021978021978;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 10.5) {
                                            if (features[36] <= 9.5) {
                                                if (features[52] <= 20.5) {
                                                    return 0.21071428571428572;
                                                } else {
                                                    return 0.037199124726477024;
                                                }
                                            } else {
                                                if (features[52] <= 22.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5462184873949579;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[50] <= 0.5) {
                                                    return 0.2631578947368421;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= -22072.5) {
                                        return 0.38095238095238093;
                                    } else {
                                        if (features[84] <= 0.5) {
                                            if (features[32] <= -17.5) {
                                                if (features[87] <= 0.5) {
                                                    return 0.006770098730606488;
                                                } else {
                                                    return 0.03712871287128713;
                                                }
                                            } else {
                                                if (features[99] <= 0.5) {
                                                    return 0.00045968834637290825;
                                                } else {
                                                    return 0.07894736842105263;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 3.5) {
                                                if (features[44] <= 7.5) {
                                                    return 0.014583333333333334;
                                                } else {
                                                    return 0.12030075187969924;
                                                }
                                            } else {
                                                if (features[44] <= -0.5) {
                                                    return 6.843221788818175E-5;
                                                } else {
                                                    return 0.0033941881575534783;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[36] <= 6.5) {
                                if (features[50] <= 0.5) {
                                    if (features[34] <= -1.5) {
                                        return 0.14285714285714285;
                                    } else {
                                        if (features[107] <= 0.5) {
                                            if (features[48] <= 1.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.0013457139012245996;
                                                } else {
                                                    return 0.010232558139534883;
                                                }
                                            } else {
                                                if (features[38] <= -1146.5) {
                                                    return 0.07936507936507936;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 21.5) {
                                                return 0.0;
                                            } else {
                                                return 0.14814814814814814;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[80] <= 0.5) {
                                        if (features[52] <= 21.5) {
                                            if (features[38] <= -1051.5) {
                                                if (features[54] <= -1.5) {
                                                    return 0.6190476190476191;
                                                } else {
                                                    return 0.06816599359420694;
                                                }
                                            } else {
                                                if (features[62] <= -3.5) {
                                                    return 0.18287037037037038;
                                                } else {
                                                    return 0.01827493888953556;
                                                }
                                            }
                                        } else {
                                            if (features[72] <= 0.5) {
                                                if (features[52] <= 31.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.7692307692307693;
                                                }
                                            } else {
                                                if (features[42] <= 75.0) {
                                                    return 0.03280067283431455;
                                                } else {
                                                    return 0.007673090649536046;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1051.5) {
                                            if (features[42] <= 75.0) {
                                                if (features[63] <= 0.5) {
                                                    return 0.22950819672131148;
                                                } else {
                                                    return 0.08423913043478261;
                                                }
                                            } else {
                                                if (features[98] <= 0.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.5277777777777778;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 4.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.11788617886178862;
                                                } else {
                                                    return 0.6551724137931034;
                                                }
                                            } else {
                                                if (features[32] <= -36.5) {
                                                    return 0.4583333333333333;
                                                } else {
                                                    return 0.03462749213011543;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[36] <= 12.5) {
                                    if (features[50] <= 0.5) {
                                        if (features[38] <= -1151.5) {
                                            if (features[46] <= 1.5) {
                                                if (features[36] <= 7.5) {
                                                    return 0.056338028169014086;
                                                } else {
                                                    return 0.007874015748031496;
                                                }
                                            } else {
                                                if (features[48] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.022727272727272728;
                                                }
                                            }
                                        } else {
                                            if (features[80] <= 0.5) {
                                                if (features[116] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0012701100762066045;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.031578947368421054;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1051.5) {
                                            if (features[30] <= 0.5) {
                                                if (features[42] <= 250.0) {
                                                    return 0.025530864197530864;
                                                } else {
                                                    return 0.07147147147147147;
                                                }
                                            } else {
                                                if (features[32] <= -0.5) {
                                                    return 0.09731543624161074;
                                                } else {
                                                    return 0.9090909090909091;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -0.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.0014393666786613889;
                                                } else {
                                                    return 0.00904782421370099;
                                                }
                                            } else {
                                                if (features[36] <= 7.5) {
                                                    return 0.06714285714285714;
                                                } else {
                                                    return 0.027490182077829346;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[97] <= 0.5) {
                                        if (features[56] <= -997.5) {
                                            if (features[38] <= -1026.5) {
                                                return 0.4;
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 0.13043478260869565;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1227.0) {
                                                if (features[50] <= 3.5) {
                                                    return 0.021739130434782608;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            } else {
                                                if (features[48] <= 1.5) {
                                                    return 0.004133038907236238;
                                                } else {
                                                    return 0.02118513969910961;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1051.5) {
                                            if (features[42] <= 75.0) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[36] <= 6.5) {
                            if (features[50] <= 0.5) {
                                if (features[44] <= 0.5) {
                                    if (features[48] <= 0.5) {
                                        if (features[75] <= 0.5) {
                                            if (features[54] <= -1.5) {
                                                return 0.14814814814814814;
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.005789909015715467;
                                                } else {
                                                    return 0.03531073446327684;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 32.5) {
                                                if (features[36] <= 4.5) {
                                                    return 0.007549543881723813;
                                                } else {
                                                    return 0.002232142857142857;
                                                }
                                            } else {
                                                if (features[52] <= 36.5) {
                                                    return 0.17647058823529413;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 4.5) {
                                            if (features[33] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[31] <= 0.5) {
                                                    return 0.07407407407407407;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[52] <= 3.5) {
                                        if (features[44] <= 6.5) {
                                            return 0.0;
                                        } else {
                                            if (features[74] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[36] <= 5.5) {
                                                    return 0.023809523809523808;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[48] <= 0.5) {
                                    if (features[46] <= 1.5) {
                                        if (features[34] <= -2.5) {
                                            return 0.8947368421052632;
                                        } else {
                                            if (features[36] <= 3.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.2237442922374429;
                                                } else {
                                                    return 0.07472254114045158;
                                                }
                                            } else {
                                                if (features[44] <= 2.5) {
                                                    return 0.05857002938295788;
                                                } else {
                                                    return 0.028617492946392584;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 250.0) {
                                            if (features[60] <= 1.5) {
                                                if (features[38] <= -1150.5) {
                                                    return 0.12022724270048883;
                                                } else {
                                                    return 0.06860866232272901;
                                                }
                                            } else {
                                                if (features[52] <= 20.5) {
                                                    return 0.075;
                                                } else {
                                                    return 0.9375;
                                                }
                                            }
                                        } else {
                                            return 0.6296296296296297;
                                        }
                                    }
                                } else {
                                    if (features[38] <= -0.5) {
                                        if (features[38] <= -1146.0) {
                                            if (features[80] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.011013215859030838;
                                                } else {
                                                    return 0.05025125628140704;
                                                }
                                            } else {
                                                if (features[38] <= -1177.0) {
                                                    return 0.5652173913043478;
                                                } else {
                                                    return 0.12188365650969529;
                                                }
                                            }
                                        } else {
                                            if (features[30] <= 0.5) {
                                                if (features[36] <= 3.5) {
                                                    return 0.0026155187445510027;
                                                } else {
                                                    return 0.00031416902293433867;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.0625;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[80] <= 0.5) {
                                            if (features[52] <= 8.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.017543859649122806;
                                                } else {
                                                    return 0.3235294117647059;
                                                }
                                            } else {
                                                if (features[52] <= 13.5) {
                                                    return 0.039735099337748346;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 10.5) {
                                                if (features[36] <= 3.5) {
                                                    return 0.5294117647058824;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[36] <= 11.5) {
                                if (features[50] <= 0.5) {
                                    if (features[46] <= 1.5) {
                                        if (features[52] <= 13.5) {
                                            if (features[32] <= -12.5) {
                                                if (features[32] <= -15.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.10526315789473684;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.005555555555555556;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 8.5) {
                                                return 0.0;
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.003;
                                                } else {
                                                    return 0.015873015873015872;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[42] <= 250.0) {
                                        if (features[54] <= -2.5) {
                                            return 0.5;
                                        } else {
                                            if (features[0] <= 0.5) {
                                                if (features[44] <= 7.5) {
                                                    return 0.05326981377219576;
                                                } else {
                                                    return 0.25471698113207547;
                                                }
                                            } else {
                                                if (features[44] <= 4.5) {
                                                    return 0.031076140518200603;
                                                } else {
                                                    return 0.01613691931540342;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -0.5) {
                                            if (features[38] <= -1151.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.06896551724137931;
                                                } else {
                                                    return 0.007502679528403001;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.037037037037037035;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 8.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07251908396946564;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 4.5) {
                                    if (features[44] <= 7.5) {
                                        if (features[30] <= 0.5) {
                                            if (features[36] <= 21.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.006168080185042405;
                                                } else {
                                                    return 0.031090289608177172;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.0044588569112282124;
                                                } else {
                                                    return 0.07352941176470588;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 22.5) {
                                                if (features[36] <= 21.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.9375;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 32.0) {
                                            if (features[52] <= 3.5) {
                                                if (features[36] <= 14.5) {
                                                    return 0.6170212765957447;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[32] <= -14.0) {
                                                    return 0.125;
                                                } else {
                                                    return 0.01278772378516624;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 34.5) {
                                                return 0.9375;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[114] <= 0.5) {
                                        if (features[50] <= 3.5) {
                                            if (features[56] <= -997.5) {
                                                if (features[36] <= 21.5) {
                                                    return 0.006144393241167435;
                                                } else {
                                                    return 0.18930041152263374;
                                                }
                                            } else {
                                                if (features[50] <= 0.5) {
                                                    return 0.0002319849209801363;
                                                } else {
                                                    return 0.006963005606041915;
                                                }
                                            }
                                        } else {
                                            if (features[54] <= -1.5) {
                                                if (features[36] <= 15.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3181818181818182;
                                                }
                                            } else {
                                                if (features[38] <= -1146.0) {
                                                    return 0.02006789890607318;
                                                } else {
                                                    return 0.00040766408479412964;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -0.5) {
                                            if (features[52] <= 17.5) {
                                                return 0.0;
                                            } else {
                                                return 0.07142857142857142;
                                            }
                                        } else {
                                            return 0.55;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[38] <= -1051.5) {
                        if (features[44] <= 6.5) {
                            if (features[64] <= 9997.5) {
                                if (features[87] <= 0.5) {
                                    if (features[50] <= 0.5) {
                                        if (features[80] <= 0.5) {
                                            if (features[48] <= 0.5) {
                                                if (features[42] <= 75.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0056179775280898875;
                                                }
                                            } else {
                                                if (features[64] <= 9994.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 3.5) {
                                                return 0.17647058823529413;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[64] <= 9976.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6164383561643836;
                                                }
                                            } else {
                                                if (features[64] <= 9996.5) {
                                                    return 0.12314225053078556;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -6.5) {
                                                if (features[38] <= -1196.5) {
                                                    return 0.6;
                                                } else {
                                                    return 0.15370018975332067;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.11786716557530402;
                                                } else {
                                                    return 0.05675413022351798;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[50] <= 0.5) {
                                        return 0.09523809523809523;
                                    } else {
                                        if (features[36] <= 4.5) {
                                            return 0.38095238095238093;
                                        } else {
                                            if (features[32] <= -26.5) {
                                                return 0.6153846153846154;
                                            } else {
                                                return 0.7777777777777778;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[32] <= -7.5) {
                                    if (features[36] <= 4.5) {
                                        if (features[52] <= 15.5) {
                                            if (features[64] <= 9998.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.17647058823529413;
                                                } else {
                                                    return 0.05555555555555555;
                                                }
                                            } else {
                                                if (features[32] <= -133.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[32] <= -8.5) {
                                            if (features[36] <= 6.5) {
                                                if (features[116] <= 0.5) {
                                                    return 0.10204081632653061;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[52] <= 11.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[36] <= 3.5) {
                                        if (features[57] <= 0.5) {
                                            if (features[52] <= 5.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[90] <= 0.5) {
                                                    return 0.031496062992125984;
                                                } else {
                                                    return 0.13043478260869565;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 1.5) {
                                                return 0.26666666666666666;
                                            } else {
                                                return 0.875;
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 10.5) {
                                            if (features[52] <= 19.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.82;
                                                } else {
                                                    return 0.38651994497936726;
                                                }
                                            } else {
                                                if (features[112] <= 0.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.047337278106508875;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 3.5) {
                                                return 0.8260869565217391;
                                            } else {
                                                if (features[38] <= -1061.0) {
                                                    return 0.0989010989010989;
                                                } else {
                                                    return 0.3523809523809524;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[90] <= 0.5) {
                                if (features[64] <= 9998.0) {
                                    return 0.0;
                                } else {
                                    return 0.2857142857142857;
                                }
                            } else {
                                if (features[36] <= 17.5) {
                                    if (features[50] <= 1.5) {
                                        if (features[52] <= 7.5) {
                                            if (features[64] <= 9991.0) {
                                                if (features[36] <= 3.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.2916666666666667;
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            return 0.17647058823529413;
                                        }
                                    } else {
                                        if (features[52] <= 8.5) {
                                            if (features[64] <= 9991.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8666666666666667;
                                            }
                                        } else {
                                            return 0.5416666666666666;
                                        }
                                    }
                                } else {
                                    if (features[64] <= 9997.0) {
                                        return 0.35294117647058826;
                                    } else {
                                        return 0.05555555555555555;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[52] <= 3.5) {
                            if (features[64] <= 9990.5) {
                                if (features[64] <= 9989.5) {
                                    if (features[64] <= 9987.5) {
                                        if (features[32] <= -4.5) {
                                            return 0.14285714285714285;
                                        } else {
                                            if (features[64] <= 9972.5) {
                                                return 0.11538461538461539;
                                            } else {
                                                if (features[36] <= 4.5) {
                                                    return 0.08695652173913043;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9988.5) {
                                            return 0.36363636363636365;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[36] <= 4.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[36] <= 15.5) {
                                    if (features[32] <= -30.5) {
                                        return 0.23809523809523808;
                                    } else {
                                        if (features[44] <= 3.0) {
                                            if (features[32] <= -2.5) {
                                                return 0.13333333333333333;
                                            } else {
                                                if (features[42] <= 150.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.03278688524590164;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[44] <= 5.5) {
                                                    return 0.37142857142857144;
                                                } else {
                                                    return 0.07103825136612021;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.2857142857142857;
                                }
                            }
                        } else {
                            if (features[38] <= -0.5) {
                                if (features[40] <= -0.5) {
                                    return 0.2857142857142857;
                                } else {
                                    if (features[50] <= 2.5) {
                                        if (features[42] <= 75.0) {
                                            if (features[50] <= 1.5) {
                                                if (features[64] <= 9964.5) {
                                                    return 0.1;
                                                } else {
                                                    return 0.002407704654895666;
                                                }
                                            } else {
                                                if (features[64] <= 9973.5) {
                                                    return 0.08256880733944955;
                                                } else {
                                                    return 0.022561863173216887;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[52] <= 26.0) {
                                                    return 0.0031446540880503146;
                                                } else {
                                                    return 0.225;
                                                }
                                            } else {
                                                if (features[36] <= 132.5) {
                                                    return 0.0009688357823348943;
                                                } else {
                                                    return 0.06666666666666667;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[0] <= 0.5) {
                                            return 0.36363636363636365;
                                        } else {
                                            if (features[52] <= 5.5) {
                                                return 0.38461538461538464;
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.06323185011709602;
                                                } else {
                                                    return 0.012738853503184714;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[50] <= 0.5) {
                                    if (features[64] <= 9963.5) {
                                        if (features[87] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.21428571428571427;
                                        }
                                    } else {
                                        if (features[36] <= 4.5) {
                                            if (features[64] <= 9995.5) {
                                                return 0.0;
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0625;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[64] <= 9997.5) {
                                        if (features[87] <= 0.5) {
                                            if (features[36] <= 5.5) {
                                                if (features[44] <= 3.0) {
                                                    return 0.09144050104384134;
                                                } else {
                                                    return 0.03292894280762565;
                                                }
                                            } else {
                                                if (features[85] <= 0.5) {
                                                    return 0.024638127502309825;
                                                } else {
                                                    return 0.11920529801324503;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 25.0) {
                                                if (features[64] <= 9990.5) {
                                                    return 0.06609195402298851;
                                                } else {
                                                    return 0.17857142857142858;
                                                }
                                            } else {
                                                if (features[52] <= 11.5) {
                                                    return 0.12804878048780488;
                                                } else {
                                                    return 0.3493975903614458;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[90] <= 0.5) {
                                            if (features[52] <= 23.5) {
                                                if (features[52] <= 17.5) {
                                                    return 0.20261437908496732;
                                                } else {
                                                    return 0.5294117647058824;
                                                }
                                            } else {
                                                return 0.0;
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
}
