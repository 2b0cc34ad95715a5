/*
 * Scores a numeric feature vector by walking a fixed binary tree of threshold tests, with no loops
 * or calls along the way. Each test compares one array element with a constant using <=. A true
 * result descends into the first block, a false one into the else block, and the first return
 * reached ends the walk. The class has no fields, so calls share no state, need no setup or call
 * order, never write to the array, and always give the same result for the same input. Every
 * returned constant lies between 0 and 1 inclusive. The first three tests cut features[36] at 0.5,
 * 2.5 and 6.5, giving four top-level regions.
 */
package com.alronix.ranker.model;

/**
 * Holds no fields and declares no constructor, so it carries no state. The single static method is
 * called on the class itself. An instance made through the implicit constructor has nothing to
 * configure.
 */
public class Tree51 {

    /** Evaluates one trained decision tree over the given feature vector. */
    public static double calcTree(double[] features) {
        // Every call reads features[36] first, so a null array throws NullPointerException here,
        // before any other element is read. For whole-number input, 0 or lower takes this branch,
        // and 1 or more falls to the else block at the bottom. Any comparison with NaN is false,
        // so a NaN in features[36] goes down the else side at the 0.5, 2.5 and 6.5 tests. It ends
        // in the region that starts with features[64] against 9992.5. Positive infinity behaves
        // the same way, and negative infinity takes every true side.
        if (features[36] <= 0.5) {
            // The array must hold every index the taken path reads. The largest index anywhere in
            // this tree is 116, so an array of 117 or more elements never goes out of bounds. A
            // shorter array throws ArrayIndexOutOfBoundsException only when the path actually
            // reaches a missing index. Here features[50] at 0.5 separates zero or negative values,
            // which use the subtree down to the -1050.5 test on features[38], from positive
            // values.
            if (features[50] <= 0.5) {
                // For whole numbers, only a negative features[44] takes this short subtree, which
                // reads just features[52], features[75] and features[38]. Because the test is
                // inclusive, a fractional value of exactly -0.5 also counts as true. Example:
                // features[44] = -1 and features[52] = 3 returns 0, while features[52] = 4 moves
                // on to the features[75] test.
                if (features[44] <= -0.5) {
                    if (features[52] <= 3.5) {
                        return 0;
                    } else {
                        // For features[52] of 4 or more, a features[75] of 0 or below returns 1 at
                        // once. Only a positive features[75] brings in features[38], and in that
                        // case the result can drop to 0.84 but no lower.
                        if (features[75] <= 0.5) {
                            return 1;
                        } else {
                            // Reached when features[44] <= -0.5, features[52] > 3.5 and
                            // features[75] > 0.5, which is the only place features[38] matters in
                            // this subtree. Example: features[38] = -1200 returns 0.84, while
                            // -1151 (just above -1151.5) returns 1.
                            if (features[38] <= -1151.5) {
                                return 0.84;
                            } else {
                                return 1;
                            }
                        }
                    }
                } else {
                    // When features[44] is above -0.5, features[38] at -1101.5 chooses between the
                    // deep block that follows and the else block starting with features[52]
                    // against 3.5. Later tests at -1117.0 and -1153.5 only narrow features[38]
                    // inside this true side, so it stays at or below -1101.5 along every path
                    // below.
                    if (features[38] <= -1101.5) {
                        // features[52] at 9.5 splits the low-features[38] side. Whole values 0 to
                        // 9 continue to the features[1] test, while 10 or more jump to the
                        // features[28] test further down. The -1101.5 cap on features[38] still
                        // holds on both sides.
                        if (features[52] <= 9.5) {
                            if (features[1] <= 0.5) {
                                // With features[1] at or below 0.5, features[38] is tested again
                                // at -1117.0. The outer test already capped it at -1101.5, so the
                                // true side holds values up to -1117. The false side holds only
                                // the band just above -1117 through -1102 for whole values. The
                                // threshold has no .5 fraction, so -1117 itself takes the true
                                // side.
                                if (features[38] <= -1117.0) {
                                    // features[28] of 0 or below goes to the features[52] test at
                                    // 1.5, and a positive features[28] goes to features[0]. Every
                                    // leaf under this test lies between 0.95833 and 1, so along
                                    // this path the remaining features move the score only within
                                    // that narrow range.
                                    if (features[28] <= 0.5) {
                                        // Here features[52] is 0 or 1 on the true side and 2 to 9
                                        // on the false side, because the outer test capped it at
                                        // 9. Example: features[52] = 1 and features[83] = 0
                                        // returns 1 at once. With features[83] = 1, the
                                        // features[56] test at -499.5 decides: -600 gives 1 and
                                        // -400 gives 0.98008.
                                        if (features[52] <= 1.5) {
                                            if (features[83] <= 0.5) {
                                                return 1;
                                            } else {
                                                if (features[56] <= -499.5) {
                                                    return 1;
                                                } else {
                                                    return 0.9800796812749004;
                                                }
                                            }
                                        } else {
                                            // For features[52] from 2 to 9, features[32] is tested
                                            // twice in a row, first at -2.5 and then at -3.5.
                                            // Whole values of -4 or lower give 0.99755, and
                                            // exactly -3 gives 0.95833. Values of -2 or above fall
                                            // through to features[38] at -1153.5.
                                            if (features[32] <= -2.5) {
                                                if (features[32] <= -3.5) {
                                                    return 0.9975490196078431;
                                                } else {
                                                    return 0.9583333333333334;
                                                }
                                            } else {
                                                // This branch already requires features[38] <=
                                                // -1117.0, so the -1153.5 test leaves whole values
                                                // of -1154 or lower on the true side, returning
                                                // 0.99637. The band -1153 to -1117 returns 0.99990.
                                                // Example: features[38] = -1120 returns
                                                // 0.9998988468541372.
                                                if (features[38] <= -1153.5) {
                                                    return 0.9963741841914431;
                                                } else {
                                                    return 0.9998988468541372;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[28] above 0.5, features[0] is read first,
                                        // and 0 or less returns 0.95833 without looking further.
                                        // Otherwise features[52] at 5.5 returns 1 for values up to
                                        // 5. For 6 to 9, features[32] at -0.5 chooses 0.99505 for
                                        // negative values and 0.96610 for the rest.
                                        if (features[0] <= 0.5) {
                                            return 0.9583333333333334;
                                        } else {
                                            if (features[52] <= 5.5) {
                                                return 1;
                                            } else {
                                                if (features[32] <= -0.5) {
                                                    return 0.995049504950495;
                                                } else {
                                                    return 0.9661016949152542;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // This is the narrow band where features[38] is above -1117.0
                                    // but at most -1101.5, with features[1] <= 0.5 and
                                    // features[52] <= 9.5. Example: features[38] = -1110,
                                    // features[52] = 2 and features[63] = 1 returns 0.70833. The
                                    // same input with features[52] = 3 returns 1 whatever
                                    // features[63] holds.
                                    if (features[52] <= 2.5) {
                                        if (features[63] <= 0.5) {
                                            return 0.9375;
                                        } else {
                                            return 0.7083333333333334;
                                        }
                                    } else {
                                        return 1;
                                    }
                                }
                            } else {
                                // Reached when features[1] is above 0.5 (1 or more for whole
                                // numbers) in the features[52] <= 9.5 slice. features[67] picks
                                // between two subtrees. The true side mostly reads features[64]
                                // and features[52], and the false side reads features[32],
                                // features[44] and features[84].
                                if (features[67] <= 0.5) {
                                    // features[64] at 4897.5 splits first. Values up to 4897 go to
                                    // a chain of features[52] tests, and larger values go to a
                                    // second features[64] test at 9999.5. Example: features[64] =
                                    // 3000 and features[52] = 7 returns 1, because 7 exceeds 6.5
                                    // but not 7.5.
                                    if (features[64] <= 4897.5) {
                                        // features[52] is at most 9 here, and features[38] matters
                                        // only when features[52] is 5 or less. In that case -1153
                                        // or lower gives 1, while -1152 to -1102 gives 0.82353.
                                        if (features[52] <= 5.5) {
                                            if (features[38] <= -1152.5) {
                                                return 1;
                                            } else {
                                                return 0.8235294117647058;
                                            }
                                        } else {
                                            // features[52] is above 5.5 and at most 9.5 here, so
                                            // whole values are 6, 7, 8 or 9. The value 6 returns
                                            // 0.95, 7 returns 1, and 8 or 9 return 0.97619.
                                            if (features[52] <= 6.5) {
                                                return 0.95;
                                            } else {
                                                if (features[52] <= 7.5) {
                                                    return 1;
                                                } else {
                                                    return 0.9761904761904762;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[64] above 4897.5, values up to 9999 return
                                        // 1. Only 10000 and above read features[38] at -1152.5,
                                        // where -1160 gives 1 and -1140 gives 0.88889. The 9999.5
                                        // threshold recurs across many branches, so this same
                                        // split between 9999 and 10000 appears repeatedly.
                                        if (features[64] <= 9999.5) {
                                            return 1;
                                        } else {
                                            if (features[38] <= -1152.5) {
                                                return 1;
                                            } else {
                                                return 0.8888888888888888;
                                            }
                                        }
                                    }
                                } else {
                                    // In the features[67] > 0.5 branch, a features[32] of 0 or
                                    // above goes straight to 0.90909 in the else block. Negative
                                    // values continue to features[44] at 7.5. Values up to 7 then
                                    // use features[84] and either features[54] or features[52].
                                    if (features[32] <= -0.5) {
                                        if (features[44] <= 7.5) {
                                            // features[84] at or below 0.5 hands off to
                                            // features[54]: -1 or lower gives 0.99318, and 0 or
                                            // above gives 0.99906. A positive features[84] uses
                                            // features[52] at 6.5, so values up to 6 give 0.98567
                                            // and 7 to 9 give 1.
                                            if (features[84] <= 0.5) {
                                                if (features[54] <= -0.5) {
                                                    return 0.9931818181818182;
                                                } else {
                                                    return 0.9990552668871044;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.9856733524355301;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            // For features[44] above 7.5, only features[64] is
                                            // read. A value of 9999 or below yields 1, and 10000
                                            // or above yields 0.88889, the same pair as the 9999.5
                                            // split in the sibling features[67] <= 0.5 branch.
                                            if (features[64] <= 9999.5) {
                                                return 1;
                                            } else {
                                                return 0.8888888888888888;
                                            }
                                        }
                                    } else {
                                        return 0.9090909090909091;
                                    }
                                }
                            }
                        } else {
                            // features[52] is above 9.5 here, and features[38] stays at or below
                            // -1101.5. A features[28] of 0 or below continues to features[30].
                            // Above 0.5 goes to the features[52] test at 33.5 near the end of this
                            // block.
                            if (features[28] <= 0.5) {
                                if (features[30] <= 0.5) {
                                    // A positive features[30] skips all of this and returns
                                    // 0.84615. Otherwise features[52] at 24.5 separates 10 to 24
                                    // from 25 and up. Example: features[52] = 12, features[64] =
                                    // 5000, features[75] = 0 and features[84] = 1 returns 0.99699.
                                    if (features[52] <= 24.5) {
                                        if (features[64] <= 9999.5) {
                                            // For features[64] up to 9999 with positive
                                            // features[75], features[52] = 15 returns 0.99319
                                            // because 15 is at most 15.5. features[52] = 16
                                            // returns 1.
                                            if (features[75] <= 0.5) {
                                                if (features[84] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    return 0.9969879518072289;
                                                }
                                            } else {
                                                if (features[52] <= 15.5) {
                                                    return 0.9931948424068768;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            // Reached only with features[64] of 10000 or more. The
                                            // 25.0 threshold has no .5 fraction, so features[42] =
                                            // 25 exactly takes the true side. Example:
                                            // features[42] = 25 and features[52] = 20 returns
                                            // 0.86111, while features[52] = 18 returns 0.97309.
                                            if (features[42] <= 25.0) {
                                                if (features[52] <= 18.5) {
                                                    return 0.9730941704035875;
                                                } else {
                                                    return 0.8611111111111112;
                                                }
                                            } else {
                                                if (features[31] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    return 0.9823008849557522;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[52] is 25 or more here. A features[90] of 0 or
                                        // below gives 1, unless features[33] is also at most 0.5
                                        // and features[32] is above -2.5, which gives 0.85714.
                                        // With a positive features[90], features[52] = 25 gives
                                        // 0.73913, and larger values depend on features[72].
                                        if (features[90] <= 0.5) {
                                            if (features[33] <= 0.5) {
                                                if (features[32] <= -2.5) {
                                                    return 1;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (features[52] <= 25.5) {
                                                return 0.7391304347826086;
                                            } else {
                                                if (features[72] <= 0.5) {
                                                    return 0.9117647058823529;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.8461538461538461;
                                }
                            } else {
                                // Reached with features[28] above 0.5 and features[52] above 9.5.
                                // A features[52] of 34 or more returns 0.69231 at once. Up to 33,
                                // the walk goes on to features[64] and then to features[38] or
                                // features[74].
                                if (features[52] <= 33.5) {
                                    if (features[64] <= 9999.5) {
                                        // For features[64] up to 9999, features[38] is cut at
                                        // -1145.5 and then at -1191.5. Since the enclosing branch
                                        // caps it at -1101.5, this gives three whole-value bands:
                                        // -1192 and below, -1191 to -1146, and -1145 to -1102.
                                        // Example: features[38] = -1170 with features[0] = 1
                                        // returns 0.97743.
                                        if (features[38] <= -1145.5) {
                                            if (features[38] <= -1191.5) {
                                                if (features[80] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    return 0.9929078014184397;
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    return 0.875;
                                                } else {
                                                    return 0.9774266365688488;
                                                }
                                            }
                                        } else {
                                            // features[38] runs from -1145 to -1102 for whole
                                            // values here. A features[80] of 0 or below returns
                                            // 0.84375, and a positive one returns 1.
                                            if (features[80] <= 0.5) {
                                                return 0.84375;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        // For features[64] of 10000 or more, features[74] and
                                        // features[42] take over. features[42] is compared with
                                        // 100.0 inclusively, so exactly 100 counts as the low
                                        // side. Example: features[74] = 0, features[42] = 150 and
                                        // features[33] = 0 returns 0.70370, and the same input
                                        // with features[33] = 1 returns 1.
                                        if (features[74] <= 0.5) {
                                            if (features[42] <= 100.0) {
                                                if (features[52] <= 16.5) {
                                                    return 0.9832935560859188;
                                                } else {
                                                    return 0.9027777777777778;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.7037037037037037;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            // With features[74] above 0.5, a features[46] of 0 or
                                            // below returns 0.70370, the same value as a leaf in
                                            // the sibling branch. Otherwise features[42] at 100.0
                                            // picks 0.92308 for 100 or less and 1 for larger
                                            // values.
                                            if (features[46] <= 0.5) {
                                                return 0.7037037037037037;
                                            } else {
                                                if (features[42] <= 100.0) {
                                                    return 0.9230769230769231;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.6923076923076923;
                                }
                            }
                        }
                    } else {
                        // features[38] is above -1101.5 here, still inside features[36] <= 0.5,
                        // features[50] <= 0.5 and features[44] > -0.5. features[52] at 3.5
                        // separates small values 0 to 3, which read features[90] first, from 4 and
                        // up, which read features[42] at 25.0 first.
                        if (features[52] <= 3.5) {
                            if (features[90] <= 0.5) {
                                // With features[90] at or below 0.5 and features[52] at most 2,
                                // most paths return 1. One exception is 0.84, reached when
                                // features[112] is at most 0.5 and features[74] is positive. The
                                // other is 0.58824, reached when features[75] is positive and
                                // features[42] is 25 or less.
                                if (features[52] <= 2.5) {
                                    if (features[75] <= 0.5) {
                                        if (features[112] <= 0.5) {
                                            if (features[74] <= 0.5) {
                                                return 1;
                                            } else {
                                                return 0.84;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        // For a positive features[75] with features[52] up to 2,
                                        // features[42] = 25 (inclusive) returns 0.58824, the
                                        // lowest of the five leaves in this small subtree. A value
                                        // of 26 or more returns 1.
                                        if (features[42] <= 25.0) {
                                            return 0.5882352941176471;
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    // For whole-number input, features[52] is exactly 3 here,
                                    // since it is above 2.5 and at most 3.5. features[42] at 50.0
                                    // splits inclusively: 50 goes to features[31], giving 0.95238
                                    // or 1, while 51 or more returns 0.90476.
                                    if (features[42] <= 50.0) {
                                        if (features[31] <= 0.5) {
                                            return 0.9523809523809523;
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        return 0.9047619047619048;
                                    }
                                }
                            } else {
                                // With features[90] positive and features[52] up to 3,
                                // features[42] at 25.0 splits. The leaves on the true side run
                                // from 0 to 0.5, while those on the false side run from 0.68182 to
                                // 1.
                                if (features[42] <= 25.0) {
                                    // A features[38] above -1051.5 returns 0 outright. Otherwise a
                                    // positive features[63] returns 0.22222, and with features[63]
                                    // at most 0.5 features[52] decides. Example: features[42] =
                                    // 10, features[38] = -1080, features[63] = 0, features[52] = 2
                                    // and features[72] = 1 returns 0.375, and features[52] = 3
                                    // returns 0.28125.
                                    if (features[38] <= -1051.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[52] <= 2.5) {
                                                if (features[72] <= 0.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.375;
                                                }
                                            } else {
                                                return 0.28125;
                                            }
                                        } else {
                                            return 0.2222222222222222;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    // features[42] is above 25 here, and features[38] at -1052.5
                                    // splits the range that remains above -1101.5. Example:
                                    // features[38] = -1000 goes to the features[64] test, where
                                    // 4000 gives 0.68182 and 5000 gives 1.
                                    if (features[38] <= -1052.5) {
                                        if (features[42] <= 75.0) {
                                            if (features[33] <= 0.5) {
                                                return 1;
                                            } else {
                                                return 0.92;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        // Reached when features[38] is above -1052.5. features[64]
                                        // at 4950.5 gives 0.68182 for 4950 or less and 1 for 4951
                                        // or more.
                                        if (features[64] <= 4950.5) {
                                            return 0.6818181818181818;
                                        } else {
                                            return 1;
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[52] is 4 or more in this block. The features[42] test at
                            // 25.0 divides it into a small-value side that branches on
                            // features[90] and a larger-value side that branches on features[78].
                            if (features[42] <= 25.0) {
                                if (features[90] <= 0.5) {
                                    // features[38] at -1011.0 splits the band above -1101.5, and
                                    // with no .5 fraction -1011 itself goes true. Values from
                                    // -1101 to -1011 end in leaves between 0.9 and 1. Values above
                                    // -1011 go to features[72], where leaves as low as 0.625
                                    // appear.
                                    if (features[38] <= -1011.0) {
                                        if (features[52] <= 24.5) {
                                            // With features[38] from -1101 to -1011 and
                                            // features[52] from 4 to 24, a positive features[98]
                                            // returns 0.90909. Otherwise features[64] at 4780.0
                                            // gives 0.98182 for 4780 or less and 1 above.
                                            if (features[98] <= 0.5) {
                                                if (features[64] <= 4780.0) {
                                                    return 0.9818181818181818;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 0.9090909090909091;
                                            }
                                        } else {
                                            return 0.9;
                                        }
                                    } else {
                                        // Example: features[38] = -500, features[72] = 0,
                                        // features[52] = 10 and features[32] = -600 returns
                                        // 0.78571, because -600 is at or below -487.0.
                                        // features[32] = -100 would give 0.97034 instead.
                                        if (features[72] <= 0.5) {
                                            if (features[52] <= 16.5) {
                                                if (features[32] <= -487.0) {
                                                    return 0.7857142857142857;
                                                } else {
                                                    return 0.970341354224958;
                                                }
                                            } else {
                                                if (features[84] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    return 0.8561151079136691;
                                                }
                                            }
                                        } else {
                                            // With a positive features[72], features[44] at 4.5
                                            // decides. Up to 4, features[52] chooses: 4 to 6 gives
                                            // 0.69697 and 7 or more gives 0.98030, since
                                            // features[52] is at least 4 in this block. A
                                            // features[44] of 5 or more returns 0.625.
                                            if (features[44] <= 4.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.696969696969697;
                                                } else {
                                                    return 0.9802955665024631;
                                                }
                                            } else {
                                                return 0.625;
                                            }
                                        }
                                    }
                                } else {
                                    // With features[90] positive, a features[64] above 4659.5
                                    // returns 1 immediately. Smaller values cut features[38] at
                                    // -1050.5 and then at -1052.5 or -1000.5, leading to leaves
                                    // that range from 0 up to 1.
                                    if (features[64] <= 4659.5) {
                                        if (features[38] <= -1050.5) {
                                            if (features[38] <= -1052.5) {
                                                // features[38] runs from -1101 to -1053 for whole
                                                // values here. A features[46] of 0 or below returns
                                                // 0.61240, and a positive one returns 1. The sibling
                                                // branch covers only -1052 and -1051, because it
                                                // lies between -1052.5 and -1050.5.
                                                if (features[46] <= 0.5) {
                                                    return 0.6124031007751938;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.9402985074626866;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            // features[38] is above -1050.5 here. With a positive
                                            // features[63], features[38] at -1000.5 chooses: -900
                                            // returns 0 and -1020 returns 0.34615. With
                                            // features[63] at most 0.5, features[52] at 10.0 gives
                                            // 0.57143 for 10 or less (10 itself goes true) and 1
                                            // above.
                                            if (features[63] <= 0.5) {
                                                if (features[52] <= 10.0) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[38] <= -1000.5) {
                                                    return 0.34615384615384615;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1;
                                    }
                                }
                            } else {
                                // features[42] is above 25 and features[52] is at least 4. A
                                // positive features[78] leads to a three-leaf subtree. Otherwise
                                // features[52] at 4.5 separates the value 4 from 5 and up.
                                if (features[78] <= 0.5) {
                                    if (features[52] <= 4.5) {
                                        // For features[52] = 4, features[38] at -500.5 splits the
                                        // band above -1101.5. Example: features[38] = -800,
                                        // features[42] = 100 and features[32] = -20 returns
                                        // 0.99310. features[38] = -300 with features[32] = -3
                                        // returns 0.61111.
                                        if (features[38] <= -500.5) {
                                            if (features[42] <= 75.0) {
                                                if (features[64] <= 4849.5) {
                                                    return 0.8;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                // Here features[42] is above 75 and features[52] is
                                                // 4. A features[32] of -10 or lower gives 0.99310,
                                                // and -9 or higher gives 1.
                                                if (features[32] <= -9.5) {
                                                    return 0.993103448275862;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -2.5) {
                                                return 0.6111111111111112;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        // A features[52] of 5 to 29 reads features[63] and then
                                        // features[32] at -5186.0 or features[64] at 4614.0. A
                                        // value of 30 or more reads features[46] at 1.5. Example:
                                        // features[52] = 20, features[63] = 1 and features[64] =
                                        // 4000 returns 0.95993.
                                        if (features[52] <= 29.5) {
                                            if (features[63] <= 0.5) {
                                                // With features[63] at most 0.5 and features[52]
                                                // from 5 to 29, features[32] at -5186.0 decides. It
                                                // has no .5 fraction, so -5186 and below give
                                                // 0.96386, and anything above gives 0.99587.
                                                if (features[32] <= -5186.0) {
                                                    return 0.963855421686747;
                                                } else {
                                                    return 0.9958653278204371;
                                                }
                                            } else {
                                                if (features[64] <= 4614.0) {
                                                    return 0.9599271402550091;
                                                } else {
                                                    return 0.994535519125683;
                                                }
                                            }
                                        } else {
                                            // A features[52] of 30 or more uses only features[46]:
                                            // up to 1 gives 0.71429, and 2 or more gives 1.
                                            if (features[46] <= 1.5) {
                                                return 0.7142857142857143;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                } else {
                                    // With a positive features[78], a features[44] of 6 or more
                                    // returns 0.46154. Up to 5, the result is 0.80952 when
                                    // features[48] is at most 0.5 and 1 otherwise.
                                    if (features[44] <= 5.5) {
                                        if (features[48] <= 0.5) {
                                            return 0.8095238095238095;
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        return 0.46153846153846156;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Reached when features[36] <= 0.5 and features[50] > 0.5. features[38] at -1050.5
                // splits this half. The true side, whole values up to -1051, is the larger
                // subtree. The else side starts with a features[54] test at -0.5.
                if (features[38] <= -1050.5) {
                    // features[52] at 7.5 separates 0 to 7 from 8 and up. On the low side,
                    // features[38] is cut again at -1151.5, giving whole-value bands of -1152 and
                    // below, and -1151 to -1051.
                    if (features[52] <= 7.5) {
                        if (features[38] <= -1151.5) {
                            if (features[28] <= 0.5) {
                                // features[50] was above 0.5 on entry, so for whole numbers this
                                // 1.5 test isolates the value 1 on the true side from 2 and up on
                                // the false side. Example: features[50] = 1, features[84] = 0,
                                // features[85] = 1, features[48] = 1 and features[42] = 300
                                // returns 0.59722.
                                if (features[50] <= 1.5) {
                                    if (features[84] <= 0.5) {
                                        if (features[85] <= 0.5) {
                                            // With features[84] and features[85] both at most 0.5
                                            // and features[50] = 1, a positive features[79]
                                            // returns 1. Otherwise features[75] picks 0.78446 for
                                            // 0 or below and 0.88889 above.
                                            if (features[79] <= 0.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.7844611528822055;
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (features[48] <= 1.5) {
                                                if (features[42] <= 250.0) {
                                                    return 0.3103448275862069;
                                                } else {
                                                    return 0.5972222222222222;
                                                }
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.8196428571428571;
                                                } else {
                                                    return 0.7091222030981067;
                                                }
                                            }
                                        }
                                    } else {
                                        // With a positive features[84], features[52] picks the
                                        // subtree. Up to 4 it reads features[30] and
                                        // features[112]. For 5 it reads features[112] and returns
                                        // 0.38268 or 0.21474. The value 6 returns 0.80269, and 7
                                        // returns 0.57989, since features[52] cannot exceed 7
                                        // here.
                                        if (features[52] <= 4.5) {
                                            // A positive features[30] returns 0 here. Otherwise
                                            // features[112] picks 0.91860 for 0 or below and
                                            // 0.68416 above.
                                            if (features[30] <= 0.5) {
                                                if (features[112] <= 0.5) {
                                                    return 0.9186046511627907;
                                                } else {
                                                    return 0.6841637010676157;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[52] <= 5.5) {
                                                if (features[112] <= 0.5) {
                                                    return 0.38268156424581007;
                                                } else {
                                                    return 0.21474358974358973;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.8026905829596412;
                                                } else {
                                                    return 0.5798872180451128;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[50] is 2 or more here. A features[63] of 0 or below
                                    // uses features[42] at 25.0 and then features[50] again, at
                                    // 2.5 or 3.5. Example: features[63] = 0, features[42] = 50 and
                                    // features[50] = 5 returns 0.25926, while features[50] = 3
                                    // gives 0.84211.
                                    if (features[63] <= 0.5) {
                                        if (features[42] <= 25.0) {
                                            // With features[63] and features[42] both on their low
                                            // side, features[50] = 2 reads features[62] at -1.5:
                                            // -2 or lower gives 0.95879, and anything else gives
                                            // 0.9. A features[50] of 3 or more reads features[46]
                                            // and gives 0.99812 or 0.88372.
                                            if (features[50] <= 2.5) {
                                                if (features[62] <= -1.5) {
                                                    return 0.9587852494577006;
                                                } else {
                                                    return 0.9;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.9981179422835633;
                                                } else {
                                                    return 0.8837209302325582;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 3.5) {
                                                return 0.8421052631578947;
                                            } else {
                                                return 0.25925925925925924;
                                            }
                                        }
                                    } else {
                                        // With a positive features[63], a features[93] above 0.5
                                        // and a features[50] of 3 or more return 1. With
                                        // features[50] = 2, features[52] at 5.5 picks 0.97921 or
                                        // 0.85608. Otherwise features[44] and then features[79] or
                                        // features[64] decide.
                                        if (features[93] <= 0.5) {
                                            // A features[44] at or below 0.5 uses features[79] and
                                            // returns 0.82709 or 0.97198. A positive features[44]
                                            // uses features[64] at 9980.5, so 9980 or less gives
                                            // 0.40237 and 9981 or more gives 0.69492.
                                            if (features[44] <= 0.5) {
                                                if (features[79] <= 0.5) {
                                                    return 0.8270865868471282;
                                                } else {
                                                    return 0.9719775820656525;
                                                }
                                            } else {
                                                if (features[64] <= 9980.5) {
                                                    return 0.40236686390532544;
                                                } else {
                                                    return 0.6949152542372882;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.9792099792099792;
                                                } else {
                                                    return 0.8560794044665012;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[28] above 0.5 and features[38] at or below
                                // -1151.5. features[44] at 2.5 divides this part. For 0 to 2,
                                // features[38] is cut again at -1177.0 and -1152.5, leaving three
                                // whole-value bands: -1177 and below, -1176 to -1153, and -1152
                                // alone.
                                if (features[44] <= 2.5) {
                                    if (features[38] <= -1177.0) {
                                        // With features[38] at -1177 or lower, a features[54] of
                                        // -1 or lower returns 0.6. Otherwise a features[42] above
                                        // 100 returns 1, and 100 or less picks 0.92 or 0.83929 by
                                        // features[46].
                                        if (features[54] <= -0.5) {
                                            return 0.6;
                                        } else {
                                            if (features[42] <= 100.0) {
                                                if (features[46] <= 0.5) {
                                                    return 0.92;
                                                } else {
                                                    return 0.8392857142857143;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        // This side already has features[38] above -1177.0 and at
                                        // most -1151.5. So the -1152.5 test keeps whole values
                                        // -1176 to -1153 on the true side and sends only -1152 to
                                        // the features[52] test at 4.5.
                                        if (features[38] <= -1152.5) {
                                            // Example: features[38] = -1160, features[64] = 5000
                                            // and features[42] = 80 returns 0.22532. A
                                            // features[64] above 9962.5 reads features[50]
                                            // instead, where 1 gives 0 and 2 or more gives
                                            // 0.77049.
                                            if (features[64] <= 9962.5) {
                                                if (features[42] <= 100.0) {
                                                    return 0.22531645569620254;
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0;
                                                } else {
                                                    return 0.7704918032786885;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 4.5) {
                                                // With features[38] at the whole value -1152 and
                                                // features[52] up to 4, a features[32] of -1 or
                                                // lower returns 0.75629, and 0 or higher returns
                                                // 0.33333.
                                                if (features[32] <= -0.5) {
                                                    return 0.7562862669245648;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                // For features[52] from 5 to 7 with features[38] =
                                                // -1152, a features[46] up to 1 gives 0.51906, and 2
                                                // or more gives 0.33596.
                                                if (features[46] <= 1.5) {
                                                    return 0.5190641247833622;
                                                } else {
                                                    return 0.3359580052493438;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[44] is 3 or more here. A positive features[30]
                                    // returns 0 or 0.21429 by features[32]. Otherwise features[52]
                                    // is cut at 3.5 and 2.5, and for features[52] of 4 and up
                                    // features[44] is cut again at 3.5 and 4.5. Example:
                                    // features[52] = 5 and features[44] = 4 returns 0.44681.
                                    if (features[30] <= 0.5) {
                                        if (features[52] <= 3.5) {
                                            if (features[52] <= 2.5) {
                                                return 0.36;
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.7904761904761904;
                                                } else {
                                                    return 0.9353233830845771;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 3.5) {
                                                if (features[32] <= -6.0) {
                                                    return 0.8;
                                                } else {
                                                    return 0.984;
                                                }
                                            } else {
                                                if (features[44] <= 4.5) {
                                                    return 0.44680851063829785;
                                                } else {
                                                    return 0.6708701134930644;
                                                }
                                            }
                                        }
                                    } else {
                                        // With a positive features[30], a features[32] of -10 or
                                        // lower returns 0, and -9 or higher returns 0.21429.
                                        if (features[32] <= -9.5) {
                                            return 0;
                                        } else {
                                            return 0.21428571428571427;
                                        }
                                    }
                                }
                            }
                        } else {
                            // This is the band of features[38] from -1151 to -1051 for whole
                            // values, with features[52] at most 7. features[42] at 25.0 chooses
                            // between the features[84] subtree on the true side and the
                            // features[44] subtree at 6.5 on the false side.
                            if (features[42] <= 25.0) {
                                if (features[84] <= 0.5) {
                                    if (features[44] <= 6.0) {
                                        // Example: features[87] = 0, features[41] = 0 and
                                        // features[33] = 1 returns 0.08500. With features[41] = 1,
                                        // features[50] = 10 returns 0.05882 because it exceeds
                                        // 7.5, and features[50] = 3 returns 0.64211.
                                        if (features[87] <= 0.5) {
                                            if (features[41] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.36259541984732824;
                                                } else {
                                                    return 0.08499804151978065;
                                                }
                                            } else {
                                                if (features[50] <= 7.5) {
                                                    return 0.6421052631578947;
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            }
                                        } else {
                                            // With a positive features[87] and features[44] up to
                                            // 6, a features[50] of 1 or 2 reads features[52]: up
                                            // to 2 returns 0, and 3 or more returns 0.6. A
                                            // features[50] of 3 or more reads features[38] at
                                            // -1052.5, giving 0.5 or 0.86207.
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0;
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                if (features[38] <= -1052.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.8620689655172413;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[44] is above 6.0 here. That threshold has no .5
                                        // fraction, so exactly 6 stays on the true side and 7 or
                                        // more lands here. A features[112] at or below 0.5 returns
                                        // 0.27778 when features[50] is 1. Otherwise features[32]
                                        // at -23.5 returns 0.89655 or 1.
                                        if (features[112] <= 0.5) {
                                            if (features[50] <= 1.5) {
                                                return 0.2777777777777778;
                                            } else {
                                                if (features[32] <= -23.5) {
                                                    return 0.896551724137931;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            // With a positive features[112] and features[44] of 7
                                            // or more, a features[64] above 9988.5 returns
                                            // 0.20833. Otherwise features[90] picks 0.28571 for 0
                                            // or below and 0.8 above.
                                            if (features[64] <= 9988.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                return 0.20833333333333334;
                                            }
                                        }
                                    }
                                } else {
                                    // With a positive features[84], a features[112] of 0 or below
                                    // returns 1 outright. Otherwise features[52] at 4.5 leads to
                                    // one of two pairs of tests: features[80] and features[64], or
                                    // features[46] and then features[62] or features[38]. Example:
                                    // features[52] = 6, features[46] = 1 and features[62] = -5
                                    // returns 0.18919.
                                    if (features[112] <= 0.5) {
                                        return 1;
                                    } else {
                                        if (features[52] <= 4.5) {
                                            // For features[52] up to 4, a features[80] at or below
                                            // 0.5 gives 0.69231. Otherwise features[64] at 4995.0
                                            // gives 0.90698 for 4995 or less and 1 above.
                                            if (features[80] <= 0.5) {
                                                return 0.6923076923076923;
                                            } else {
                                                if (features[64] <= 4995.0) {
                                                    return 0.9069767441860465;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            // For features[52] from 5 to 7, a features[46] up to 1
                                            // reads features[62] at -4.5, giving 0.18919 for -5 or
                                            // lower and 0.64935 otherwise. A features[46] of 2 or
                                            // more reads features[38] at -1146.0, where -1146
                                            // itself goes true and gives 0.57895.
                                            if (features[46] <= 1.5) {
                                                if (features[62] <= -4.5) {
                                                    return 0.1891891891891892;
                                                } else {
                                                    return 0.6493506493506493;
                                                }
                                            } else {
                                                if (features[38] <= -1146.0) {
                                                    return 0.5789473684210527;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[42] is above 25 within the -1151 to -1051 band. A
                                // features[44] up to 6 first reads features[30]. A features[44] of
                                // 7 or more reads features[50] at 1.5.
                                if (features[44] <= 6.5) {
                                    if (features[30] <= 0.5) {
                                        if (features[87] <= 0.5) {
                                            // features[42] is compared with 250.0 inclusively.
                                            // Example: features[42] = 250 and features[50] = 3
                                            // returns 0.72552. features[42] = 300 with
                                            // features[56] = -1000 returns 0.53571, because -1000
                                            // is at or below -997.5.
                                            if (features[42] <= 250.0) {
                                                if (features[50] <= 1.5) {
                                                    return 0.5503355704697986;
                                                } else {
                                                    return 0.7255188541362175;
                                                }
                                            } else {
                                                if (features[56] <= -997.5) {
                                                    return 0.5357142857142857;
                                                } else {
                                                    return 0.884;
                                                }
                                            }
                                        } else {
                                            // Under a positive features[87], features[64] at
                                            // 9628.0 has no .5 fraction, so 9628 goes true.
                                            // Example: features[64] = 9700 and features[38] =
                                            // -1100 returns 0.89394, because -1100 is at or below
                                            // -1052.5. features[38] = -1052 returns 1.
                                            if (features[64] <= 9628.0) {
                                                if (features[52] <= 4.5) {
                                                    return 0.5333333333333333;
                                                } else {
                                                    return 0.7906976744186046;
                                                }
                                            } else {
                                                if (features[38] <= -1052.5) {
                                                    return 0.8939393939393939;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    } else {
                                        // With a positive features[30], both leaves are low:
                                        // 0.03125 when features[75] is at most 0.5, and 0.12903
                                        // otherwise.
                                        if (features[75] <= 0.5) {
                                            return 0.03125;
                                        } else {
                                            return 0.12903225806451613;
                                        }
                                    }
                                } else {
                                    // features[44] is 7 or more here. A features[50] of 1 goes to
                                    // features[63], and 2 or more goes to features[112]. Under
                                    // features[63] <= 0.5, features[64] is cut at 9942.5 and then
                                    // at 9999.5, so 9943 to 9999 gives 0.59420 and 10000 or above
                                    // gives 0.86022.
                                    if (features[50] <= 1.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[64] <= 9942.5) {
                                                if (features[42] <= 75.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.902542372881356;
                                                }
                                            } else {
                                                if (features[64] <= 9999.5) {
                                                    return 0.5942028985507246;
                                                } else {
                                                    return 0.8602150537634409;
                                                }
                                            }
                                        } else {
                                            // With a positive features[63] and features[50] = 1, a
                                            // features[52] of 3 or less returns 0.65 and 4 returns
                                            // 0.92857. For 5 to 7, features[32] at -8.5 picks
                                            // 0.57658 or 0.37415.
                                            if (features[52] <= 4.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.65;
                                                } else {
                                                    return 0.9285714285714286;
                                                }
                                            } else {
                                                if (features[32] <= -8.5) {
                                                    return 0.5765765765765766;
                                                } else {
                                                    return 0.3741496598639456;
                                                }
                                            }
                                        }
                                    } else {
                                        // Example: features[50] = 3, features[112] = 1,
                                        // features[32] = -10000 and features[64] = 9950 returns
                                        // 0.31579, since -10000 is at or below -9069.5 and 9950 is
                                        // above 9935.0. features[32] = -100 instead gives 0.85849
                                        // or 0.94144, chosen by features[52] at 5.5.
                                        if (features[112] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[99] <= 0.5) {
                                                    return 0.9884700665188471;
                                                } else {
                                                    return 0.7714285714285715;
                                                }
                                            } else {
                                                // For features[52] = 7 (above 6.5, at most 7.5), a
                                                // features[80] of 0 or below returns 0.46154 and a
                                                // positive one returns 1. For features[52] of 6 or
                                                // less, features[99] picks 0.98847 or 0.77143.
                                                if (features[80] <= 0.5) {
                                                    return 0.46153846153846156;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -9069.5) {
                                                if (features[64] <= 9935.0) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 0.3157894736842105;
                                                }
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 0.8584905660377359;
                                                } else {
                                                    return 0.9414374445430346;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[52] is 8 or more here, with features[38] at or below -1050.5. A
                        // features[28] of 0 or below goes through features[52] at 10.5 and then
                        // features[38] at -1100.5. A features[28] above 0.5 goes to the
                        // features[56] test at -497.0.
                        if (features[28] <= 0.5) {
                            // For whole values, features[52] is 8, 9 or 10 on this true side.
                            // features[90] then separates two subtrees. One is keyed mainly on
                            // features[50] at 4.5 and 5.5, and the other on features[42] at 75.0.
                            if (features[52] <= 10.5) {
                                if (features[90] <= 0.5) {
                                    // Example: features[90] = 0, features[50] = 2, features[84] =
                                    // 1, features[112] = 1 and features[64] = 9000 returns
                                    // 0.33498. A features[64] of 9998 or more returns 0.59468
                                    // instead.
                                    if (features[50] <= 4.5) {
                                        if (features[84] <= 0.5) {
                                            if (features[75] <= 0.5) {
                                                // With features[84] and features[75] both at most
                                                // 0.5, a features[38] of -1152 or lower returns
                                                // 0.83654, and -1151 to -1051 returns 0.53521.
                                                if (features[38] <= -1151.5) {
                                                    return 0.8365384615384616;
                                                } else {
                                                    return 0.5352112676056338;
                                                }
                                            } else {
                                                // With a positive features[75], a features[42] up to
                                                // 25 (inclusive) returns 0.49867, and anything above
                                                // returns 0.69444.
                                                if (features[42] <= 25.0) {
                                                    return 0.4986737400530504;
                                                } else {
                                                    return 0.6944444444444444;
                                                }
                                            }
                                        } else {
                                            // With a positive features[84] and features[112] at or
                                            // below 0.5, features[52] at 9.5 decides. Since
                                            // features[52] lies between 8 and 10 here, 8 or 9
                                            // gives 0.82184 and 10 gives 0.99320.
                                            if (features[112] <= 0.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.8218390804597702;
                                                } else {
                                                    return 0.9931972789115646;
                                                }
                                            } else {
                                                if (features[64] <= 9997.5) {
                                                    return 0.33498145859085293;
                                                } else {
                                                    return 0.5946843853820598;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[50] above 4.5, the whole value 5 goes to
                                        // features[48], and 6 or more goes to features[65].
                                        // Example: features[50] = 7, features[65] = 0 and
                                        // features[116] = 1 returns 0.98746. A positive
                                        // features[65] returns 0.57576 whatever features[116]
                                        // holds.
                                        if (features[50] <= 5.5) {
                                            if (features[48] <= 1.5) {
                                                if (features[116] <= 0.5) {
                                                    return 0.609375;
                                                } else {
                                                    return 0.8869565217391304;
                                                }
                                            } else {
                                                // For features[50] = 5 with features[48] of 2 or
                                                // more, features[38] at -1172.0 decides inclusively.
                                                // -1172 or lower returns 0.83333, and anything above
                                                // returns 0.98795. With features[48] up to 1,
                                                // features[116] picks 0.60938 or 0.88696.
                                                if (features[38] <= -1172.0) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.9879518072289156;
                                                }
                                            }
                                        } else {
                                            if (features[65] <= 0.5) {
                                                if (features[116] <= 0.5) {
                                                    return 0.9035916824196597;
                                                } else {
                                                    return 0.987460815047022;
                                                }
                                            } else {
                                                return 0.5757575757575758;
                                            }
                                        }
                                    }
                                } else {
                                    // With a positive features[90], features[42] is compared with
                                    // 75.0 inclusively. Example: features[42] = 75, features[33] =
                                    // 1, features[44] = 2 and features[75] = 1 returns 0.21016.
                                    // For features[42] above 75, a features[0] of 0 or below
                                    // returns 0 outright.
                                    if (features[42] <= 75.0) {
                                        if (features[33] <= 0.5) {
                                            if (features[64] <= 9965.5) {
                                                // With features[42] up to 75 and features[33] at or
                                                // below 0.5, a features[64] up to 9965 reads
                                                // features[63] and returns 0.60759 or 0.29808.
                                                // Higher values read features[46] at 1.5 and return
                                                // 0.89831 or 0.63768.
                                                if (features[63] <= 0.5) {
                                                    return 0.6075949367088608;
                                                } else {
                                                    return 0.2980769230769231;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.8983050847457628;
                                                } else {
                                                    return 0.6376811594202898;
                                                }
                                            }
                                        } else {
                                            // With a positive features[33], a features[44] up to 2
                                            // reads features[75], and above 2 reads features[63].
                                            // Example: features[44] = 5 and features[63] = 1
                                            // returns 0.42017.
                                            if (features[44] <= 2.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.6052631578947368;
                                                } else {
                                                    return 0.21015761821366025;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.7407407407407407;
                                                } else {
                                                    return 0.42016806722689076;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[0] <= 0.5) {
                                            return 0;
                                        } else {
                                            // features[32] is compared with -508.0, which has no
                                            // .5 fraction, so -508 goes true. Example:
                                            // features[32] = -600 and features[50] = 6 returns 1.
                                            // features[32] = -10 with features[63] = 1 returns
                                            // 0.58425.
                                            if (features[32] <= -508.0) {
                                                if (features[50] <= 5.5) {
                                                    return 0.7380952380952381;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.6710794297352343;
                                                } else {
                                                    return 0.5842450765864332;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[52] is 11 or more and features[28] is at most 0.5.
                                // features[38] at -1100.5 separates the lower values, handled by
                                // features[84], from -1100 to -1051, handled first by features[64]
                                // at 9998.5.
                                if (features[38] <= -1100.5) {
                                    if (features[84] <= 0.5) {
                                        // With features[84] of 0 or below and a positive
                                        // features[30], the leaves are low. The result is 0 when
                                        // features[64] is up to 9995 and features[42] up to 250,
                                        // and 0.09091 when features[42] exceeds 250. A
                                        // features[64] of 9996 or more gives 0.43478.
                                        if (features[30] <= 0.5) {
                                            // For features[30] at most 0.5, features[52] at 17.5
                                            // and then features[67] or features[38] at -1151.5
                                            // pick the leaf. Example: features[52] = 20 and
                                            // features[38] = -1120 returns 0.39834.
                                            if (features[52] <= 17.5) {
                                                if (features[67] <= 0.5) {
                                                    return 0.8861283643892339;
                                                } else {
                                                    return 0.6260162601626016;
                                                }
                                            } else {
                                                if (features[38] <= -1151.5) {
                                                    return 0.6020087884494664;
                                                } else {
                                                    return 0.3983353151010702;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9995.5) {
                                                if (features[42] <= 250.0) {
                                                    return 0;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            } else {
                                                return 0.43478260869565216;
                                            }
                                        }
                                    } else {
                                        // Positive features[84]. Example: features[52] = 12,
                                        // features[42] = 400 and features[38] = -1180 returns 1,
                                        // because 400 exceeds 350.0 and -1180 is at or below
                                        // -1176.5. With features[52] of 14 or more, features[64]
                                        // at 9995.5 and then features[50] or features[54] decide.
                                        if (features[52] <= 13.5) {
                                            if (features[42] <= 350.0) {
                                                if (features[32] <= -6.0) {
                                                    return 0.7184466019417476;
                                                } else {
                                                    return 0.35030549898167007;
                                                }
                                            } else {
                                                if (features[38] <= -1176.5) {
                                                    return 1;
                                                } else {
                                                    return 0.5441176470588235;
                                                }
                                            }
                                        } else {
                                            // For features[52] of 14 or more with a positive
                                            // features[84], a features[64] up to 9995 gives
                                            // 0.12270 when features[50] is 1 and 0.36855 when it
                                            // is 2 or more. A features[64] of 9996 or more gives
                                            // 0.75 for a negative features[54] and 0.11511
                                            // otherwise.
                                            if (features[64] <= 9995.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.12269938650306748;
                                                } else {
                                                    return 0.368547418967587;
                                                }
                                            } else {
                                                if (features[54] <= -0.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.11510791366906475;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] runs from -1100 to -1051 for whole values.
                                    // features[64] at 9998.5 separates 9998 or less from 9999 and
                                    // up. Example: features[64] = 5000, features[75] = 0,
                                    // features[116] = 1 and features[50] = 20 returns 0, since 20
                                    // exceeds 14.5.
                                    if (features[64] <= 9998.5) {
                                        if (features[75] <= 0.5) {
                                            if (features[116] <= 0.5) {
                                                // With features[75] and features[116] both at most
                                                // 0.5, a features[32] of -2 or lower returns
                                                // 0.56614, and -1 or higher returns 0.26.
                                                if (features[32] <= -1.5) {
                                                    return 0.5661375661375662;
                                                } else {
                                                    return 0.26;
                                                }
                                            } else {
                                                if (features[50] <= 14.5) {
                                                    return 0.7784090909090909;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            // With a positive features[75], a features[44] up to 5
                                            // reads features[87] and returns 0.29313 or 0.50518. A
                                            // features[44] of 6 or more reads features[38] at
                                            // -1052.5, giving 0.54098 for -1100 to -1053 and
                                            // 0.07530 for -1052 and -1051.
                                            if (features[44] <= 5.5) {
                                                if (features[87] <= 0.5) {
                                                    return 0.29313290058079944;
                                                } else {
                                                    return 0.505175983436853;
                                                }
                                            } else {
                                                if (features[38] <= -1052.5) {
                                                    return 0.5409836065573771;
                                                } else {
                                                    return 0.07530120481927711;
                                                }
                                            }
                                        }
                                    } else {
                                        // For features[64] of 9999 or more, a positive
                                        // features[100] reads only features[52], cut at 25.0, 15.5
                                        // and 30.0. Example: features[52] = 28 returns 0.93333,
                                        // and 40 returns 0.25. Exactly 25 takes the true side,
                                        // because 25.0 carries no .5 fraction, and then returns 0
                                        // since it exceeds 15.5.
                                        if (features[100] <= 0.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[116] <= 0.5) {
                                                    return 0.4966887417218543;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                // With features[100] at most 0.5 and a positive
                                                // features[75], a features[32] at or below -652.5
                                                // returns 0.11538, and anything above returns 0.505.
                                                if (features[32] <= -652.5) {
                                                    return 0.11538461538461539;
                                                } else {
                                                    return 0.505;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 25.0) {
                                                if (features[52] <= 15.5) {
                                                    return 0.07142857142857142;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[52] <= 30.0) {
                                                    return 0.9333333333333333;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[28] above 0.5, features[52] at 8 or more and
                            // features[38] at or below -1050.5. features[56] at -497.0 splits
                            // inclusively. -497 and lower take the features[54] subtree, and
                            // higher values take the features[38] subtree at -1201.5.
                            if (features[56] <= -497.0) {
                                if (features[54] <= -0.5) {
                                    // With a negative features[54], features[34] at -1.5 checks
                                    // for -2 or lower. Example: features[34] = -3 and features[52]
                                    // = 25 returns 0.04348, since 25 exceeds 22.0 but not 27.0.
                                    // features[52] = 30 returns 1.
                                    if (features[34] <= -1.5) {
                                        if (features[52] <= 22.0) {
                                            if (features[42] <= 250.0) {
                                                if (features[46] <= 0.5) {
                                                    return 0.6956521739130435;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 0.7096774193548387;
                                            }
                                        } else {
                                            if (features[52] <= 27.0) {
                                                return 0.043478260869565216;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        // With features[34] above -1.5, features[46] at 1.5
                                        // splits. Example: features[46] = 1, features[64] = 4000
                                        // and features[32] = -20 returns 0, because -20 is at or
                                        // below -11.5. features[64] = 6000 with features[33] = 0
                                        // returns 1.
                                        if (features[46] <= 1.5) {
                                            if (features[64] <= 5000.0) {
                                                if (features[32] <= -11.5) {
                                                    return 0;
                                                } else {
                                                    return 0.5390625;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        } else {
                                            // With features[46] of 2 or more, a features[32] of
                                            // -28 or lower (inclusive) returns 0.33333. Otherwise
                                            // features[42] at 250.0 picks 0.90299 or 0.69091.
                                            if (features[32] <= -28.0) {
                                                return 0.3333333333333333;
                                            } else {
                                                if (features[42] <= 250.0) {
                                                    return 0.9029850746268657;
                                                } else {
                                                    return 0.6909090909090909;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[54] is 0 or above here, and features[56] is already
                                    // at most -497.0. The -997.5 test returns 0.85185 for -998 or
                                    // lower. Between -997 and -497, features[32] at -4.5 and
                                    // features[42] at 150.0 pick among 0.63158, 0.23810, 0.02128
                                    // and 0.3125.
                                    if (features[56] <= -997.5) {
                                        return 0.8518518518518519;
                                    } else {
                                        if (features[32] <= -4.5) {
                                            return 0.631578947368421;
                                        } else {
                                            if (features[42] <= 150.0) {
                                                if (features[46] <= 1.5) {
                                                    return 0.23809523809523808;
                                                } else {
                                                    return 0.02127659574468085;
                                                }
                                            } else {
                                                return 0.3125;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[56] is above -497.0 here. features[38] is cut at
                                // -1201.5 and then -1227.0, carving three bands. Values at or
                                // below -1227.0 (inclusive) return 0.1875 when features[62] is -4
                                // or less, and otherwise 0.8 or 1 by features[32] at -2.5.
                                if (features[38] <= -1201.5) {
                                    if (features[38] <= -1227.0) {
                                        if (features[62] <= -4.0) {
                                            return 0.1875;
                                        } else {
                                            if (features[32] <= -2.5) {
                                                return 0.8;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        // features[38] runs from -1226 to -1202 for whole values.
                                        // For features[52] up to 9, features[33] and then
                                        // features[46] choose. Example: features[33] = 0 and
                                        // features[46] = 2 returns 0.86667.
                                        if (features[52] <= 9.5) {
                                            if (features[33] <= 0.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.34951456310679613;
                                                } else {
                                                    return 0.8666666666666667;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.8958333333333334;
                                                } else {
                                                    return 0.6721311475409836;
                                                }
                                            }
                                        } else {
                                            // For features[52] of 10 or more in the -1226 to -1202
                                            // band, a features[75] at most 0.5 reads features[63]
                                            // and returns 0.85 or 0.41581. A positive features[75]
                                            // reads features[42] at 100.0, where 100 gives 0.24590
                                            // and 101 gives 0.52174.
                                            if (features[75] <= 0.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.85;
                                                } else {
                                                    return 0.41580756013745707;
                                                }
                                            } else {
                                                if (features[42] <= 100.0) {
                                                    return 0.2459016393442623;
                                                } else {
                                                    return 0.5217391304347826;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] runs from -1201 to -1051 for whole values.
                                    // features[44] at 4.5, with a second cut at 7.5, gives three
                                    // groups. Example: features[44] = 6 and features[52] = 15
                                    // returns 0 regardless of the other features, because 15
                                    // exceeds 13.5.
                                    if (features[44] <= 4.5) {
                                        // For features[44] up to 4, features[38] at -1151.5
                                        // separates again. Example: features[38] = -1180,
                                        // features[50] = 5 and features[44] = 1 returns 0.13577.
                                        // With features[38] = -1100 and features[84] = 0,
                                        // features[52] = 8 returns 0.1875 and 10 returns 0; the
                                        // 9.0 threshold sends 9 to the true side.
                                        if (features[38] <= -1151.5) {
                                            if (features[50] <= 3.5) {
                                                // With features[50] up to 3 (and positive here), a
                                                // features[114] at or below 0.5 gives 0.27122, and a
                                                // positive one gives 0.78788.
                                                if (features[114] <= 0.5) {
                                                    return 0.27122354658234005;
                                                } else {
                                                    return 0.7878787878787878;
                                                }
                                            } else {
                                                if (features[44] <= 1.5) {
                                                    return 0.1357733175914994;
                                                } else {
                                                    return 0.6363636363636364;
                                                }
                                            }
                                        } else {
                                            if (features[84] <= 0.5) {
                                                if (features[52] <= 9.0) {
                                                    return 0.1875;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                // With a positive features[84], a features[52] up to
                                                // 15 gives 0.55014, and 16 or more gives 0.23671.
                                                if (features[52] <= 15.5) {
                                                    return 0.5501355013550135;
                                                } else {
                                                    return 0.23671497584541062;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 7.5) {
                                            if (features[52] <= 13.5) {
                                                if (features[52] <= 10.5) {
                                                    return 0.6221198156682027;
                                                } else {
                                                    return 0.9090909090909091;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            // For features[44] of 8 or more, features[80] and then
                                            // features[33] or features[32] at -24.5 pick one of
                                            // four leaves between 0.07143 and 0.44762. Example:
                                            // features[80] = 1 and features[32] = -30 returns
                                            // 0.07143.
                                            if (features[80] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.41379310344827586;
                                                } else {
                                                    return 0.13157894736842105;
                                                }
                                            } else {
                                                if (features[32] <= -24.5) {
                                                    return 0.07142857142857142;
                                                } else {
                                                    return 0.44761904761904764;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // features[38] is above -1050.5 within features[36] <= 0.5 and features[50] >
                    // 0.5. features[54] at -0.5 separates negative values, on this side, from 0
                    // and up, which go to the features[64] test at 9300.5. Example: features[54] =
                    // -1, features[80] = 0 and features[44] = 8 returns 0.84211.
                    if (features[54] <= -0.5) {
                        if (features[80] <= 0.5) {
                            if (features[44] <= 6.5) {
                                // features[56] is compared with -498.0, which has no .5 fraction,
                                // so -498 goes true. Example: features[56] = -600, features[46] =
                                // 0 and features[44] = 1 returns 0.125, because 1 is at most 1.0.
                                // features[44] = 2 returns 0.
                                if (features[56] <= -498.0) {
                                    if (features[46] <= 0.5) {
                                        if (features[44] <= 1.0) {
                                            return 0.125;
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        // With a positive features[46], a features[28] at most 0.5
                                        // gives 0.17391, and a positive one gives 0.71429.
                                        if (features[28] <= 0.5) {
                                            return 0.17391304347826086;
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    }
                                } else {
                                    // With features[56] above -498.0, a features[48] of 0 or below
                                    // returns 0, and anything above returns 0.05882.
                                    if (features[48] <= 0.5) {
                                        return 0;
                                    } else {
                                        return 0.058823529411764705;
                                    }
                                }
                            } else {
                                return 0.8421052631578947;
                            }
                        } else {
                            // With a positive features[80], a features[114] above 0.5 returns 1.
                            // Otherwise features[56] at -498.0 splits. The true side reads
                            // features[44], features[30], features[34] and features[28] or
                            // features[64]. The false side reads features[52] at 18.0 and
                            // features[63]. Example: features[56] = -100 and features[52] = 20
                            // returns 0.73333.
                            if (features[114] <= 0.5) {
                                if (features[56] <= -498.0) {
                                    if (features[44] <= 4.5) {
                                        if (features[30] <= 0.5) {
                                            // With features[44] up to 4 and features[30] at most
                                            // 0.5, a features[34] of -2 or lower reads
                                            // features[28] and returns 0.44444 or 0.91429.
                                            // Otherwise features[64] at 5000.0 (inclusive) gives
                                            // 0.43537 or 0.67273. A positive features[30] returns
                                            // 0.91304, and a features[44] of 5 or more returns
                                            // 0.95238.
                                            if (features[34] <= -1.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 0.9142857142857143;
                                                }
                                            } else {
                                                if (features[64] <= 5000.0) {
                                                    return 0.43537414965986393;
                                                } else {
                                                    return 0.6727272727272727;
                                                }
                                            }
                                        } else {
                                            return 0.9130434782608695;
                                        }
                                    } else {
                                        return 0.9523809523809523;
                                    }
                                } else {
                                    if (features[52] <= 18.0) {
                                        if (features[63] <= 0.5) {
                                            return 0;
                                        } else {
                                            return 0.19047619047619047;
                                        }
                                    } else {
                                        return 0.7333333333333333;
                                    }
                                }
                            } else {
                                return 1;
                            }
                        }
                    } else {
                        // features[54] is 0 or more here. features[64] at 9300.5 separates values
                        // up to 9300 from larger ones. The lower side is split by features[52] at
                        // 5.5, and the upper side by features[63].
                        if (features[64] <= 9300.5) {
                            if (features[52] <= 5.5) {
                                // For features[52] up to 5, features[80] picks between two
                                // subtrees: one keyed on features[63] and features[46], the other
                                // on features[52] and features[32]. Example: features[80] = 0,
                                // features[63] = 0, features[46] = 0 and features[38] = -800
                                // returns 0.03704, since -800 is at or below -500.5.
                                if (features[80] <= 0.5) {
                                    if (features[63] <= 0.5) {
                                        if (features[46] <= 0.5) {
                                            if (features[38] <= -500.5) {
                                                return 0.037037037037037035;
                                            } else {
                                                // features[38] is above -500.5 here. A features[112]
                                                // of 0 or below returns 0.46667, and a positive one
                                                // returns 0.28205.
                                                if (features[112] <= 0.5) {
                                                    return 0.4666666666666667;
                                                } else {
                                                    return 0.28205128205128205;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 0.05555555555555555;
                                            }
                                        }
                                    } else {
                                        // With a positive features[63] and features[80] at most
                                        // 0.5, features[32] is tested at -1.5 and then at -5.0.
                                        // Example: features[46] = 1 and features[32] = -3 returns
                                        // 0.27273. features[32] = -5 returns 0, since -5.0 has no
                                        // .5 fraction and -5 counts as at or below.
                                        if (features[46] <= 1.5) {
                                            if (features[32] <= -1.5) {
                                                if (features[32] <= -5.0) {
                                                    return 0;
                                                } else {
                                                    return 0.2727272727272727;
                                                }
                                            } else {
                                                if (features[84] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    return 0.03663003663003663;
                                                }
                                            }
                                        } else {
                                            // With features[46] of 2 or more and features[84] at
                                            // most 0.5, features[52] up to 3 gives 0.24, and 4 or
                                            // 5 gives 0.04348. A positive features[84] returns
                                            // 0.45455.
                                            if (features[84] <= 0.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.24;
                                                } else {
                                                    return 0.043478260869565216;
                                                }
                                            } else {
                                                return 0.45454545454545453;
                                            }
                                        }
                                    }
                                } else {
                                    // With a positive features[80] and features[52] from 0 to 4,
                                    // features[32] and features[44] pick the leaf. Example:
                                    // features[32] = 0, features[44] = 2 and features[52] = 4
                                    // returns 0.01307, while features[52] = 3 returns 0.31343. For
                                    // features[52] = 5, features[46], features[32] and
                                    // features[28] pick among 0.96, 0.41667, 0.97959 and 0.27273.
                                    if (features[52] <= 4.5) {
                                        if (features[32] <= -1.5) {
                                            if (features[32] <= -14.0) {
                                                return 0.3157894736842105;
                                            } else {
                                                return 0.7777777777777778;
                                            }
                                        } else {
                                            // For a features[32] of -1 or higher, features[44] is
                                            // compared with 1.0 inclusively, so features[44] = 1
                                            // takes the true side. There a features[52] of 3 or
                                            // less gives 0.17241, and 4 gives 0.83333.
                                            if (features[44] <= 1.0) {
                                                if (features[52] <= 3.5) {
                                                    return 0.1724137931034483;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.31343283582089554;
                                                } else {
                                                    return 0.013071895424836602;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 0.5) {
                                            if (features[32] <= -0.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.96;
                                                } else {
                                                    return 0.4166666666666667;
                                                }
                                            } else {
                                                return 0.9795918367346939;
                                            }
                                        } else {
                                            return 0.2727272727272727;
                                        }
                                    }
                                }
                            } else {
                                // For features[52] of 6 or more with features[64] up to 9300,
                                // features[38] at -994.5 separates -1050 to -995 from -994 and
                                // above. Example: features[38] = -1030, features[42] = 100,
                                // features[75] = 1 and features[46] = 1 returns 0.06173, because
                                // -1030 is at or below -1025.5.
                                if (features[38] <= -994.5) {
                                    if (features[42] <= 150.0) {
                                        if (features[75] <= 0.5) {
                                            if (features[62] <= -4.5) {
                                                return 0.05555555555555555;
                                            } else {
                                                // With features[75] at most 0.5, a features[62] of
                                                // -5 or lower returns 0.05556. Otherwise
                                                // features[46] picks 0.4 for 0 or below and 0.89474
                                                // above.
                                                if (features[46] <= 0.5) {
                                                    return 0.4;
                                                } else {
                                                    return 0.8947368421052632;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 1.5) {
                                                if (features[38] <= -1025.5) {
                                                    return 0.06172839506172839;
                                                } else {
                                                    return 0.21674876847290642;
                                                }
                                            } else {
                                                // With features[46] of 2 or more, a features[38] at
                                                // or below -1003.5 returns 0.61111, and anything
                                                // above returns 0.30769.
                                                if (features[38] <= -1003.5) {
                                                    return 0.6111111111111112;
                                                } else {
                                                    return 0.3076923076923077;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[42] above 150, a positive features[85]
                                        // returns 1. Otherwise a features[50] up to 2 returns
                                        // 0.55556, and 3 or more returns 0.84211.
                                        if (features[85] <= 0.5) {
                                            if (features[50] <= 2.5) {
                                                return 0.5555555555555556;
                                            } else {
                                                return 0.8421052631578947;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    // features[38] is above -994.5 here, and features[32] at -9.5
                                    // separates -10 and below from -9 and above. On the upper
                                    // side, a features[108] at or below 0.5 returns 0.35714 at
                                    // once. Otherwise features[81] and then features[46] or
                                    // features[52] decide. Example: features[108] = 1,
                                    // features[81] = 0 and features[46] = 0 returns 0.05004.
                                    if (features[32] <= -9.5) {
                                        if (features[75] <= 0.5) {
                                            if (features[52] <= 12.0) {
                                                if (features[44] <= 7.5) {
                                                    return 0.8;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                return 0.18518518518518517;
                                            }
                                        } else {
                                            // With a positive features[75] and features[32] at or
                                            // below -9.5, a features[52] up to 8 returns 0.20690.
                                            // Above that, features[44] at 1.0 (inclusive) gives 0
                                            // or 0.05263.
                                            if (features[52] <= 8.5) {
                                                return 0.20689655172413793;
                                            } else {
                                                if (features[44] <= 1.0) {
                                                    return 0;
                                                } else {
                                                    return 0.05263157894736842;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[108] <= 0.5) {
                                            return 0.35714285714285715;
                                        } else {
                                            if (features[81] <= 0.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.05004389815627744;
                                                } else {
                                                    return 0.10308285163776493;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.39285714285714285;
                                                } else {
                                                    return 0.14516129032258066;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[64] is above 9300.5 and features[54] is 0 or more.
                            // features[63] separates two subtrees. With features[63] at most 0.5
                            // and features[44] of 8 or more, features[52] at 4.5 returns 1 or
                            // 0.57143.
                            if (features[63] <= 0.5) {
                                if (features[44] <= 7.5) {
                                    // features[38] at -1000.5 splits the band above -1050.5.
                                    // Values from -1050 to -1001 return 0.87097 or 0.42105,
                                    // depending on features[50] at 3.5. Values of -1000 and above
                                    // go through features[28] and then features[87] or
                                    // features[30]. Example: features[38] = -200, features[28] = 1
                                    // and features[30] = 1 returns 0.78571.
                                    if (features[38] <= -1000.5) {
                                        if (features[50] <= 3.5) {
                                            return 0.8709677419354839;
                                        } else {
                                            return 0.42105263157894735;
                                        }
                                    } else {
                                        // For a features[38] of -1000 or higher with features[28]
                                        // at most 0.5, features[87] is read next, followed by
                                        // features[44] at 1.5 or features[64] at 9996.5. Example:
                                        // features[87] = 1 and features[64] = 9999 returns
                                        // 0.43069.
                                        if (features[28] <= 0.5) {
                                            if (features[87] <= 0.5) {
                                                if (features[44] <= 1.5) {
                                                    return 0.10526315789473684;
                                                } else {
                                                    return 0.27906976744186046;
                                                }
                                            } else {
                                                if (features[64] <= 9996.5) {
                                                    return 0.23129251700680273;
                                                } else {
                                                    return 0.4306930693069307;
                                                }
                                            }
                                        } else {
                                            // With a positive features[28] and features[30] at
                                            // most 0.5, a features[52] up to 7 gives 0.53175, and
                                            // 8 or more gives 0.31579.
                                            if (features[30] <= 0.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.5317460317460317;
                                                } else {
                                                    return 0.3157894736842105;
                                                }
                                            } else {
                                                return 0.7857142857142857;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 4.5) {
                                        return 1;
                                    } else {
                                        return 0.5714285714285714;
                                    }
                                }
                            } else {
                                // With a positive features[63], a features[75] at most 0.5 goes to
                                // a features[52] chain cut at 8.5, then 20.5 and 22.5. A positive
                                // features[75] goes to features[90]. Example: features[75] = 0 and
                                // features[52] = 21 returns 0.875, while features[52] = 30 returns
                                // 0.36364.
                                if (features[75] <= 0.5) {
                                    if (features[52] <= 8.5) {
                                        if (features[28] <= 0.5) {
                                            // For features[52] up to 8 with features[28] at most
                                            // 0.5, a features[46] of 0 or below reads features[44]
                                            // and returns 0.71186 or 0.60606. A positive
                                            // features[46] reads features[52] at 4.5 and returns
                                            // 0.14286 or 0.3125.
                                            if (features[46] <= 0.5) {
                                                if (features[44] <= 0.5) {
                                                    return 0.711864406779661;
                                                } else {
                                                    return 0.6060606060606061;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.3125;
                                                }
                                            }
                                        } else {
                                            // With a positive features[28], a features[32] of -4
                                            // or lower reads features[46] and returns 0.50943 or
                                            // 0.94737. Otherwise a features[52] up to 7 gives
                                            // 0.25978, and 8 gives 0.48.
                                            if (features[32] <= -3.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.5094339622641509;
                                                } else {
                                                    return 0.9473684210526315;
                                                }
                                            } else {
                                                if (features[52] <= 7.5) {
                                                    return 0.25977653631284914;
                                                } else {
                                                    return 0.48;
                                                }
                                            }
                                        }
                                    } else {
                                        // Example: features[52] = 15 and features[32] = -1 returns
                                        // 0.17603, because -1 is above -2.5 and 15 is above 9.5.
                                        // features[52] = 9 with the same features[32] returns 0.
                                        if (features[52] <= 20.5) {
                                            if (features[32] <= -2.5) {
                                                if (features[32] <= -5.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.46153846153846156;
                                                }
                                            } else {
                                                if (features[52] <= 9.5) {
                                                    return 0;
                                                } else {
                                                    return 0.1760299625468165;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 22.5) {
                                                return 0.875;
                                            } else {
                                                return 0.36363636363636365;
                                            }
                                        }
                                    }
                                } else {
                                    // Positive features[75] with a positive features[63]. For
                                    // features[90] of 0 or below, features[32] at -2.5 and then
                                    // features[44] at 3.5 and 2.5 pick the leaf: features[32] = -5
                                    // with features[44] = 3 returns 1, while features[44] = 2
                                    // returns 0.30538. A positive features[90] uses features[52]
                                    // at 11.5 and features[42] at 25.0.
                                    if (features[90] <= 0.5) {
                                        if (features[32] <= -2.5) {
                                            if (features[44] <= 3.5) {
                                                if (features[44] <= 2.5) {
                                                    return 0.3053763440860215;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[32] <= -15.5) {
                                                    return 0.22857142857142856;
                                                } else {
                                                    return 0.03787878787878788;
                                                }
                                            }
                                        } else {
                                            // For a features[32] of -2 or higher with features[90]
                                            // at most 0.5, features[46], features[44] and
                                            // features[48] pick one of four leaves between 0.07619
                                            // and 0.22972.
                                            if (features[46] <= 1.5) {
                                                if (features[44] <= 3.5) {
                                                    return 0.2297154899894626;
                                                } else {
                                                    return 0.1481042654028436;
                                                }
                                            } else {
                                                if (features[48] <= 0.5) {
                                                    return 0.0761904761904762;
                                                } else {
                                                    return 0.20384615384615384;
                                                }
                                            }
                                        }
                                    } else {
                                        // With a positive features[90], a features[52] of 12 or
                                        // more returns 0.23529. Up to 11, features[42] at 25.0
                                        // gives 0.4 or 0.84615.
                                        if (features[52] <= 11.5) {
                                            if (features[42] <= 25.0) {
                                                return 0.4;
                                            } else {
                                                return 0.8461538461538461;
                                            }
                                        } else {
                                            return 0.23529411764705882;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Reached with features[36] above 0.5. This test keeps values up to 2.5, whole values
            // 1 and 2, on the true side. Values of 3 and above go to the 6.5 test near the end.
            // features[36] is tested again inside at 1.5 to tell 1 from 2.
            if (features[36] <= 2.5) {
                // features[64] at 9774.5 sends values up to 9774 to the features[50] test here and
                // larger values to the features[50] test in the else block. The else block cuts
                // features[64] again at points such as 9779.5, 9973.5 and 9999.5, always within
                // the range above 9774.5.
                if (features[64] <= 9774.5) {
                    if (features[50] <= 0.5) {
                        // Here features[50] is at or below 0.5 and features[64] is at most 9774. A
                        // positive features[93] returns 0.93939, and a positive features[40]
                        // returns 0.28. Only when both are at or below 0.5 does the deeper
                        // features[56] subtree run.
                        if (features[93] <= 0.5) {
                            if (features[40] <= 0.5) {
                                // A features[56] of -999 or lower reads features[48] and then
                                // features[84] or features[83]. Otherwise features[36] at 1.5
                                // splits the whole value 1 from 2. Example: features[36] = 2,
                                // features[80] = 0, features[39] = 0 and features[38] = -1000
                                // returns 0.00051.
                                if (features[56] <= -998.5) {
                                    if (features[48] <= 1.5) {
                                        // With features[56] at -999 or lower, a features[48] up to
                                        // 1 gives 0.05263 or 0 by features[84]. A features[48] of
                                        // 2 or more gives 0.09524 or 0.625 by features[83].
                                        if (features[84] <= 0.5) {
                                            return 0.05263157894736842;
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        if (features[83] <= 0.5) {
                                            return 0.09523809523809523;
                                        } else {
                                            return 0.625;
                                        }
                                    }
                                } else {
                                    if (features[36] <= 1.5) {
                                        // For whole-number input, features[36] is 1 here. A
                                        // positive features[100] returns 0 or 0.26923 by
                                        // features[52] at 18.5. Otherwise features[74] together
                                        // with features[80] or features[32] at -15.5 chooses among
                                        // four small values from 0.00358 to 0.04721.
                                        if (features[100] <= 0.5) {
                                            if (features[74] <= 0.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.003578828404595969;
                                                } else {
                                                    return 0.014459415050936576;
                                                }
                                            } else {
                                                if (features[32] <= -15.5) {
                                                    return 0.04721030042918455;
                                                } else {
                                                    return 0.011305486135903844;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 18.5) {
                                                return 0;
                                            } else {
                                                return 0.2692307692307692;
                                            }
                                        }
                                    } else {
                                        // For whole-number input, features[36] is 2 here. A
                                        // positive features[80] reads features[116] and then
                                        // features[83] or features[42]. Example: features[80] = 1,
                                        // features[116] = 1 and features[42] = 30 returns 0.10345.
                                        if (features[80] <= 0.5) {
                                            if (features[39] <= 0.5) {
                                                if (features[38] <= -1101.5) {
                                                    return 0.0019287643050019288;
                                                } else {
                                                    return 0.0005059448520111307;
                                                }
                                            } else {
                                                if (features[52] <= 18.5) {
                                                    return 0;
                                                } else {
                                                    return 0.13636363636363635;
                                                }
                                            }
                                        } else {
                                            if (features[116] <= 0.5) {
                                                if (features[83] <= 0.5) {
                                                    return 0.00365742151782993;
                                                } else {
                                                    return 0.02702702702702703;
                                                }
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0;
                                                } else {
                                                    return 0.10344827586206896;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.28;
                            }
                        } else {
                            return 0.9393939393939394;
                        }
                    } else {
                        // features[50] is positive, features[36] is 1 or 2, and features[64] is up
                        // to 9774. features[38] at -1101.5 separates -1102 and below from higher
                        // values. The low side branches on features[48] at 1.5, and the high side
                        // on features[44] at 7.5.
                        if (features[38] <= -1101.5) {
                            if (features[48] <= 1.5) {
                                // With features[48] at most 1.5 and features[36] = 1, features[62]
                                // at -1.5 decides. -2 or lower goes to features[46] and then
                                // features[52] or features[114]. Anything above goes to
                                // features[52] at 12.0. Example: features[62] = -3, features[46] =
                                // 1, features[114] = 1 and features[75] = 0 returns 0.83721.
                                if (features[36] <= 1.5) {
                                    if (features[62] <= -1.5) {
                                        // With features[62] of -2 or lower and features[36] = 1, a
                                        // features[46] at or below 0.5 reads features[52] at 6.5
                                        // and then features[84] or features[40] at -0.5. Example:
                                        // features[52] = 8 and features[40] = -1 returns 0.38291.
                                        if (features[46] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[84] <= 0.5) {
                                                    return 0.09909326424870467;
                                                } else {
                                                    return 0.22338416848220768;
                                                }
                                            } else {
                                                if (features[40] <= -0.5) {
                                                    return 0.3829113924050633;
                                                } else {
                                                    return 0.11213037962330438;
                                                }
                                            }
                                        } else {
                                            if (features[114] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.18230723251643755;
                                                } else {
                                                    return 0.24673462886269512;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.8372093023255814;
                                                } else {
                                                    return 0.38461538461538464;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[52] is compared with 12.0, which has no .5
                                        // fraction, so 12 goes true. On the true side 0 to 5 gives
                                        // 0.1875 and 6 to 12 gives 0.31579. For 13 and up,
                                        // features[38] at -1126.5 and features[50] at 1.5 choose,
                                        // and features[38] = -1110 returns 0.21053.
                                        if (features[52] <= 12.0) {
                                            if (features[52] <= 5.5) {
                                                return 0.1875;
                                            } else {
                                                return 0.3157894736842105;
                                            }
                                        } else {
                                            if (features[38] <= -1126.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.09803921568627451;
                                                } else {
                                                    return 0.003869969040247678;
                                                }
                                            } else {
                                                return 0.21052631578947367;
                                            }
                                        }
                                    }
                                } else {
                                    // For whole-number input, features[36] is 2 here (above 1.5,
                                    // at most 2.5). Example: features[62] = -2, features[38] =
                                    // -1300, features[48] = 1 and features[52] = 12 returns
                                    // 0.66327, since 1 is above 0.5 and 12 is above 10.5.
                                    if (features[62] <= -1.5) {
                                        if (features[38] <= -1201.5) {
                                            if (features[48] <= 0.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.13326653306613226;
                                                } else {
                                                    return 0.32831325301204817;
                                                }
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0;
                                                } else {
                                                    return 0.6632653061224489;
                                                }
                                            }
                                        } else {
                                            // With features[38] from -1201 to -1102 and
                                            // features[63] at most 0.5, the result is 0.29615 for
                                            // features[50] = 1 and 0.11001 for larger values. A
                                            // positive features[63] gives 0.71875 when
                                            // features[34] is -3 or lower and 0.09110 otherwise.
                                            if (features[63] <= 0.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.29615004935834155;
                                                } else {
                                                    return 0.11000523834468308;
                                                }
                                            } else {
                                                if (features[34] <= -2.5) {
                                                    return 0.71875;
                                                } else {
                                                    return 0.09110374713229671;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[62] above -1.5, a features[50] of 1
                                        // returns 0 when features[38] is at or below -1152.5, and
                                        // otherwise depends on features[52] at 24.5. A
                                        // features[50] of 2 or more reads features[40] at -0.5 and
                                        // features[52] at 16.5.
                                        if (features[50] <= 1.5) {
                                            if (features[38] <= -1152.5) {
                                                return 0;
                                            } else {
                                                if (features[52] <= 24.5) {
                                                    return 0.11764705882352941;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            if (features[40] <= -0.5) {
                                                if (features[52] <= 16.5) {
                                                    return 0.019230769230769232;
                                                } else {
                                                    return 0.001718213058419244;
                                                }
                                            } else {
                                                return 0.07142857142857142;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[48] is 2 or more and features[38] is at most -1101.5. A
                                // positive features[84] returns 0.31034 for features[52] up to 3
                                // and 0 otherwise. Example: features[84] = 0, features[36] = 1,
                                // features[52] = 15, features[38] = -1150 and features[116] = 1
                                // returns 0.88889.
                                if (features[84] <= 0.5) {
                                    if (features[36] <= 1.5) {
                                        if (features[52] <= 11.5) {
                                            if (features[50] <= 2.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.338269680436477;
                                                } else {
                                                    return 0.3907035175879397;
                                                }
                                            } else {
                                                if (features[42] <= 150.0) {
                                                    return 0.08333333333333333;
                                                } else {
                                                    return 0.4792243767313019;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1146.0) {
                                                if (features[116] <= 0.5) {
                                                    return 0.49266862170087977;
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            } else {
                                                return 0.06666666666666667;
                                            }
                                        }
                                    } else {
                                        // With features[36] = 2 and features[48] of 2 or more,
                                        // features[80] = 1 and features[50] = 6 returns 0.
                                        // features[50] = 3 with features[52] = 15 returns 0.54118,
                                        // since 3 is at most 4.5 and 15 exceeds 12.5.
                                        if (features[80] <= 0.5) {
                                            if (features[50] <= 1.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.27450980392156865;
                                                } else {
                                                    return 0.10986547085201794;
                                                }
                                            } else {
                                                if (features[52] <= 19.5) {
                                                    return 0.2550091074681239;
                                                } else {
                                                    return 0.028985507246376812;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 4.5) {
                                                if (features[52] <= 12.5) {
                                                    return 0.35858585858585856;
                                                } else {
                                                    return 0.5411764705882353;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 3.5) {
                                        return 0.3103448275862069;
                                    } else {
                                        return 0;
                                    }
                                }
                            }
                        } else {
                            // features[38] is above -1101.5 and features[50] is positive.
                            // features[44] at 7.5 decides: 0 to 7 go through features[75], while 8
                            // and up go to the features[60] test at 1.5 at the end of this block.
                            if (features[44] <= 7.5) {
                                if (features[75] <= 0.5) {
                                    // With features[75] and features[30] both at most 0.5,
                                    // features[38] is cut at -1051.5 and then at -1052.5 or -0.5.
                                    // This side already has features[38] above -1101.5, so the
                                    // -1051.5 true side spans -1101 to -1052. Within it, -1052.5
                                    // separates -1052 as the top value. Example: features[38] =
                                    // -1052 and features[46] = 0 returns 0.14799.
                                    if (features[30] <= 0.5) {
                                        if (features[38] <= -1051.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[38] <= -1052.5) {
                                                    return 0.04093567251461988;
                                                } else {
                                                    return 0.14798564020741922;
                                                }
                                            } else {
                                                // With a positive features[46] and features[38] from
                                                // -1101 to -1052, a positive features[83] returns 1,
                                                // and otherwise the result is 0.34856.
                                                if (features[83] <= 0.5) {
                                                    return 0.34856175972927245;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            // features[38] is above -1051.5 here, and the -0.5
                                            // test separates negative values from 0 and up.
                                            // Example: features[38] = -10 with features[32] = -200
                                            // returns 0.36364. features[38] = 0 with features[44]
                                            // = 0 returns 0.17705.
                                            if (features[38] <= -0.5) {
                                                if (features[32] <= -112.0) {
                                                    return 0.36363636363636365;
                                                } else {
                                                    return 0.04753469146737526;
                                                }
                                            } else {
                                                if (features[44] <= 0.5) {
                                                    return 0.17705337168424418;
                                                } else {
                                                    return 0.08271954674220963;
                                                }
                                            }
                                        }
                                    } else {
                                        // With a positive features[30], features[52] is cut at
                                        // 14.5 and 4.5. Example: features[52] = 3 and features[62]
                                        // = -4 returns 0.6, because -4.0 is inclusive, while
                                        // features[62] = -3 returns 0.24. For features[52] from 5
                                        // to 14, features[36] = 1 gives 0.27559 and 2 gives
                                        // 0.07051.
                                        if (features[52] <= 14.5) {
                                            if (features[52] <= 4.5) {
                                                if (features[62] <= -4.0) {
                                                    return 0.6;
                                                } else {
                                                    return 0.24;
                                                }
                                            } else {
                                                if (features[36] <= 1.5) {
                                                    return 0.2755905511811024;
                                                } else {
                                                    return 0.07051282051282051;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 150.0) {
                                                if (features[43] <= 0.5) {
                                                    return 0.19318181818181818;
                                                } else {
                                                    return 0.5217391304347826;
                                                }
                                            } else {
                                                if (features[52] <= 18.5) {
                                                    return 0.9545454545454546;
                                                } else {
                                                    return 0.4375;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With a positive features[75], features[32] at -169.5 splits.
                                    // On the low side, a features[52] up to 10 reads features[32]
                                    // again at -204.0: -204 and below go to features[38], while
                                    // -203 to -170 go to features[50]. Example: features[32] =
                                    // -180 and features[50] = 3 returns 0.96296.
                                    if (features[32] <= -169.5) {
                                        if (features[52] <= 10.5) {
                                            if (features[32] <= -204.0) {
                                                if (features[38] <= -1051.5) {
                                                    return 0.39171974522292996;
                                                } else {
                                                    return 0.034482758620689655;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.7727272727272727;
                                                } else {
                                                    return 0.9629629629629629;
                                                }
                                            }
                                        } else {
                                            // For features[52] of 11 or more with features[32] at
                                            // or below -169.5, -10936 and below returns 0.4.
                                            // Otherwise features[46] picks 0.01322 or 0.21212.
                                            if (features[32] <= -10936.0) {
                                                return 0.4;
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.013215859030837005;
                                                } else {
                                                    return 0.21212121212121213;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[32] is above -169.5 here. Example: features[46]
                                        // = 2, features[38] = -1060 and features[107] = 1 returns
                                        // 0.43089. features[38] = -500 returns 0.01332, since it
                                        // is negative but above -1051.5.
                                        if (features[46] <= 0.5) {
                                            if (features[33] <= 0.5) {
                                                if (features[52] <= 10.5) {
                                                    return 0.13204146011716988;
                                                } else {
                                                    return 0.046849757673667204;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.02932147108577157;
                                                } else {
                                                    return 0.08587881822734102;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1051.5) {
                                                if (features[107] <= 0.5) {
                                                    return 0.15652738688027712;
                                                } else {
                                                    return 0.43089430894308944;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.013317191283292978;
                                                } else {
                                                    return 0.14158026456918127;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[44] is 8 or more. A features[60] of 0 or 1 goes to the
                                // features[42] subtree. A features[60] of 2 and up returns 0.25
                                // for features[50] = 1, and otherwise returns 1 or 0.65385 by
                                // features[63] and features[32].
                                if (features[60] <= 1.5) {
                                    // Example: features[42] = 25, features[52] = 5, features[38] =
                                    // 3 and features[36] = 2 returns 0.08085, because 3 is above
                                    // -0.5 and 2 is above 1.5. features[38] = -5 returns 0 for any
                                    // features[36].
                                    if (features[42] <= 25.0) {
                                        if (features[52] <= 9.5) {
                                            if (features[38] <= -0.5) {
                                                return 0;
                                            } else {
                                                if (features[36] <= 1.5) {
                                                    return 0.01984126984126984;
                                                } else {
                                                    return 0.08085106382978724;
                                                }
                                            }
                                        } else {
                                            // For features[52] of 10 or more with features[42] up
                                            // to 25, features[80] = 1 and features[28] = 0 returns
                                            // 0.64516. features[80] = 0 with features[32] = -10
                                            // returns 0.22222.
                                            if (features[80] <= 0.5) {
                                                if (features[32] <= -6.5) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 0.013513513513513514;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.6451612903225806;
                                                } else {
                                                    return 0.1925133689839572;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[42] is above 25 here. features[50] at 2.5 and
                                        // features[52] at 6.5 form four groups. Example:
                                        // features[50] = 4 and features[52] = 6 returns 0.83396,
                                        // while features[52] = 5 returns 0.37931.
                                        if (features[50] <= 2.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[32] <= -110.0) {
                                                    return 0.592;
                                                } else {
                                                    return 0.28298887122416533;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.054455445544554455;
                                                } else {
                                                    return 0.23076923076923078;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 6.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.3793103448275862;
                                                } else {
                                                    return 0.8339622641509434;
                                                }
                                            } else {
                                                if (features[112] <= 0.5) {
                                                    return 0.3877551020408163;
                                                } else {
                                                    return 0.13333333333333333;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[50] <= 1.5) {
                                        return 0.25;
                                    } else {
                                        if (features[63] <= 0.5) {
                                            return 1;
                                        } else {
                                            if (features[32] <= -2.5) {
                                                return 1;
                                            } else {
                                                return 0.6538461538461539;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // features[64] is above 9774.5, with features[36] at 1 or 2. A features[50] of
                    // 0 or below goes to features[64] at 9999.5. A positive features[50] goes to
                    // features[60] at 1.5.
                    if (features[50] <= 0.5) {
                        if (features[64] <= 9999.5) {
                            // features[64] runs from 9775 to 9999 here. A features[32] of -3438 or
                            // below returns 0.27273. Example: features[32] = -100, features[44] =
                            // 3, features[87] = 0, features[38] = -1100 and features[64] = 9999
                            // returns 0.02083.
                            if (features[32] <= -3438.0) {
                                return 0.2727272727272727;
                            } else {
                                if (features[44] <= 5.5) {
                                    if (features[87] <= 0.5) {
                                        if (features[32] <= -184.5) {
                                            if (features[90] <= 0.5) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[38] <= -1051.5) {
                                                if (features[64] <= 9998.5) {
                                                    return 0.005780346820809248;
                                                } else {
                                                    return 0.020833333333333332;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        // With a positive features[87], features[52] = 5,
                                        // features[38] = -1050 and features[64] = 9980 returns
                                        // 0.39130, since -1050 is at or below -1046.5 and 9980 is
                                        // above 9973.5. A features[52] of 10 or more returns
                                        // 0.05263 for features[64] up to 9871 and 0 above.
                                        if (features[52] <= 9.5) {
                                            if (features[38] <= -1046.5) {
                                                if (features[64] <= 9973.5) {
                                                    return 0;
                                                } else {
                                                    return 0.391304347826087;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[64] <= 9871.0) {
                                                return 0.05263157894736842;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[44] is 6 or more here. A features[38] above -1051.5
                                    // returns 0. Otherwise features[64] at 9996.5 splits. Example:
                                    // features[64] = 9998, features[75] = 1 and features[38] =
                                    // -1110 returns 0, since -1110 is at or below -1102.0.
                                    if (features[38] <= -1051.5) {
                                        if (features[64] <= 9996.5) {
                                            // For features[64] up to 9996, a features[32] at or
                                            // below -71.5 returns 0.13793. Otherwise features[112]
                                            // picks 0.03077 or 0.
                                            if (features[32] <= -71.5) {
                                                return 0.13793103448275862;
                                            } else {
                                                if (features[112] <= 0.5) {
                                                    return 0.03076923076923077;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            // features[64] is 9997 to 9999 here. A features[75] at
                                            // most 0.5 returns 0.52381. A positive features[75]
                                            // gives 0 for features[38] at or below -1102.0 and
                                            // 0.375 for -1101 to -1052.
                                            if (features[75] <= 0.5) {
                                                return 0.5238095238095238;
                                            } else {
                                                if (features[38] <= -1102.0) {
                                                    return 0;
                                                } else {
                                                    return 0.375;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0;
                                    }
                                }
                            }
                        } else {
                            // features[64] is 10000 or more, since the previous test was at
                            // 9999.5. features[63] at 0.5 splits, and under features[63] <= 0.5 a
                            // features[38] above -1051.5 returns 0 directly.
                            if (features[63] <= 0.5) {
                                if (features[38] <= -1051.5) {
                                    // Example: features[75] = 1 and features[52] = 15 returns 0.5,
                                    // because 15 exceeds 10.5 but not 17.5. features[52] = 20
                                    // returns 0, and features[52] = 8 returns 0 or 0.30769 by
                                    // features[44] at 3.5.
                                    if (features[75] <= 0.5) {
                                        if (features[116] <= 0.5) {
                                            return 0.42857142857142855;
                                        } else {
                                            return 0.7333333333333333;
                                        }
                                    } else {
                                        if (features[52] <= 17.5) {
                                            if (features[52] <= 10.5) {
                                                if (features[44] <= 3.5) {
                                                    return 0;
                                                } else {
                                                    return 0.3076923076923077;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    return 0;
                                }
                            } else {
                                // With a positive features[63], features[44] is compared with 5.0,
                                // so 5 goes true. features[38] is then cut at -1101.5, -1116.5 and
                                // -1201.5, giving bands such as -1116 to -1102, which returns
                                // 0.35294. Example: features[44] = 2, features[38] = -1150 and
                                // features[52] = 8 returns 0.03333.
                                if (features[44] <= 5.0) {
                                    if (features[38] <= -1101.5) {
                                        if (features[38] <= -1116.5) {
                                            if (features[38] <= -1201.5) {
                                                return 0.2222222222222222;
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.03333333333333333;
                                                }
                                            }
                                        } else {
                                            return 0.35294117647058826;
                                        }
                                    } else {
                                        // With features[38] above -1101.5, a features[52] up to 5
                                        // gives 0.1. Above that, a features[85] at or below 0.5
                                        // gives 0, and otherwise features[52] at 20.5 gives 0 or
                                        // 0.18182.
                                        if (features[52] <= 5.5) {
                                            return 0.1;
                                        } else {
                                            if (features[85] <= 0.5) {
                                                return 0;
                                            } else {
                                                if (features[52] <= 20.5) {
                                                    return 0;
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[42] <= 25.0) {
                                        return 0.15;
                                    } else {
                                        return 0.375;
                                    }
                                }
                            }
                        }
                    } else {
                        // features[50] is positive, features[64] is above 9774.5, and features[36]
                        // is 1 or 2. features[60] at 1.5 splits: up to 1 goes through features[32]
                        // at -13.5, and 2 and up goes to features[44] at 7.5.
                        if (features[60] <= 1.5) {
                            if (features[32] <= -13.5) {
                                // For a features[32] of -14 or less, a features[44] up to 7 with
                                // features[64] up to 9998 goes to features[38] at -1046.0.
                                // Example: features[38] = -1100, features[80] = 0 and features[64]
                                // = 9777 returns 0.82759, because 9777 is at or below 9779.5.
                                // features[64] = 9800 returns 0.26871.
                                if (features[44] <= 7.5) {
                                    if (features[64] <= 9998.5) {
                                        if (features[38] <= -1046.0) {
                                            if (features[80] <= 0.5) {
                                                if (features[64] <= 9779.5) {
                                                    return 0.8275862068965517;
                                                } else {
                                                    return 0.26871297792137855;
                                                }
                                            } else {
                                                if (features[64] <= 9973.5) {
                                                    return 0.7155172413793104;
                                                } else {
                                                    return 0.3013698630136986;
                                                }
                                            }
                                        } else {
                                            // With features[38] above -1046.0, features[32] at
                                            // -45.5 decides. Example: features[32] = -30 and
                                            // features[52] = 8 returns 0.01141. features[32] = -50
                                            // with features[75] = 0 returns 0.44.
                                            if (features[32] <= -45.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.44;
                                                } else {
                                                    return 0.1282051282051282;
                                                }
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.011406844106463879;
                                                } else {
                                                    return 0.16216216216216217;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[64] is 9999 or more here. Example: features[84]
                                        // = 0, features[46] = 0 and features[80] = 1 returns 1.
                                        // features[84] = 1, features[32] = -15 and features[38] =
                                        // -600 returns 0.82927, because -15 is above -21.5 and
                                        // -600 is at or below -500.5.
                                        if (features[84] <= 0.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.3188405797101449;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[42] <= 250.0) {
                                                    return 0.6939655172413793;
                                                } else {
                                                    return 0.21739130434782608;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -21.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.4017094017094017;
                                                } else {
                                                    return 0.2012987012987013;
                                                }
                                            } else {
                                                if (features[38] <= -500.5) {
                                                    return 0.8292682926829268;
                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[44] is 8 or more, with features[32] at most -13.5.
                                    // Example: features[50] = 2, features[36] = 1, features[32] =
                                    // -500 and features[64] = 9900 returns 0.92308. features[50] =
                                    // 5 with features[64] = 9990 returns 0.85.
                                    if (features[50] <= 2.5) {
                                        if (features[36] <= 1.5) {
                                            if (features[32] <= -442.0) {
                                                if (features[64] <= 9925.5) {
                                                    return 0.9230769230769231;
                                                } else {
                                                    return 0.5882352941176471;
                                                }
                                            } else {
                                                if (features[112] <= 0.5) {
                                                    return 0.5227272727272727;
                                                } else {
                                                    return 0.18867924528301888;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -54.0) {
                                                return 0.2;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 3.5) {
                                            if (features[32] <= -962.5) {
                                                return 0.8666666666666667;
                                            } else {
                                                return 0.6875;
                                            }
                                        } else {
                                            if (features[64] <= 9978.0) {
                                                return 1;
                                            } else {
                                                return 0.85;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[32] is above -13.5 here. A features[36] of 1 goes to
                                // features[44] at 6.5, and 2 goes to features[38] at -1200.5.
                                // Example: features[36] = 1, features[44] = 3, features[84] = 0,
                                // features[64] = 9998 and features[52] = 10 returns 0.39571.
                                if (features[36] <= 1.5) {
                                    if (features[44] <= 6.5) {
                                        if (features[84] <= 0.5) {
                                            if (features[64] <= 9997.5) {
                                                if (features[50] <= 3.5) {
                                                    return 0.16265912305516267;
                                                } else {
                                                    return 0.2930135557872784;
                                                }
                                            } else {
                                                if (features[52] <= 12.5) {
                                                    return 0.39571150097465885;
                                                } else {
                                                    return 0.2519305019305019;
                                                }
                                            }
                                        } else {
                                            if (features[62] <= -3.5) {
                                                if (features[52] <= 17.5) {
                                                    return 0.3767123287671233;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[64] <= 9998.5) {
                                                    return 0.21540010065425264;
                                                } else {
                                                    return 0.13669313082499138;
                                                }
                                            }
                                        }
                                    } else {
                                        // For features[44] of 7 or more with features[112] at most
                                        // 0.5, features[64] from 9775 to 9891 returns 1, 9892 to
                                        // 9977 returns 0.43478, and 9978 or more returns 0.79221.
                                        // A positive features[112] reads features[38] at -1000.5
                                        // and then features[64] at 9854.0 or features[75].
                                        if (features[112] <= 0.5) {
                                            if (features[64] <= 9891.0) {
                                                return 1;
                                            } else {
                                                if (features[64] <= 9977.5) {
                                                    return 0.43478260869565216;
                                                } else {
                                                    return 0.7922077922077922;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1000.5) {
                                                if (features[64] <= 9854.0) {
                                                    return 0.0625;
                                                } else {
                                                    return 0.45565749235474007;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.3879310344827586;
                                                } else {
                                                    return 0.17672413793103448;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // For whole-number input, features[36] is 2 here. Example:
                                    // features[38] = -1300, features[52] = 25 and features[46] = 0
                                    // returns 1. features[38] = -1100, features[46] = 1 and
                                    // features[64] = 9999 returns 0.22973, since -1100 is at or
                                    // below -1051.5.
                                    if (features[38] <= -1200.5) {
                                        if (features[52] <= 21.0) {
                                            if (features[64] <= 9996.5) {
                                                return 0.30434782608695654;
                                            } else {
                                                return 0.037037037037037035;
                                            }
                                        } else {
                                            if (features[46] <= 0.5) {
                                                return 1;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        // With features[38] above -1200.5, a features[46] at or
                                        // below 0.5, a features[64] above 9988.5 and a
                                        // features[50] of 5 or more return 0.56693. That is the
                                        // largest of the eight leaves under this test; the others
                                        // range from 0.056 to 0.22973.
                                        if (features[46] <= 0.5) {
                                            if (features[64] <= 9988.5) {
                                                if (features[64] <= 9882.0) {
                                                    return 0.19811320754716982;
                                                } else {
                                                    return 0.0673758865248227;
                                                }
                                            } else {
                                                if (features[50] <= 4.5) {
                                                    return 0.17815774958632102;
                                                } else {
                                                    return 0.5669291338582677;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9998.5) {
                                                if (features[52] <= 24.5) {
                                                    return 0.07926829268292683;
                                                } else {
                                                    return 0.18061674008810572;
                                                }
                                            } else {
                                                if (features[38] <= -1051.5) {
                                                    return 0.22972972972972974;
                                                } else {
                                                    return 0.056;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[60] is 2 or more here. A features[44] up to 7 goes to
                            // features[90], while 8 and up goes to features[63] and a chain of
                            // features[64] tests. Example: features[90] = 0, features[50] = 3,
                            // features[64] = 9995 and features[52] = 6 returns 0.65714.
                            if (features[44] <= 7.5) {
                                if (features[90] <= 0.5) {
                                    if (features[50] <= 1.5) {
                                        if (features[45] <= 0.5) {
                                            return 0.5;
                                        } else {
                                            if (features[64] <= 9987.0) {
                                                return 0;
                                            } else {
                                                return 0.11764705882352941;
                                            }
                                        }
                                    } else {
                                        // For features[50] of 2 or more with features[90] at most
                                        // 0.5, a features[64] up to 9992 gives 0.75 when
                                        // features[38] is at or below -1152.5. Otherwise
                                        // features[52] at 6.5 picks 0.34177 or 0.53846.
                                        if (features[64] <= 9992.5) {
                                            if (features[38] <= -1152.5) {
                                                return 0.75;
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.34177215189873417;
                                                } else {
                                                    return 0.5384615384615384;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 4.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 0.7317073170731707;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.3076923076923077;
                                                } else {
                                                    return 0.6571428571428571;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With a positive features[90], a features[64] of 10000 or
                                    // more reads features[52] at 10.5 and returns 0.88 or 0.35714.
                                    // Below that, a features[50] of 1 reads features[36] and then
                                    // features[33] or features[32]. A larger features[50] reads
                                    // features[64] at 9986.5 and 9876.5, or features[46].
                                    if (features[64] <= 9999.5) {
                                        if (features[50] <= 1.5) {
                                            if (features[36] <= 1.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.24242424242424243;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[32] <= -7.0) {
                                                    return 0.13333333333333333;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            // For features[50] of 2 or more with a positive
                                            // features[90], features[64] from 9775 to 9876 gives
                                            // 0.05882, and 9877 to 9986 gives 0. From 9987 to
                                            // 9999, features[46] picks 0.03226 or 0.21429.
                                            if (features[64] <= 9986.5) {
                                                if (features[64] <= 9876.5) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.03225806451612903;
                                                } else {
                                                    return 0.21428571428571427;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 10.5) {
                                            return 0.88;
                                        } else {
                                            return 0.35714285714285715;
                                        }
                                    }
                                }
                            } else {
                                // features[44] is 8 or more here. Example: features[63] = 0,
                                // features[64] = 9995 and features[32] = -20 returns 0.65, because
                                // 9995 lies between 9993.5 and 9999.5 and -20 is at or below
                                // -17.5. features[63] = 1, features[64] = 9995 and features[32] =
                                // -150 returns 0.47368.
                                if (features[63] <= 0.5) {
                                    if (features[64] <= 9993.5) {
                                        if (features[64] <= 9903.0) {
                                            return 0.9230769230769231;
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        if (features[64] <= 9999.5) {
                                            if (features[32] <= -17.5) {
                                                return 0.65;
                                            } else {
                                                return 0.9473684210526315;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    if (features[64] <= 9991.0) {
                                        if (features[32] <= -88.5) {
                                            // For a features[32] of -89 or lower, with a positive
                                            // features[63] and features[64] up to 9991, -5382 and
                                            // below (inclusive) returns 0.86667, and the rest
                                            // returns 1. A features[32] above -88.5 returns
                                            // 0.78571.
                                            if (features[32] <= -5382.0) {
                                                return 0.8666666666666667;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            return 0.7857142857142857;
                                        }
                                    } else {
                                        if (features[32] <= -142.5) {
                                            return 0.47368421052631576;
                                        } else {
                                            return 0.92;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // features[36] is 3 or more here, since it is above 2.5. Values up to 6 take this
                // block, which first separates a features[50] of 0 or below from positive values.
                // Values of 7 and above go to the features[64] test at 9992.5.
                if (features[36] <= 6.5) {
                    if (features[50] <= 0.5) {
                        // features[50] is at or below 0.5 and features[36] is 3 to 6. A
                        // features[64] up to 9999 reads features[48] at 1.5. A features[64] of
                        // 10000 and up goes to a features[38] subtree that returns 0 for any value
                        // above -1051.5.
                        if (features[64] <= 9999.5) {
                            if (features[48] <= 1.5) {
                                // With features[48] up to 1 and features[64] up to 9999,
                                // features[38] at -0.5 separates negative values, which go to
                                // features[54], from 0 and up, which go to features[87]. Example:
                                // features[54] = -3 and features[52] = 50 returns 0.33333, because
                                // 50 exceeds 47.0.
                                if (features[38] <= -0.5) {
                                    if (features[54] <= -1.5) {
                                        if (features[52] <= 47.0) {
                                            if (features[46] <= 1.5) {
                                                return 0.037037037037037035;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        if (features[64] <= 9983.5) {
                                            // For features[64] up to 9983, a features[38] of -1202
                                            // or lower reads features[80] and returns 0.00118 or
                                            // 0.07619. Otherwise features[28] picks 0.00060 or
                                            // 0.00215.
                                            if (features[38] <= -1201.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.001183431952662722;
                                                } else {
                                                    return 0.0761904761904762;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.0006030861373372708;
                                                } else {
                                                    return 0.0021478981282602025;
                                                }
                                            }
                                        } else {
                                            // features[64] runs from 9984 to 9999 here. With
                                            // features[87] at most 0.5, the 9984.5 test isolates
                                            // the whole value 9984, which returns 0.13333. Values
                                            // from 9985 to 9999 return 0.00458. A positive
                                            // features[87] returns 0.25.
                                            if (features[87] <= 0.5) {
                                                if (features[64] <= 9984.5) {
                                                    return 0.13333333333333333;
                                                } else {
                                                    return 0.00458295142071494;
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] is 0 or more here. Example: features[87] = 0,
                                    // features[75] = 1 and features[52] = 33 returns 0.15385,
                                    // since 33 exceeds 32.5 but not 34.5. features[87] = 1,
                                    // features[33] = 0, features[42] = 20 and features[36] = 5
                                    // returns 0.3.
                                    if (features[87] <= 0.5) {
                                        if (features[75] <= 0.5) {
                                            if (features[44] <= 0.5) {
                                                if (features[60] <= 1.5) {
                                                    return 0.01547779273216689;
                                                } else {
                                                    return 0.15789473684210525;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[52] <= 32.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.014705882352941176;
                                                } else {
                                                    return 0.002028714107365793;
                                                }
                                            } else {
                                                if (features[52] <= 34.5) {
                                                    return 0.15384615384615385;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 0.5) {
                                            if (features[42] <= 25.0) {
                                                if (features[36] <= 5.5) {
                                                    return 0.3;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[44] <= 5.5) {
                                                return 0;
                                            } else {
                                                if (features[36] <= 3.5) {
                                                    return 0;
                                                } else {
                                                    return 0.07547169811320754;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[48] is 2 or more here, and features[38] at -1146.5
                                // splits. Lower values run a features[52] chain cut at 13.5, 11.5
                                // and 7.5, and features[52] = 12 with features[36] = 5 returns
                                // 0.38462. Higher values return 0, except when features[52] is at
                                // most 4, features[31] at most 0.5 and features[33] positive,
                                // which gives 0.1875.
                                if (features[38] <= -1146.5) {
                                    if (features[52] <= 13.5) {
                                        if (features[52] <= 11.5) {
                                            if (features[52] <= 7.5) {
                                                if (features[36] <= 4.5) {
                                                    return 0.10256410256410256;
                                                } else {
                                                    return 0.2777777777777778;
                                                }
                                            } else {
                                                if (features[72] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    return 0.03076923076923077;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 3.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.38461538461538464;
                                            }
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    if (features[52] <= 4.5) {
                                        if (features[31] <= 0.5) {
                                            if (features[33] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 0.1875;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        return 0;
                                    }
                                }
                            }
                        } else {
                            // features[64] is 10000 or more here. features[38] is cut at -1051.5
                            // and then at -1071.5. For whole values, the band -1071 to -1052 reads
                            // features[52] at 14.5. Example: features[38] = -1060 and features[52]
                            // = 20 returns 0.64706.
                            if (features[38] <= -1051.5) {
                                if (features[38] <= -1071.5) {
                                    if (features[48] <= 0.5) {
                                        return 0;
                                    } else {
                                        return 0.06666666666666667;
                                    }
                                } else {
                                    if (features[52] <= 14.5) {
                                        if (features[33] <= 0.5) {
                                            return 0.3076923076923077;
                                        } else {
                                            return 0.125;
                                        }
                                    } else {
                                        return 0.6470588235294118;
                                    }
                                }
                            } else {
                                return 0;
                            }
                        }
                    } else {
                        // features[50] is positive and features[36] is 3 to 6. features[64] at
                        // 9453.5 splits: values up to 9453 branch on features[46], and larger
                        // values branch on features[38] at -1051.5.
                        if (features[64] <= 9453.5) {
                            if (features[46] <= 0.5) {
                                if (features[28] <= 0.5) {
                                    // With features[46] and features[28] both at most 0.5, a
                                    // features[38] of -1252 or lower reads features[36] at 4.5 and
                                    // 5.5, then features[52]. Example: features[36] = 5 and
                                    // features[52] = 40 returns 0.96226, while features[52] = 30
                                    // returns 0.06818.
                                    if (features[38] <= -1251.5) {
                                        if (features[36] <= 4.5) {
                                            if (features[52] <= 22.5) {
                                                return 0.2;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[36] <= 5.5) {
                                                if (features[52] <= 38.5) {
                                                    return 0.06818181818181818;
                                                } else {
                                                    return 0.9622641509433962;
                                                }
                                            } else {
                                                if (features[52] <= 35.5) {
                                                    return 0.45161290322580644;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[38] is above -1251.5 here, and features[32] at
                                        // -16.5 splits. Example: features[32] = -30, features[52]
                                        // = 12 and features[30] = 1 returns 0.56. features[32] =
                                        // 0, features[50] = 25 and features[52] = 19 returns 0.35,
                                        // because 19.0 is inclusive.
                                        if (features[32] <= -16.5) {
                                            if (features[52] <= 8.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.13490725126475547;
                                                } else {
                                                    return 0.3023255813953488;
                                                }
                                            } else {
                                                if (features[30] <= 0.5) {
                                                    return 0.025435704192180875;
                                                } else {
                                                    return 0.56;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 19.0) {
                                                if (features[0] <= 0.5) {
                                                    return 0.06624888093106536;
                                                } else {
                                                    return 0.016673349371825717;
                                                }
                                            } else {
                                                if (features[52] <= 19.0) {
                                                    return 0.35;
                                                } else {
                                                    return 0.5789473684210527;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[28] is positive here. features[52] at 3.5 comes
                                    // first, followed by features[75], features[44] or
                                    // features[50]. Example: features[52] = 2, features[75] = 0,
                                    // features[44] = 8 and features[36] = 3 returns 0.85, while
                                    // features[36] = 4 returns 0.03676.
                                    if (features[52] <= 3.5) {
                                        if (features[75] <= 0.5) {
                                            // For features[52] up to 3 with features[75] at most
                                            // 0.5, a features[44] up to 6 reads features[80] and
                                            // returns 0.23636 or 0.07203.
                                            if (features[44] <= 6.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.23636363636363636;
                                                } else {
                                                    return 0.07203389830508475;
                                                }
                                            } else {
                                                if (features[36] <= 3.5) {
                                                    return 0.85;
                                                } else {
                                                    return 0.03676470588235294;
                                                }
                                            }
                                        } else {
                                            // With a positive features[75], a features[50] of 1
                                            // gives 0 for features[52] up to 2 and 0.12027 for 3.
                                            // A larger features[50] gives 0 when features[38] is
                                            // at or below -577.0, and 0.0625 otherwise.
                                            if (features[50] <= 1.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0;
                                                } else {
                                                    return 0.12027491408934708;
                                                }
                                            } else {
                                                if (features[38] <= -577.0) {
                                                    return 0;
                                                } else {
                                                    return 0.0625;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[52] is 4 or more here. Example: features[44] =
                                        // 1, features[52] = 5 and features[62] = -4 returns
                                        // 0.00177, because -4.0 is inclusive. features[62] = -3
                                        // returns 0.02164.
                                        if (features[44] <= 2.5) {
                                            if (features[52] <= 5.5) {
                                                if (features[62] <= -4.0) {
                                                    return 0.0017699115044247787;
                                                } else {
                                                    return 0.021635380209990455;
                                                }
                                            } else {
                                                if (features[36] <= 3.5) {
                                                    return 0.09779107225034514;
                                                } else {
                                                    return 0.05965909090909091;
                                                }
                                            }
                                        } else {
                                            // For features[44] of 3 or more, a features[75] at
                                            // most 0.5 reads features[38] at -1146.0 and returns
                                            // 0.10091 or 0.04164. A positive features[75] reads
                                            // features[52] at 4.5 and returns 0.07214 or 0.01359.
                                            if (features[75] <= 0.5) {
                                                if (features[38] <= -1146.0) {
                                                    return 0.10090702947845805;
                                                } else {
                                                    return 0.041639127561136816;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.07213930348258707;
                                                } else {
                                                    return 0.013587286182215212;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[46] is positive and features[64] is up to 9453, and
                                // features[38] at -1051.5 splits. Example: features[62] = -2,
                                // features[54] = -2 and features[52] = 18 returns 0.67045, since
                                // 18 is above 14.5 and at most 22.0.
                                if (features[38] <= -1051.5) {
                                    if (features[62] <= -1.5) {
                                        if (features[54] <= -1.5) {
                                            if (features[52] <= 22.0) {
                                                if (features[52] <= 14.5) {
                                                    return 0;
                                                } else {
                                                    return 0.6704545454545454;
                                                }
                                            } else {
                                                if (features[36] <= 4.5) {
                                                    return 0;
                                                } else {
                                                    return 0.31645569620253167;
                                                }
                                            }
                                        } else {
                                            // With features[54] above -1.5, a features[38] of
                                            // -1202 or lower reads features[33] and returns
                                            // 0.06574 or 0.22746. The range -1201 to -1052 reads
                                            // features[52] at 15.5 and returns 0.09577 or 0.06059.
                                            if (features[38] <= -1201.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.06573705179282868;
                                                } else {
                                                    return 0.2274618585298197;
                                                }
                                            } else {
                                                if (features[52] <= 15.5) {
                                                    return 0.09576584256891162;
                                                } else {
                                                    return 0.06058515042782225;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[62] above -1.5, every leaf below this test
                                        // is 0.01389 or less. Example: features[50] = 2,
                                        // features[36] = 5 and features[52] = 40 returns 0.00525.
                                        if (features[50] <= 3.5) {
                                            if (features[36] <= 3.5) {
                                                if (features[52] <= 23.5) {
                                                    return 0.013888888888888888;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[52] <= 35.5) {
                                                    return 0;
                                                } else {
                                                    return 0.005249343832020997;
                                                }
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    // features[38] is above -1051.5 here. Negative values go to
                                    // features[42] at 75.0, and 0 and above go to features[114]
                                    // and features[100]. Example: features[38] = 0 and
                                    // features[114] = 1 returns 0.60870. features[38] = -1,
                                    // features[42] = 100 and features[52] = 3 returns 0, because
                                    // -1 is above -1.5.
                                    if (features[38] <= -0.5) {
                                        if (features[42] <= 75.0) {
                                            if (features[60] <= 1.5) {
                                                if (features[36] <= 4.5) {
                                                    return 0.03565267395054629;
                                                } else {
                                                    return 0.01080773606370876;
                                                }
                                            } else {
                                                return 0.1724137931034483;
                                            }
                                        } else {
                                            if (features[52] <= 4.5) {
                                                if (features[38] <= -1.5) {
                                                    return 0.03978779840848806;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[52] <= 34.5) {
                                                    return 0.0030999393490127366;
                                                } else {
                                                    return 0.019969278033794162;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[38] of 0 or more, a positive features[114]
                                        // returns 0.60870. Otherwise a positive features[100]
                                        // returns 0.44828. When both are at or below 0.5,
                                        // features[52] picks 0.15160 or 0.08080.
                                        if (features[114] <= 0.5) {
                                            if (features[100] <= 0.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.15159574468085107;
                                                } else {
                                                    return 0.08079531088380645;
                                                }
                                            } else {
                                                return 0.4482758620689655;
                                            }
                                        } else {
                                            return 0.6086956521739131;
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[64] is above 9453.5, features[50] is positive and
                            // features[36] is 3 to 6. features[38] at -1051.5 splits. The low side
                            // reads features[64] at 9997.5 next, and the high side reads
                            // features[52] at 3.5.
                            if (features[38] <= -1051.5) {
                                if (features[64] <= 9997.5) {
                                    // features[64] runs from 9454 to 9997 here. Example:
                                    // features[44] = 3, features[87] = 1, features[64] = 9950 and
                                    // features[32] = -5 returns 0.85, while features[32] = 0
                                    // returns 0.31915.
                                    if (features[44] <= 6.5) {
                                        if (features[87] <= 0.5) {
                                            // With features[87] at most 0.5, a features[32] of -6
                                            // or lower reads features[64] at 9988.5 and returns
                                            // 0.09207 or 0.24665. A higher value reads
                                            // features[116] and returns 0.05806 or 0.12370.
                                            if (features[32] <= -5.5) {
                                                if (features[64] <= 9988.5) {
                                                    return 0.09206541490006057;
                                                } else {
                                                    return 0.24665391969407266;
                                                }
                                            } else {
                                                if (features[116] <= 0.5) {
                                                    return 0.05806305284645044;
                                                } else {
                                                    return 0.12370062370062371;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9928.0) {
                                                if (features[52] <= 13.5) {
                                                    return 0.0738255033557047;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (features[32] <= -2.5) {
                                                    return 0.85;
                                                } else {
                                                    return 0.3191489361702128;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[44] is 7 or more here. Example: features[64] =
                                        // 9990, features[38] = -1080 and features[116] = 0 returns
                                        // 0.90323, since -1080 is above -1102.0. features[38] =
                                        // -1120 with features[50] = 3 returns 0.
                                        if (features[64] <= 9969.5) {
                                            // For features[64] up to 9969, features[52] = 5 and
                                            // features[50] = 3 returns 0.69048. features[52] = 8
                                            // with features[80] = 1 returns 0.5.
                                            if (features[52] <= 6.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.16521739130434782;
                                                } else {
                                                    return 0.6904761904761905;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.04504504504504504;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1102.0) {
                                                if (features[50] <= 2.5) {
                                                    return 0.0625;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[116] <= 0.5) {
                                                    return 0.9032258064516129;
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[64] is 9998 or more here. Example: features[112] =
                                    // 0, features[52] = 5, features[36] = 4 and features[50] = 2
                                    // returns 0.95238. features[52] = 8 with features[32] = -8
                                    // returns 1, since -8 lies between -8.5 and -7.0.
                                    if (features[112] <= 0.5) {
                                        if (features[52] <= 6.5) {
                                            if (features[36] <= 5.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.7962962962962963;
                                                } else {
                                                    return 0.9523809523809523;
                                                }
                                            } else {
                                                return 0.5789473684210527;
                                            }
                                        } else {
                                            if (features[32] <= -7.0) {
                                                if (features[32] <= -8.5) {
                                                    return 0.5102040816326531;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (features[84] <= 0.5) {
                                                    return 0.3358208955223881;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        // With a positive features[112], features[52] = 10,
                                        // features[36] = 5 and features[0] = 0 returns 1, while
                                        // features[0] = 1 returns 0.31683. A features[52] of 13 or
                                        // more returns 0.5 when features[63] is at most 0.5.
                                        if (features[52] <= 12.5) {
                                            if (features[36] <= 3.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.45454545454545453;
                                                } else {
                                                    return 0.0752212389380531;
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    return 0.31683168316831684;
                                                }
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                if (features[90] <= 0.5) {
                                                    return 0.02481389578163772;
                                                } else {
                                                    return 0.11827956989247312;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[38] is above -1051.5 here. A features[52] up to 3 reads
                                // features[44], and 4 and up reads features[42] at 75.0. Under a
                                // features[44] of 6 or more, features[64] is cut at 9990.5, 9989.5
                                // and 9987.5. So 9988 and 9989 return 0.4, and 9990 returns
                                // 0.95652.
                                if (features[52] <= 3.5) {
                                    if (features[44] <= 5.5) {
                                        // For features[44] up to 5 and features[52] up to 3, a
                                        // positive features[80] gives 0.21429 for features[36] of
                                        // 3 and 0.5625 for 4 to 6. Otherwise features[44] is
                                        // compared with 2.0 inclusively, leading to features[36]
                                        // or features[33].
                                        if (features[80] <= 0.5) {
                                            if (features[44] <= 2.0) {
                                                if (features[36] <= 5.5) {
                                                    return 0.006802721088435374;
                                                } else {
                                                    return 0.10526315789473684;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    return 0.6086956521739131;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 3.5) {
                                                return 0.21428571428571427;
                                            } else {
                                                return 0.5625;
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9990.5) {
                                            if (features[64] <= 9989.5) {
                                                if (features[64] <= 9987.5) {
                                                    return 0;
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                return 0.9565217391304348;
                                            }
                                        } else {
                                            // For features[64] of 9991 or more, a features[36] of
                                            // 3 reads features[75] and returns 0 or 0.22059. A
                                            // features[36] of 4 to 6 reads features[44] at 7.5 and
                                            // returns 0.01695 or 0.14286.
                                            if (features[36] <= 3.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    return 0.22058823529411764;
                                                }
                                            } else {
                                                if (features[44] <= 7.5) {
                                                    return 0.01694915254237288;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] is already above -1051.5, so the inclusive
                                    // -1050.0 test holds only -1051 and -1050 for whole values.
                                    // Example: features[42] = 100, features[38] = -1050 and
                                    // features[64] = 9800 returns 0.47619. features[38] = -20 with
                                    // features[32] = -50 returns 0.05085.
                                    if (features[42] <= 75.0) {
                                        // With features[42] up to 75, a positive features[81]
                                        // returns 0.625. Otherwise features[80], and then
                                        // features[87] or features[44] at 5.5, give 0.05610,
                                        // 0.142, 0.10626 or 0.38938.
                                        if (features[81] <= 0.5) {
                                            if (features[80] <= 0.5) {
                                                if (features[87] <= 0.5) {
                                                    return 0.05609703270521984;
                                                } else {
                                                    return 0.142;
                                                }
                                            } else {
                                                if (features[44] <= 5.5) {
                                                    return 0.1062618595825427;
                                                } else {
                                                    return 0.3893805309734513;
                                                }
                                            }
                                        } else {
                                            return 0.625;
                                        }
                                    } else {
                                        if (features[38] <= -1050.0) {
                                            if (features[64] <= 9860.5) {
                                                return 0.47619047619047616;
                                            } else {
                                                if (features[52] <= 21.5) {
                                                    return 0.015384615384615385;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -0.5) {
                                                if (features[32] <= -38.5) {
                                                    return 0.05084745762711865;
                                                } else {
                                                    return 0.0013979496738117428;
                                                }
                                            } else {
                                                if (features[83] <= 0.5) {
                                                    return 0.03969754253308128;
                                                } else {
                                                    return 0.3225806451612903;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // features[36] is 7 or more here. features[64] at 9992.5 splits: values up to
                    // 9992 read features[36] at 11.5, and larger values read features[38] at
                    // -1051.5. A NaN in features[36] also lands here, as do NaNs at any test
                    // below, which go to the else side.
                    if (features[64] <= 9992.5) {
                        if (features[36] <= 11.5) {
                            // features[36] is 7 to 11 and features[64] is up to 9992. A
                            // features[100] at or below 0.5 continues through features[50].
                            // Example: features[50] = 0, features[32] = -100, features[38] =
                            // -1200, features[85] = 0 and features[46] = 0 returns 0.00014.
                            if (features[100] <= 0.5) {
                                if (features[50] <= 0.5) {
                                    // A features[32] at or below -1210.5 returns 0 when
                                    // features[38] is -1026 or lower (the -1026.0 test is
                                    // inclusive), and 0.18519 when it is higher.
                                    if (features[32] <= -1210.5) {
                                        if (features[38] <= -1026.0) {
                                            return 0;
                                        } else {
                                            return 0.18518518518518517;
                                        }
                                    } else {
                                        if (features[38] <= -1151.5) {
                                            if (features[85] <= 0.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.00014269406392694063;
                                                } else {
                                                    return 0.004664970313825276;
                                                }
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.07142857142857142;
                                                } else {
                                                    return 0.0055248618784530384;
                                                }
                                            }
                                        } else {
                                            // With features[38] above -1151.5, a features[0] of 0
                                            // or below returns 0 or 0.07143 by features[44] at
                                            // 6.5. A positive features[0] reads features[32] at
                                            // -12.5 and returns 0.00201 or 0.00017.
                                            if (features[0] <= 0.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            } else {
                                                if (features[32] <= -12.5) {
                                                    return 0.002005347593582888;
                                                } else {
                                                    return 0.00016755751411672056;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With a positive features[50], a features[54] of -3 or lower
                                    // returns 1 when features[50] exceeds 5.0, and otherwise
                                    // 0.41176 or 0 by features[46]. Otherwise features[28] splits,
                                    // and under features[28] at most 0.5 the tests at 9806.5 and
                                    // 9808.5 isolate features[64] values 9807 and 9808. Those two
                                    // values return 0.70833.
                                    if (features[54] <= -2.5) {
                                        if (features[50] <= 5.0) {
                                            if (features[46] <= 1.5) {
                                                return 0.4117647058823529;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        if (features[28] <= 0.5) {
                                            if (features[64] <= 9806.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.006799830004249894;
                                                } else {
                                                    return 0.022275072017150132;
                                                }
                                            } else {
                                                if (features[64] <= 9808.5) {
                                                    return 0.7083333333333334;
                                                } else {
                                                    return 0.054707379134860054;
                                                }
                                            }
                                        } else {
                                            // With a positive features[28], a features[52] up to 3
                                            // gives 0.11331 for features[36] up to 10 and 0.00408
                                            // for 11. A features[52] of 4 or more gives 0.02618 or
                                            // 0.003125, depending on features[48].
                                            if (features[52] <= 3.5) {
                                                if (features[36] <= 10.5) {
                                                    return 0.11331133113311331;
                                                } else {
                                                    return 0.004081632653061225;
                                                }
                                            } else {
                                                if (features[48] <= 0.5) {
                                                    return 0.026184751121797904;
                                                } else {
                                                    return 0.003125;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With a positive features[100], a features[36] of 11 returns 0,
                                // since it is above 10.5 and at most 11.5. For 10, features[52] at
                                // 22.5 and 28.5 decides. Example: features[36] = 10, features[52]
                                // = 25 and features[46] = 0 returns 0.90411.
                                if (features[36] <= 10.5) {
                                    if (features[36] <= 9.5) {
                                        // features[36] is 7 to 9 here. Example: features[52] = 19
                                        // and features[44] = 3 returns 0, since 19 is at most
                                        // 19.0, while features[52] = 20 returns 0.96. With
                                        // features[52] of 21 or more and a positive features[30],
                                        // features[36] = 7 returns 1 and 8 or 9 return 0.
                                        if (features[52] <= 20.5) {
                                            if (features[44] <= 1.0) {
                                                if (features[36] <= 8.5) {
                                                    return 0.01;
                                                } else {
                                                    return 0.22641509433962265;
                                                }
                                            } else {
                                                if (features[52] <= 19.0) {
                                                    return 0;
                                                } else {
                                                    return 0.96;
                                                }
                                            }
                                        } else {
                                            if (features[30] <= 0.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.006666666666666667;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (features[36] <= 7.5) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 22.5) {
                                            return 0;
                                        } else {
                                            if (features[52] <= 28.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.9041095890410958;
                                                } else {
                                                    return 0.41025641025641024;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    return 0;
                                }
                            }
                        } else {
                            // features[36] is 12 or more and features[64] is up to 9992.
                            // features[28] splits: at most 0.5 goes to features[48], and positive
                            // goes to features[38] at -1146.0. Example: features[28] = 0,
                            // features[48] = 0 and features[32] = -40000 returns 0.4, since -40000
                            // is at or below -38902.5.
                            if (features[28] <= 0.5) {
                                if (features[48] <= 1.5) {
                                    if (features[32] <= -38902.5) {
                                        return 0.4;
                                    } else {
                                        // Example: features[64] = 9950, features[38] = -1100 and
                                        // features[63] = 0 returns 0.13585. features[64] = 9000,
                                        // features[36] = 20 and features[62] = -4 returns 0.00920,
                                        // because 20 exceeds 18.5 and -4 is at or below -3.5.
                                        if (features[64] <= 9922.5) {
                                            if (features[36] <= 18.5) {
                                                if (features[98] <= 0.5) {
                                                    return 0.003548035921603235;
                                                } else {
                                                    return 0.04004054738976178;
                                                }
                                            } else {
                                                if (features[62] <= -3.5) {
                                                    return 0.00919811320754717;
                                                } else {
                                                    return 0.0010255626187129895;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1051.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.13584905660377358;
                                                } else {
                                                    return 0.02361111111111111;
                                                }
                                            } else {
                                                if (features[87] <= 0.5) {
                                                    return 0.0019059720457433292;
                                                } else {
                                                    return 0.04047217537942664;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[48] is 2 or more here, and features[38] at -1142.0
                                    // splits. Example: features[38] = -1200, features[50] = 2 and
                                    // features[36] = 40 returns 0.70833, because 40 exceeds 31.5.
                                    // features[50] = 0 with features[85] = 1 returns 0.82143.
                                    if (features[38] <= -1142.0) {
                                        if (features[50] <= 0.5) {
                                            if (features[85] <= 0.5) {
                                                return 0.55;
                                            } else {
                                                return 0.8214285714285714;
                                            }
                                        } else {
                                            if (features[36] <= 31.5) {
                                                if (features[52] <= 13.0) {
                                                    return 0.04205607476635514;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                return 0.7083333333333334;
                                            }
                                        }
                                    } else {
                                        // With features[38] above -1142.0, most leaves are 0. A
                                        // nonzero result needs either features[0] at most 0.5,
                                        // features[36] up to 16 and features[52] above 7.0, giving
                                        // 0.17647; or features[0] and features[83] positive with
                                        // features[52] of 17 or more, giving 0.03846.
                                        if (features[0] <= 0.5) {
                                            if (features[36] <= 16.5) {
                                                if (features[52] <= 7.0) {
                                                    return 0;
                                                } else {
                                                    return 0.17647058823529413;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[83] <= 0.5) {
                                                return 0;
                                            } else {
                                                if (features[52] <= 16.5) {
                                                    return 0;
                                                } else {
                                                    return 0.038461538461538464;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[28] is positive here, and features[38] at -1146.0
                                // splits. Example: features[54] = -2 and features[36] = 16 returns
                                // 0.78947, because 16 lies between 15.5 and 16.5. features[36] =
                                // 20 returns 0.
                                if (features[38] <= -1146.0) {
                                    if (features[54] <= -1.5) {
                                        if (features[36] <= 15.5) {
                                            if (features[34] <= -0.5) {
                                                return 0.1111111111111111;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (features[36] <= 16.5) {
                                                return 0.7894736842105263;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        // With features[54] above -1.5, features[50] is cut at 1.5
                                        // and then at 0.5. Example: features[50] = 0 and
                                        // features[114] = 0 returns 0.00048. features[50] = 3 with
                                        // features[36] = 15 returns 0.02062.
                                        if (features[50] <= 1.5) {
                                            if (features[114] <= 0.5) {
                                                if (features[50] <= 0.5) {
                                                    return 0.0004756619628983669;
                                                } else {
                                                    return 0.006454388984509466;
                                                }
                                            } else {
                                                if (features[36] <= 22.5) {
                                                    return 0.2631578947368421;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 20.5) {
                                                if (features[50] <= 4.5) {
                                                    return 0.020622445771769884;
                                                } else {
                                                    return 0.05187319884726225;
                                                }
                                            } else {
                                                if (features[52] <= 11.5) {
                                                    return 0.02068519715578539;
                                                } else {
                                                    return 0.007510261112566588;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] is above -1146.0 here. A features[52] up to 4
                                    // reads features[44] and features[36]. Example: features[44] =
                                    // 8, features[36] = 40 and features[46] = 2 returns 0.96667,
                                    // because 40 exceeds 31.0 and 2 exceeds 1.0.
                                    if (features[52] <= 4.5) {
                                        if (features[44] <= 7.5) {
                                            // For features[44] up to 7 and features[52] up to 4, a
                                            // features[36] up to 22 reads features[30] and returns
                                            // 0.02538 or 0.4875. A features[36] of 23 or more
                                            // reads features[52] at 2.5 and returns 0.03529 or
                                            // 0.00413.
                                            if (features[36] <= 22.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.025382096069868996;
                                                } else {
                                                    return 0.4875;
                                                }
                                            } else {
                                                if (features[52] <= 2.5) {
                                                    return 0.03529411764705882;
                                                } else {
                                                    return 0.004133858267716535;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 31.0) {
                                                if (features[52] <= 3.5) {
                                                    return 0.2727272727272727;
                                                } else {
                                                    return 0.019337016574585635;
                                                }
                                            } else {
                                                if (features[46] <= 1.0) {
                                                    return 0;
                                                } else {
                                                    return 0.9666666666666667;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[52] is 5 or more here, and under a negative
                                        // features[38] every leaf is 0.04 or below. Example:
                                        // features[38] = -500, features[36] = 30 and features[64]
                                        // = 9990 returns 0.01266. For features[38] of 0 and up, a
                                        // features[56] of -998 or lower with features[36] of 22 or
                                        // more returns 0.26144.
                                        if (features[38] <= -0.5) {
                                            if (features[36] <= 62.5) {
                                                if (features[64] <= 9989.5) {
                                                    return 0.0004618195691022629;
                                                } else {
                                                    return 0.012658227848101266;
                                                }
                                            } else {
                                                if (features[52] <= 24.5) {
                                                    return 0;
                                                } else {
                                                    return 0.03968253968253968;
                                                }
                                            }
                                        } else {
                                            if (features[56] <= -997.5) {
                                                if (features[36] <= 21.5) {
                                                    return 0;
                                                } else {
                                                    return 0.26143790849673204;
                                                }
                                            } else {
                                                if (features[50] <= 0.5) {
                                                    return 0.0005541530693922788;
                                                } else {
                                                    return 0.008211740753308449;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[64] is 9993 or more and features[36] is 7 or more. features[38]
                        // at -1051.5 splits. The low side branches on features[50] at 1.5, and the
                        // high side on features[38] at -0.5.
                        if (features[38] <= -1051.5) {
                            if (features[50] <= 1.5) {
                                // For a features[50] of 1 or less, a features[36] up to 10 reads
                                // features[52], and features[52] = 3 with features[45] = 0 returns
                                // 0.77778. A features[36] of 11 or more with a positive
                                // features[1] and features[64] up to 9999 returns 0.
                                if (features[36] <= 10.5) {
                                    if (features[52] <= 6.5) {
                                        // For features[52] up to 6, a features[45] at or below 0.5
                                        // returns 0.77778. Otherwise a features[36] up to 7
                                        // returns 0.17391, and 8 to 10 reads features[64] at
                                        // 9998.5, returning 0.25926 or 0.58824.
                                        if (features[45] <= 0.5) {
                                            return 0.7777777777777778;
                                        } else {
                                            if (features[36] <= 7.5) {
                                                return 0.17391304347826086;
                                            } else {
                                                if (features[64] <= 9998.5) {
                                                    return 0.25925925925925924;
                                                } else {
                                                    return 0.5882352941176471;
                                                }
                                            }
                                        }
                                    } else {
                                        // For features[52] of 7 or more, 18 and above returns 0.
                                        // Up to 17, a features[50] of 0 or below gives 0.09091 or
                                        // 0.16667 by features[52] at 8.5, and a features[50] of 1
                                        // gives 0.35714.
                                        if (features[52] <= 17.5) {
                                            if (features[50] <= 0.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.09090909090909091;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                return 0.35714285714285715;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    // Example: features[64] = 9998, features[1] = 0 and
                                    // features[36] = 40 returns 0.09333, since 40 exceeds 37.5 and
                                    // 9998 exceeds 9994.5. features[64] = 10000, features[74] = 0
                                    // and features[36] = 50 returns 0.5.
                                    if (features[64] <= 9999.5) {
                                        if (features[1] <= 0.5) {
                                            if (features[36] <= 37.5) {
                                                if (features[84] <= 0.5) {
                                                    return 0.052969502407704656;
                                                } else {
                                                    return 0.21875;
                                                }
                                            } else {
                                                if (features[64] <= 9994.5) {
                                                    return 0.47058823529411764;
                                                } else {
                                                    return 0.09333333333333334;
                                                }
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        // For features[64] of 10000 or more with features[36] of
                                        // 11 or more, a positive features[74] returns 0. Otherwise
                                        // a features[36] above 42.5 returns 0.5, and up to 42
                                        // picks 0.21925 or 0.10938 by features[52] at 4.5.
                                        if (features[74] <= 0.5) {
                                            if (features[36] <= 42.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.2192513368983957;
                                                } else {
                                                    return 0.109375;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            } else {
                                // features[50] is 2 or more here. A features[64] from 9993 to 9997
                                // reads features[52], features[42] and features[36]. From 9998 up,
                                // features[32] at -8.5 is read next. Example: features[64] = 9995,
                                // features[52] = 5, features[42] = 100 and features[46] = 1
                                // returns 0.61364.
                                if (features[64] <= 9997.5) {
                                    if (features[52] <= 18.5) {
                                        if (features[42] <= 150.0) {
                                            if (features[64] <= 9994.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.07291666666666667;
                                                } else {
                                                    return 0.55;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.2638888888888889;
                                                } else {
                                                    return 0.6136363636363636;
                                                }
                                            }
                                        } else {
                                            // With features[42] above 150 and features[52] up to
                                            // 18, a features[36] from 10 to 14 returns 0.31579.
                                            // Values 7 to 9, and 15 or more, return 0.
                                            if (features[36] <= 14.5) {
                                                if (features[36] <= 9.5) {
                                                    return 0;
                                                } else {
                                                    return 0.3157894736842105;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 1.5) {
                                            return 0;
                                        } else {
                                            return 0.11764705882352941;
                                        }
                                    }
                                } else {
                                    // Example: features[32] = -10, features[50] = 4 and
                                    // features[46] = 1 returns 0.97917. features[32] = 0,
                                    // features[42] = 200 and features[50] = 6 returns 0.25926,
                                    // because 200 exceeds both 75.0 and 150.0.
                                    if (features[32] <= -8.5) {
                                        if (features[50] <= 5.5) {
                                            if (features[50] <= 2.5) {
                                                return 0.5555555555555556;
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.9791666666666666;
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        if (features[42] <= 75.0) {
                                            if (features[64] <= 9999.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.5277777777777778;
                                                }
                                            } else {
                                                if (features[52] <= 8.5) {
                                                    return 0.7727272727272727;
                                                } else {
                                                    return 0.4583333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 4.5) {
                                                if (features[64] <= 9999.5) {
                                                    return 0.1388888888888889;
                                                } else {
                                                    return 0.4745762711864407;
                                                }
                                            } else {
                                                if (features[42] <= 150.0) {
                                                    return 0;
                                                } else {
                                                    return 0.25925925925925924;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[38] is above -1051.5 and features[64] is 9993 or more. A
                            // negative features[38] reads features[32] at -1599.0, which returns
                            // 0.23077 for -1599 and below, and then features[38] at -1000.5. A
                            // features[38] of 0 and up goes to features[87].
                            if (features[38] <= -0.5) {
                                if (features[32] <= -1599.0) {
                                    return 0.23076923076923078;
                                } else {
                                    // Example: features[38] = -1020, features[52] = 10 and
                                    // features[48] = 1 returns 0, because -1020 is at or below
                                    // -1020.0. features[38] = -1010 returns 0.23077. Above
                                    // -1000.5, features[80] and features[36] at 7.5 and 8.5
                                    // decide.
                                    if (features[38] <= -1000.5) {
                                        if (features[52] <= 19.5) {
                                            if (features[48] <= 0.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0;
                                                } else {
                                                    return 0.0625;
                                                }
                                            } else {
                                                if (features[38] <= -1020.0) {
                                                    return 0;
                                                } else {
                                                    return 0.23076923076923078;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 11.5) {
                                                return 0.2857142857142857;
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    return 0.06666666666666667;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[38] runs from -1000 to -1 for whole values
                                        // here. A features[80] at most 0.5 returns 0 for
                                        // features[50] up to 1, and otherwise 0.02404 or 0.00280
                                        // by features[42] at 75.0. A positive features[80] depends
                                        // on features[36] and features[85].
                                        if (features[80] <= 0.5) {
                                            if (features[50] <= 1.5) {
                                                return 0;
                                            } else {
                                                if (features[42] <= 75.0) {
                                                    return 0.02403846153846154;
                                                } else {
                                                    return 0.0028011204481792717;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 7.5) {
                                                if (features[85] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[36] <= 8.5) {
                                                    return 0.04081632653061224;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[38] is 0 or more here. A positive features[87] returns
                                // 0.47368 for features[36] up to 8 and 0.2 above. Example:
                                // features[87] = 0, features[84] = 1, features[64] = 9996,
                                // features[52] = 2 and features[33] = 1 returns 0.54839.
                                if (features[87] <= 0.5) {
                                    if (features[84] <= 0.5) {
                                        if (features[116] <= 0.5) {
                                            return 0;
                                        } else {
                                            return 0.03225806451612903;
                                        }
                                    } else {
                                        // With a positive features[84], a features[64] up to 9994
                                        // returns 0 or 0.0625, depending on features[36] at 18.0.
                                        // Higher values read features[52] and then features[33] or
                                        // features[80].
                                        if (features[64] <= 9994.5) {
                                            if (features[36] <= 18.0) {
                                                return 0;
                                            } else {
                                                return 0.0625;
                                            }
                                        } else {
                                            if (features[52] <= 4.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.5483870967741935;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.08771929824561403;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[36] <= 8.5) {
                                        return 0.47368421052631576;
                                    } else {
                                        return 0.2;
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
