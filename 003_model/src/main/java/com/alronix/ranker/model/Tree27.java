/*
 * Maps an array of doubles to one score between 0.0 and 1.0 by walking a fixed binary tree of
 * threshold tests. Each test compares one array element with a constant using <=; the true case
 * enters the first block and the false case enters the else block. Every path ends in a literal
 * return. The class has no fields, so the result depends only on the array contents, and the same
 * input always gives the same value. The first test on fs[36] splits the input into four regions
 * (<= 0.5, <= 2.5, <= 6.5 and above). Deeper tests on fs[52], fs[38], fs[64], fs[50] and fs[44]
 * repeat at many depths to narrow value ranges.
 */
package com.alronix.ranker.model;

/**
 * Holds a single static scoring method and no state, so there is nothing to construct or set up
 * before calling calcTree.
 */
public class Tree27 {

    /**
     * Returns the leaf value reached by the comparisons below, and every returned literal lies
     * between 0.0 and 1.0 inclusive. fs must not be null and must have at least 37 elements,
     * because fs[36] is read first. Deeper paths read indices up to 116 and throw
     * ArrayIndexOutOfBoundsException if the array stops short of the index they need. A NaN
     * element makes every <= test on it false, so NaN always follows the else branch. The array is
     * only read, never written.
     */
    public static double calcTree(double[] fs) {
        // First split: fs[36] at or below 0.5, for example 0 or any negative value, enters this
        // large branch. Larger values go to the else block, which starts with the fs[36] <= 2.5
        // test.
        if (fs[36] <= 0.5) {
            // Inside fs[36] <= 0.5, fs[50] at or below 0.5 keeps the input in this subtree. A
            // value of 1 or more goes to the fs[38] <= -1050.5 test much further down.
            if (fs[50] <= 0.5) {
                // fs[44] <= -0.5 picks out negative values such as -1, and only four leaves sit on
                // that side. 0 and above go to the large fs[38] split.
                if (fs[44] <= -0.5) {
                    // With fs[36] <= 0.5, fs[50] <= 0.5 and fs[44] <= -0.5, any fs[52] up to 3.5
                    // returns 0.0 outright. For instance, fs[52] = 3 ends here, while 4 continues
                    // to the fs[75] test.
                    if (fs[52] <= 3.5) {
                        return 0.0;
                    } else {
                        // fs[52] is above 3.5 here. If fs[75] is at most 0.5 the score is 1.0;
                        // otherwise fs[52] is tested again at 8.5, so 5 gives 0.8333... and 9
                        // gives 1.0.
                        if (fs[75] <= 0.5) {
                            return 1.0;
                        } else {
                            // fs[52] is already known to be above 3.5, so this test carves the
                            // range (3.5, 8.5] out of it, and the values 4 through 8 return the
                            // lower score.
                            if (fs[52] <= 8.5) {
                                return 0.8333333333333334;
                            } else {
                                return 1.0;
                            }
                        }
                    }
                } else {
                    // Reached when fs[44] is above -0.5. fs[38] at or below -1053.5 enters the
                    // first block, while -1053 or anything larger goes to the fs[52] <= 2.5 block.
                    // Later fs[38] tests inside this block narrow the same value further, for
                    // example at -1153.5.
                    if (fs[38] <= -1053.5) {
                        // fs[28] at most 0.5 leads to the fs[90] chain. Above 0.5 leads to a
                        // subtree that splits first on fs[52] at 8.5.
                        if (fs[28] <= 0.5) {
                            if (fs[90] <= 0.5) {
                                // fs[101] above 0.5 skips every further test and returns the
                                // single leaf 0.8888...
                                if (fs[101] <= 0.5) {
                                    // fs[31] chooses between the fs[52]/fs[85] subtree (at most
                                    // 0.5) and the fs[40]/fs[67] subtree (above 0.5).
                                    if (fs[31] <= 0.5) {
                                        // fs[52] at or below 9.5 (values up to 9 for integer
                                        // input) goes to the fs[85] test. 10 and above is checked
                                        // against fs[64] instead.
                                        if (fs[52] <= 9.5) {
                                            if (fs[85] <= 0.5) {
                                                // fs[38] is already at most -1053.5, and this test
                                                // splits it once more. So -1200 returns 0.99681...
                                                // and -1100 returns 0.99993...
                                                if (fs[38] <= -1153.5) {
                                                    return 0.9968186638388123;
                                                } else {
                                                    return 0.9999391060772135;
                                                }
                                            } else {
                                                // Under fs[85] above 0.5, fs[52] of 3 or less gives
                                                // 0.99453125 and 4 to 9 give 0.99946... fs[52] is
                                                // already bounded by 9.5 from the outer test.
                                                if (fs[52] <= 3.5) {
                                                    return 0.99453125;
                                                } else {
                                                    return 0.9994653835872761;
                                                }
                                            }
                                        } else {
                                            // fs[52] is above 9.5 here. fs[64] up to 9999.5 leads
                                            // to the fs[52] <= 31.5 split; only fs[64] above
                                            // 9999.5 reaches the fs[42] test.
                                            if (fs[64] <= 9999.5) {
                                                // Together with the enclosing test this covers
                                                // fs[52] in (9.5, 31.5]. Values of 32 and above drop
                                                // to 0.97058...
                                                if (fs[52] <= 31.5) {
                                                    return 0.9970634741359837;
                                                } else {
                                                    return 0.9705882352941176;
                                                }
                                            } else {
                                                // fs[42] of exactly 50.0 still takes the first
                                                // branch because the test is <=. Values such as 50.5
                                                // or 100 return 1.0.
                                                if (fs[42] <= 50.0) {
                                                    return 0.9666666666666667;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // This side has fs[31] above 0.5. fs[40] at or below -1.5,
                                        // such as -2, leads to a single fs[52] split; -1 or higher
                                        // goes to the fs[67] test.
                                        if (fs[40] <= -1.5) {
                                            // fs[52] up to 9 scores 0.7333..., the lowest leaf
                                            // under this fs[31] side, and 10 and above scores 1.0.
                                            if (fs[52] <= 9.5) {
                                                return 0.7333333333333333;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // fs[67] at most 0.5 defers to fs[45]: up to 0.5 gives
                                            // 0.76 and larger gives 0.98257... Above 0.5, fs[52]
                                            // decides instead.
                                            if (fs[67] <= 0.5) {
                                                if (fs[45] <= 0.5) {
                                                    return 0.76;
                                                } else {
                                                    return 0.9825783972125436;
                                                }
                                            } else {
                                                // fs[52] up to 11 gives 0.99678... and 12 or more
                                                // gives 0.98934...
                                                if (fs[52] <= 11.5) {
                                                    return 0.9967897271268058;
                                                } else {
                                                    return 0.9893428063943162;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[101] above 0.5 on this path needs no further test.
                                    return 0.8888888888888888;
                                }
                            } else {
                                // Reached with fs[28] <= 0.5 and fs[90] above 0.5. fs[52] at most
                                // 4.5 is settled by fs[42] alone, while larger fs[52] is split
                                // again at 24.5.
                                if (fs[52] <= 4.5) {
                                    // fs[42] of 25.0 or less scores 0.6363... and anything larger
                                    // scores 1.0, so 25 gives the lower value and 26 the higher.
                                    if (fs[42] <= 25.0) {
                                        return 0.6363636363636364;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // fs[52] is above 4.5 here. This test bounds it to (4.5, 24.5]
                                    // for the fs[38] subtree, while 25 and above goes to the
                                    // fs[52] <= 25.5 test.
                                    if (fs[52] <= 24.5) {
                                        // fs[38] is already at or below -1053.5 on this path, and
                                        // this test divides it at -1101.5. So -1110 goes to the
                                        // fs[44] test and -1060 to the fs[42] test.
                                        if (fs[38] <= -1101.5) {
                                            // fs[44] up to 7.5 then depends on fs[42]: 75.0 or
                                            // less gives 0.99340... and more gives 1.0. Above 7.5,
                                            // fs[80] decides.
                                            if (fs[44] <= 7.5) {
                                                if (fs[42] <= 75.0) {
                                                    return 0.9934036939313984;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // fs[80] at most 0.5 returns 1.0, and larger values
                                                // return 0.92307...
                                                if (fs[80] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9230769230769231;
                                                }
                                            }
                                        } else {
                                            // fs[42] at or below 25.0 is split further on fs[112].
                                            // Above 25.0 the result is 1.0 with no more tests.
                                            if (fs[42] <= 25.0) {
                                                if (fs[112] <= 0.5) {
                                                    return 0.9705882352941176;
                                                } else {
                                                    return 0.7;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // fs[52] is above 24.5 here, so this test isolates the
                                        // integer 25, which returns 0.7727... Values of 26 and
                                        // above go on to fs[72].
                                        if (fs[52] <= 25.5) {
                                            return 0.7727272727272727;
                                        } else {
                                            // fs[72] at most 0.5 gives 0.84, and above gives 1.0.
                                            if (fs[72] <= 0.5) {
                                                return 0.84;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // This branch has fs[28] above 0.5 and fs[38] at or below -1053.5.
                            // fs[52] of 8 or less stays here; 9 and above moves to the fs[64]
                            // test.
                            if (fs[52] <= 8.5) {
                                // fs[52] of 1 or less, including 0 and negatives, returns
                                // 0.88095... at once. Only 2 to 8 go on to fs[32].
                                if (fs[52] <= 1.5) {
                                    return 0.8809523809523809;
                                } else {
                                    // fs[32] at or below -0.5 (negative values) goes to the fs[30]
                                    // test. 0 and above is decided by fs[44].
                                    if (fs[32] <= -0.5) {
                                        if (fs[30] <= 0.5) {
                                            // fs[52] is already within (1.5, 8.5], and this test
                                            // separates 2..7 from 8. The first range depends on
                                            // fs[1]; the value 8 depends on fs[44].
                                            if (fs[52] <= 7.5) {
                                                // fs[1] at most 0.5 gives 0.99833..., and larger
                                                // values give 0.98785...
                                                if (fs[1] <= 0.5) {
                                                    return 0.998335552596538;
                                                } else {
                                                    return 0.9878542510121457;
                                                }
                                            } else {
                                                // With fs[52] = 8, fs[44] up to 7.5 returns
                                                // 0.99217... and larger returns 0.8333...
                                                if (fs[44] <= 7.5) {
                                                    return 0.9921722113502935;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        } else {
                                            // Reached when fs[30] is above 0.5. fs[44] of 4.0 or
                                            // less gives 0.88235..., and anything above 4.0 gives
                                            // 1.0.
                                            if (fs[44] <= 4.0) {
                                                return 0.8823529411764706;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // fs[32] is 0 or above on this path. fs[44] at or below
                                        // 1.0 is divided by fs[52] at 6.5; any larger fs[44]
                                        // returns 1.0.
                                        if (fs[44] <= 1.0) {
                                            // fs[52] lies in (1.5, 8.5] here, so 2..6 return 0.88
                                            // and 7 or 8 return 0.82352...
                                            if (fs[52] <= 6.5) {
                                                return 0.88;
                                            } else {
                                                return 0.8235294117647058;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // fs[52] is above 8.5 here. fs[64] up to 9999.5 goes to the fs[30]
                                // subtree; above 9999.5 goes to the fs[31] subtree.
                                if (fs[64] <= 9999.5) {
                                    // fs[30] at most 0.5 continues with fs[48]. Above 0.5, only
                                    // fs[32] is tested.
                                    if (fs[30] <= 0.5) {
                                        // fs[48] above 1.5, such as 2, returns 0.82352...
                                        // directly. 1.5 or less reaches the fs[38] split.
                                        if (fs[48] <= 1.5) {
                                            // fs[38] is already at or below -1053.5, and this test
                                            // divides it at -1191.5. So -1200 goes to the fs[80]
                                            // test and -1100 to the fs[75] test.
                                            if (fs[38] <= -1191.5) {
                                                if (fs[80] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9945504087193461;
                                                }
                                            } else {
                                                // fs[75] at most 0.5 gives 0.99078..., and larger
                                                // values give 0.96639...
                                                if (fs[75] <= 0.5) {
                                                    return 0.9907894736842106;
                                                } else {
                                                    return 0.966396292004635;
                                                }
                                            }
                                        } else {
                                            return 0.8235294117647058;
                                        }
                                    } else {
                                        // fs[32] of -2 or below returns 0.76470..., while -1.5 and
                                        // above returns 1.0.
                                        if (fs[32] <= -1.5) {
                                            return 0.7647058823529411;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // Reached when fs[64] is above 9999.5. fs[31] at most 0.5 goes
                                    // to the fs[54] test; above 0.5 goes to a fs[52] split.
                                    if (fs[31] <= 0.5) {
                                        // Negative fs[54] (at or below -0.5) returns 1.0.
                                        // Otherwise fs[48] decides which pair of leaves applies.
                                        if (fs[54] <= -0.5) {
                                            return 1.0;
                                        } else {
                                            // fs[48] at most 0.5 splits on fs[32] at -3.5, so -4
                                            // returns 1.0 and -3 returns 0.92757... Above 0.5 the
                                            // split is on fs[33].
                                            if (fs[48] <= 0.5) {
                                                if (fs[32] <= -3.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.927570093457944;
                                                }
                                            } else {
                                                // fs[33] at most 0.5 gives 0.69230..., and above
                                                // gives 1.0.
                                                if (fs[33] <= 0.5) {
                                                    return 0.6923076923076923;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[52] is above 8.5 here, so this test covers 9..16.
                                        // Values of 17 and above return 0.52941..., the lowest
                                        // leaf under fs[28] above 0.5 in this branch.
                                        if (fs[52] <= 16.5) {
                                            // fs[32] at or below -2.5 returns 0.7. Above that,
                                            // fs[52] at 10.5 separates 9 and 10 (0.93548...) from
                                            // 11 to 16 (1.0).
                                            if (fs[32] <= -2.5) {
                                                return 0.7;
                                            } else {
                                                if (fs[52] <= 10.5) {
                                                    return 0.9354838709677419;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.5294117647058824;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with fs[36] <= 0.5, fs[50] <= 0.5, fs[44] > -0.5 and fs[38]
                        // above -1053.5. fs[52] of 2 or less goes to the fs[46] subtree; 3 and
                        // above goes to the fs[42] subtree.
                        if (fs[52] <= 2.5) {
                            // fs[46] at most 0.5 continues with fs[90]. Above 0.5, fs[42] alone
                            // decides between 0.74074... and 1.0.
                            if (fs[46] <= 0.5) {
                                // fs[90] above 0.5 leads to the two lowest leaves of this branch,
                                // 0.15151... or 0.0, chosen by fs[74].
                                if (fs[90] <= 0.5) {
                                    // fs[75] at most 0.5: fs[52] of 1 or less returns 1.0, and the
                                    // value 2 is decided by fs[57].
                                    if (fs[75] <= 0.5) {
                                        if (fs[52] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[57] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    } else {
                                        // fs[75] above 0.5: fs[42] up to 25.0 splits on fs[64] at
                                        // 9570.5, so 9000 gives 0.6666... and 9600 gives
                                        // 0.23529... fs[42] above 25.0 returns 1.0.
                                        if (fs[42] <= 25.0) {
                                            if (fs[64] <= 9570.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.23529411764705882;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (fs[74] <= 0.5) {
                                        return 0.15151515151515152;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // fs[42] of exactly 100.0 still takes the 0.74074... leaf. Only
                                // values above 100.0 reach 1.0.
                                if (fs[42] <= 100.0) {
                                    return 0.7407407407407407;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            // fs[52] is 3 or more here. fs[42] at or below 25.0 leads to a fs[38]
                            // split at -1052.5, and larger fs[42] leads to a split at the same
                            // threshold with different subtrees.
                            if (fs[42] <= 25.0) {
                                // fs[38] is above -1053.5 on this path, so this test admits only
                                // (-1053.5, -1052.5], which for integer input is the single value
                                // -1053. Everything else goes to the fs[90] test.
                                if (fs[38] <= -1052.5) {
                                    // Within that narrow fs[38] range, fs[64] above 4841.0 returns
                                    // 1.0. At or below 4841.0, the result depends on fs[52] in
                                    // steps.
                                    if (fs[64] <= 4841.0) {
                                        // fs[52] is at least 3 here. 3 gives 0.08695..., 4 gives
                                        // 0.65909..., 5 gives 0.47916..., 6 to 9 give 0.79365...,
                                        // and 10 or more give 1.0.
                                        if (fs[52] <= 3.5) {
                                            return 0.08695652173913043;
                                        } else {
                                            if (fs[52] <= 5.5) {
                                                if (fs[52] <= 4.5) {
                                                    return 0.6590909090909091;
                                                } else {
                                                    return 0.4791666666666667;
                                                }
                                            } else {
                                                if (fs[52] <= 9.5) {
                                                    return 0.7936507936507936;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // fs[38] is above -1052.5 here. fs[90] at most 0.5 leads to
                                    // fs[52] and fs[64] tests; above 0.5 leads to a further fs[38]
                                    // split.
                                    if (fs[90] <= 0.5) {
                                        // fs[52] between 3 and 10 is scored by fs[64]. 11 and
                                        // above is scored by fs[54] and fs[80].
                                        if (fs[52] <= 10.5) {
                                            // Two nested fs[64] tests give three bands: up to
                                            // 9961.5 returns 0.9625, (9961.5, 9971.5] returns
                                            // 0.72727..., and above 9971.5 defers to fs[46]. For
                                            // example, 9965 falls in the middle band.
                                            if (fs[64] <= 9971.5) {
                                                if (fs[64] <= 9961.5) {
                                                    return 0.9625;
                                                } else {
                                                    return 0.7272727272727273;
                                                }
                                            } else {
                                                // fs[46] up to 1.5 gives 0.99339..., and larger
                                                // gives 0.96183...
                                                if (fs[46] <= 1.5) {
                                                    return 0.9933993399339934;
                                                } else {
                                                    return 0.9618320610687023;
                                                }
                                            }
                                        } else {
                                            // Negative fs[54] (at or below -0.5) returns 1.0.
                                            // Otherwise fs[80] at 0.5 chooses 0.94912... or
                                            // 0.88163...
                                            if (fs[54] <= -0.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[80] <= 0.5) {
                                                    return 0.9491279069767442;
                                                } else {
                                                    return 0.8816326530612245;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[90] above 0.5: fs[38] in (-1052.5, -1050.5], which
                                        // for integers is -1052 or -1051, goes to the fs[52] test.
                                        // -1050 and above go to fs[63].
                                        if (fs[38] <= -1050.5) {
                                            // fs[52] of 3 or 4 returns 0.75862... Values of 5 and
                                            // above depend on fs[64] at 4702.0.
                                            if (fs[52] <= 4.5) {
                                                return 0.7586206896551724;
                                            } else {
                                                if (fs[64] <= 4702.0) {
                                                    return 0.9516129032258065;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // fs[63] at most 0.5 splits fs[38] once more at
                                            // -1001.0, so -1020 gives 0.5625 and -500 gives 1.0.
                                            // fs[63] above 0.5 gives the low leaves 0.0 or
                                            // 0.31818...
                                            if (fs[63] <= 0.5) {
                                                if (fs[38] <= -1001.0) {
                                                    return 0.5625;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // fs[52] is 3 or more here, so only the value 3
                                                // returns 0.0. 4 and above return 0.31818...
                                                if (fs[52] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3181818181818182;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[42] is above 25.0 here. fs[38] at the single integer value
                                // -1053 goes to the fs[42] <= 75.0 test; anything above -1052.5
                                // goes to fs[78].
                                if (fs[38] <= -1052.5) {
                                    // fs[42] in (25.0, 75.0] is split on fs[33]. Above 75.0 the
                                    // split is on fs[32].
                                    if (fs[42] <= 75.0) {
                                        // fs[33] at most 0.5 uses fs[32] at -638.5: -700 gives
                                        // 0.73913... and -600 gives 1.0.
                                        if (fs[33] <= 0.5) {
                                            if (fs[32] <= -638.5) {
                                                return 0.7391304347826086;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // fs[33] above 0.5: fs[52] of 3 or 4 is decided by
                                            // fs[116], 5 to 7 return 0.97058..., and 8 and up
                                            // return 0.82608...
                                            if (fs[52] <= 4.5) {
                                                if (fs[116] <= 0.5) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 0.66;
                                                }
                                            } else {
                                                if (fs[52] <= 7.5) {
                                                    return 0.9705882352941176;
                                                } else {
                                                    return 0.8260869565217391;
                                                }
                                            }
                                        }
                                    } else {
                                        // Nested fs[32] tests create three bands: at or below
                                        // -6315.5 returns 1.0, (-6315.5, -5186.0] returns 0.75,
                                        // and above -5186.0 goes to fs[116]. For instance, -6000
                                        // lands in the 0.75 band.
                                        if (fs[32] <= -5186.0) {
                                            if (fs[32] <= -6315.5) {
                                                return 1.0;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            // fs[116] at most 0.5 is split on fs[63]. Above 0.5,
                                            // fs[52] of 3 or 4 gives 0.99061... and 5 or more
                                            // gives 1.0.
                                            if (fs[116] <= 0.5) {
                                                if (fs[63] <= 0.5) {
                                                    return 0.875;
                                                } else {
                                                    return 0.9795918367346939;
                                                }
                                            } else {
                                                if (fs[52] <= 4.5) {
                                                    return 0.9906103286384976;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[38] is above -1052.5 and fs[42] above 25.0. fs[78] at
                                    // most 0.5 leads to fs[52] tests; above 0.5, fs[52] alone sets
                                    // the leaf.
                                    if (fs[78] <= 0.5) {
                                        // fs[52] of 3 is split by fs[38] at -1027.0, so -1040
                                        // gives 1.0 and -1000 gives 0.82608... Values 4 to 6 give
                                        // 1.0, and 7 and above depend on fs[28].
                                        if (fs[52] <= 3.5) {
                                            if (fs[38] <= -1027.0) {
                                                return 1.0;
                                            } else {
                                                return 0.8260869565217391;
                                            }
                                        } else {
                                            if (fs[52] <= 6.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[28] <= 0.5) {
                                                    return 0.9927261227071473;
                                                } else {
                                                    return 0.9735449735449735;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[78] above 0.5: fs[52] of 3 or 4 gives 0.53333..., 5
                                        // to 10 give 0.92857..., and 11 and above give 1.0.
                                        if (fs[52] <= 4.5) {
                                            return 0.5333333333333333;
                                        } else {
                                            if (fs[52] <= 10.5) {
                                                return 0.9285714285714286;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // This else covers fs[36] <= 0.5 with fs[50] above 0.5, so fs[50] is at least 1
                // for integer input, and later fs[50] tests at 1.5, 2.5, 3.5 and 4.5 refine it.
                // fs[38] at or below -1050.5 goes on to fs[52]; above -1050.5 goes to the fs[56]
                // test.
                if (fs[38] <= -1050.5) {
                    // fs[52] up to 7.5 splits on fs[38] at -1151.5. Larger fs[52] is handled by
                    // the fs[84] subtree.
                    if (fs[52] <= 7.5) {
                        // fs[38] at or below -1151.5, such as -1200, goes to fs[28]. Values in
                        // (-1151.5, -1050.5], such as -1100, go to fs[42].
                        if (fs[38] <= -1151.5) {
                            // fs[28] at most 0.5 continues with fs[63]. Above 0.5, the split
                            // starts with fs[44] at 2.5.
                            if (fs[28] <= 0.5) {
                                // Both sides next test fs[50] at 1.5, but each side has its own
                                // subtrees below that test.
                                if (fs[63] <= 0.5) {
                                    // fs[50] is above 0.5 on this path, so this test admits (0.5,
                                    // 1.5], the value 1 for integers, and then scores by fs[52].
                                    if (fs[50] <= 1.5) {
                                        // fs[52] is at most 7.5 here. 3 or less gives 0.98245...,
                                        // 4 gives 0.90950..., 5 gives 0.45238..., 6 gives
                                        // 0.95364..., and 7 gives 0.57383...
                                        if (fs[52] <= 4.5) {
                                            if (fs[52] <= 3.5) {
                                                return 0.9824561403508771;
                                            } else {
                                                return 0.9095022624434389;
                                            }
                                        } else {
                                            if (fs[52] <= 5.5) {
                                                return 0.4523809523809524;
                                            } else {
                                                if (fs[52] <= 6.5) {
                                                    return 0.9536423841059603;
                                                } else {
                                                    return 0.5738396624472574;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[50] is 2 or more here. fs[46] up to 1.5 checks
                                        // fs[90]; above 1.5 checks fs[42].
                                        if (fs[46] <= 1.5) {
                                            // fs[90] at most 0.5 divides fs[50] at 2.5, so 2 gives
                                            // 0.96039... and 3 or more gives 0.99694... fs[90]
                                            // above 0.5 returns 0.58620...
                                            if (fs[90] <= 0.5) {
                                                if (fs[50] <= 2.5) {
                                                    return 0.9603960396039604;
                                                } else {
                                                    return 0.9969400244798041;
                                                }
                                            } else {
                                                return 0.5862068965517241;
                                            }
                                        } else {
                                            // fs[42] of 50.0 or less uses fs[75]. Above 50.0,
                                            // fs[50] of 2 or 3 gives 0.625 and 4 or more gives
                                            // 0.23529...
                                            if (fs[42] <= 50.0) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.5357142857142857;
                                                } else {
                                                    return 0.8918918918918919;
                                                }
                                            } else {
                                                if (fs[50] <= 3.5) {
                                                    return 0.625;
                                                } else {
                                                    return 0.23529411764705882;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when fs[63] is above 0.5. fs[50] equal to 1 (between
                                    // 0.5 and 1.5) goes to the fs[30] test; 2 or more goes to
                                    // fs[93].
                                    if (fs[50] <= 1.5) {
                                        // fs[30] above 0.5 returns 0.0 outright. At most 0.5,
                                        // fs[84] and then fs[85] or fs[32] choose among four
                                        // leaves.
                                        if (fs[30] <= 0.5) {
                                            // fs[84] at most 0.5 uses fs[85]. Above 0.5 it uses
                                            // the sign of fs[32]: negative values give 0.62409...
                                            // and 0 or more give 0.11428...
                                            if (fs[84] <= 0.5) {
                                                if (fs[85] <= 0.5) {
                                                    return 0.8112449799196787;
                                                } else {
                                                    return 0.733201581027668;
                                                }
                                            } else {
                                                if (fs[32] <= -0.5) {
                                                    return 0.6240947992100065;
                                                } else {
                                                    return 0.11428571428571428;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // fs[93] at most 0.5 tests fs[32] for a negative value.
                                        // Above 0.5 it tests fs[50] at 2.5.
                                        if (fs[93] <= 0.5) {
                                            // Negative fs[32] is split by fs[79] into 0.81974...
                                            // or 0.96811... 0 and above is split by fs[46] at 1.0,
                                            // where 1.0 itself gives 0.22689...
                                            if (fs[32] <= -0.5) {
                                                if (fs[79] <= 0.5) {
                                                    return 0.8197490825296577;
                                                } else {
                                                    return 0.9681133746678476;
                                                }
                                            } else {
                                                if (fs[46] <= 1.0) {
                                                    return 0.226890756302521;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // fs[50] of 2 depends on fs[52]: up to 5 gives
                                            // 0.97346... and 6 or 7 gives 0.90625. 3 or more
                                            // returns 1.0.
                                            if (fs[50] <= 2.5) {
                                                if (fs[52] <= 5.5) {
                                                    return 0.9734693877551021;
                                                } else {
                                                    return 0.90625;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[28] is above 0.5 here, with fs[38] at or below -1151.5 and
                                // fs[52] at most 7.5. fs[44] up to 2.5 goes to another fs[38]
                                // split; above 2.5 goes to fs[0].
                                if (fs[44] <= 2.5) {
                                    // fs[38] at or below -1177.5, such as -1180, takes the fs[32]
                                    // path. Values in (-1177.5, -1151.5] take the fs[50] path.
                                    if (fs[38] <= -1177.5) {
                                        // fs[32] of -7.0 or lower returns 0.96969... Above -7.0,
                                        // fs[33] chooses between an fs[32] split and an fs[50]
                                        // split.
                                        if (fs[32] <= -7.0) {
                                            return 0.9696969696969697;
                                        } else {
                                            // fs[33] at most 0.5: fs[32] at -1.5 gives 0.57142...
                                            // for -6 to -2 and 0.38888... for -1 and above. fs[33]
                                            // above 0.5: fs[50] up to 4 gives 1.0, and 5 or more
                                            // gives 0.75510...
                                            if (fs[33] <= 0.5) {
                                                if (fs[32] <= -1.5) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 0.3888888888888889;
                                                }
                                            } else {
                                                if (fs[50] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7551020408163265;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[50] from 1 to 3 uses fs[30]. 4 and above uses fs[52].
                                        if (fs[50] <= 3.5) {
                                            // fs[30] at most 0.5 splits on the sign of fs[32]:
                                            // negative gives 0.55463... and 0 or above gives
                                            // 0.22522... fs[30] above 0.5 splits on fs[52] at 6.5.
                                            if (fs[30] <= 0.5) {
                                                if (fs[32] <= -0.5) {
                                                    return 0.5546311702717692;
                                                } else {
                                                    return 0.22522522522522523;
                                                }
                                            } else {
                                                if (fs[52] <= 6.5) {
                                                    return 0.07547169811320754;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        } else {
                                            // fs[52] up to 6 depends on fs[32] at -22.0, and 7
                                            // depends on fs[44] at 1.0. fs[52] is already capped
                                            // at 7.5, so 7 is the only integer on the else side.
                                            if (fs[52] <= 6.5) {
                                                if (fs[32] <= -22.0) {
                                                    return 0.7878787878787878;
                                                } else {
                                                    return 0.38501742160278746;
                                                }
                                            } else {
                                                if (fs[44] <= 1.0) {
                                                    return 0.12440191387559808;
                                                } else {
                                                    return 0.7647058823529411;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[44] is above 2.5 here. fs[0] at most 0.5 yields
                                    // 0.09090... or 0.0, chosen by fs[64] at 5000.0. Larger fs[0]
                                    // goes to the fs[50] split.
                                    if (fs[0] <= 0.5) {
                                        if (fs[64] <= 5000.0) {
                                            return 0.09090909090909091;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // fs[50] from 1 to 3 depends on fs[52]. 4 and above
                                        // depends on fs[64] at 9997.5.
                                        if (fs[50] <= 3.5) {
                                            // Nested fs[52] tests: 2 or less gives 0.39393..., 3
                                            // gives 0.80273..., and 4 to 7 depend on fs[44] at
                                            // 3.5.
                                            if (fs[52] <= 3.5) {
                                                if (fs[52] <= 2.5) {
                                                    return 0.3939393939393939;
                                                } else {
                                                    return 0.802734375;
                                                }
                                            } else {
                                                if (fs[44] <= 3.5) {
                                                    return 0.9134615384615384;
                                                } else {
                                                    return 0.6060606060606061;
                                                }
                                            }
                                        } else {
                                            // fs[64] up to 9997.5 splits fs[52] at 6.5 into
                                            // 0.88115... or 0.69402... Above 9997.5, fs[32] at
                                            // -1.5 gives 0.92727... at or below and 1.0 above.
                                            if (fs[64] <= 9997.5) {
                                                if (fs[52] <= 6.5) {
                                                    return 0.881159420289855;
                                                } else {
                                                    return 0.6940298507462687;
                                                }
                                            } else {
                                                if (fs[32] <= -1.5) {
                                                    return 0.9272727272727272;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[38] lies in (-1151.5, -1050.5] and fs[52] is at most 7.5 here.
                            // fs[42] of 25.0 or less leads to fs[44] at 5.5; larger fs[42] leads
                            // to fs[44] at 6.5.
                            if (fs[42] <= 25.0) {
                                // fs[44] up to 5.5 goes to an fs[38] split at -1052.5. Above 5.5
                                // goes to fs[50].
                                if (fs[44] <= 5.5) {
                                    // With the enclosing bounds, this selects fs[38] in (-1151.5,
                                    // -1052.5], such as -1100. The sliver (-1052.5, -1050.5], such
                                    // as -1051, goes to fs[87].
                                    if (fs[38] <= -1052.5) {
                                        // fs[84] at most 0.5 checks fs[50] at 1.5 and then fs[63]
                                        // or fs[52]. Above 0.5 it checks fs[50] at 3.5.
                                        if (fs[84] <= 0.5) {
                                            // fs[50] of 1 splits on fs[63] into 0.12865... or
                                            // 0.32699... 2 or more splits on fs[52] at 6.5: up to
                                            // 6 gives 0.05155... and 7 gives 0.48.
                                            if (fs[50] <= 1.5) {
                                                if (fs[63] <= 0.5) {
                                                    return 0.1286549707602339;
                                                } else {
                                                    return 0.3269961977186312;
                                                }
                                            } else {
                                                if (fs[52] <= 6.5) {
                                                    return 0.05155746509129968;
                                                } else {
                                                    return 0.48;
                                                }
                                            }
                                        } else {
                                            // fs[50] of 1 to 3 uses fs[62] at -4.5, so -5 gives
                                            // 0.85185... and -4 gives 1.0. 4 or more uses fs[52]
                                            // at 6.5.
                                            if (fs[50] <= 3.5) {
                                                if (fs[62] <= -4.5) {
                                                    return 0.8518518518518519;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[52] <= 6.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[87] at most 0.5 uses fs[84]. Above 0.5 it uses fs[64]
                                        // bands.
                                        if (fs[87] <= 0.5) {
                                            // fs[84] at most 0.5 splits fs[32] at -16.0, so -20
                                            // gives 0.64150... and -10 gives 0.22687... Above 0.5
                                            // it splits fs[46] at 1.5.
                                            if (fs[84] <= 0.5) {
                                                if (fs[32] <= -16.0) {
                                                    return 0.6415094339622641;
                                                } else {
                                                    return 0.2268760907504363;
                                                }
                                            } else {
                                                if (fs[46] <= 1.5) {
                                                    return 0.7222222222222222;
                                                } else {
                                                    return 0.9473684210526315;
                                                }
                                            }
                                        } else {
                                            // fs[64] is divided into three bands: up to 9635.0
                                            // defers to fs[52], (9635.0, 9985.5] returns 0.9875,
                                            // and above 9985.5 returns 0.67241... For example,
                                            // 9900 gives 0.9875.
                                            if (fs[64] <= 9635.0) {
                                                if (fs[52] <= 5.5) {
                                                    return 0.6428571428571429;
                                                } else {
                                                    return 0.25925925925925924;
                                                }
                                            } else {
                                                if (fs[64] <= 9985.5) {
                                                    return 0.9875;
                                                } else {
                                                    return 0.6724137931034483;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[44] is above 5.5 here. fs[50] of 1 is scored by fs[52]
                                    // alone; 2 or more is scored by fs[63].
                                    if (fs[50] <= 1.5) {
                                        // fs[52] of 4 or less gives 0.18518..., 5 gives 0.0, and 6
                                        // or 7 gives 0.53333...
                                        if (fs[52] <= 5.5) {
                                            if (fs[52] <= 4.5) {
                                                return 0.18518518518518517;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.5333333333333333;
                                        }
                                    } else {
                                        // fs[63] at most 0.5 returns values above 0.9 from fs[32]
                                        // and fs[52]. Above 0.5 it uses fs[75].
                                        if (fs[63] <= 0.5) {
                                            // fs[32] at or below -1.5 gives 0.91304... Otherwise
                                            // fs[52] of 3 or less gives 0.93333... and 4 or more
                                            // gives 1.0.
                                            if (fs[32] <= -1.5) {
                                                return 0.9130434782608695;
                                            } else {
                                                if (fs[52] <= 3.5) {
                                                    return 0.9333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // fs[75] at most 0.5 splits on fs[32] at -2.5 into 0.0
                                            // or 0.38095... Above 0.5 it splits on fs[50] at 3.5
                                            // into 0.72413... or 0.875.
                                            if (fs[75] <= 0.5) {
                                                if (fs[32] <= -2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.38095238095238093;
                                                }
                                            } else {
                                                if (fs[50] <= 3.5) {
                                                    return 0.7241379310344828;
                                                } else {
                                                    return 0.875;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[42] is above 25.0 here. fs[44] up to 6.5 goes to fs[90];
                                // larger goes to fs[50].
                                if (fs[44] <= 6.5) {
                                    // fs[90] at most 0.5 goes to an fs[56] test. Above 0.5 goes to
                                    // fs[80].
                                    if (fs[90] <= 0.5) {
                                        // fs[56] at or below -997.5 is scored by fs[52]: up to 6
                                        // gives 0.58620... and 7 gives 0.0. Above -997.5 it uses
                                        // fs[52] at 2.5 and then fs[48] or fs[64].
                                        if (fs[56] <= -997.5) {
                                            if (fs[52] <= 6.5) {
                                                return 0.5862068965517241;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // fs[52] of 2 or less uses fs[48]. Values 3 to 7 use
                                            // fs[64] at 9125.5, so 9000 gives 0.85148... and 9500
                                            // gives 0.98520...
                                            if (fs[52] <= 2.5) {
                                                if (fs[48] <= 0.5) {
                                                    return 0.391304347826087;
                                                } else {
                                                    return 0.9411764705882353;
                                                }
                                            } else {
                                                if (fs[64] <= 9125.5) {
                                                    return 0.8514851485148515;
                                                } else {
                                                    return 0.985207100591716;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[80] at most 0.5 uses fs[42] at 75.0. Above 0.5 it
                                        // uses fs[63].
                                        if (fs[80] <= 0.5) {
                                            // fs[42] in (25.0, 75.0] splits fs[64] at 9987.0.
                                            // Above 75.0 it splits fs[32] at -727.0, so -800 gives
                                            // 0.92181... and -700 gives 0.68181...
                                            if (fs[42] <= 75.0) {
                                                if (fs[64] <= 9987.0) {
                                                    return 0.47392290249433106;
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            } else {
                                                if (fs[32] <= -727.0) {
                                                    return 0.9218106995884774;
                                                } else {
                                                    return 0.6818181818181818;
                                                }
                                            }
                                        } else {
                                            // fs[63] at most 0.5 chooses by fs[112]. Above 0.5 it
                                            // chooses by fs[30], whose values above 0.5 give
                                            // 0.22222...
                                            if (fs[63] <= 0.5) {
                                                if (fs[112] <= 0.5) {
                                                    return 0.9771689497716894;
                                                } else {
                                                    return 0.8717948717948718;
                                                }
                                            } else {
                                                if (fs[30] <= 0.5) {
                                                    return 0.7746478873239436;
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[44] is above 6.5 here. fs[50] of 1 goes to fs[63], and 2
                                    // or more goes to another fs[63] test with different subtrees.
                                    if (fs[50] <= 1.5) {
                                        // fs[63] at most 0.5 uses four fs[64] bands. Above 0.5 it
                                        // uses fs[52] and fs[30].
                                        if (fs[63] <= 0.5) {
                                            // Nested fs[64] tests give four bands: up to 9970.5
                                            // gives 0.87234..., (9970.5, 9979.5] gives 1.0,
                                            // (9979.5, 9985.5] gives 0.42857..., and above 9985.5
                                            // gives 0.76551...
                                            if (fs[64] <= 9979.5) {
                                                if (fs[64] <= 9970.5) {
                                                    return 0.8723404255319149;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[64] <= 9985.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.7655172413793103;
                                                }
                                            }
                                        } else {
                                            // fs[52] of 3 or less gives 0.7 and 4 gives 0.93103...
                                            // Values 5 to 7 depend on fs[30], giving 0.50228... or
                                            // 0.16.
                                            if (fs[52] <= 4.5) {
                                                if (fs[52] <= 3.5) {
                                                    return 0.7;
                                                } else {
                                                    return 0.9310344827586207;
                                                }
                                            } else {
                                                if (fs[30] <= 0.5) {
                                                    return 0.502283105022831;
                                                } else {
                                                    return 0.16;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[63] at most 0.5 uses fs[52] at 6.5. Above 0.5 it uses
                                        // fs[32] bands.
                                        if (fs[63] <= 0.5) {
                                            // fs[52] up to 6 splits on fs[99]. The value 7 splits
                                            // on fs[80]: at most 0.5 gives 0.37209... and above
                                            // gives 1.0.
                                            if (fs[52] <= 6.5) {
                                                if (fs[99] <= 0.5) {
                                                    return 0.9905131522207848;
                                                } else {
                                                    return 0.7575757575757576;
                                                }
                                            } else {
                                                if (fs[80] <= 0.5) {
                                                    return 0.37209302325581395;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Nested fs[32] tests: at or below -656.0 gives
                                            // 0.82978..., (-656.0, -632.5] gives 0.0, and above
                                            // -632.5 depends on fs[52] at 5.5. For example, -640
                                            // returns 0.0.
                                            if (fs[32] <= -632.5) {
                                                if (fs[32] <= -656.0) {
                                                    return 0.8297872340425532;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[52] <= 5.5) {
                                                    return 0.8283378746594006;
                                                } else {
                                                    return 0.9514462809917356;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // fs[52] is above 7.5 here, with fs[36] <= 0.5, fs[50] above 0.5 and
                        // fs[38] at or below -1050.5. fs[84] at most 0.5 leads to an fs[38] split;
                        // above 0.5 leads to fs[112].
                        if (fs[84] <= 0.5) {
                            // fs[38] at or below -1150.5 goes to fs[52] at 10.5. Values in
                            // (-1150.5, -1050.5] go to fs[52] at 18.5.
                            if (fs[38] <= -1150.5) {
                                // fs[52] from 8 to 10 is scored by fs[75]. 11 and above is scored
                                // by fs[50] at 4.5.
                                if (fs[52] <= 10.5) {
                                    // fs[75] at most 0.5 leads to fs[30]. Above 0.5 leads to
                                    // fs[50].
                                    if (fs[75] <= 0.5) {
                                        // fs[30] above 0.5 returns 0.1875. At most 0.5, fs[50] up
                                        // to 4 uses fs[56], and 5 or more uses fs[38] at -1196.5.
                                        if (fs[30] <= 0.5) {
                                            if (fs[50] <= 4.5) {
                                                // fs[56] at or below -998.5 gives 0.976, and above
                                                // gives 0.80508...
                                                if (fs[56] <= -998.5) {
                                                    return 0.976;
                                                } else {
                                                    return 0.8050847457627118;
                                                }
                                            } else {
                                                // fs[38] is at most -1150.5 here, so -1200 gives 1.0
                                                // and -1160 gives 0.93401...
                                                if (fs[38] <= -1196.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.934010152284264;
                                                }
                                            }
                                        } else {
                                            return 0.1875;
                                        }
                                    } else {
                                        // fs[50] up to 4 uses fs[46] and then fs[92] or fs[50]
                                        // again. 5 or more uses fs[32] and fs[38].
                                        if (fs[50] <= 4.5) {
                                            // fs[46] up to 1.5 splits on fs[92] into 0.31404... or
                                            // 0.81034... Above 1.5, fs[50] of 1 gives 0.62037...
                                            // and 2 to 4 give 0.72727...
                                            if (fs[46] <= 1.5) {
                                                if (fs[92] <= 0.5) {
                                                    return 0.3140495867768595;
                                                } else {
                                                    return 0.8103448275862069;
                                                }
                                            } else {
                                                if (fs[50] <= 1.5) {
                                                    return 0.6203703703703703;
                                                } else {
                                                    return 0.7272727272727273;
                                                }
                                            }
                                        } else {
                                            // fs[32] at or below -22.5 returns 0.0. Otherwise
                                            // fs[38] is split at -1151.5; within the -1150.5 bound
                                            // this leaves (-1151.5, -1150.5], the integer -1151,
                                            // on the else side with 0.64705...
                                            if (fs[32] <= -22.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[38] <= -1151.5) {
                                                    return 0.9506172839506173;
                                                } else {
                                                    return 0.6470588235294118;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[52] is 11 or more here. fs[50] up to 4 goes to fs[30]; 5
                                    // or more goes to fs[52] at 18.5.
                                    if (fs[50] <= 4.5) {
                                        // fs[30] at most 0.5 uses fs[85]. Above 0.5 it uses fs[80]
                                        // and fs[42], whose leaves are no higher than 0.38888...
                                        if (fs[30] <= 0.5) {
                                            // fs[85] at most 0.5 splits fs[38] at -1277.0, so
                                            // -1300 gives 0.24742... and -1200 gives 0.71855...
                                            // Above 0.5 it splits fs[52] at 21.5.
                                            if (fs[85] <= 0.5) {
                                                if (fs[38] <= -1277.0) {
                                                    return 0.24742268041237114;
                                                } else {
                                                    return 0.7185588035350102;
                                                }
                                            } else {
                                                if (fs[52] <= 21.5) {
                                                    return 0.5751848808545604;
                                                } else {
                                                    return 0.37906137184115524;
                                                }
                                            }
                                        } else {
                                            // fs[80] at most 0.5 uses fs[42] at 250.0, where 250.0
                                            // itself gives 0.0. fs[80] above 0.5 returns
                                            // 0.38888...
                                            if (fs[80] <= 0.5) {
                                                if (fs[42] <= 250.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.17391304347826086;
                                                }
                                            } else {
                                                return 0.3888888888888889;
                                            }
                                        }
                                    } else {
                                        // fs[50] is 5 or more. fs[52] from 11 to 18 uses fs[83];
                                        // 19 and above uses fs[38] at -1177.5.
                                        if (fs[52] <= 18.5) {
                                            // fs[83] at most 0.5 splits fs[32] at -79.5, so -100
                                            // gives 0.44. Above 0.5 it splits fs[52] at 14.5: 11
                                            // to 14 give 0.27906... and 15 to 18 give 0.7.
                                            if (fs[83] <= 0.5) {
                                                if (fs[32] <= -79.5) {
                                                    return 0.44;
                                                } else {
                                                    return 0.8746594005449592;
                                                }
                                            } else {
                                                if (fs[52] <= 14.5) {
                                                    return 0.27906976744186046;
                                                } else {
                                                    return 0.7;
                                                }
                                            }
                                        } else {
                                            // fs[38] at or below -1177.5 splits fs[52] at 20.5: 19
                                            // or 20 give 0.35294... and 21 and up give 0.88965...
                                            // Otherwise fs[50] at 12.5 decides.
                                            if (fs[38] <= -1177.5) {
                                                if (fs[52] <= 20.5) {
                                                    return 0.35294117647058826;
                                                } else {
                                                    return 0.8896551724137931;
                                                }
                                            } else {
                                                if (fs[50] <= 12.5) {
                                                    return 0.4206008583690987;
                                                } else {
                                                    return 0.868421052631579;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[38] lies in (-1150.5, -1050.5] here. fs[52] from 8 to 18 goes
                                // to fs[50] at 5.5; 19 and above goes to fs[107].
                                if (fs[52] <= 18.5) {
                                    // fs[50] from 1 to 5 uses fs[75]. 6 and above uses fs[42] at
                                    // 25.0.
                                    if (fs[50] <= 5.5) {
                                        // fs[75] at most 0.5 uses fs[63]. Above 0.5 it uses fs[52]
                                        // at 10.5.
                                        if (fs[75] <= 0.5) {
                                            // fs[63] at most 0.5 splits fs[64] at 9999.5 into
                                            // 0.77427... or 0.98469... Above 0.5 it splits fs[44]
                                            // at 3.0, where 3.0 itself gives 0.56666...
                                            if (fs[63] <= 0.5) {
                                                if (fs[64] <= 9999.5) {
                                                    return 0.7742782152230971;
                                                } else {
                                                    return 0.9846938775510204;
                                                }
                                            } else {
                                                if (fs[44] <= 3.0) {
                                                    return 0.5666666666666667;
                                                } else {
                                                    return 0.2336448598130841;
                                                }
                                            }
                                        } else {
                                            // fs[52] from 8 to 10 splits on fs[64] at 9975.5.
                                            // Values 11 to 18 split on fs[44] at 5.5, with 6 and
                                            // above giving 0.09246...
                                            if (fs[52] <= 10.5) {
                                                if (fs[64] <= 9975.5) {
                                                    return 0.43690736688548504;
                                                } else {
                                                    return 0.6827195467422096;
                                                }
                                            } else {
                                                if (fs[44] <= 5.5) {
                                                    return 0.40482999682237053;
                                                } else {
                                                    return 0.09246575342465753;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[42] of 25.0 or less uses fs[32] at -5.5. Larger
                                        // fs[42] uses fs[52] at 13.5.
                                        if (fs[42] <= 25.0) {
                                            // fs[32] at or below -5.5 is split by fs[46] at 0.5.
                                            // Above -5.5 it is split by fs[44] at 4.5, so fs[44] =
                                            // 4 gives 0.42053... and 5 gives 0.82142...
                                            if (fs[32] <= -5.5) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.9038461538461539;
                                                } else {
                                                    return 0.5301204819277109;
                                                }
                                            } else {
                                                if (fs[44] <= 4.5) {
                                                    return 0.42053445850914206;
                                                } else {
                                                    return 0.8214285714285714;
                                                }
                                            }
                                        } else {
                                            // fs[52] from 8 to 13 is split by fs[63]. Values 14 to
                                            // 18 are split by fs[46].
                                            if (fs[52] <= 13.5) {
                                                if (fs[63] <= 0.5) {
                                                    return 0.841799709724238;
                                                } else {
                                                    return 0.6766561514195584;
                                                }
                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.7643312101910829;
                                                } else {
                                                    return 0.4453125;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[52] is 19 or more. fs[107] at most 0.5 goes to fs[75];
                                    // above 0.5 goes to fs[32] at -8.5.
                                    if (fs[107] <= 0.5) {
                                        // fs[75] at most 0.5 checks fs[100]. Above 0.5 it checks
                                        // fs[64] at 9998.5.
                                        if (fs[75] <= 0.5) {
                                            // fs[100] at most 0.5 splits fs[44] at 0.5: 0 or below
                                            // gives 0.70568... and above gives 0.27922... Above
                                            // 0.5, fs[100] leads to a split of fs[52] at 22.5,
                                            // where 19 to 22 give 0.02777...
                                            if (fs[100] <= 0.5) {
                                                if (fs[44] <= 0.5) {
                                                    return 0.705685618729097;
                                                } else {
                                                    return 0.2792207792207792;
                                                }
                                            } else {
                                                if (fs[52] <= 22.5) {
                                                    return 0.027777777777777776;
                                                } else {
                                                    return 0.3602941176470588;
                                                }
                                            }
                                        } else {
                                            // fs[64] up to 9998.5 splits fs[44] at 6.5. Above
                                            // 9998.5 it splits fs[32] at -18.5, so -20 gives
                                            // 0.79310... and -10 gives 0.35833...
                                            if (fs[64] <= 9998.5) {
                                                if (fs[44] <= 6.5) {
                                                    return 0.16448726772195457;
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            } else {
                                                if (fs[32] <= -18.5) {
                                                    return 0.7931034482758621;
                                                } else {
                                                    return 0.35833333333333334;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[32] at or below -8.5 returns 0.18181... Above that,
                                        // fs[38] at -1101.5 picks between two fs[50] splits.
                                        if (fs[32] <= -8.5) {
                                            return 0.18181818181818182;
                                        } else {
                                            // fs[38] in (-1150.5, -1101.5] splits fs[50] at 6.5
                                            // into 0.08695... or 0.88461... Values in (-1101.5,
                                            // -1050.5] split fs[50] at 2.5 into 0.51515... or
                                            // 0.92857...
                                            if (fs[38] <= -1101.5) {
                                                if (fs[50] <= 6.5) {
                                                    return 0.08695652173913043;
                                                } else {
                                                    return 0.8846153846153846;
                                                }
                                            } else {
                                                if (fs[50] <= 2.5) {
                                                    return 0.5151515151515151;
                                                } else {
                                                    return 0.9285714285714286;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[84] is above 0.5 here. fs[112] at most 0.5 goes to fs[30]; above
                            // 0.5 goes to fs[56] at -993.5.
                            if (fs[112] <= 0.5) {
                                // fs[30] above 0.5 returns 0.0 at once. At most 0.5, fs[48] at 1.5
                                // decides.
                                if (fs[30] <= 0.5) {
                                    // fs[48] up to 1.5 continues with fs[52]. Above 1.5, fs[64] at
                                    // 4983.0 gives 0.41666... or 0.0.
                                    if (fs[48] <= 1.5) {
                                        // fs[52] from 8 to 18 uses fs[42] at 250.0, and 250.0 or
                                        // less is split again on fs[52] at 9.5. 19 and above uses
                                        // fs[50] at 2.5.
                                        if (fs[52] <= 18.5) {
                                            if (fs[42] <= 250.0) {
                                                // fs[52] of 8 or 9 gives 0.85074..., and 10 to 18
                                                // give 0.98130...
                                                if (fs[52] <= 9.5) {
                                                    return 0.8507462686567164;
                                                } else {
                                                    return 0.9813084112149533;
                                                }
                                            } else {
                                                return 0.5652173913043478;
                                            }
                                        } else {
                                            // fs[50] of 1 or 2 splits on fs[46]. 3 or more splits
                                            // on fs[52] at 35.5, so 36 and above give 0.75.
                                            if (fs[50] <= 2.5) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.41025641025641024;
                                                } else {
                                                    return 0.5666666666666667;
                                                }
                                            } else {
                                                if (fs[52] <= 35.5) {
                                                    return 0.9672131147540983;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[64] <= 4983.0) {
                                            return 0.4166666666666667;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // fs[112] is above 0.5. fs[56] at or below -993.5 goes to fs[54];
                                // above -993.5 goes to fs[50] at 4.5.
                                if (fs[56] <= -993.5) {
                                    // Negative fs[54] (at or below -0.5) goes to fs[46]. 0 and
                                    // above goes to further fs[56] tests.
                                    if (fs[54] <= -0.5) {
                                        // fs[46] up to 1.5 uses fs[64] at 5000.0. Above 1.5 it
                                        // uses fs[32] at -26.0.
                                        if (fs[46] <= 1.5) {
                                            // fs[64] of 5000.0 or less splits fs[52] at 14.5 into
                                            // 0.625 or 0.29921... Above 5000.0 it splits on fs[33]
                                            // into 1.0 or 0.68421...
                                            if (fs[64] <= 5000.0) {
                                                if (fs[52] <= 14.5) {
                                                    return 0.625;
                                                } else {
                                                    return 0.2992125984251969;
                                                }
                                            } else {
                                                if (fs[33] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6842105263157895;
                                                }
                                            }
                                        } else {
                                            // fs[32] at or below -26.0 gives 0.125. Above, fs[52]
                                            // up to 22 gives 0.89622... and 23 or more gives
                                            // 0.51515...
                                            if (fs[32] <= -26.0) {
                                                return 0.125;
                                            } else {
                                                if (fs[52] <= 22.5) {
                                                    return 0.8962264150943396;
                                                } else {
                                                    return 0.5151515151515151;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[56] is already at or below -993.5, and this test cuts
                                        // it at -997.5. At or below, fs[28] chooses 0.14285... or
                                        // 0.74074...; in (-997.5, -993.5], fs[32] bands decide.
                                        if (fs[56] <= -997.5) {
                                            if (fs[28] <= 0.5) {
                                                return 0.14285714285714285;
                                            } else {
                                                return 0.7407407407407407;
                                            }
                                        } else {
                                            // Nested fs[32] tests: at or below -4.5 gives 0.4375,
                                            // (-4.5, -1.5] gives 0.0, and above -1.5 gives
                                            // 0.16470... For example, -3 returns 0.0.
                                            if (fs[32] <= -4.5) {
                                                return 0.4375;
                                            } else {
                                                if (fs[32] <= -1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.16470588235294117;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[56] is above -993.5. fs[50] up to 4.5 is split again at
                                    // 3.5; 5 or more goes to fs[52] at 13.5.
                                    if (fs[50] <= 4.5) {
                                        // fs[50] from 1 to 3 uses fs[44] at 5.5. The value 4 uses
                                        // fs[38].
                                        if (fs[50] <= 3.5) {
                                            // fs[44] up to 5.5 splits on fs[30] into 0.32077... or
                                            // 0.08936... Above 5.5 it splits fs[52] at 15.5.
                                            if (fs[44] <= 5.5) {
                                                if (fs[30] <= 0.5) {
                                                    return 0.3207788062559847;
                                                } else {
                                                    return 0.08936170212765958;
                                                }
                                            } else {
                                                if (fs[52] <= 15.5) {
                                                    return 0.5411522633744856;
                                                } else {
                                                    return 0.15492957746478872;
                                                }
                                            }
                                        } else {
                                            // fs[38] is at most -1050.5 on this path, so the two
                                            // cuts give three bands. Up to -1152.5 goes to fs[52]
                                            // at 19.5, (-1152.5, -1151.5], the integer -1152,
                                            // returns 0.13863..., and (-1151.5, -1050.5], such as
                                            // -1100, returns 0.54736...
                                            if (fs[38] <= -1152.5) {
                                                if (fs[52] <= 19.5) {
                                                    return 0.5578947368421052;
                                                } else {
                                                    return 0.23684210526315788;
                                                }
                                            } else {
                                                if (fs[38] <= -1151.5) {
                                                    return 0.13863404689092762;
                                                } else {
                                                    return 0.5473684210526316;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[50] is 5 or more. fs[52] from 8 to 13 uses fs[42] at
                                        // 250.0; 14 and above uses fs[52] at 24.5.
                                        if (fs[52] <= 13.5) {
                                            // fs[42] of 250.0 or less splits fs[52] at 8.5: 8
                                            // gives 0.78089... and 9 to 13 give 0.50503... Above
                                            // 250.0 it splits fs[38] at -1153.0.
                                            if (fs[42] <= 250.0) {
                                                if (fs[52] <= 8.5) {
                                                    return 0.7808988764044944;
                                                } else {
                                                    return 0.5050301810865191;
                                                }
                                            } else {
                                                if (fs[38] <= -1153.0) {
                                                    return 0.9722222222222222;
                                                } else {
                                                    return 0.723404255319149;
                                                }
                                            }
                                        } else {
                                            // fs[52] from 14 to 24 splits on fs[50] at 8.5. 25 and
                                            // above splits on fs[64] at 9999.5.
                                            if (fs[52] <= 24.5) {
                                                if (fs[50] <= 8.5) {
                                                    return 0.2974607013301088;
                                                } else {
                                                    return 0.4959349593495935;
                                                }
                                            } else {
                                                if (fs[64] <= 9999.5) {
                                                    return 0.0975609756097561;
                                                } else {
                                                    return 0.36;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // fs[38] is above -1050.5 here, still with fs[36] <= 0.5 and fs[50] above 0.5.
                    // fs[56] at or below -995.5 goes to fs[80]; above goes to fs[64] at 9300.5.
                    if (fs[56] <= -995.5) {
                        // fs[80] at most 0.5 keeps scores at 0.53333... or below through fs[64]
                        // and fs[46]. Above 0.5 goes to fs[112].
                        if (fs[80] <= 0.5) {
                            // fs[64] up to 4999.5 splits on fs[46] into 0.0 or 0.21212... Above
                            // 4999.5 it returns 0.53333...
                            if (fs[64] <= 4999.5) {
                                if (fs[46] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.21212121212121213;
                                }
                            } else {
                                return 0.5333333333333333;
                            }
                        } else {
                            // fs[112] at most 0.5 returns 0.93333... or 1.0 from fs[46]. Above 0.5
                            // goes to fs[54].
                            if (fs[112] <= 0.5) {
                                if (fs[46] <= 1.5) {
                                    return 0.9333333333333333;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                // Negative fs[54] uses fs[56] at -997.5. Otherwise fs[52] at 9.5
                                // decides, with leaves from 0.0 to 0.56521...
                                if (fs[54] <= -0.5) {
                                    // fs[56] is at most -995.5 here, and this test cuts it at
                                    // -997.5. So -998 goes to fs[52] and -996 goes to fs[34].
                                    if (fs[56] <= -997.5) {
                                        // fs[52] of 4 or less gives 0.59090... and 5 gives 0.9375.
                                        // 6 and above go to fs[33].
                                        if (fs[52] <= 5.5) {
                                            if (fs[52] <= 4.5) {
                                                return 0.5909090909090909;
                                            } else {
                                                return 0.9375;
                                            }
                                        } else {
                                            // fs[33] at most 0.5 splits fs[32] at -3.5, so -4
                                            // gives 0.75 and -3 gives 0.47058... Above 0.5 it
                                            // splits fs[46] at 1.5.
                                            if (fs[33] <= 0.5) {
                                                if (fs[32] <= -3.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.47058823529411764;
                                                }
                                            } else {
                                                if (fs[46] <= 1.5) {
                                                    return 0.6865671641791045;
                                                } else {
                                                    return 0.84;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[56] lies in (-997.5, -995.5] here. fs[34] at or below
                                        // -1.5 splits fs[56] once more at -996.5, so -997 gives
                                        // 1.0 and -996 gives 0.5. Otherwise fs[28] and fs[46]
                                        // decide.
                                        if (fs[34] <= -1.5) {
                                            if (fs[56] <= -996.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            // fs[28] at most 0.5 returns 0.0. Above, fs[46] up to
                                            // 1.5 gives 0.35 and larger gives 0.5.
                                            if (fs[28] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[46] <= 1.5) {
                                                    return 0.35;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[54] is 0 or above here. fs[52] up to 9 depends on fs[44]
                                    // at 4.0 and fs[52] at 6.5; 10 and above give 0.56521...
                                    if (fs[52] <= 9.5) {
                                        // fs[44] of 4.0 or less: fs[52] up to 6 gives 0.0 and 7 to
                                        // 9 give 0.11111... fs[44] above 4.0 gives 0.21428...
                                        if (fs[44] <= 4.0) {
                                            if (fs[52] <= 6.5) {
                                                return 0.0;
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        } else {
                                            return 0.21428571428571427;
                                        }
                                    } else {
                                        return 0.5652173913043478;
                                    }
                                }
                            }
                        }
                    } else {
                        // fs[56] is above -995.5. fs[64] at or below 9300.5 goes to fs[32] at
                        // -12.5; above 9300.5 goes to fs[38] at -1.5.
                        if (fs[64] <= 9300.5) {
                            // fs[32] at or below -12.5 is scored by fs[52], fs[50] and fs[44].
                            // Above -12.5 it is scored from fs[38] at -989.5.
                            if (fs[32] <= -12.5) {
                                // fs[52] up to 17 continues, and 18 and above returns 0.02325...
                                if (fs[52] <= 17.5) {
                                    // fs[50] from 1 to 3 continues with fs[44]. 4 and above
                                    // returns 0.0.
                                    if (fs[50] <= 3.5) {
                                        // fs[44] at or below 0.5 uses fs[46] and then fs[52] at
                                        // 11.5. Above 0.5, fs[44] up to 3 gives 1.0 and larger
                                        // uses fs[52] at 5.5.
                                        if (fs[44] <= 0.5) {
                                            if (fs[46] <= 0.5) {
                                                return 0.09090909090909091;
                                            } else {
                                                if (fs[52] <= 11.5) {
                                                    return 0.6590909090909091;
                                                } else {
                                                    return 0.28205128205128205;
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[52] <= 5.5) {
                                                    return 0.19047619047619047;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.023255813953488372;
                                }
                            } else {
                                // fs[38] in (-1050.5, -989.5], such as -1000, goes to fs[46]. -989
                                // and above go to fs[52] at 5.5.
                                if (fs[38] <= -989.5) {
                                    // fs[46] up to 1.5 checks fs[32] at -0.5. Since fs[32] is
                                    // already above -12.5, the values -12 to -1 go to fs[52],
                                    // while 0 and above return 0.91304...
                                    if (fs[46] <= 1.5) {
                                        if (fs[32] <= -0.5) {
                                            // fs[52] up to 5 splits on fs[63] into 0.06060... or
                                            // 0.0. 6 and above split on fs[75].
                                            if (fs[52] <= 5.5) {
                                                if (fs[63] <= 0.5) {
                                                    return 0.06060606060606061;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[75] <= 0.5) {
                                                    return 0.39285714285714285;
                                                } else {
                                                    return 0.17207792207792208;
                                                }
                                            }
                                        } else {
                                            return 0.9130434782608695;
                                        }
                                    } else {
                                        // fs[46] is above 1.5. fs[48] at most 0.5 uses fs[52] at
                                        // 19.5 and then fs[50]. Above 0.5, fs[50] of 1 or 2 gives
                                        // 0.66666... and 3 or more gives 1.0.
                                        if (fs[48] <= 0.5) {
                                            // fs[52] up to 19 splits fs[50] at 3.5. 20 and above
                                            // splits fs[50] at 5.5.
                                            if (fs[52] <= 19.5) {
                                                if (fs[50] <= 3.5) {
                                                    return 0.4864864864864865;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                if (fs[50] <= 5.5) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 0.5294117647058824;
                                                }
                                            }
                                        } else {
                                            if (fs[50] <= 2.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[38] is above -989.5. fs[52] up to 5 is split again at
                                    // 4.5; 6 and above goes to fs[54].
                                    if (fs[52] <= 5.5) {
                                        // fs[52] of 4 or less depends on fs[32] at -1.5 and then
                                        // fs[44]. The value 5 depends on fs[75] and then fs[46] or
                                        // fs[44].
                                        if (fs[52] <= 4.5) {
                                            // fs[32] in (-12.5, -1.5] splits fs[44] at 3.0 into
                                            // 0.73333... or 0.10526... Above -1.5 it splits fs[44]
                                            // at 1.0.
                                            if (fs[32] <= -1.5) {
                                                if (fs[44] <= 3.0) {
                                                    return 0.7333333333333333;
                                                } else {
                                                    return 0.10526315789473684;
                                                }
                                            } else {
                                                if (fs[44] <= 1.0) {
                                                    return 0.1568627450980392;
                                                } else {
                                                    return 0.07536231884057971;
                                                }
                                            }
                                        } else {
                                            // fs[75] at most 0.5 splits on fs[46] into 0.78333...
                                            // or 0.19512... Above 0.5 it splits fs[44] at 3.0 into
                                            // 0.17791... or 0.01694...
                                            if (fs[75] <= 0.5) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.7833333333333333;
                                                } else {
                                                    return 0.1951219512195122;
                                                }
                                            } else {
                                                if (fs[44] <= 3.0) {
                                                    return 0.17791411042944785;
                                                } else {
                                                    return 0.01694915254237288;
                                                }
                                            }
                                        }
                                    } else {
                                        // Negative fs[54] scores fs[52] of 6 at 0.75, 7 to 20 at
                                        // 0.04838..., and 21 and above at 0.33333... Otherwise
                                        // fs[32] at -1.5 decides.
                                        if (fs[54] <= -0.5) {
                                            if (fs[52] <= 6.5) {
                                                return 0.75;
                                            } else {
                                                if (fs[52] <= 20.5) {
                                                    return 0.04838709677419355;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            // fs[32] at or below -1.5 splits on fs[81]. Above -1.5
                                            // it splits on fs[46].
                                            if (fs[32] <= -1.5) {
                                                if (fs[81] <= 0.5) {
                                                    return 0.1419939577039275;
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.05812291567413054;
                                                } else {
                                                    return 0.1262135922330097;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[64] is above 9300.5, and fs[38] is above -1050.5 on this path, so
                            // the first side covers (-1050.5, -1.5] and goes to fs[52] at 17.5.
                            // -1.5 and above goes to fs[75].
                            if (fs[38] <= -1.5) {
                                // fs[52] up to 17 uses fs[64] at 9998.5. 18 and above uses fs[64]
                                // at 9996.0 and then fs[50].
                                if (fs[52] <= 17.5) {
                                    // fs[64] in (9300.5, 9998.5] goes to fs[87]. Above 9998.5 goes
                                    // to fs[84].
                                    if (fs[64] <= 9998.5) {
                                        // fs[87] at most 0.5 splits fs[52] at 9.5 and then on
                                        // fs[50] or fs[46]. Above 0.5 it returns 0.88461...
                                        if (fs[87] <= 0.5) {
                                            if (fs[52] <= 9.5) {
                                                if (fs[50] <= 3.5) {
                                                    return 0.2727272727272727;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.7352941176470589;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        } else {
                                            return 0.8846153846153846;
                                        }
                                    } else {
                                        // fs[84] at most 0.5 splits fs[50] at 3.5 into 0.83333...
                                        // or 1.0. Above 0.5 it splits fs[46] at 1.5.
                                        if (fs[84] <= 0.5) {
                                            if (fs[50] <= 3.5) {
                                                return 0.8333333333333334;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[46] <= 1.5) {
                                                return 0.5714285714285714;
                                            } else {
                                                return 0.4166666666666667;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[64] up to 9996.0 gives 0.38888... Above, fs[50] up to 4
                                    // gives 0.15789... and 5 or more gives 0.0.
                                    if (fs[64] <= 9996.0) {
                                        return 0.3888888888888889;
                                    } else {
                                        if (fs[50] <= 4.5) {
                                            return 0.15789473684210525;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // fs[38] is above -1.5 here. fs[75] at most 0.5 goes to fs[52] at
                                // 8.5; above 0.5 goes to fs[63].
                                if (fs[75] <= 0.5) {
                                    // fs[52] up to 8 splits again at 5.5. 9 and above go to fs[52]
                                    // at 20.5.
                                    if (fs[52] <= 8.5) {
                                        // fs[52] up to 5 uses fs[62] at -3.5. Values 6 to 8 use
                                        // fs[84] and then fs[80].
                                        if (fs[52] <= 5.5) {
                                            // fs[62] at or below -3.5 splits fs[44] at 1.0. Above
                                            // -3.5 it splits on fs[28], where at most 0.5 gives
                                            // 0.67857...
                                            if (fs[62] <= -3.5) {
                                                if (fs[44] <= 1.0) {
                                                    return 0.03125;
                                                } else {
                                                    return 0.16071428571428573;
                                                }
                                            } else {
                                                if (fs[28] <= 0.5) {
                                                    return 0.6785714285714286;
                                                } else {
                                                    return 0.3352941176470588;
                                                }
                                            }
                                        } else {
                                            // Both sides test fs[80] at 0.5 but in opposite order
                                            // of scores. With fs[84] at most 0.5, a larger fs[80]
                                            // gives the higher 0.88888...; with fs[84] above 0.5,
                                            // it gives the lower 0.40133...
                                            if (fs[84] <= 0.5) {
                                                if (fs[80] <= 0.5) {
                                                    return 0.36363636363636365;
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            } else {
                                                if (fs[80] <= 0.5) {
                                                    return 0.6190476190476191;
                                                } else {
                                                    return 0.4013377926421405;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[52] from 9 to 20 uses fs[44] at 6.5. 21 and above
                                        // uses fs[32] at -1.5.
                                        if (fs[52] <= 20.5) {
                                            // fs[44] up to 6.5 splits fs[52] at 16.5: 9 to 16 give
                                            // 0.20994... and 17 to 20 give 0.02272... Above 6.5 it
                                            // splits fs[44] at 7.5.
                                            if (fs[44] <= 6.5) {
                                                if (fs[52] <= 16.5) {
                                                    return 0.20994475138121546;
                                                } else {
                                                    return 0.022727272727272728;
                                                }
                                            } else {
                                                if (fs[44] <= 7.5) {
                                                    return 0.47058823529411764;
                                                } else {
                                                    return 0.5625;
                                                }
                                            }
                                        } else {
                                            if (fs[32] <= -1.5) {
                                                return 0.7857142857142857;
                                            } else {
                                                return 0.2903225806451613;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[75] is above 0.5. fs[63] at most 0.5 uses fs[44] at 7.5;
                                    // above 0.5 uses fs[32] at -2.5.
                                    if (fs[63] <= 0.5) {
                                        // fs[44] up to 7.5 uses fs[90]. Above 7.5 it returns
                                        // 0.95121..., the largest leaf under fs[75] above 0.5 at
                                        // this point.
                                        if (fs[44] <= 7.5) {
                                            // fs[90] at most 0.5 splits fs[52] at 12.5. Above 0.5
                                            // it splits fs[32] at -19.5.
                                            if (fs[90] <= 0.5) {
                                                if (fs[52] <= 12.5) {
                                                    return 0.40152963671128106;
                                                } else {
                                                    return 0.15753424657534246;
                                                }
                                            } else {
                                                if (fs[32] <= -19.5) {
                                                    return 0.2727272727272727;
                                                } else {
                                                    return 0.05;
                                                }
                                            }
                                        } else {
                                            return 0.9512195121951219;
                                        }
                                    } else {
                                        // fs[32] at or below -2.5 splits fs[44] at 3.5 and then
                                        // fs[52] or fs[44] again. Above -2.5 it splits on fs[46].
                                        if (fs[32] <= -2.5) {
                                            // fs[44] up to 3 splits fs[52] at 7.5. Above 3.5,
                                            // fs[44] of 4 or 5 gives 0.03361... and 6 or more
                                            // gives 0.18666...
                                            if (fs[44] <= 3.5) {
                                                if (fs[52] <= 7.5) {
                                                    return 0.39166666666666666;
                                                } else {
                                                    return 0.24100719424460432;
                                                }
                                            } else {
                                                if (fs[44] <= 5.5) {
                                                    return 0.03361344537815126;
                                                } else {
                                                    return 0.18666666666666668;
                                                }
                                            }
                                        } else {
                                            // fs[46] at most 0.5 splits fs[44] at 3.5. Above 0.5
                                            // it splits on fs[48] at 0.5.
                                            if (fs[46] <= 0.5) {
                                                if (fs[44] <= 3.5) {
                                                    return 0.2452316076294278;
                                                } else {
                                                    return 0.145475372279496;
                                                }
                                            } else {
                                                if (fs[48] <= 0.5) {
                                                    return 0.0671217292377702;
                                                } else {
                                                    return 0.20948616600790515;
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
            // Second top-level region: fs[36] in (0.5, 2.5], which is 1 or 2 for integer input.
            // fs[36] above 2.5 goes to the fs[36] <= 6.5 test.
            if (fs[36] <= 2.5) {
                // fs[50] at most 0.5 goes to fs[93]. Above 0.5 goes to another fs[36] split at
                // 1.5.
                if (fs[50] <= 0.5) {
                    // fs[93] above 0.5 returns 0.9375 with no further test. At most 0.5 goes to
                    // fs[64] at 9999.5.
                    if (fs[93] <= 0.5) {
                        // fs[64] up to 9999.5 goes to fs[56]. Above goes to fs[63].
                        if (fs[64] <= 9999.5) {
                            // fs[56] at or below -998.5 yields 0.125, 0.0 or 0.43478... from
                            // fs[83] and fs[52]. Above -998.5 goes to fs[40].
                            if (fs[56] <= -998.5) {
                                if (fs[83] <= 0.5) {
                                    if (fs[52] <= 3.5) {
                                        return 0.125;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.43478260869565216;
                                }
                            } else {
                                // fs[40] above 0.5 returns 0.13793... At most 0.5 goes to fs[42]
                                // at 25.0, and most leaves under that test are below 0.04.
                                if (fs[40] <= 0.5) {
                                    // fs[42] of 25.0 or less goes to fs[28]. Above goes to
                                    // fs[101].
                                    if (fs[42] <= 25.0) {
                                        // fs[28] at most 0.5 uses fs[41]. Above 0.5 it uses
                                        // fs[114] and fs[64].
                                        if (fs[28] <= 0.5) {
                                            // fs[41] at most 0.5 splits fs[54] at -1.5, so -2
                                            // gives 0.03703... and -1 gives 0.00164... Above 0.5
                                            // it splits fs[52] at 6.5.
                                            if (fs[41] <= 0.5) {
                                                if (fs[54] <= -1.5) {
                                                    return 0.037037037037037035;
                                                } else {
                                                    return 0.0016495011264885742;
                                                }
                                            } else {
                                                if (fs[52] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.03225806451612903;
                                                }
                                            }
                                        } else {
                                            // fs[114] above 0.5 returns 0.09523... At most 0.5,
                                            // fs[64] at 9998.5 gives 0.00538... or 0.02758...
                                            if (fs[114] <= 0.5) {
                                                if (fs[64] <= 9998.5) {
                                                    return 0.005386169087236703;
                                                } else {
                                                    return 0.027586206896551724;
                                                }
                                            } else {
                                                return 0.09523809523809523;
                                            }
                                        }
                                    } else {
                                        // fs[101] above 0.5 returns 0.21428... At most 0.5 goes to
                                        // fs[38] at -1051.5.
                                        if (fs[101] <= 0.5) {
                                            // fs[38] at or below -1051.5 splits on fs[80]. Above
                                            // it splits on the sign of fs[32], where negative
                                            // values give 0.00061...
                                            if (fs[38] <= -1051.5) {
                                                if (fs[80] <= 0.5) {
                                                    return 0.009519321394910461;
                                                } else {
                                                    return 0.032078963602714373;
                                                }
                                            } else {
                                                if (fs[32] <= -0.5) {
                                                    return 0.0006134969325153375;
                                                } else {
                                                    return 0.03614457831325301;
                                                }
                                            }
                                        } else {
                                            return 0.21428571428571427;
                                        }
                                    }
                                } else {
                                    return 0.13793103448275862;
                                }
                            }
                        } else {
                            // fs[64] is above 9999.5. fs[63] at most 0.5 goes to fs[38] at
                            // -1051.5; above 0.5 goes to fs[38] at -1201.5.
                            if (fs[63] <= 0.5) {
                                // fs[38] above -1051.5 returns 0.0. At or below, fs[80] leads
                                // either to fs[74] or to a direct 0.52.
                                if (fs[38] <= -1051.5) {
                                    if (fs[80] <= 0.5) {
                                        // fs[74] at most 0.5 splits fs[52] at 13.5 into 0.15 or
                                        // 0.0. Above 0.5 it returns 0.35294...
                                        if (fs[74] <= 0.5) {
                                            if (fs[52] <= 13.5) {
                                                return 0.15;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.35294117647058826;
                                        }
                                    } else {
                                        return 0.52;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // fs[38] at or below -1201.5 returns 0.33333... Otherwise fs[44]
                                // at 5.0 decides.
                                if (fs[38] <= -1201.5) {
                                    return 0.3333333333333333;
                                } else {
                                    // fs[44] of 5.0 or less goes to fs[60]. Above 5.0 it splits on
                                    // fs[28] into 0.42857... or 0.13043...
                                    if (fs[44] <= 5.0) {
                                        // fs[60] above 1.5 returns 0.22222... At most 1.5, fs[85]
                                        // and then fs[52] at 8.5 or 23.0 decide.
                                        if (fs[60] <= 1.5) {
                                            // fs[85] at most 0.5 splits fs[52] at 8.5 into 0.0625
                                            // or 0.00298... Above 0.5 it splits fs[52] at 23.0,
                                            // where 23.0 itself gives 0.05050...
                                            if (fs[85] <= 0.5) {
                                                if (fs[52] <= 8.5) {
                                                    return 0.0625;
                                                } else {
                                                    return 0.0029850746268656717;
                                                }
                                            } else {
                                                if (fs[52] <= 23.0) {
                                                    return 0.050505050505050504;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        } else {
                                            return 0.2222222222222222;
                                        }
                                    } else {
                                        if (fs[28] <= 0.5) {
                                            return 0.42857142857142855;
                                        } else {
                                            return 0.13043478260869565;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        return 0.9375;
                    }
                } else {
                    // fs[50] is above 0.5 here. fs[36] at or below 1.5, within the (0.5, 2.5]
                    // region, means 1 for integers; 2 goes to the fs[80] test much further down.
                    if (fs[36] <= 1.5) {
                        // fs[44] up to 7.5 goes to fs[46]. Above 7.5 goes to fs[42] at 75.0.
                        if (fs[44] <= 7.5) {
                            // fs[46] at most 0.5 goes to fs[64] at 9915.5. Above goes to fs[38] at
                            // -1051.5.
                            if (fs[46] <= 0.5) {
                                // fs[64] up to 9915.5 goes to fs[38] at -1150.5. Above goes to
                                // fs[75].
                                if (fs[64] <= 9915.5) {
                                    // fs[38] at or below -1150.5 splits on fs[52] at 4.5. Above it
                                    // splits on fs[32] at -2.5.
                                    if (fs[38] <= -1150.5) {
                                        // fs[52] up to 4 cuts fs[38] again at -1152.5: -1153 and
                                        // below use fs[47], while -1152 and -1151 use fs[60]. 5
                                        // and above cut fs[38] at -1186.5.
                                        if (fs[52] <= 4.5) {
                                            if (fs[38] <= -1152.5) {
                                                if (fs[47] <= 0.5) {
                                                    return 0.027600849256900213;
                                                } else {
                                                    return 0.0975609756097561;
                                                }
                                            } else {
                                                // fs[60] at most 1.5 gives 0.26680..., and above
                                                // gives 0.03711...
                                                if (fs[60] <= 1.5) {
                                                    return 0.26680068925904654;
                                                } else {
                                                    return 0.03711340206185567;
                                                }
                                            }
                                        } else {
                                            // For fs[52] of 5 or more, nested fs[38] tests give
                                            // three bands: at or below -1253.5 gives 0.03225...,
                                            // (-1253.5, -1186.5] gives 0.28135..., and (-1186.5,
                                            // -1150.5] splits fs[52] at 7.5. For example, -1200
                                            // returns 0.28135...
                                            if (fs[38] <= -1186.5) {
                                                if (fs[38] <= -1253.5) {
                                                    return 0.03225806451612903;
                                                } else {
                                                    return 0.2813599062133646;
                                                }
                                            } else {
                                                if (fs[52] <= 7.5) {
                                                    return 0.15762112705344147;
                                                } else {
                                                    return 0.0997453310696095;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[38] is above -1150.5. fs[32] at or below -2.5 splits
                                        // fs[52] at 10.5 and then fs[42] or fs[44]. Above -2.5 it
                                        // splits on fs[71].
                                        if (fs[32] <= -2.5) {
                                            if (fs[52] <= 10.5) {
                                                if (fs[42] <= 25.0) {
                                                    return 0.1841541755888651;
                                                } else {
                                                    return 0.34306569343065696;
                                                }
                                            } else {
                                                if (fs[44] <= 3.0) {
                                                    return 0.23579545454545456;
                                                } else {
                                                    return 0.017421602787456445;
                                                }
                                            }
                                        } else {
                                            // fs[71] above 0.5 returns 0.88888... At most 0.5,
                                            // fs[75] chooses 0.12593... or 0.05421...
                                            if (fs[71] <= 0.5) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.12593457943925235;
                                                } else {
                                                    return 0.05421881743634009;
                                                }
                                            } else {
                                                return 0.8888888888888888;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[64] is above 9915.5. fs[75] at most 0.5 goes to fs[52] at
                                    // 12.5; above 0.5 goes to fs[38] at -995.0.
                                    if (fs[75] <= 0.5) {
                                        // fs[52] up to 12 uses fs[60] and then fs[47] or fs[50].
                                        // 13 and above uses fs[63].
                                        if (fs[52] <= 12.5) {
                                            if (fs[60] <= 1.5) {
                                                if (fs[47] <= 0.5) {
                                                    return 0.49272349272349275;
                                                } else {
                                                    return 0.29441624365482233;
                                                }
                                            } else {
                                                if (fs[50] <= 1.5) {
                                                    return 0.19047619047619047;
                                                } else {
                                                    return 0.6368715083798883;
                                                }
                                            }
                                        } else {
                                            // fs[63] at most 0.5 splits on fs[90] into 0.88235...
                                            // or 0.42857... Above 0.5 it splits fs[38] at -1151.5.
                                            if (fs[63] <= 0.5) {
                                                if (fs[90] <= 0.5) {
                                                    return 0.8823529411764706;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                if (fs[38] <= -1151.5) {
                                                    return 0.3076923076923077;
                                                } else {
                                                    return 0.08743169398907104;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[38] at or below -995.0 splits fs[52] at 12.5. Above
                                        // -995.0 it splits on fs[90].
                                        if (fs[38] <= -995.0) {
                                            // fs[52] up to 12 splits fs[64] at 9995.5. 13 and
                                            // above split on fs[87].
                                            if (fs[52] <= 12.5) {
                                                if (fs[64] <= 9995.5) {
                                                    return 0.25054945054945055;
                                                } else {
                                                    return 0.39858490566037735;
                                                }
                                            } else {
                                                if (fs[87] <= 0.5) {
                                                    return 0.14246196403872752;
                                                } else {
                                                    return 0.40869565217391307;
                                                }
                                            }
                                        } else {
                                            // fs[90] at most 0.5 splits fs[42] at 75.0. Above 0.5
                                            // it splits fs[64] at 9970.5, and above that gives
                                            // 0.0.
                                            if (fs[90] <= 0.5) {
                                                if (fs[42] <= 75.0) {
                                                    return 0.16478190630048464;
                                                } else {
                                                    return 0.3465346534653465;
                                                }
                                            } else {
                                                if (fs[64] <= 9970.5) {
                                                    return 0.10526315789473684;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[46] is above 0.5. fs[38] at or below -1051.5 goes to fs[48];
                                // above goes to fs[50] at 1.5.
                                if (fs[38] <= -1051.5) {
                                    // fs[48] up to 1.5 goes to fs[62] at -1.5. Above goes to
                                    // fs[28].
                                    if (fs[48] <= 1.5) {
                                        // fs[62] at or below -1.5 splits fs[64] at 9999.5. Above
                                        // -1.5 it splits fs[64] into three bands.
                                        if (fs[62] <= -1.5) {
                                            // fs[64] up to 9999.5 splits on fs[75]. Above it
                                            // splits fs[42] at 250.0.
                                            if (fs[64] <= 9999.5) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.27503593675131766;
                                                } else {
                                                    return 0.21028146080483834;
                                                }
                                            } else {
                                                if (fs[42] <= 250.0) {
                                                    return 0.45544554455445546;
                                                } else {
                                                    return 0.26666666666666666;
                                                }
                                            }
                                        } else {
                                            // fs[64] up to 9833.5 splits fs[38] at -1126.5, so
                                            // -1130 gives 0.00242... and -1100 gives 0.125.
                                            // (9833.5, 9987.5] gives 0.25, and above 9987.5 gives
                                            // 0.0.
                                            if (fs[64] <= 9833.5) {
                                                if (fs[38] <= -1126.5) {
                                                    return 0.0024271844660194173;
                                                } else {
                                                    return 0.125;
                                                }
                                            } else {
                                                if (fs[64] <= 9987.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[48] is above 1.5. fs[28] at most 0.5 uses fs[52] at
                                        // 12.5; above 0.5 uses fs[52] at 3.5.
                                        if (fs[28] <= 0.5) {
                                            // fs[52] up to 12 splits on fs[75]. 13 and above
                                            // splits fs[50] at 1.5: 1 gives 0.38043... and 2 or
                                            // more gives 0.56375.
                                            if (fs[52] <= 12.5) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.46983311938382544;
                                                } else {
                                                    return 0.34782608695652173;
                                                }
                                            } else {
                                                if (fs[50] <= 1.5) {
                                                    return 0.3804347826086957;
                                                } else {
                                                    return 0.56375;
                                                }
                                            }
                                        } else {
                                            // fs[52] of 3 or less gives 0.16666... 4 and above
                                            // split fs[64] at 4995.0 into 0.0 or 0.09756...
                                            if (fs[52] <= 3.5) {
                                                return 0.16666666666666666;
                                            } else {
                                                if (fs[64] <= 4995.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0975609756097561;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[38] is above -1051.5. fs[50] of 1 goes to fs[38] at -0.5;
                                    // 2 or more goes to fs[42] at 150.0.
                                    if (fs[50] <= 1.5) {
                                        // fs[38] in (-1051.5, -0.5] goes to fs[116]. -0.5 and
                                        // above goes to fs[90].
                                        if (fs[38] <= -0.5) {
                                            // fs[116] at most 0.5 splits fs[38] at -1001.5, so
                                            // -1020 gives 0.04545... and -500 gives 0.00402...
                                            // Above 0.5 it gives 0.13043...
                                            if (fs[116] <= 0.5) {
                                                if (fs[38] <= -1001.5) {
                                                    return 0.045454545454545456;
                                                } else {
                                                    return 0.004026845637583893;
                                                }
                                            } else {
                                                return 0.13043478260869565;
                                            }
                                        } else {
                                            // fs[90] at most 0.5 splits fs[42] at 150.0. Above 0.5
                                            // it splits on fs[33].
                                            if (fs[90] <= 0.5) {
                                                if (fs[42] <= 150.0) {
                                                    return 0.17965819091288038;
                                                } else {
                                                    return 0.24209575429087624;
                                                }
                                            } else {
                                                if (fs[33] <= 0.5) {
                                                    return 0.5454545454545454;
                                                } else {
                                                    return 0.32142857142857145;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[42] of 150.0 or less splits fs[64] at 9994.5. Above
                                        // 150.0 it splits fs[64] at 9997.5.
                                        if (fs[42] <= 150.0) {
                                            // fs[64] up to 9994.5 splits on fs[28]. Above it
                                            // splits fs[52] at 10.5, where 10 or less gives
                                            // 0.69696...
                                            if (fs[64] <= 9994.5) {
                                                if (fs[28] <= 0.5) {
                                                    return 0.04608294930875576;
                                                } else {
                                                    return 0.24324324324324326;
                                                }
                                            } else {
                                                if (fs[52] <= 10.5) {
                                                    return 0.696969696969697;
                                                } else {
                                                    return 0.20634920634920634;
                                                }
                                            }
                                        } else {
                                            // fs[64] up to 9997.5 splits on fs[83]. Above it
                                            // splits on fs[84].
                                            if (fs[64] <= 9997.5) {
                                                if (fs[83] <= 0.5) {
                                                    return 0.007630351844001695;
                                                } else {
                                                    return 0.14035087719298245;
                                                }
                                            } else {
                                                if (fs[84] <= 0.5) {
                                                    return 0.225;
                                                } else {
                                                    return 0.015384615384615385;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[44] is above 7.5 here. fs[42] of 75.0 or less goes to fs[62];
                            // above goes to fs[50] at 1.5.
                            if (fs[42] <= 75.0) {
                                // fs[62] at or below -4.0 splits on fs[52] at 5.0 and then fs[38].
                                // Above -4.0 goes to fs[75].
                                if (fs[62] <= -4.0) {
                                    // fs[52] of 5.0 or less gives 0.26666... Above, fs[38] at or
                                    // below -1127.5 uses fs[75], (-1127.5, -0.5] gives 0.0, and
                                    // above -0.5 uses fs[52] at 7.5.
                                    if (fs[52] <= 5.0) {
                                        return 0.26666666666666666;
                                    } else {
                                        if (fs[38] <= -1127.5) {
                                            if (fs[75] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            if (fs[38] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[52] <= 7.5) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.018867924528301886;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[75] at most 0.5 uses fs[28]. Above it uses fs[42] at
                                    // 25.0.
                                    if (fs[75] <= 0.5) {
                                        // fs[28] at most 0.5 splits fs[38] at -500.5 into
                                        // 0.63157... or 0.52. Above 0.5 it splits fs[38] at
                                        // -1141.5 and then on fs[50] or fs[64].
                                        if (fs[28] <= 0.5) {
                                            if (fs[38] <= -500.5) {
                                                return 0.631578947368421;
                                            } else {
                                                return 0.52;
                                            }
                                        } else {
                                            if (fs[38] <= -1141.5) {
                                                if (fs[50] <= 3.5) {
                                                    return 0.3275862068965517;
                                                } else {
                                                    return 0.10526315789473684;
                                                }
                                            } else {
                                                if (fs[64] <= 9996.0) {
                                                    return 0.0625;
                                                } else {
                                                    return 0.34285714285714286;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[42] of 25.0 or less splits fs[64] at 9998.5 and then
                                        // on fs[38] or fs[52]. Above 25.0, fs[50] at 2.5 gives
                                        // 0.125 or 0.36363...
                                        if (fs[42] <= 25.0) {
                                            if (fs[64] <= 9998.5) {
                                                if (fs[38] <= -1136.0) {
                                                    return 0.10472972972972973;
                                                } else {
                                                    return 0.025380710659898477;
                                                }
                                            } else {
                                                if (fs[52] <= 7.0) {
                                                    return 0.3181818181818182;
                                                } else {
                                                    return 0.12698412698412698;
                                                }
                                            }
                                        } else {
                                            if (fs[50] <= 2.5) {
                                                return 0.125;
                                            } else {
                                                return 0.36363636363636365;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[42] is above 75.0. fs[50] of 1 goes to fs[32] at -156.0; 2 or
                                // more goes to fs[52] at 8.0.
                                if (fs[50] <= 1.5) {
                                    // Nested fs[32] tests: at or below -3418.0 uses fs[63],
                                    // (-3418.0, -218.0] uses fs[112], and (-218.0, -156.0] gives
                                    // 0.82352... For example, -200 falls in the last band.
                                    if (fs[32] <= -156.0) {
                                        if (fs[32] <= -3418.0) {
                                            if (fs[63] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8095238095238095;
                                            }
                                        } else {
                                            if (fs[32] <= -218.0) {
                                                if (fs[112] <= 0.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.29411764705882354;
                                                }
                                            } else {
                                                return 0.8235294117647058;
                                            }
                                        }
                                    } else {
                                        // fs[32] is above -156.0. fs[64] up to 9998.5 scores
                                        // fs[52] as 0.0 for 5 or less, 0.348 for 6 and 0.16831...
                                        // for 7 and up; above 9998.5 gives 0.73333...
                                        if (fs[64] <= 9998.5) {
                                            if (fs[52] <= 5.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[52] <= 6.5) {
                                                    return 0.348;
                                                } else {
                                                    return 0.16831683168316833;
                                                }
                                            }
                                        } else {
                                            return 0.7333333333333333;
                                        }
                                    }
                                } else {
                                    // fs[52] of 8.0 or less splits again at 5.5. Above 8.0 it uses
                                    // fs[63], giving 0.21052... or 0.0.
                                    if (fs[52] <= 8.0) {
                                        // fs[52] up to 5 splits fs[32] at -3.0 and then on fs[50].
                                        // Values 6 to 8 split on fs[60] and then fs[50] or fs[63].
                                        if (fs[52] <= 5.5) {
                                            if (fs[32] <= -3.0) {
                                                return 0.8235294117647058;
                                            } else {
                                                if (fs[50] <= 2.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.2631578947368421;
                                                }
                                            }
                                        } else {
                                            // fs[60] at most 1.5 splits fs[50] at 2.5 into
                                            // 0.56451... or 0.83643... Above 1.5 it splits on
                                            // fs[63] into 0.99026... or 0.83333...
                                            if (fs[60] <= 1.5) {
                                                if (fs[50] <= 2.5) {
                                                    return 0.5645161290322581;
                                                } else {
                                                    return 0.8364389233954451;
                                                }
                                            } else {
                                                if (fs[63] <= 0.5) {
                                                    return 0.9902676399026764;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[63] <= 0.5) {
                                            return 0.21052631578947367;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // This branch has fs[36] in (1.5, 2.5], which is 2 for integers, with
                        // fs[50] above 0.5. fs[80] at most 0.5 goes to fs[64] at 9820.0; above
                        // goes to fs[64] at 9999.5.
                        if (fs[80] <= 0.5) {
                            // fs[64] up to 9820.0 goes to fs[46]. Above goes to fs[32] at -58.0.
                            if (fs[64] <= 9820.0) {
                                // fs[46] at most 0.5 goes to fs[38] at -1150.5. Above goes to
                                // fs[38] at -1051.5.
                                if (fs[46] <= 0.5) {
                                    // fs[38] at or below -1150.5 splits on fs[63]. Above it splits
                                    // fs[32] at -100.5.
                                    if (fs[38] <= -1150.5) {
                                        // fs[63] at most 0.5 uses fs[52] at 6.5 and then fs[112]
                                        // or fs[38]. Above 0.5 it uses fs[52] at 2.5.
                                        if (fs[63] <= 0.5) {
                                            if (fs[52] <= 6.5) {
                                                if (fs[112] <= 0.5) {
                                                    return 0.46786632390745503;
                                                } else {
                                                    return 0.018957345971563982;
                                                }
                                            } else {
                                                if (fs[38] <= -1201.5) {
                                                    return 0.30357142857142855;
                                                } else {
                                                    return 0.0125;
                                                }
                                            }
                                        } else {
                                            // fs[52] up to 2 splits fs[38] at -1152.5 into 0.0 or
                                            // 0.36363... 3 and above split fs[44] at -0.5 into 0.0
                                            // or 0.07166...
                                            if (fs[52] <= 2.5) {
                                                if (fs[38] <= -1152.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.36363636363636365;
                                                }
                                            } else {
                                                if (fs[44] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07166192433343872;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[32] at or below -100.5 splits fs[44] at 7.5, and
                                        // above -100.5 splits fs[44] at 6.5. Each side then uses
                                        // fs[52], fs[28] or fs[60].
                                        if (fs[32] <= -100.5) {
                                            if (fs[44] <= 7.5) {
                                                if (fs[52] <= 10.5) {
                                                    return 0.31137724550898205;
                                                } else {
                                                    return 0.031914893617021274;
                                                }
                                            } else {
                                                // With fs[44] above 7.5, fs[60] above 1.5 gives
                                                // 0.91666..., the larger of the pair.
                                                if (fs[60] <= 1.5) {
                                                    return 0.37735849056603776;
                                                } else {
                                                    return 0.9166666666666666;
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 6.5) {
                                                if (fs[28] <= 0.5) {
                                                    return 0.019653290839731517;
                                                } else {
                                                    return 0.07486388384754991;
                                                }
                                            } else {
                                                if (fs[60] <= 1.5) {
                                                    return 0.07664609053497942;
                                                } else {
                                                    return 0.5538461538461539;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[46] is above 0.5. fs[38] at or below -1051.5 uses fs[40];
                                    // above uses fs[38] at -0.5.
                                    if (fs[38] <= -1051.5) {
                                        // fs[40] at or below -0.5 gives 0.0, except fs[50] of 2 or
                                        // less with fs[52] of 30 or more, which gives 0.02352...
                                        // Above -0.5 goes to fs[107].
                                        if (fs[40] <= -0.5) {
                                            if (fs[50] <= 2.5) {
                                                if (fs[52] <= 29.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.023529411764705882;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // fs[107] at most 0.5 splits fs[52] at 17.5 into
                                            // 0.15220... or 0.09835... Above 0.5 it splits fs[52]
                                            // at 16.5 into 0.72222... or 0.26582...
                                            if (fs[107] <= 0.5) {
                                                if (fs[52] <= 17.5) {
                                                    return 0.15220067713142504;
                                                } else {
                                                    return 0.09835004852798447;
                                                }
                                            } else {
                                                if (fs[52] <= 16.5) {
                                                    return 0.7222222222222222;
                                                } else {
                                                    return 0.26582278481012656;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[38] in (-1051.5, -0.5] uses fs[50] at 7.5. -0.5 and
                                        // above uses fs[52] at 10.5.
                                        if (fs[38] <= -0.5) {
                                            // fs[50] up to 7 splits on fs[34] at -1.5. 8 and above
                                            // splits fs[52] at 15.5, where up to 15 gives
                                            // 0.88888...
                                            if (fs[50] <= 7.5) {
                                                if (fs[34] <= -1.5) {
                                                    return 0.22727272727272727;
                                                } else {
                                                    return 0.005827210539650367;
                                                }
                                            } else {
                                                if (fs[52] <= 15.5) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 0.034482758620689655;
                                                }
                                            }
                                        } else {
                                            // fs[52] up to 10 splits again at 8.5 into 0.12658...
                                            // or 0.25943... 11 and above split fs[42] at 250.0.
                                            if (fs[52] <= 10.5) {
                                                if (fs[52] <= 8.5) {
                                                    return 0.12658227848101267;
                                                } else {
                                                    return 0.25943396226415094;
                                                }
                                            } else {
                                                if (fs[42] <= 250.0) {
                                                    return 0.039816232771822356;
                                                } else {
                                                    return 0.16265060240963855;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[64] is above 9820.0. Nested fs[32] tests send at or below
                                // -65.5 to fs[64], (-65.5, -58.0] to fs[52] at 11.5, and above
                                // -58.0 to fs[46].
                                if (fs[32] <= -58.0) {
                                    if (fs[32] <= -65.5) {
                                        // fs[64] in (9820.0, 9998.5] splits fs[44] at 7.5. Above
                                        // 9998.5 it splits on fs[90].
                                        if (fs[64] <= 9998.5) {
                                            // fs[44] up to 7.5 splits fs[38] at -1051.5. Above 7.5
                                            // it splits on fs[60], where above 1.5 gives 0.95.
                                            if (fs[44] <= 7.5) {
                                                if (fs[38] <= -1051.5) {
                                                    return 0.25735294117647056;
                                                } else {
                                                    return 0.08411214953271028;
                                                }
                                            } else {
                                                if (fs[60] <= 1.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.95;
                                                }
                                            }
                                        } else {
                                            // fs[90] at most 0.5 gives 0.46666... Above 0.5,
                                            // fs[50] at 2.5 gives 0.85714... or 0.89473...
                                            if (fs[90] <= 0.5) {
                                                return 0.4666666666666667;
                                            } else {
                                                if (fs[50] <= 2.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 0.8947368421052632;
                                                }
                                            }
                                        }
                                    } else {
                                        // In this narrow fs[32] band, fs[52] up to 11 gives
                                        // 0.55555... and 12 and above gives 0.98181...
                                        if (fs[52] <= 11.5) {
                                            return 0.5555555555555556;
                                        } else {
                                            return 0.9818181818181818;
                                        }
                                    }
                                } else {
                                    // fs[32] is above -58.0. fs[46] at most 0.5 goes to fs[38] at
                                    // -1201.5; above goes to fs[50] at 10.5.
                                    if (fs[46] <= 0.5) {
                                        // fs[38] at or below -1201.5 splits fs[52] at 11.5 into
                                        // 0.05555... or 1.0. Above -1201.5 it uses fs[60] and then
                                        // fs[64] or fs[52].
                                        if (fs[38] <= -1201.5) {
                                            if (fs[52] <= 11.5) {
                                                return 0.05555555555555555;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[60] <= 1.5) {
                                                if (fs[64] <= 9988.5) {
                                                    return 0.1095636025998143;
                                                } else {
                                                    return 0.1937367303609342;
                                                }
                                            } else {
                                                if (fs[52] <= 7.5) {
                                                    return 0.5142857142857142;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[50] up to 10 uses fs[63] and then fs[32] or fs[64].
                                        // 11 and above returns 0.625.
                                        if (fs[50] <= 10.5) {
                                            if (fs[63] <= 0.5) {
                                                if (fs[32] <= -29.0) {
                                                    return 0.37254901960784315;
                                                } else {
                                                    return 0.13036303630363036;
                                                }
                                            } else {
                                                if (fs[64] <= 9985.5) {
                                                    return 0.023547880690737835;
                                                } else {
                                                    return 0.08695652173913043;
                                                }
                                            }
                                        } else {
                                            return 0.625;
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[80] is above 0.5. fs[64] up to 9999.5 goes to fs[38] at -1201.5;
                            // above 9999.5 goes to fs[52] at 18.5.
                            if (fs[64] <= 9999.5) {
                                // fs[38] at or below -1201.5 uses fs[63]. Above it uses fs[34] at
                                // -2.5.
                                if (fs[38] <= -1201.5) {
                                    // fs[63] at most 0.5 splits fs[52] at 10.5 into 0.26666... or
                                    // 0.0. Above 0.5, a non-zero score needs fs[42] of 350.0 or
                                    // less and fs[52] up to 39.
                                    if (fs[63] <= 0.5) {
                                        if (fs[52] <= 10.5) {
                                            return 0.26666666666666666;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[42] <= 350.0) {
                                            // fs[52] up to 21 gives 0.35602..., 22 to 39 give
                                            // 0.58904..., and 40 and above give 0.0.
                                            if (fs[52] <= 39.5) {
                                                if (fs[52] <= 21.5) {
                                                    return 0.35602094240837695;
                                                } else {
                                                    return 0.589041095890411;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // fs[34] at or below -2.5 returns 0.83333... Otherwise fs[84]
                                    // decides which subtree scores the input.
                                    if (fs[34] <= -2.5) {
                                        return 0.8333333333333334;
                                    } else {
                                        // fs[84] at most 0.5 uses fs[46] and then fs[52] or
                                        // fs[38]. Above 0.5 it uses fs[0].
                                        if (fs[84] <= 0.5) {
                                            // fs[46] at most 0.5 splits fs[52] at 3.5 into
                                            // 0.42553... or 0.09391... Above 0.5 it splits fs[38]
                                            // at -1016.0, so -1100 gives 0.28681... and -500 gives
                                            // 0.10684...
                                            if (fs[46] <= 0.5) {
                                                if (fs[52] <= 3.5) {
                                                    return 0.425531914893617;
                                                } else {
                                                    return 0.09391891891891892;
                                                }
                                            } else {
                                                if (fs[38] <= -1016.0) {
                                                    return 0.2868150684931507;
                                                } else {
                                                    return 0.10684931506849316;
                                                }
                                            }
                                        } else {
                                            // fs[0] at most 0.5 splits fs[52] at 17.5, with 18 and
                                            // above giving 0.84210... Above 0.5 it splits on
                                            // fs[114].
                                            if (fs[0] <= 0.5) {
                                                if (fs[52] <= 17.5) {
                                                    return 0.1330049261083744;
                                                } else {
                                                    return 0.8421052631578947;
                                                }
                                            } else {
                                                if (fs[114] <= 0.5) {
                                                    return 0.11233510131918945;
                                                } else {
                                                    return 0.45454545454545453;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[64] is above 9999.5. fs[52] up to 18 uses fs[84] and then
                                // fs[46] or fs[50]; 19 and above uses fs[84] alone.
                                if (fs[52] <= 18.5) {
                                    // fs[84] at most 0.5 splits fs[46] at 1.5 into 0.31818... or
                                    // 0.0. Above 0.5 it splits fs[50] at 2.5 into 0.20833... or
                                    // 0.91304...
                                    if (fs[84] <= 0.5) {
                                        if (fs[46] <= 1.5) {
                                            return 0.3181818181818182;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[50] <= 2.5) {
                                            return 0.20833333333333334;
                                        } else {
                                            return 0.9130434782608695;
                                        }
                                    }
                                } else {
                                    // For fs[52] of 19 or more, fs[84] at most 0.5 gives
                                    // 0.57894... and above gives 1.0.
                                    if (fs[84] <= 0.5) {
                                        return 0.5789473684210527;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Third top-level region: fs[36] in (2.5, 6.5], which is 3 to 6 for integers, and
                // later fs[36] tests at 3.5, 4.5 and 5.5 split it further. Larger fs[36] goes to
                // the fs[64] <= 9991.5 test.
                if (fs[36] <= 6.5) {
                    // fs[50] at most 0.5 goes to fs[64] at 9999.5. Above goes to fs[64] at 9876.5.
                    if (fs[50] <= 0.5) {
                        // fs[64] up to 9999.5 goes to fs[48]. Above goes to fs[38] at -1051.5.
                        if (fs[64] <= 9999.5) {
                            // fs[48] up to 1.5 goes to fs[54]. Above goes to fs[38] at -1147.5.
                            if (fs[48] <= 1.5) {
                                // fs[54] at or below -1.5 splits on fs[46] and then fs[36] or
                                // fs[52]. Otherwise fs[38] at -0.5 decides.
                                if (fs[54] <= -1.5) {
                                    // fs[46] up to 1.5: fs[36] of 3 gives 0.0 and 4 to 6 give
                                    // 0.40909... Above 1.5: fs[52] of 47.0 or less gives 0.0 and
                                    // above gives 0.14285...
                                    if (fs[46] <= 1.5) {
                                        if (fs[36] <= 3.5) {
                                            return 0.0;
                                        } else {
                                            return 0.4090909090909091;
                                        }
                                    } else {
                                        if (fs[52] <= 47.0) {
                                            return 0.0;
                                        } else {
                                            return 0.14285714285714285;
                                        }
                                    }
                                } else {
                                    // fs[38] at or below -0.5 goes to fs[39]. Above goes to
                                    // fs[75].
                                    if (fs[38] <= -0.5) {
                                        // fs[39] at most 0.5 splits fs[64] at 9989.5 and then on
                                        // fs[38] or fs[87]. Above 0.5 it splits fs[52] at 24.5
                                        // into 0.0 or 0.27272...
                                        if (fs[39] <= 0.5) {
                                            // fs[64] up to 9989.5 splits fs[38] at -1101.5 into
                                            // 0.00186... or 0.00030... Above it splits on fs[87]
                                            // into 0.00637... or 0.13636...
                                            if (fs[64] <= 9989.5) {
                                                if (fs[38] <= -1101.5) {
                                                    return 0.001864167674324869;
                                                } else {
                                                    return 0.0003078234514112521;
                                                }
                                            } else {
                                                if (fs[87] <= 0.5) {
                                                    return 0.006376195536663124;
                                                } else {
                                                    return 0.13636363636363635;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 24.5) {
                                                return 0.0;
                                            } else {
                                                return 0.2727272727272727;
                                            }
                                        }
                                    } else {
                                        // fs[38] is above -0.5. fs[75] at most 0.5 uses fs[52] at
                                        // 6.5; above uses fs[116].
                                        if (fs[75] <= 0.5) {
                                            // fs[52] up to 6 splits fs[64] at 9996.5. Values 7 to
                                            // 10 give 0.0, and 11 and above give 0.01403...
                                            if (fs[52] <= 6.5) {
                                                if (fs[64] <= 9996.5) {
                                                    return 0.020618556701030927;
                                                } else {
                                                    return 0.17647058823529413;
                                                }
                                            } else {
                                                if (fs[52] <= 10.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.014038876889848811;
                                                }
                                            }
                                        } else {
                                            if (fs[116] <= 0.5) {
                                                if (fs[52] <= 2.5) {
                                                    return 0.028846153846153848;
                                                } else {
                                                    return 0.0015190642564180464;
                                                }
                                            } else {
                                                if (fs[52] <= 9.5) {
                                                    return 0.004531722054380665;
                                                } else {
                                                    return 0.022653721682847898;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[38] <= -1147.5) {
                                    if (fs[75] <= 0.5) {
                                        if (fs[52] <= 11.5) {
                                            if (fs[52] <= 6.5) {
                                                return 0.13043478260869565;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[36] <= 3.5) {
                                                return 0.4166666666666667;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 13.5) {
                                            if (fs[36] <= 4.5) {
                                                if (fs[36] <= 3.5) {
                                                    return 0.043010752688172046;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (fs[52] <= 4.5) {
                                        if (fs[72] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[36] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (fs[38] <= -1051.5) {
                                if (fs[38] <= -1127.0) {
                                    return 0.0;
                                } else {
                                    if (fs[42] <= 25.0) {
                                        return 0.0;
                                    } else {
                                        if (fs[52] <= 15.5) {
                                            if (fs[63] <= 0.5) {
                                                return 0.625;
                                            } else {
                                                return 0.5625;
                                            }
                                        } else {
                                            return 0.14285714285714285;
                                        }
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        if (fs[64] <= 9876.5) {
                            if (fs[46] <= 0.5) {
                                if (fs[28] <= 0.5) {
                                    if (fs[32] <= -16.5) {
                                        if (fs[52] <= 10.5) {
                                            if (fs[90] <= 0.5) {
                                                if (fs[44] <= 0.5) {
                                                    return 0.02821316614420063;
                                                } else {
                                                    return 0.16161616161616163;
                                                }
                                            } else {
                                                if (fs[30] <= 0.5) {
                                                    return 0.2026221692491061;
                                                } else {
                                                    return 0.7368421052631579;
                                                }
                                            }
                                        } else {
                                            if (fs[64] <= 8415.5) {
                                                if (fs[44] <= 6.5) {
                                                    return 0.015197568389057751;
                                                } else {
                                                    return 0.0851063829787234;
                                                }
                                            } else {
                                                if (fs[64] <= 9149.0) {
                                                    return 0.5;
                                                } else {
                                                    return 0.05309734513274336;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[38] <= -1251.5) {
                                            if (fs[36] <= 4.5) {
                                                if (fs[30] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.125;
                                                }
                                            } else {
                                                if (fs[52] <= 30.5) {
                                                    return 0.045454545454545456;
                                                } else {
                                                    return 0.55;
                                                }
                                            }
                                        } else {
                                            if (fs[0] <= 0.5) {
                                                if (fs[40] <= -0.5) {
                                                    return 0.24;
                                                } else {
                                                    return 0.06105366814377154;
                                                }
                                            } else {
                                                if (fs[44] <= 6.5) {
                                                    return 0.015337450105248448;
                                                } else {
                                                    return 0.04409716849760173;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[36] <= 3.5) {
                                        if (fs[52] <= 3.5) {
                                            if (fs[80] <= 0.5) {
                                                if (fs[38] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.10778443113772455;
                                                }
                                            } else {
                                                if (fs[44] <= 6.5) {
                                                    return 0.014084507042253521;
                                                } else {
                                                    return 0.8962264150943396;
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 2.5) {
                                                if (fs[50] <= 2.5) {
                                                    return 0.06409851594568992;
                                                } else {
                                                    return 0.12277323062108811;
                                                }
                                            } else {
                                                if (fs[52] <= 4.5) {
                                                    return 0.1937984496124031;
                                                } else {
                                                    return 0.028037383177570093;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[36] <= 5.5) {
                                            if (fs[38] <= -0.5) {
                                                if (fs[80] <= 0.5) {
                                                    return 0.02753642561154926;
                                                } else {
                                                    return 0.05368814192343604;
                                                }
                                            } else {
                                                if (fs[44] <= 2.5) {
                                                    return 0.10244360902255639;
                                                } else {
                                                    return 0.03133985048878666;
                                                }
                                            }
                                        } else {
                                            if (fs[50] <= 3.5) {
                                                if (fs[38] <= -1196.0) {
                                                    return 0.5;
                                                } else {
                                                    return 0.018140908451694557;
                                                }
                                            } else {
                                                if (fs[38] <= -1020.0) {
                                                    return 0.050170068027210885;
                                                } else {
                                                    return 0.2553191489361702;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[38] <= -1051.5) {
                                    if (fs[62] <= -1.5) {
                                        if (fs[54] <= -1.5) {
                                            if (fs[36] <= 4.5) {
                                                if (fs[48] <= 1.5) {
                                                    return 0.11811023622047244;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[50] <= 5.5) {
                                                    return 0.6288659793814433;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[32] <= -1.5) {
                                                if (fs[32] <= -3659.5) {
                                                    return 0.5909090909090909;
                                                } else {
                                                    return 0.0556678116791271;
                                                }
                                            } else {
                                                if (fs[38] <= -1201.5) {
                                                    return 0.2011173184357542;
                                                } else {
                                                    return 0.08939445196211096;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[46] <= 1.5) {
                                            return 0.045454545454545456;
                                        } else {
                                            if (fs[52] <= 32.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[52] <= 36.5) {
                                                    return 0.023890784982935155;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[38] <= -0.5) {
                                        if (fs[42] <= 250.0) {
                                            if (fs[64] <= 9786.0) {
                                                if (fs[60] <= 1.5) {
                                                    return 0.0211864406779661;
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            } else {
                                                if (fs[42] <= 150.0) {
                                                    return 0.03225806451612903;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if (fs[60] <= 1.5) {
                                                if (fs[52] <= 4.5) {
                                                    return 0.02837837837837838;
                                                } else {
                                                    return 0.002323217656454189;
                                                }
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    } else {
                                        if (fs[114] <= 0.5) {
                                            if (fs[63] <= 0.5) {
                                                if (fs[52] <= 5.5) {
                                                    return 0.2601626016260163;
                                                } else {
                                                    return 0.11668185961713765;
                                                }
                                            } else {
                                                if (fs[75] <= 0.5) {
                                                    return 0.11498973305954825;
                                                } else {
                                                    return 0.06580555070692966;
                                                }
                                            }
                                        } else {
                                            return 0.6388888888888888;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[116] <= 0.5) {
                                if (fs[52] <= 3.5) {
                                    if (fs[64] <= 9990.5) {
                                        if (fs[64] <= 9989.5) {
                                            if (fs[36] <= 5.5) {
                                                if (fs[38] <= -1.5) {
                                                    return 0.15789473684210525;
                                                } else {
                                                    return 0.028169014084507043;
                                                }
                                            } else {
                                                return 0.4444444444444444;
                                            }
                                        } else {
                                            return 0.9072164948453608;
                                        }
                                    } else {
                                        if (fs[44] <= 5.5) {
                                            if (fs[80] <= 0.5) {
                                                if (fs[44] <= 2.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.052083333333333336;
                                                }
                                            } else {
                                                return 0.2916666666666667;
                                            }
                                        } else {
                                            if (fs[75] <= 0.5) {
                                                return 0.03225806451612903;
                                            } else {
                                                if (fs[36] <= 3.5) {
                                                    return 0.23809523809523808;
                                                } else {
                                                    return 0.14084507042253522;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[56] <= -997.5) {
                                        if (fs[36] <= 4.5) {
                                            return 0.1875;
                                        } else {
                                            return 0.9473684210526315;
                                        }
                                    } else {
                                        if (fs[48] <= 0.5) {
                                            if (fs[36] <= 5.5) {
                                                if (fs[81] <= 0.5) {
                                                    return 0.09851625572768928;
                                                } else {
                                                    return 0.46938775510204084;
                                                }
                                            } else {
                                                if (fs[62] <= -4.0) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.02385685884691849;
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= -1136.0) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.375;
                                                } else {
                                                    return 0.04441776710684274;
                                                }
                                            } else {
                                                if (fs[38] <= -0.5) {
                                                    return 0.0017720023626698169;
                                                } else {
                                                    return 0.06748466257668712;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[64] <= 9996.5) {
                                    if (fs[50] <= 1.5) {
                                        if (fs[87] <= 0.5) {
                                            if (fs[60] <= 1.5) {
                                                if (fs[44] <= 6.5) {
                                                    return 0.01692524682651622;
                                                } else {
                                                    return 0.12745098039215685;
                                                }
                                            } else {
                                                if (fs[64] <= 9941.0) {
                                                    return 0.32142857142857145;
                                                } else {
                                                    return 0.10909090909090909;
                                                }
                                            }
                                        } else {
                                            if (fs[64] <= 9982.5) {
                                                if (fs[42] <= 25.0) {
                                                    return 0.03763440860215054;
                                                } else {
                                                    return 0.20300751879699247;
                                                }
                                            } else {
                                                if (fs[36] <= 5.5) {
                                                    return 0.20987654320987653;
                                                } else {
                                                    return 0.47368421052631576;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 6.5) {
                                            if (fs[50] <= 3.5) {
                                                if (fs[64] <= 9988.5) {
                                                    return 0.23770491803278687;
                                                } else {
                                                    return 0.5952380952380952;
                                                }
                                            } else {
                                                return 0.8108108108108109;
                                            }
                                        } else {
                                            if (fs[42] <= 75.0) {
                                                if (fs[64] <= 9992.5) {
                                                    return 0.15489467162329615;
                                                } else {
                                                    return 0.3977272727272727;
                                                }
                                            } else {
                                                if (fs[64] <= 9896.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.04072398190045249;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[38] <= -1051.5) {
                                        if (fs[32] <= -7.5) {
                                            if (fs[36] <= 3.5) {
                                                return 0.4;
                                            } else {
                                                if (fs[50] <= 3.5) {
                                                    return 0.6190476190476191;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 4.5) {
                                                if (fs[50] <= 1.5) {
                                                    return 0.5254237288135594;
                                                } else {
                                                    return 0.8947368421052632;
                                                }
                                            } else {
                                                if (fs[52] <= 14.5) {
                                                    return 0.17857142857142858;
                                                } else {
                                                    return 0.4772727272727273;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[87] <= 0.5) {
                                            if (fs[36] <= 3.5) {
                                                return 0.08;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[42] <= 75.0) {
                                                if (fs[52] <= 10.5) {
                                                    return 0.2558139534883721;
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
                } else {
                    if (fs[64] <= 9991.5) {
                        if (fs[36] <= 11.5) {
                            if (fs[100] <= 0.5) {
                                if (fs[50] <= 0.5) {
                                    if (fs[32] <= -1210.5) {
                                        if (fs[38] <= -1026.0) {
                                            return 0.0;
                                        } else {
                                            return 0.2222222222222222;
                                        }
                                    } else {
                                        if (fs[38] <= -1151.5) {
                                            if (fs[48] <= 1.5) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.0005814798662596307;
                                                } else {
                                                    return 0.005248284214775939;
                                                }
                                            } else {
                                                if (fs[80] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.22727272727272727;
                                                }
                                            }
                                        } else {
                                            if (fs[0] <= 0.5) {
                                                if (fs[44] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1;
                                                }
                                            } else {
                                                if (fs[32] <= -12.5) {
                                                    return 0.001349527665317139;
                                                } else {
                                                    return 0.00015186541349577307;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[28] <= 0.5) {
                                        if (fs[46] <= 0.5) {
                                            if (fs[64] <= 9806.5) {
                                                if (fs[38] <= -1052.5) {
                                                    return 0.01570841889117043;
                                                } else {
                                                    return 0.004947724668449151;
                                                }
                                            } else {
                                                if (fs[44] <= 6.5) {
                                                    return 0.045234248788368334;
                                                } else {
                                                    return 0.22435897435897437;
                                                }
                                            }
                                        } else {
                                            if (fs[54] <= -2.5) {
                                                if (fs[50] <= 5.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[80] <= 0.5) {
                                                    return 0.020513177108685072;
                                                } else {
                                                    return 0.05271828665568369;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[48] <= 0.5) {
                                            if (fs[34] <= -2.5) {
                                                return 0.43478260869565216;
                                            } else {
                                                if (fs[0] <= 0.5) {
                                                    return 0.061487328624844205;
                                                } else {
                                                    return 0.026911279587939117;
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= -0.5) {
                                                if (fs[69] <= 0.5) {
                                                    return 0.0009778357235984355;
                                                } else {
                                                    return 0.05714285714285714;
                                                }
                                            } else {
                                                if (fs[52] <= 9.5) {
                                                    return 0.002066115702479339;
                                                } else {
                                                    return 0.032520325203252036;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[52] <= 17.5) {
                                    if (fs[36] <= 7.5) {
                                        if (fs[46] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            return 0.10344827586206896;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (fs[52] <= 20.5) {
                                        if (fs[44] <= 1.0) {
                                            if (fs[52] <= 18.5) {
                                                return 0.5357142857142857;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[50] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[50] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8125;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[36] <= 9.5) {
                                            if (fs[30] <= 0.5) {
                                                if (fs[36] <= 7.5) {
                                                    return 0.02;
                                                } else {
                                                    return 0.002364066193853428;
                                                }
                                            } else {
                                                if (fs[52] <= 32.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[36] <= 10.5) {
                                                if (fs[52] <= 28.5) {
                                                    return 0.582089552238806;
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
                        } else {
                            if (fs[28] <= 0.5) {
                                if (fs[36] <= 18.5) {
                                    if (fs[98] <= 0.5) {
                                        if (fs[42] <= 25.0) {
                                            if (fs[64] <= 9990.5) {
                                                if (fs[90] <= 0.5) {
                                                    return 0.005530099541791752;
                                                } else {
                                                    return 0.0008580680783751921;
                                                }
                                            } else {
                                                return 0.25806451612903225;
                                            }
                                        } else {
                                            if (fs[0] <= 0.5) {
                                                if (fs[52] <= 28.5) {
                                                    return 0.011299435028248588;
                                                } else {
                                                    return 0.3776223776223776;
                                                }
                                            } else {
                                                if (fs[97] <= 0.5) {
                                                    return 0.008153458326768552;
                                                } else {
                                                    return 0.2549019607843137;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[36] <= 17.5) {
                                            if (fs[52] <= 2.5) {
                                                if (fs[50] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.38095238095238093;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[50] <= 5.5) {
                                                if (fs[52] <= 4.5) {
                                                    return 0.13043478260869565;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.961038961038961;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[54] <= -1.5) {
                                        if (fs[52] <= 29.5) {
                                            if (fs[52] <= 13.5) {
                                                return 0.2222222222222222;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.5714285714285714;
                                        }
                                    } else {
                                        if (fs[64] <= 9524.5) {
                                            if (fs[46] <= 1.5) {
                                                if (fs[84] <= 0.5) {
                                                    return 0.0005049878625724258;
                                                } else {
                                                    return 0.0027671484140286517;
                                                }
                                            } else {
                                                if (fs[70] <= 0.5) {
                                                    return 0.00407150335414324;
                                                } else {
                                                    return 0.10084033613445378;
                                                }
                                            }
                                        } else {
                                            if (fs[64] <= 9526.5) {
                                                return 0.375;
                                            } else {
                                                if (fs[87] <= 0.5) {
                                                    return 0.006418868487834005;
                                                } else {
                                                    return 0.024446142093200916;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[50] <= 3.5) {
                                    if (fs[52] <= 4.5) {
                                        if (fs[44] <= 7.5) {
                                            if (fs[36] <= 22.5) {
                                                if (fs[0] <= 0.5) {
                                                    return 0.40350877192982454;
                                                } else {
                                                    return 0.02348136804492088;
                                                }
                                            } else {
                                                if (fs[38] <= -577.0) {
                                                    return 0.04672897196261682;
                                                } else {
                                                    return 0.002744559890217604;
                                                }
                                            }
                                        } else {
                                            if (fs[36] <= 32.0) {
                                                if (fs[52] <= 3.5) {
                                                    return 0.1978021978021978;
                                                } else {
                                                    return 0.023809523809523808;
                                                }
                                            } else {
                                                if (fs[46] <= 1.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.9722222222222222;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[50] <= 0.5) {
                                            if (fs[76] <= 0.5) {
                                                if (fs[36] <= 42.5) {
                                                    return 6.0745960393633824e-05;
                                                } else {
                                                    return 0.0005892751915144372;
                                                }
                                            } else {
                                                if (fs[36] <= 23.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.04477611940298507;
                                                }
                                            }
                                        } else {
                                            if (fs[80] <= 0.5) {
                                                if (fs[56] <= -997.5) {
                                                    return 0.04415954415954416;
                                                } else {
                                                    return 0.005500870839867916;
                                                }
                                            } else {
                                                if (fs[38] <= -1151.5) {
                                                    return 0.0299417798724702;
                                                } else {
                                                    return 0.010438152384524033;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[54] <= -1.5) {
                                        if (fs[36] <= 15.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[36] <= 16.5) {
                                                return 0.9310344827586207;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[38] <= -1146.0) {
                                            if (fs[36] <= 33.5) {
                                                if (fs[36] <= 31.5) {
                                                    return 0.02250562640660165;
                                                } else {
                                                    return 0.13875598086124402;
                                                }
                                            } else {
                                                if (fs[69] <= 0.5) {
                                                    return 0.004418912947414936;
                                                } else {
                                                    return 0.0625;
                                                }
                                            }
                                        } else {
                                            if (fs[32] <= -56.0) {
                                                return 0.07142857142857142;
                                            } else {
                                                if (fs[38] <= -1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.010169491525423728;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (fs[38] <= -1051.5) {
                            if (fs[36] <= 10.5) {
                                if (fs[64] <= 9998.5) {
                                    if (fs[112] <= 0.5) {
                                        if (fs[50] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[36] <= 9.5) {
                                                if (fs[50] <= 1.5) {
                                                    return 0.5740740740740741;
                                                } else {
                                                    return 0.3023255813953488;
                                                }
                                            } else {
                                                return 0.13636363636363635;
                                            }
                                        }
                                    } else {
                                        if (fs[32] <= -10.5) {
                                            if (fs[64] <= 9996.5) {
                                                if (fs[32] <= -28.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            } else {
                                                return 0.9166666666666666;
                                            }
                                        } else {
                                            if (fs[36] <= 7.5) {
                                                if (fs[52] <= 11.5) {
                                                    return 0.4305555555555556;
                                                } else {
                                                    return 0.013888888888888888;
                                                }
                                            } else {
                                                if (fs[44] <= 1.0) {
                                                    return 0.011764705882352941;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[52] <= 34.0) {
                                        if (fs[80] <= 0.5) {
                                            if (fs[52] <= 18.5) {
                                                if (fs[63] <= 0.5) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.5706806282722513;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[42] <= 75.0) {
                                                return 0.7142857142857143;
                                            } else {
                                                return 0.14634146341463414;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (fs[33] <= 0.5) {
                                    if (fs[90] <= 0.5) {
                                        if (fs[52] <= 10.5) {
                                            return 0.13636363636363635;
                                        } else {
                                            if (fs[46] <= 1.5) {
                                                if (fs[64] <= 9998.5) {
                                                    return 0.9473684210526315;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            } else {
                                                return 0.35294117647058826;
                                            }
                                        }
                                    } else {
                                        if (fs[64] <= 9996.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[36] <= 16.5) {
                                                return 0.15;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[52] <= 3.5) {
                                        return 0.5142857142857142;
                                    } else {
                                        if (fs[64] <= 9998.5) {
                                            if (fs[36] <= 16.5) {
                                                if (fs[84] <= 0.5) {
                                                    return 0.08116883116883117;
                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            } else {
                                                if (fs[44] <= 3.0) {
                                                    return 0.03598484848484849;
                                                } else {
                                                    return 0.21428571428571427;
                                                }
                                            }
                                        } else {
                                            if (fs[63] <= 0.5) {
                                                if (fs[42] <= 50.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                if (fs[50] <= 0.5) {
                                                    return 0.008849557522123894;
                                                } else {
                                                    return 0.14869888475836432;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[36] <= 7.5) {
                                if (fs[87] <= 0.5) {
                                    if (fs[52] <= 26.5) {
                                        if (fs[64] <= 9992.5) {
                                            if (fs[85] <= 0.5) {
                                                if (fs[52] <= 10.0) {
                                                    return 0.11538461538461539;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.8235294117647058;
                                            }
                                        } else {
                                            if (fs[52] <= 8.5) {
                                                if (fs[52] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07042253521126761;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[75] <= 0.5) {
                                            return 0.8235294117647058;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.5238095238095238;
                                }
                            } else {
                                if (fs[36] <= 157.0) {
                                    if (fs[52] <= 5.5) {
                                        if (fs[28] <= 0.5) {
                                            if (fs[112] <= 0.5) {
                                                return 0.05555555555555555;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[32] <= -15.5) {
                                                return 0.3125;
                                            } else {
                                                if (fs[38] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.14814814814814814;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[32] <= -7350.0) {
                                            return 0.21428571428571427;
                                        } else {
                                            if (fs[42] <= 75.0) {
                                                if (fs[60] <= 1.5) {
                                                    return 0.0199501246882793;
                                                } else {
                                                    return 0.12903225806451613;
                                                }
                                            } else {
                                                if (fs[36] <= 43.5) {
                                                    return 0.002621231979030144;
                                                } else {
                                                    return 0.05982905982905983;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.25925925925925924;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
