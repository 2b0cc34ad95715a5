/*
 * Maps one numeric feature vector to a single score by walking a fixed binary decision tree
 * written out as nested if/else statements. calcTree is the only entry point. It keeps no state of
 * its own and allocates nothing, so calls have no required order. Each node compares one array
 * entry with a constant using <=, and the first return reached ends the walk, so only the entries
 * on that one path are read. Every leaf is a constant between 0.0 and 1.0 inclusive, and all split
 * points and leaf values are literals, so changing the model means editing these numbers.
 */
package com.alronix.ranker.model;

/**
 * Declares no fields and no constructor, so Java supplies the implicit no-argument one; callers
 * use the static method directly, and an instance adds nothing.
 */
public class Tree55 {
    /**
     * Reads entries of features but never writes them, and returns the leaf constant at the end of
     * one root-to-leaf path. A null array throws NullPointerException at the first test. An array
     * shorter than 37 entries throws ArrayIndexOutOfBoundsException there too. Deeper paths read
     * indexes up to 116, so a shorter array fails only on the paths that reach a missing index. A
     * value equal to a threshold takes the if branch. NaN makes every <= false and so follows
     * every else branch. Negative zero compares equal to 0.0.
     */
    public static double calcTree(double[] features) {
        // Root split. features[36] = 0.0, or exactly 0.5, goes into the large first subtree; any
        // value above 0.5, such as 1.0, goes to the matching else, which splits features[36] again
        // at 2.5 and 6.5.
        if (features[36] <= 0.5) {
            // With features[36] <= 0.5 fixed, this separates features[50] at or below 0.5 from the
            // else branch, which splits on features[52] at 7.5 first.
            if (features[50] <= 0.5) {
                // From here down features[44] <= -0.5 holds, so a value of -1.0 enters; 0.0 falls
                // to the else branch, which first splits features[38] at -1050.5.
                if (features[44] <= -0.5) {
                    // Worked path: features[36] = 0, features[50] = 0, features[44] = -1,
                    // features[52] = 3 passes four tests and returns 0.0; changing features[52] to
                    // 4 sends the walk on to the features[38] check below.
                    if (features[52] <= 3.5) {
                        return 0.0;
                    } else {
                        // Reached only with features[52] > 3.5. Here features[38] = -1100 is at or
                        // below -1077.5 and goes on to the features[75] test, while -1000 returns
                        // 0.8666666666666667 directly.
                        if (features[38] <= -1077.5) {
                            // Both outcomes are high, 1.0 when features[75] <= 0.5 and
                            // 0.9696969696969697 otherwise, so within this pair features[75] moves
                            // the score only slightly.
                            if (features[75] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.9696969696969697;
                            }
                        } else {
                            return 0.8666666666666667;
                        }
                    }
                } else {
                    // Known so far: features[36] <= 0.5, features[50] <= 0.5 and features[44] >
                    // -0.5. This features[38] cut is one of several between -1050 and -1101 that
                    // recur through the tree. Values at or below -1050.5 go on to the features[69]
                    // test.
                    if (features[38] <= -1050.5) {
                        // Any features[69] above 0.5 ends the walk at once with 0.5 in the
                        // matching else. Only features[69] <= 0.5 reaches the deeper features[38]
                        // <= -1101.5 split.
                        if (features[69] <= 0.5) {
                            // Narrows features[38] further. Values at or below -1101.5 stay here.
                            // Values in (-1101.5, -1050.5] go to the else, which splits on
                            // features[52] at 2.5 first. Example: -1102 enters, -1080 goes to the
                            // else.
                            if (features[38] <= -1101.5) {
                                // features[52] = 24 stays in this branch. A value of 25 moves to
                                // the else, where features[32] against -35.5 decides first.
                                if (features[52] <= 24.5) {
                                    // Inside this subtree features[52] is at most 24.5.
                                    // features[28] at or below 0.5 leads to the features[101] and
                                    // features[90] tests; otherwise features[52] is split again at
                                    // 1.5 and 7.5.
                                    if (features[28] <= 0.5) {
                                        // A features[101] value above 0.5 returns
                                        // 0.8888888888888888 in the else and skips the
                                        // features[90] and features[40] checks.
                                        if (features[101] <= 0.5) {
                                            // Worked path: features[36]=0, features[50]=0,
                                            // features[44]=0, features[38]=-1200, features[69]=0,
                                            // features[52]=10, features[28]=0, features[101]=0,
                                            // features[90]=0, features[40]=-2 returns
                                            // 0.9747899159663865; with features[40]=0 instead, the
                                            // same path returns 0.998152481832738.
                                            if (features[90] <= 0.5) {
                                                if (features[40] <= -1.5) {
                                                    return 0.9747899159663865;
                                                } else {
                                                    return 0.998152481832738;
                                                }
                                            } else {
                                                // Reached only with features[90] > 0.5. A small
                                                // features[52], such as 3, gives the much lower
                                                // 0.7317073170731707, while 4 or more gives
                                                // 0.9927754364840458.
                                                if (features[52] <= 3.5) {
                                                    return 0.7317073170731707;
                                                } else {
                                                    return 0.9927754364840458;
                                                }
                                            }
                                        } else {
                                            return 0.8888888888888888;
                                        }
                                    } else {
                                        // Here features[28] > 0.5 and features[52] <= 24.5.
                                        // features[52] falls into three bands: at most 1.5, from
                                        // above 1.5 to 7.5, and from above 7.5 to 24.5.
                                        if (features[52] <= 1.5) {
                                            return 0.8571428571428571;
                                        } else {
                                            if (features[52] <= 7.5) {
                                                // features[52] lies in (1.5, 7.5] here, for example
                                                // 5. features[30] then chooses between
                                                // 0.9975859987929994 and 0.8695652173913043.
                                                if (features[30] <= 0.5) {
                                                    return 0.9975859987929994;
                                                } else {
                                                    return 0.8695652173913043;
                                                }
                                            } else {
                                                // With features[52] in (7.5, 24.5], features[64] =
                                                // 9999 returns 0.9876994680851063 and 10000 returns
                                                // 0.9665071770334929.
                                                if (features[64] <= 9999.5) {
                                                    return 0.9876994680851063;
                                                } else {
                                                    return 0.9665071770334929;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // This else handles features[52] > 24.5 with features[38]
                                    // still <= -1101.5. features[32] = -36 returns
                                    // 0.7333333333333333 immediately, while -35 or higher
                                    // continues to the features[90] test.
                                    if (features[32] <= -35.5) {
                                        return 0.7333333333333333;
                                    } else {
                                        if (features[90] <= 0.5) {
                                            // With features[90] <= 0.5, features[84] at or below
                                            // 0.5 returns 1.0. Otherwise features[52] is compared
                                            // with 31.5, which separates (24.5, 31.5], such as 30,
                                            // from values above, such as 32.
                                            if (features[84] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[52] <= 31.5) {
                                                    return 0.9831460674157303;
                                                } else {
                                                    return 0.90625;
                                                }
                                            }
                                        } else {
                                            // Here features[90] > 0.5. features[63] <= 0.5 gives
                                            // 1.0, and only when features[63] is above 0.5 does
                                            // features[80] choose between 0.6 and 1.0.
                                            if (features[63] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.6;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Covers features[38] in (-1101.5, -1050.5] with features[69] <=
                                // 0.5. features[52] at most 2.5 enters a block whose scores drop
                                // as low as 0.04. Larger features[52] goes to the finer
                                // features[38] <= -1052.5 split.
                                if (features[52] <= 2.5) {
                                    // The 25.0 cut has no .5 offset, so features[42] exactly 25.0
                                    // still takes this branch. A value of 25.1 takes the else,
                                    // which returns 1.0 or 0.9411764705882353 by features[63].
                                    if (features[42] <= 25.0) {
                                        if (features[90] <= 0.5) {
                                            if (features[72] <= 0.5) {
                                                return 0.7619047619047619;
                                            } else {
                                                return 0.9545454545454546;
                                            }
                                        } else {
                                            // Reached with features[52] <= 2.5 and features[90] >
                                            // 0.5. features[52] = 1 returns 0.04 and 2 returns
                                            // 0.32142857142857145. Both are far below the
                                            // 0.7619047619047619 and 0.9545454545454546 returned
                                            // when features[90] <= 0.5.
                                            if (features[52] <= 1.5) {
                                                return 0.04;
                                            } else {
                                                return 0.32142857142857145;
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.9411764705882353;
                                        }
                                    }
                                } else {
                                    // features[52] > 2.5 here, and features[38] is split once more
                                    // inside (-1101.5, -1050.5]. A value of -1060 takes this
                                    // branch; -1051 takes the else, which starts with features[64]
                                    // <= 9742.0.
                                    if (features[38] <= -1052.5) {
                                        // The 4215.5 cut on features[64] lies well below the
                                        // values near 9700 to 10000 used elsewhere. Values at or
                                        // below it reach the features[42] and features[52] checks.
                                        if (features[64] <= 4215.5) {
                                            if (features[42] <= 25.0) {
                                                // With features[42] <= 25.0 and features[52] in
                                                // (2.5, 3.5], this returns 0.0625. features[52] = 4
                                                // or more returns 0.807843137254902, a large jump
                                                // from 3 to 4.
                                                if (features[52] <= 3.5) {
                                                    return 0.0625;
                                                } else {
                                                    return 0.807843137254902;
                                                }
                                            } else {
                                                // With features[42] above 25.0, features[52] = 4
                                                // returns 0.9272727272727272 and 5 returns
                                                // 0.9936170212765958.
                                                if (features[52] <= 4.5) {
                                                    return 0.9272727272727272;
                                                } else {
                                                    return 0.9936170212765958;
                                                }
                                            }
                                        } else {
                                            // Reached with features[64] > 4215.5. features[32] =
                                            // -700 goes to the features[64] <= 9984.5 test; -600
                                            // goes to the features[44] <= 7.5 test.
                                            if (features[32] <= -638.5) {
                                                if (features[64] <= 9984.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.875;
                                                }
                                            } else {
                                                if (features[44] <= 7.5) {
                                                    return 0.9982486865148862;
                                                } else {
                                                    return 0.9827586206896551;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[38] lies in (-1052.5, -1050.5], a band two
                                        // units wide. features[64] at or below 9742.0 leads to the
                                        // features[63] test.
                                        if (features[64] <= 9742.0) {
                                            // features[52] is above 2.5 from the enclosing split.
                                            // With features[63] <= 0.5, features[52] = 3 returns
                                            // 0.8888888888888888 and 4 or more returns
                                            // 0.9943145925457991.
                                            if (features[63] <= 0.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 0.9943145925457991;
                                                }
                                            } else {
                                                // Here features[63] > 0.5 and features[64] <=
                                                // 9742.0. features[44] = 5.0 equals the cut and
                                                // returns 0.9773691654879774; 5.5 returns
                                                // 0.8405797101449275.
                                                if (features[44] <= 5.0) {
                                                    return 0.9773691654879774;
                                                } else {
                                                    return 0.8405797101449275;
                                                }
                                            }
                                        } else {
                                            // For features[64] above 9742.0 the score depends only
                                            // on features[52]. Up to 7.5 gives 1.0, (7.5, 9.5]
                                            // gives 0.99830220713073, (9.5, 10.5] gives
                                            // 0.9698492462311558, and above 10.5 gives
                                            // 0.9978142076502732. The lower bound of 2.5 comes
                                            // from the enclosing test.
                                            if (features[52] <= 9.5) {
                                                if (features[52] <= 7.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.99830220713073;
                                                }
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.9698492462311558;
                                                } else {
                                                    return 0.9978142076502732;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[69] > 0.5 ends every path below the features[38] <= -1050.5
                            // test with the same 0.5, whatever the other entries hold.
                            return 0.5;
                        }
                    } else {
                        // This else has features[38] > -1050.5 with features[44] > -0.5. A value
                        // at or below -1001.5, say -1020, uses the short features[52] ladder next;
                        // higher values go to the features[52] <= 17.5 test.
                        if (features[38] <= -1001.5) {
                            // With features[38] in (-1050.5, -1001.5], small features[52] scores
                            // low. Up to 3.5 gives 0.08333333333333333 or 0.0 by features[31], and
                            // (3.5, 5.5] gives 0.45161290322580644.
                            if (features[52] <= 5.5) {
                                if (features[52] <= 3.5) {
                                    if (features[31] <= 0.5) {
                                        return 0.08333333333333333;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.45161290322580644;
                                }
                            } else {
                                // features[52] > 5.5 here. With features[42] <= 25.0, features[52]
                                // = 16.0 equals the cut and returns 0.6, while 16.5 returns
                                // 0.9285714285714286. Any features[42] above 25.0 returns 1.0.
                                if (features[42] <= 25.0) {
                                    if (features[52] <= 16.0) {
                                        return 0.6;
                                    } else {
                                        return 0.9285714285714286;
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            // This is the widest part of the features[38] range: anything above
                            // -1001.5, including 0 and positive values. features[52] <= 17.5 is
                            // split by features[46]; larger features[52] is split by features[90].
                            if (features[52] <= 17.5) {
                                // features[46] at or below 0.5 tests features[32] next. The first
                                // cut is at -0.5, so 0 and -1 already part ways there.
                                if (features[46] <= 0.5) {
                                    // Here features[32] <= -0.5 and features[46] <= 0.5.
                                    // features[64] is cut three ways: up to 9954.0, (9954.0,
                                    // 9969.5], and above 9969.5, where features[52] decides.
                                    if (features[32] <= -0.5) {
                                        if (features[64] <= 9969.5) {
                                            // Example: features[64] = 9960 falls in (9954.0,
                                            // 9969.5] and returns 0.5294117647058824 in the else.
                                            // That is lower than every leaf in the two
                                            // neighbouring bands.
                                            if (features[64] <= 9954.0) {
                                                if (features[52] <= 9.5) {
                                                    return 0.9461966604823747;
                                                } else {
                                                    return 0.8811881188118812;
                                                }
                                            } else {
                                                return 0.5294117647058824;
                                            }
                                        } else {
                                            // For features[64] > 9969.5, features[52] up to 2.5
                                            // returns 0.6363636363636364. (2.5, 15.5] returns
                                            // 0.9825819672131147 and (15.5, 17.5] returns
                                            // 0.8846153846153846; the upper bound of 17.5 comes
                                            // from the enclosing test.
                                            if (features[52] <= 2.5) {
                                                return 0.6363636363636364;
                                            } else {
                                                if (features[52] <= 15.5) {
                                                    return 0.9825819672131147;
                                                } else {
                                                    return 0.8846153846153846;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[32] > -0.5 and features[46] <= 0.5.
                                        // features[52] up to 6.5 returns 0.47058823529411764,
                                        // (6.5, 9.5] returns 1.0, and (9.5, 17.5] returns 0.8125.
                                        if (features[52] <= 6.5) {
                                            return 0.47058823529411764;
                                        } else {
                                            if (features[52] <= 9.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8125;
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[46] > 0.5, and features[32] is cut at -8.5,
                                    // -10.5, -43.0 and -74.5. Only (-10.5, -8.5] returns 0.76 and
                                    // only (-74.5, -43.0] returns 0.8666666666666667; every other
                                    // band at or below -8.5 returns 1.0.
                                    if (features[32] <= -8.5) {
                                        if (features[32] <= -10.5) {
                                            if (features[32] <= -43.0) {
                                                if (features[32] <= -74.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8666666666666667;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.76;
                                        }
                                    } else {
                                        // features[32] > -8.5 here. With features[90] <= 0.5,
                                        // features[32] in (-8.5, -0.5] checks features[64] against
                                        // 9999.5, while features[32] above -0.5 returns
                                        // 0.9285714285714286.
                                        if (features[90] <= 0.5) {
                                            if (features[32] <= -0.5) {
                                                if (features[64] <= 9999.5) {
                                                    return 0.9985815602836879;
                                                } else {
                                                    return 0.9885057471264368;
                                                }
                                            } else {
                                                return 0.9285714285714286;
                                            }
                                        } else {
                                            // Only features[90] > 0.5 reaches this. features[52]
                                            // up to 14.5 gives 1.0, and (14.5, 17.5] gives
                                            // 0.7777777777777778.
                                            if (features[52] <= 14.5) {
                                                return 1.0;
                                            } else {
                                                return 0.7777777777777778;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[52] > 17.5 and features[38] > -1001.5.
                                // features[90] <= 0.5 leads to the features[44] <= 2.0 test. A
                                // features[90] above 0.5 returns 0.0 or 0.8888888888888888 by
                                // features[42] against 25.0.
                                if (features[90] <= 0.5) {
                                    // Any features[44] above 2.0 returns 0.6875. At or below it,
                                    // features[84] <= 0.5 returns 1.0, and otherwise features[46]
                                    // picks the next test.
                                    if (features[44] <= 2.0) {
                                        if (features[84] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            // features[84] > 0.5 here. With features[46] <= 0.5,
                                            // features[38] is split at -0.5, so -1 returns 1.0 and
                                            // 0 returns 0.6333333333333333; features[46] above 0.5
                                            // uses features[116] instead.
                                            if (features[46] <= 0.5) {
                                                if (features[38] <= -0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6333333333333333;
                                                }
                                            } else {
                                                if (features[116] <= 0.5) {
                                                    return 0.9627329192546584;
                                                } else {
                                                    return 0.7058823529411765;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.6875;
                                    }
                                } else {
                                    if (features[42] <= 25.0) {
                                        return 0.0;
                                    } else {
                                        return 0.8888888888888888;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Second main branch under features[36] <= 0.5, with features[50] > 0.5. It first
                // separates features[52] <= 7.5 from larger values in the matching else, then
                // splits features[38] near -1051.5 and -994.0 respectively.
                if (features[52] <= 7.5) {
                    // Within features[52] <= 7.5, features[38] = -1100 continues here, while -1000
                    // goes to the else, which tests features[32] against -2.5.
                    if (features[38] <= -1051.5) {
                        // features[38] at or below -1151.5 is split by features[28]. The else
                        // covers (-1151.5, -1051.5] and starts with features[42] <= 25.0.
                        if (features[38] <= -1151.5) {
                            // features[28] <= 0.5 here. features[50] is already above 0.5, so the
                            // next test isolates the band (0.5, 1.5] from values above 1.5.
                            if (features[28] <= 0.5) {
                                if (features[50] <= 1.5) {
                                    // With features[50] in (0.5, 1.5], features[84] <= 0.5 reaches
                                    // features[79], and features[79] above 0.5 returns 1.0
                                    // whatever features[52] is.
                                    if (features[84] <= 0.5) {
                                        if (features[79] <= 0.5) {
                                            // The outer test caps features[52] at 7.5, so this
                                            // separates values up to 6.5 from (6.5, 7.5]. Up to
                                            // 6.5, features[40] = -1 gives 1.0 and 0 gives
                                            // 0.7714776632302406. In the upper band, features[75]
                                            // picks 0.8169642857142857 or 0.5880503144654088.
                                            if (features[52] <= 6.5) {
                                                if (features[40] <= -0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7714776632302406;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.8169642857142857;
                                                } else {
                                                    return 0.5880503144654088;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // features[84] > 0.5 here. features[52] is divided into
                                        // bands ending at 4.5, 5.5, 6.5 and the inherited 7.5. The
                                        // band (4.5, 5.5] returns 0.44324324324324327 or
                                        // 0.2392857142857143 by features[63], below the
                                        // 0.8325358851674641 of the next band.
                                        if (features[52] <= 4.5) {
                                            // For features[52] <= 4.5, features[112] <= 0.5
                                            // returns 0.9874213836477987 or 0.8933333333333333.
                                            // Above 0.5, features[30] decides, and features[30] >
                                            // 0.5 returns 0.0.
                                            if (features[112] <= 0.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.9874213836477987;
                                                } else {
                                                    return 0.8933333333333333;
                                                }
                                            } else {
                                                if (features[30] <= 0.5) {
                                                    return 0.6657355679702048;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 5.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.44324324324324327;
                                                } else {
                                                    return 0.2392857142857143;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.8325358851674641;
                                                } else {
                                                    return 0.575354609929078;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[50] > 1.5, still with features[28] <= 0.5 and
                                    // features[38] <= -1151.5. features[63] at or below 0.5 goes
                                    // through features[90] and features[46]; above 0.5 it goes
                                    // through features[93].
                                    if (features[63] <= 0.5) {
                                        // With features[63] <= 0.5, features[90] above 0.5 gives
                                        // 0.29411764705882354 or 0.4666666666666667 by
                                        // features[42] against 75.0. Both are well below the
                                        // scores reached when features[90] <= 0.5.
                                        if (features[90] <= 0.5) {
                                            // features[46] <= 0.5 compares features[50] with 2.5:
                                            // a value of 2 returns 0.9634877384196185 and 3
                                            // returns 0.9964457453481079. features[46] above 0.5
                                            // switches to the features[64] test.
                                            if (features[46] <= 0.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.9634877384196185;
                                                } else {
                                                    return 0.9964457453481079;
                                                }
                                            } else {
                                                // With features[46] > 0.5, features[64] = 9958
                                                // returns 0.7761194029850746 and 9959 returns
                                                // 0.5294117647058824.
                                                if (features[64] <= 9958.5) {
                                                    return 0.7761194029850746;
                                                } else {
                                                    return 0.5294117647058824;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 75.0) {
                                                return 0.29411764705882354;
                                            } else {
                                                return 0.4666666666666667;
                                            }
                                        }
                                    } else {
                                        // features[63] > 0.5 here. features[93] <= 0.5 reaches
                                        // features[44] <= 0.5. features[93] above it returns
                                        // between 0.8917378917378918 and 1.0 through features[50]
                                        // and features[52].
                                        if (features[93] <= 0.5) {
                                            // features[44] = 0 goes to features[79] and returns
                                            // 0.8273768216516308 or 0.9609838846480068.
                                            // features[44] = 1 goes to features[64] against 9980.5
                                            // and returns 0.4034090909090909 or
                                            // 0.6357142857142857.
                                            if (features[44] <= 0.5) {
                                                if (features[79] <= 0.5) {
                                                    return 0.8273768216516308;
                                                } else {
                                                    return 0.9609838846480068;
                                                }
                                            } else {
                                                if (features[64] <= 9980.5) {
                                                    return 0.4034090909090909;
                                                } else {
                                                    return 0.6357142857142857;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.9733606557377049;
                                                } else {
                                                    return 0.8917378917378918;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[28] > 0.5 with features[38] <= -1151.5 and
                                // features[52] <= 7.5. features[44] at most 2.5 splits
                                // features[38] again at -1177.0; larger features[44] tests
                                // features[0].
                                if (features[44] <= 2.5) {
                                    // features[38] = -1200 takes this branch. A value of -1160
                                    // takes the else, which covers (-1177.0, -1151.5].
                                    if (features[38] <= -1177.0) {
                                        // features[32] at or below -16.0 returns 1.0, and (-16.0,
                                        // -2.5] returns 0.9333333333333333. features[32] above
                                        // -2.5 brings in features[33] and then features[75].
                                        if (features[32] <= -2.5) {
                                            if (features[32] <= -16.0) {
                                                return 1.0;
                                            } else {
                                                return 0.9333333333333333;
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                return 0.46875;
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7692307692307693;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[38] is in (-1177.0, -1151.5]. With
                                        // features[50] <= 3.5 and features[52] <= 4.5, the cut at
                                        // -1152.5 separates a one-unit band just below -1151.5. A
                                        // value of -1153 returns 0.27607361963190186 and -1152
                                        // returns 0.7442307692307693.
                                        if (features[50] <= 3.5) {
                                            if (features[52] <= 4.5) {
                                                if (features[38] <= -1152.5) {
                                                    return 0.27607361963190186;
                                                } else {
                                                    return 0.7442307692307693;
                                                }
                                            } else {
                                                // features[52] is in (4.5, 7.5] here. features[54] =
                                                // -1 returns 0.7717391304347826 and 0 returns
                                                // 0.4528593508500773.
                                                if (features[54] <= -0.5) {
                                                    return 0.7717391304347826;
                                                } else {
                                                    return 0.4528593508500773;
                                                }
                                            }
                                        } else {
                                            // features[50] is above 3.5 inside (-1177.0, -1151.5].
                                            // features[32] at or below -73.0 returns
                                            // 0.9032258064516129; otherwise features[46] gives
                                            // 0.41776937618147447 or 0.24277456647398843.
                                            if (features[32] <= -73.0) {
                                                return 0.9032258064516129;
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.41776937618147447;
                                                } else {
                                                    return 0.24277456647398843;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[44] > 2.5 here. features[0] at or below 0.5 returns
                                    // 0.16 or 0.0, decided by features[64] against 5000.0.
                                    // features[0] above 0.5 goes through features[50] and then
                                    // features[52] or features[38].
                                    if (features[0] <= 0.5) {
                                        if (features[64] <= 5000.0) {
                                            return 0.16;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // With features[0] > 0.5 and features[50] <= 3.5,
                                        // features[52] up to 2.5 returns 0.2. (2.5, 3.5] returns
                                        // 0.7958115183246073, and (3.5, 7.5] returns
                                        // 0.6527777777777778.
                                        if (features[50] <= 3.5) {
                                            if (features[52] <= 2.5) {
                                                return 0.2;
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.7958115183246073;
                                                } else {
                                                    return 0.6527777777777778;
                                                }
                                            }
                                        } else {
                                            // features[50] > 3.5 here. features[38] = -1180 is at
                                            // or below -1178.0 and returns 0.6129032258064516,
                                            // while -1160 reaches the features[64] <= 9997.5 test.
                                            if (features[38] <= -1178.0) {
                                                return 0.6129032258064516;
                                            } else {
                                                if (features[64] <= 9997.5) {
                                                    return 0.8798076923076923;
                                                } else {
                                                    return 0.9934640522875817;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[38] lies in (-1151.5, -1051.5] and features[52] <= 7.5.
                            // features[42] at or below 25.0 splits on features[44] at 5.5; larger
                            // features[42] splits on features[44] at 6.5.
                            if (features[42] <= 25.0) {
                                // With features[44] <= 5.5, features[84] <= 0.5 goes through
                                // features[87] and then features[33] or features[52]. features[84]
                                // above 0.5 compares features[38] with -1146.0.
                                if (features[44] <= 5.5) {
                                    if (features[84] <= 0.5) {
                                        if (features[87] <= 0.5) {
                                            // Reached with features[84] and features[87] both at
                                            // or below 0.5. The four leaves below range from
                                            // 0.10283687943262411 to 0.49572649572649574, chosen
                                            // by features[33] and then features[80] or
                                            // features[41].
                                            if (features[33] <= 0.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.45098039215686275;
                                                } else {
                                                    return 0.15492957746478872;
                                                }
                                            } else {
                                                if (features[41] <= 0.5) {
                                                    return 0.10283687943262411;
                                                } else {
                                                    return 0.49572649572649574;
                                                }
                                            }
                                        } else {
                                            // With features[87] > 0.5, features[52] up to 2.5
                                            // returns 0.0. Above it, features[64] = 9635.0 equals
                                            // the cut and returns 0.41379310344827586, while 9636
                                            // returns 0.8068965517241379.
                                            if (features[52] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                if (features[64] <= 9635.0) {
                                                    return 0.41379310344827586;
                                                } else {
                                                    return 0.8068965517241379;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[84] > 0.5. features[38] in (-1151.5, -1146.0]
                                        // checks features[28] and then features[46]. features[38]
                                        // in (-1146.0, -1051.5] depends only on features[52].
                                        if (features[38] <= -1146.0) {
                                            if (features[28] <= 0.5) {
                                                return 0.2608695652173913;
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.8214285714285714;
                                                } else {
                                                    return 0.3103448275862069;
                                                }
                                            }
                                        } else {
                                            // features[52] up to 4.5 returns 0.8548387096774194,
                                            // (4.5, 6.5] returns 0.9722222222222222, and (6.5,
                                            // 7.5] returns 0.6666666666666666.
                                            if (features[52] <= 6.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.8548387096774194;
                                                } else {
                                                    return 0.9722222222222222;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[44] > 5.5 with features[42] <= 25.0.
                                    // features[64] at or below 9625.5 returns 1.0 when
                                    // features[112] <= 0.5; otherwise features[75] picks between a
                                    // features[62] test and a features[50] test.
                                    if (features[64] <= 9625.5) {
                                        if (features[112] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[75] <= 0.5) {
                                                // features[62] = -5 returns 0.5294117647058824 and
                                                // -4 returns 0.6. Both are below the 1.0 returned
                                                // when features[112] <= 0.5.
                                                if (features[62] <= -4.5) {
                                                    return 0.5294117647058824;
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.8095238095238095;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[64] > 9625.5 here. features[52] <= 4.5 with
                                        // features[50] in (0.5, 1.5] returns 0.1111111111111111.
                                        // features[50] above 1.5 returns 0.9615384615384616 or
                                        // 0.875 by features[64] against 9997.5.
                                        if (features[52] <= 4.5) {
                                            if (features[50] <= 1.5) {
                                                return 0.1111111111111111;
                                            } else {
                                                if (features[64] <= 9997.5) {
                                                    return 0.9615384615384616;
                                                } else {
                                                    return 0.875;
                                                }
                                            }
                                        } else {
                                            // With features[52] in (4.5, 7.5], features[64] =
                                            // 9997.0 equals the cut and returns
                                            // 0.06666666666666667, while 9998 returns
                                            // 0.5789473684210527.
                                            if (features[64] <= 9997.0) {
                                                return 0.06666666666666667;
                                            } else {
                                                return 0.5789473684210527;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[42] > 25.0 with features[38] in (-1151.5,
                                // -1051.5]. Both sides of features[44] against 6.5 split next on
                                // features[50] at 1.5.
                                if (features[44] <= 6.5) {
                                    // features[50] is in (0.5, 1.5]. features[0] at or below 0.5
                                    // gives 0.28 when features[44] <= 1.0 and 0.0 otherwise;
                                    // features[0] above 0.5 goes to features[75].
                                    if (features[50] <= 1.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[44] <= 1.0) {
                                                return 0.28;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // With features[0] > 0.5 and features[75] <= 0.5,
                                            // features[116] raises the score from
                                            // 0.7642276422764228 to 0.9824561403508771 when it is
                                            // above 0.5.
                                            if (features[75] <= 0.5) {
                                                if (features[116] <= 0.5) {
                                                    return 0.7642276422764228;
                                                } else {
                                                    return 0.9824561403508771;
                                                }
                                            } else {
                                                // With features[75] > 0.5, features[38] = -1060 is
                                                // at or below -1052.5 and returns
                                                // 0.8942307692307693; -1052 returns
                                                // 0.5342657342657343.
                                                if (features[38] <= -1052.5) {
                                                    return 0.8942307692307693;
                                                } else {
                                                    return 0.5342657342657343;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[50] > 1.5 and features[44] <= 6.5.
                                        // features[42] in (25.0, 75.0] uses features[64] against
                                        // 9998.5; features[42] above 75.0 uses features[32]
                                        // against -1085.0.
                                        if (features[42] <= 75.0) {
                                            if (features[64] <= 9998.5) {
                                                // With features[42] in (25.0, 75.0] and features[64]
                                                // up to 9998.5, features[80] above 0.5 raises the
                                                // score from 0.5202821869488536 to
                                                // 0.9016393442622951.
                                                if (features[80] <= 0.5) {
                                                    return 0.5202821869488536;
                                                } else {
                                                    return 0.9016393442622951;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9166666666666666;
                                                }
                                            }
                                        } else {
                                            // With features[42] > 75.0, features[32] = -1100
                                            // returns 0.993103448275862 or 0.9411764705882353 by
                                            // features[50] against 4.5. A value of -1000 returns
                                            // 0.9024390243902439 or 0.7603305785123967 by
                                            // features[90].
                                            if (features[32] <= -1085.0) {
                                                if (features[50] <= 4.5) {
                                                    return 0.993103448275862;
                                                } else {
                                                    return 0.9411764705882353;
                                                }
                                            } else {
                                                if (features[90] <= 0.5) {
                                                    return 0.9024390243902439;
                                                } else {
                                                    return 0.7603305785123967;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[44] > 6.5 here. Both branches below depend mostly
                                    // on features[64] cuts near 9900 to 10000 and on features[52],
                                    // with features[63] choosing which set of cuts applies.
                                    if (features[50] <= 1.5) {
                                        if (features[63] <= 0.5) {
                                            // With features[50] <= 1.5 and features[63] <= 0.5,
                                            // features[64] is cut at 9917.5, 9981.5 and 9990.0. A
                                            // value of 9985 lands in (9981.5, 9990.0] and returns
                                            // 0.2962962962962963, the lowest of the four bands.
                                            if (features[64] <= 9981.5) {
                                                if (features[64] <= 9917.5) {
                                                    return 0.9158415841584159;
                                                } else {
                                                    return 0.7954545454545454;
                                                }
                                            } else {
                                                if (features[64] <= 9990.0) {
                                                    return 0.2962962962962963;
                                                } else {
                                                    return 0.738562091503268;
                                                }
                                            }
                                        } else {
                                            // Here features[63] > 0.5. For features[52] <= 4.5,
                                            // features[64] above 9997.5 returns 1.0. For
                                            // features[52] above 4.5, features[64] above 9991.5
                                            // returns 0.39705882352941174, lower than the
                                            // 0.5892857142857143 at or below it.
                                            if (features[52] <= 4.5) {
                                                if (features[64] <= 9997.5) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[64] <= 9991.5) {
                                                    return 0.5892857142857143;
                                                } else {
                                                    return 0.39705882352941174;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[50] > 1.5 with features[44] > 6.5. When
                                        // features[63] <= 0.5 and features[52] is in (6.5, 7.5],
                                        // features[80] decides between 0.3157894736842105 and 1.0.
                                        if (features[63] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[42] <= 75.0) {
                                                    return 0.8785046728971962;
                                                } else {
                                                    return 0.9888442659526997;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.3157894736842105;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // features[63] > 0.5. features[52] in (4.5, 5.5]
                                            // returns 0.02857142857142857, far below the
                                            // 0.8838383838383839 for features[52] <= 4.5.
                                            // features[52] above 5.5 uses features[32] against
                                            // -1659.5.
                                            if (features[52] <= 5.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.8838383838383839;
                                                } else {
                                                    return 0.02857142857142857;
                                                }
                                            } else {
                                                if (features[32] <= -1659.5) {
                                                    return 0.8549222797927462;
                                                } else {
                                                    return 0.9505263157894737;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Here features[38] > -1051.5 with features[52] <= 7.5 and features[50] >
                        // 0.5. features[32] at or below -2.5 goes through features[63]; larger
                        // values go through features[54].
                        if (features[32] <= -2.5) {
                            // features[63] <= 0.5 tests features[64] against 9999.5 first.
                            // features[63] above 0.5 tests features[44] against 3.5 first.
                            if (features[63] <= 0.5) {
                                if (features[64] <= 9999.5) {
                                    // With features[64] <= 9999.5 and features[63] <= 0.5,
                                    // features[44] = 0 with features[87] <= 0.5 returns
                                    // 0.2857142857142857 when features[32] <= -11.5 and 0.0 when
                                    // features[32] is in (-11.5, -2.5].
                                    if (features[44] <= 0.5) {
                                        if (features[87] <= 0.5) {
                                            if (features[32] <= -11.5) {
                                                return 0.2857142857142857;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.47058823529411764;
                                        }
                                    } else {
                                        // features[44] in (0.5, 6.5] returns 0.6 or 0.9 by
                                        // features[112]. Above 6.5 it returns 0.3684210526315789.
                                        if (features[44] <= 6.5) {
                                            if (features[112] <= 0.5) {
                                                return 0.6;
                                            } else {
                                                return 0.9;
                                            }
                                        } else {
                                            return 0.3684210526315789;
                                        }
                                    }
                                } else {
                                    // With features[64] > 9999.5, features[84] <= 0.5 returns
                                    // 0.5862068965517241. Otherwise features[44] = 4.0 returns
                                    // 0.8260869565217391 and 4.5 returns 1.0.
                                    if (features[84] <= 0.5) {
                                        return 0.5862068965517241;
                                    } else {
                                        if (features[44] <= 4.0) {
                                            return 0.8260869565217391;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // Here features[63] > 0.5. With features[44] <= 3.5, features[64]
                                // <= 9999.5 and features[32] <= -15.5, features[38] at or below
                                // -500.0 returns 0.0. Since features[38] is above -1051.5 on this
                                // path, -600 returns 0.0 and -400 goes on to features[32] against
                                // -60.5.
                                if (features[44] <= 3.5) {
                                    if (features[64] <= 9999.5) {
                                        if (features[32] <= -15.5) {
                                            if (features[38] <= -500.0) {
                                                return 0.0;
                                            } else {
                                                if (features[32] <= -60.5) {
                                                    return 0.375;
                                                } else {
                                                    return 0.6956521739130435;
                                                }
                                            }
                                        } else {
                                            // features[32] is in (-15.5, -2.5]. features[46] <=
                                            // 0.5 returns 0.42857142857142855; above 0.5,
                                            // features[80] gives 0.01694915254237288 or
                                            // 0.2564102564102564.
                                            if (features[46] <= 0.5) {
                                                return 0.42857142857142855;
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.01694915254237288;
                                                } else {
                                                    return 0.2564102564102564;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[64] > 9999.5, features[54] = -1 returns
                                        // 0.9285714285714286. Otherwise features[52] splits at
                                        // 6.5, and features[32] against -20.5 or -11.5 picks the
                                        // leaf.
                                        if (features[54] <= -0.5) {
                                            return 0.9285714285714286;
                                        } else {
                                            if (features[52] <= 6.5) {
                                                if (features[32] <= -20.5) {
                                                    return 0.5405405405405406;
                                                } else {
                                                    return 0.22105263157894736;
                                                }
                                            } else {
                                                if (features[32] <= -11.5) {
                                                    return 0.26666666666666666;
                                                } else {
                                                    return 0.6923076923076923;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[44] > 3.5 and features[63] > 0.5, and
                                    // features[32] is cut at -181.5, -38.0, -25.5 and -15.5. For
                                    // example, -30 falls in (-38.0, -25.5] and returns
                                    // 0.17647058823529413.
                                    if (features[32] <= -15.5) {
                                        if (features[32] <= -181.5) {
                                            return 0.05;
                                        } else {
                                            if (features[32] <= -25.5) {
                                                if (features[32] <= -38.0) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 0.17647058823529413;
                                                }
                                            } else {
                                                return 0.5238095238095238;
                                            }
                                        }
                                    } else {
                                        // features[32] is in (-15.5, -2.5]. With features[80] <=
                                        // 0.5, a value of -10.0 or below returns 0.0, and a higher
                                        // value returns 0.05 or 0.1111111111111111 by
                                        // features[52]. features[80] above 0.5 returns
                                        // 0.18181818181818182.
                                        if (features[80] <= 0.5) {
                                            if (features[32] <= -10.0) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 0.05;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            }
                                        } else {
                                            return 0.18181818181818182;
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[32] > -2.5 here. features[54] <= -0.5 leads to a
                            // features[56] ladder; other features[54] values go to features[75].
                            if (features[54] <= -0.5) {
                                if (features[52] <= 4.5) {
                                    return 0.15;
                                } else {
                                    // features[52] is in (4.5, 7.5]. features[56] = -999 is at or
                                    // below -998.5 and returns 0.6. A value of -998 lands in
                                    // (-998.5, -997.5] and returns 1.0 or 0.9047619047619048 by
                                    // features[52]. A value of -997 goes to the else, which
                                    // returns 0.6666666666666666 or 0.0.
                                    if (features[56] <= -997.5) {
                                        if (features[56] <= -998.5) {
                                            return 0.6;
                                        } else {
                                            if (features[52] <= 6.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9047619047619048;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 6.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // Here features[54] > -0.5 and features[32] > -2.5. features[75]
                                // <= 0.5 splits on features[52] at 6.5; features[75] above it
                                // splits on features[64] at 9734.0.
                                if (features[75] <= 0.5) {
                                    if (features[52] <= 6.5) {
                                        // With features[52] <= 6.5, features[32] in (-2.5, -0.5]
                                        // leads to bands on features[52] and then features[44] or
                                        // features[63]. features[32] above -0.5 returns
                                        // 0.1111111111111111 for features[52] <= 4.5 and
                                        // 0.9830508474576272 otherwise.
                                        if (features[32] <= -0.5) {
                                            if (features[52] <= 4.5) {
                                                if (features[44] <= 5.0) {
                                                    return 0.11815561959654179;
                                                } else {
                                                    return 0.2987012987012987;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.5932203389830508;
                                                } else {
                                                    return 0.2459016393442623;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 4.5) {
                                                return 0.1111111111111111;
                                            } else {
                                                return 0.9830508474576272;
                                            }
                                        }
                                    } else {
                                        // features[52] is in (6.5, 7.5]. The cut at 4851.5 on
                                        // features[64] lies far below the nearby cuts at 9734.0
                                        // and above. At or below it, features[33] picks
                                        // features[32] or features[44] next.
                                        if (features[64] <= 4851.5) {
                                            if (features[33] <= 0.5) {
                                                if (features[32] <= -0.5) {
                                                    return 0.38461538461538464;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[44] <= 5.0) {
                                                    return 0.0763888888888889;
                                                } else {
                                                    return 0.00980392156862745;
                                                }
                                            }
                                        } else {
                                            // With features[64] > 4851.5, features[44] up to 1.0
                                            // returns 0.38571428571428573 and (1.0, 5.0] returns
                                            // 0.0. Above 5.0 it returns 0.75.
                                            if (features[44] <= 5.0) {
                                                if (features[44] <= 1.0) {
                                                    return 0.38571428571428573;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    }
                                } else {
                                    // features[75] > 0.5. With features[64] <= 9734.0 and
                                    // features[42] <= 25.0, no leaf exceeds 0.42857142857142855.
                                    // With features[42] above 25.0, features[62] <= -4.0 returns
                                    // 0.0.
                                    if (features[64] <= 9734.0) {
                                        if (features[42] <= 25.0) {
                                            if (features[112] <= 0.5) {
                                                if (features[84] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                // With features[112] > 0.5, features[38] = -1 gives
                                                // 0.022727272727272728 and 0 gives
                                                // 0.08383233532934131. features[38] is above -1051.5
                                                // throughout this branch.
                                                if (features[38] <= -0.5) {
                                                    return 0.022727272727272728;
                                                } else {
                                                    return 0.08383233532934131;
                                                }
                                            }
                                        } else {
                                            if (features[62] <= -4.0) {
                                                return 0.0;
                                            } else {
                                                // With features[62] > -4.0, features[48] = 1 gives
                                                // 0.3176470588235294 and 2 gives
                                                // 0.06451612903225806.
                                                if (features[48] <= 1.5) {
                                                    return 0.3176470588235294;
                                                } else {
                                                    return 0.06451612903225806;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[64] > 9734.0. features[38] in (-1051.5, -0.5]
                                        // returns 1.0 only when features[64] is above 9998.5. For
                                        // features[38] above -0.5, features[44] is split at 2.5
                                        // and 3.5, and only (2.5, 3.5] returns 1.0.
                                        if (features[38] <= -0.5) {
                                            if (features[64] <= 9998.5) {
                                                return 0.45714285714285713;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[44] <= 3.5) {
                                                if (features[44] <= 2.5) {
                                                    return 0.24358974358974358;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.5806451612903226;
                                                } else {
                                                    return 0.12236286919831224;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Here features[52] > 7.5 with features[50] > 0.5 and features[36] <= 0.5.
                    // features[38] at or below -994.0 branches on features[28]; values above
                    // -994.0 go to the features[56] <= -995.5 test.
                    if (features[38] <= -994.0) {
                        // features[28] <= 0.5 here. features[52] in (7.5, 10.5] goes to
                        // features[75]; larger values go to features[38] against -1100.5.
                        if (features[28] <= 0.5) {
                            if (features[52] <= 10.5) {
                                // Here features[75] <= 0.5 and features[112] <= 0.5. features[50]
                                // above 9.5 returns 0.36363636363636365. At or below it, the
                                // features[64] cuts at 4719.0 and 9998.5 keep scores between
                                // 0.8192771084337349 and 1.0.
                                if (features[75] <= 0.5) {
                                    if (features[112] <= 0.5) {
                                        if (features[50] <= 9.5) {
                                            if (features[64] <= 4719.0) {
                                                if (features[52] <= 9.5) {
                                                    return 0.9043715846994536;
                                                } else {
                                                    return 0.8192771084337349;
                                                }
                                            } else {
                                                if (features[64] <= 9998.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9516129032258065;
                                                }
                                            }
                                        } else {
                                            return 0.36363636363636365;
                                        }
                                    } else {
                                        // features[112] > 0.5. With features[48] <= 1.5 and
                                        // features[32] above -2.5, this returns 0.961038961038961
                                        // when features[54] <= -0.5 and 0.5417201540436457
                                        // otherwise.
                                        if (features[48] <= 1.5) {
                                            if (features[32] <= -2.5) {
                                                if (features[84] <= 0.5) {
                                                    return 0.8823529411764706;
                                                } else {
                                                    return 0.6060606060606061;
                                                }
                                            } else {
                                                if (features[54] <= -0.5) {
                                                    return 0.961038961038961;
                                                } else {
                                                    return 0.5417201540436457;
                                                }
                                            }
                                        } else {
                                            // With features[48] > 1.5, features[56] at or below
                                            // -998.5 returns 1.0, and so does features[38] at or
                                            // below -1196.5. Otherwise the result is
                                            // 0.8111273792093704.
                                            if (features[56] <= -998.5) {
                                                return 1.0;
                                            } else {
                                                if (features[38] <= -1196.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8111273792093704;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[75] > 0.5 and features[52] is in (7.5, 10.5].
                                    // features[42] <= 75.0 goes through features[116]; larger
                                    // features[42] goes through features[50] against 4.5.
                                    if (features[42] <= 75.0) {
                                        if (features[116] <= 0.5) {
                                            // features[116] <= 0.5. With features[50] <= 2.5, the
                                            // features[64] cut at 9968.0 gives 0.22036727879799667
                                            // or 0.5071428571428571. With features[50] above 2.5,
                                            // features[38] = -1101 gives 0.6336996336996337 and
                                            // -1100 gives 0.2622549019607843.
                                            if (features[50] <= 2.5) {
                                                if (features[64] <= 9968.0) {
                                                    return 0.22036727879799667;
                                                } else {
                                                    return 0.5071428571428571;
                                                }
                                            } else {
                                                if (features[38] <= -1100.5) {
                                                    return 0.6336996336996337;
                                                } else {
                                                    return 0.2622549019607843;
                                                }
                                            }
                                        } else {
                                            // With features[116] > 0.5, features[38] at or below
                                            // -1151.5 returns 0.6388888888888888 if features[62]
                                            // <= -4.0 and 0.9594272076372315 otherwise. Higher
                                            // features[38] depends on features[32] against -9.0.
                                            if (features[38] <= -1151.5) {
                                                if (features[62] <= -4.0) {
                                                    return 0.6388888888888888;
                                                } else {
                                                    return 0.9594272076372315;
                                                }
                                            } else {
                                                if (features[32] <= -9.0) {
                                                    return 0.7137681159420289;
                                                } else {
                                                    return 0.35563380281690143;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[42] > 75.0 and features[50] <= 4.5,
                                        // features[87] chooses a features[44] or a features[64]
                                        // test. features[50] above 4.5 goes through features[90].
                                        if (features[50] <= 4.5) {
                                            if (features[87] <= 0.5) {
                                                // With features[87] <= 0.5, features[44] = 3.0
                                                // equals the cut and gives 0.6431904963937208, while
                                                // 3.5 gives 0.44970414201183434.
                                                if (features[44] <= 3.0) {
                                                    return 0.6431904963937208;
                                                } else {
                                                    return 0.44970414201183434;
                                                }
                                            } else {
                                                // With features[87] > 0.5, features[64] = 9797 gives
                                                // 0.7868852459016393 and 9798 gives
                                                // 0.9534883720930233.
                                                if (features[64] <= 9797.5) {
                                                    return 0.7868852459016393;
                                                } else {
                                                    return 0.9534883720930233;
                                                }
                                            }
                                        } else {
                                            if (features[90] <= 0.5) {
                                                if (features[48] <= 1.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.9857142857142858;
                                                }
                                            } else {
                                                // With features[90] > 0.5 and features[50] > 4.5,
                                                // features[52] in (7.5, 8.5] returns
                                                // 0.9107981220657277 and (8.5, 10.5] returns
                                                // 0.6666666666666666.
                                                if (features[52] <= 8.5) {
                                                    return 0.9107981220657277;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[52] > 10.5 with features[28] <= 0.5 and
                                // features[38] <= -994.0. features[38] at or below -1100.5
                                // branches on features[84]; the band (-1100.5, -994.0] branches on
                                // features[75].
                                if (features[38] <= -1100.5) {
                                    if (features[84] <= 0.5) {
                                        // features[84] <= 0.5. features[30] <= 0.5 splits
                                        // features[52] at 18.5 and then uses features[67] or
                                        // features[38]; features[30] above 0.5 scores 0.5 or less.
                                        if (features[30] <= 0.5) {
                                            if (features[52] <= 18.5) {
                                                // With features[52] in (10.5, 18.5], features[67]
                                                // above 0.5 lowers the score from 0.9015151515151515
                                                // to 0.6135228582404917.
                                                if (features[67] <= 0.5) {
                                                    return 0.9015151515151515;
                                                } else {
                                                    return 0.6135228582404917;
                                                }
                                            } else {
                                                // With features[52] > 18.5, features[38] at or below
                                                // -1151.5 gives 0.5792437650844731, and (-1151.5,
                                                // -1100.5] gives 0.3463203463203463.
                                                if (features[38] <= -1151.5) {
                                                    return 0.5792437650844731;
                                                } else {
                                                    return 0.3463203463203463;
                                                }
                                            }
                                        } else {
                                            // With features[30] > 0.5, features[64] <= 4999.5
                                            // returns 0.1 when features[38] <= -1191.5 and 0.0
                                            // otherwise. features[64] above 4999.5 returns 0.5.
                                            if (features[64] <= 4999.5) {
                                                if (features[38] <= -1191.5) {
                                                    return 0.1;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        // features[84] > 0.5. features[50] up to 7.5 uses
                                        // features[32] and features[0]; larger features[50] uses
                                        // features[46] and then features[64] or features[38].
                                        if (features[50] <= 7.5) {
                                            // features[32] = -30 falls in (-41.5, -23.0] and
                                            // returns 1.0, while -50 returns 0.5769230769230769.
                                            // Above -23.0, features[0] <= 0.5 returns 0.0 and
                                            // larger features[0] returns 0.3072562358276644.
                                            if (features[32] <= -23.0) {
                                                if (features[32] <= -41.5) {
                                                    return 0.5769230769230769;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3072562358276644;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.5) {
                                                if (features[64] <= 9998.0) {
                                                    return 0.9384615384615385;
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                // With features[46] > 0.5 and features[50] > 7.5,
                                                // features[38] at or below -1252.0 returns 0.7, and
                                                // the rest of (-1252.0, -1100.5] returns
                                                // 0.11428571428571428.
                                                if (features[38] <= -1252.0) {
                                                    return 0.7;
                                                } else {
                                                    return 0.11428571428571428;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[38] is in (-1100.5, -994.0] and features[52] >
                                    // 10.5. features[75] <= 0.5 leads to features[116]; above 0.5
                                    // it leads to features[44] against 5.5.
                                    if (features[75] <= 0.5) {
                                        if (features[116] <= 0.5) {
                                            // features[116] <= 0.5. With features[42] <= 25.0,
                                            // features[38] = -1060 returns 0.7857142857142857 and
                                            // -1050 returns 0.17543859649122806. With features[42]
                                            // above 25.0, features[44] <= 6.5 returns
                                            // 0.4758269720101781 and higher returns
                                            // 0.8285714285714286.
                                            if (features[42] <= 25.0) {
                                                if (features[38] <= -1053.5) {
                                                    return 0.7857142857142857;
                                                } else {
                                                    return 0.17543859649122806;
                                                }
                                            } else {
                                                if (features[44] <= 6.5) {
                                                    return 0.4758269720101781;
                                                } else {
                                                    return 0.8285714285714286;
                                                }
                                            }
                                        } else {
                                            // With features[116] > 0.5, features[50] above 11.5
                                            // returns 0.14285714285714285. Otherwise features[52]
                                            // up to 28.5 returns 0.8633405639913232, and above
                                            // 28.5 returns 0.3684210526315789.
                                            if (features[50] <= 11.5) {
                                                if (features[52] <= 28.5) {
                                                    return 0.8633405639913232;
                                                } else {
                                                    return 0.3684210526315789;
                                                }
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        }
                                    } else {
                                        // features[75] > 0.5. With features[44] <= 5.5 and
                                        // features[52] above 20.5, features[107] above 0.5 raises
                                        // the score from 0.1457174638487208 to 0.6857142857142857.
                                        if (features[44] <= 5.5) {
                                            if (features[52] <= 20.5) {
                                                if (features[50] <= 5.5) {
                                                    return 0.375423467816446;
                                                } else {
                                                    return 0.5502958579881657;
                                                }
                                            } else {
                                                if (features[107] <= 0.5) {
                                                    return 0.1457174638487208;
                                                } else {
                                                    return 0.6857142857142857;
                                                }
                                            }
                                        } else {
                                            // With features[44] > 5.5, features[50] above 8.5
                                            // returns 0.9375. Up to 8.5, features[90] gives
                                            // 0.3584905660377358 or 0.054252199413489736.
                                            if (features[50] <= 8.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.3584905660377358;
                                                } else {
                                                    return 0.054252199413489736;
                                                }
                                            } else {
                                                return 0.9375;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here features[28] > 0.5 with features[38] <= -994.0 and features[52]
                            // > 7.5. features[34] at or below -0.5 goes through features[54];
                            // above it, features[38] is tested against -1201.5.
                            if (features[34] <= -0.5) {
                                // With features[54] <= -0.5, features[52] up to 22.5 uses
                                // features[34] against -1.5. Above 22.5, features[52] gives 0.0
                                // for (22.5, 23.5], 0.4375 for (23.5, 27.5] and 0.96 above 27.5.
                                if (features[54] <= -0.5) {
                                    if (features[52] <= 22.5) {
                                        // features[34] <= -1.5 returns at least
                                        // 0.6086956521739131. features[34] in (-1.5, -0.5] goes to
                                        // features[32], where -28.0 or lower with features[50]
                                        // above 3.5 returns 0.0.
                                        if (features[34] <= -1.5) {
                                            if (features[52] <= 15.5) {
                                                if (features[50] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9444444444444444;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.6086956521739131;
                                                } else {
                                                    return 0.9552238805970149;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -28.0) {
                                                if (features[50] <= 3.5) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.5561224489795918;
                                                } else {
                                                    return 0.8509615384615384;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 27.5) {
                                            if (features[52] <= 23.5) {
                                                return 0.0;
                                            } else {
                                                return 0.4375;
                                            }
                                        } else {
                                            return 0.96;
                                        }
                                    }
                                } else {
                                    // Here features[54] > -0.5 and features[34] <= -0.5.
                                    // features[56] at or below -997.5 returns 0.8. Otherwise
                                    // features[32] at or below -10.0 returns 0.6428571428571429,
                                    // and higher features[32] returns 0.0 unless features[33] >
                                    // 0.5 and features[52] > 14.0.
                                    if (features[56] <= -997.5) {
                                        return 0.8;
                                    } else {
                                        if (features[32] <= -10.0) {
                                            return 0.6428571428571429;
                                        } else {
                                            if (features[33] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 14.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2777777777777778;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -1201.5) {
                                    if (features[44] <= 1.5) {
                                        if (features[38] <= -1227.0) {
                                            if (features[62] <= -4.0) {
                                                return 0.2727272727272727;
                                            } else {
                                                if (features[38] <= -1252.5) {
                                                    return 0.7241379310344828;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -97.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.5238095238095238;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[52] <= 11.5) {
                                                    return 0.487012987012987;
                                                } else {
                                                    return 0.27958579881656803;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 16.5) {
                                            if (features[52] <= 9.5) {
                                                return 1.0;
                                            } else {
                                                if (features[44] <= 7.5) {
                                                    return 0.5769230769230769;
                                                } else {
                                                    return 0.9347826086956522;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[44] <= 2.5) {
                                        if (features[38] <= -1151.5) {
                                            if (features[50] <= 3.5) {
                                                if (features[114] <= 0.5) {
                                                    return 0.2656672401081347;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                if (features[50] <= 4.5) {
                                                    return 0.11479591836734694;
                                                } else {
                                                    return 0.28888888888888886;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 15.5) {
                                                if (features[97] <= 0.5) {
                                                    return 0.5536723163841808;
                                                } else {
                                                    return 0.019230769230769232;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.4666666666666667;
                                                } else {
                                                    return 0.18446601941747573;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 8.5) {
                                            if (features[44] <= 7.5) {
                                                if (features[44] <= 5.0) {
                                                    return 0.4090909090909091;
                                                } else {
                                                    return 0.9;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.18518518518518517;
                                                } else {
                                                    return 0.29411764705882354;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 15.5) {
                                                if (features[50] <= 3.5) {
                                                    return 0.3582554517133956;
                                                } else {
                                                    return 0.7049180327868853;
                                                }
                                            } else {
                                                if (features[32] <= -3.0) {
                                                    return 0.3157894736842105;
                                                } else {
                                                    return 0.02702702702702703;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[56] <= -995.5) {
                            if (features[80] <= 0.5) {
                                if (features[28] <= 0.5) {
                                    return 0.03333333333333333;
                                } else {
                                    if (features[44] <= 1.0) {
                                        return 0.7368421052631579;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[34] <= -1.5) {
                                    if (features[28] <= 0.5) {
                                        return 0.5263157894736842;
                                    } else {
                                        if (features[52] <= 16.5) {
                                            return 1.0;
                                        } else {
                                            return 0.8823529411764706;
                                        }
                                    }
                                } else {
                                    if (features[114] <= 0.5) {
                                        if (features[0] <= 0.5) {
                                            return 0.9047619047619048;
                                        } else {
                                            if (features[32] <= -5.5) {
                                                return 0.7619047619047619;
                                            } else {
                                                if (features[52] <= 8.5) {
                                                    return 0.6296296296296297;
                                                } else {
                                                    return 0.33620689655172414;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            if (features[64] <= 9993.5) {
                                if (features[32] <= -3.5) {
                                    if (features[75] <= 0.5) {
                                        if (features[32] <= -27.5) {
                                            if (features[46] <= 0.5) {
                                                return 0.8823529411764706;
                                            } else {
                                                return 0.6923076923076923;
                                            }
                                        } else {
                                            if (features[52] <= 10.5) {
                                                if (features[44] <= 1.0) {
                                                    return 0.4666666666666667;
                                                } else {
                                                    return 0.8095238095238095;
                                                }
                                            } else {
                                                if (features[52] <= 12.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.06329113924050633;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 75.0) {
                                            if (features[62] <= -4.0) {
                                                return 0.1111111111111111;
                                            } else {
                                                if (features[32] <= -7.5) {
                                                    return 0.010869565217391304;
                                                } else {
                                                    return 0.09523809523809523;
                                                }
                                            }
                                        } else {
                                            return 0.21428571428571427;
                                        }
                                    }
                                } else {
                                    if (features[46] <= 0.5) {
                                        if (features[108] <= 0.5) {
                                            if (features[52] <= 19.5) {
                                                return 0.0;
                                            } else {
                                                return 0.7222222222222222;
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[52] <= 13.5) {
                                                    return 0.10068649885583524;
                                                } else {
                                                    return 0.036036036036036036;
                                                }
                                            } else {
                                                if (features[52] <= 19.5) {
                                                    return 0.030193236714975844;
                                                } else {
                                                    return 0.14545454545454545;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[84] <= 0.5) {
                                            if (features[78] <= 0.5) {
                                                if (features[52] <= 18.5) {
                                                    return 0.046875;
                                                } else {
                                                    return 0.3076923076923077;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[62] <= -4.0) {
                                                if (features[42] <= 100.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.19047619047619047;
                                                }
                                            } else {
                                                if (features[52] <= 8.5) {
                                                    return 0.05555555555555555;
                                                } else {
                                                    return 0.25461254612546125;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[63] <= 0.5) {
                                    if (features[30] <= 0.5) {
                                        if (features[46] <= 0.5) {
                                            if (features[90] <= 0.5) {
                                                if (features[52] <= 17.5) {
                                                    return 0.40585774058577406;
                                                } else {
                                                    return 0.10526315789473684;
                                                }
                                            } else {
                                                if (features[32] <= -1.5) {
                                                    return 0.15384615384615385;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 0.5) {
                                                if (features[52] <= 10.5) {
                                                    return 0.06666666666666667;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 13.0) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.45161290322580644;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 12.0) {
                                            return 0.8;
                                        } else {
                                            return 0.4117647058823529;
                                        }
                                    }
                                } else {
                                    if (features[75] <= 0.5) {
                                        if (features[52] <= 8.5) {
                                            if (features[28] <= 0.5) {
                                                return 0.8636363636363636;
                                            } else {
                                                if (features[44] <= 3.0) {
                                                    return 0.46153846153846156;
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 20.5) {
                                                if (features[32] <= -16.5) {
                                                    return 0.47368421052631576;
                                                } else {
                                                    return 0.18361581920903955;
                                                }
                                            } else {
                                                if (features[32] <= -1.5) {
                                                    return 0.9411764705882353;
                                                } else {
                                                    return 0.15;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -0.5) {
                                            if (features[32] <= -66.5) {
                                                return 0.4782608695652174;
                                            } else {
                                                if (features[44] <= 5.5) {
                                                    return 0.14771953710006808;
                                                } else {
                                                    return 0.02564102564102564;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 9.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.6363636363636364;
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
            if (features[36] <= 2.5) {
                if (features[50] <= 0.5) {
                    if (features[93] <= 0.5) {
                        if (features[64] <= 9999.5) {
                            if (features[40] <= 0.5) {
                                if (features[56] <= -998.5) {
                                    if (features[83] <= 0.5) {
                                        if (features[48] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            return 0.12;
                                        }
                                    } else {
                                        return 0.4782608695652174;
                                    }
                                } else {
                                    if (features[66] <= 0.5) {
                                        if (features[32] <= -4130.0) {
                                            if (features[74] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3125;
                                            }
                                        } else {
                                            if (features[80] <= 0.5) {
                                                if (features[52] <= 68.5) {
                                                    return 0.004267913440710318;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                if (features[116] <= 0.5) {
                                                    return 0.009290056199105402;
                                                } else {
                                                    return 0.04678362573099415;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.26666666666666666;
                                    }
                                }
                            } else {
                                return 0.25925925925925924;
                            }
                        } else {
                            if (features[44] <= 7.5) {
                                if (features[38] <= -1051.5) {
                                    if (features[63] <= 0.5) {
                                        if (features[75] <= 0.5) {
                                            return 0.5;
                                        } else {
                                            if (features[52] <= 12.5) {
                                                return 0.03571428571428571;
                                            } else {
                                                return 0.21739130434782608;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 9.5) {
                                            if (features[42] <= 50.0) {
                                                if (features[75] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                if (features[74] <= 0.5) {
                                                    return 0.3;
                                                } else {
                                                    return 0.14814814814814814;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 14.5) {
                                                return 0.0;
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.375;
                                                } else {
                                                    return 0.047619047619047616;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 5.5) {
                                        if (features[84] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        if (features[85] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[36] <= 1.5) {
                                                return 0.08;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.3125;
                            }
                        }
                    } else {
                        return 0.9;
                    }
                } else {
                    if (features[36] <= 1.5) {
                        if (features[44] <= 7.5) {
                            if (features[46] <= 0.5) {
                                if (features[64] <= 9962.5) {
                                    if (features[38] <= -1150.5) {
                                        if (features[52] <= 7.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.13763440860215054;
                                                } else {
                                                    return 0.5894206549118388;
                                                }
                                            } else {
                                                if (features[84] <= 0.5) {
                                                    return 0.09984152139461172;
                                                } else {
                                                    return 0.18890043033090964;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 0.5) {
                                                if (features[84] <= 0.5) {
                                                    return 0.19406674907292953;
                                                } else {
                                                    return 0.05881006864988558;
                                                }
                                            } else {
                                                if (features[32] <= -5.0) {
                                                    return 0.4492753623188406;
                                                } else {
                                                    return 0.15508637236084452;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -2.5) {
                                            if (features[32] <= -911.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.49696969696969695;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 11.5) {
                                                    return 0.2295825771324864;
                                                } else {
                                                    return 0.09651162790697675;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.104248046875;
                                                } else {
                                                    return 0.2967032967032967;
                                                }
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0.0432894058749908;
                                                } else {
                                                    return 0.08950560558720823;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1096.0) {
                                        if (features[52] <= 10.5) {
                                            if (features[64] <= 9996.5) {
                                                if (features[38] <= -1122.0) {
                                                    return 0.3109919571045576;
                                                } else {
                                                    return 0.88;
                                                }
                                            } else {
                                                if (features[44] <= 3.0) {
                                                    return 0.48148148148148145;
                                                } else {
                                                    return 0.7107438016528925;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9990.5) {
                                                if (features[64] <= 9985.5) {
                                                    return 0.2894736842105263;
                                                } else {
                                                    return 0.7567567567567568;
                                                }
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0.1855072463768116;
                                                } else {
                                                    return 0.6363636363636364;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 12.5) {
                                            if (features[80] <= 0.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.1953931691818904;
                                                } else {
                                                    return 0.3469387755102041;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.27102803738317754;
                                                } else {
                                                    return 0.6038961038961039;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -104.0) {
                                                return 0.5333333333333333;
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.21965317919075145;
                                                } else {
                                                    return 0.08737864077669903;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -1050.5) {
                                    if (features[48] <= 1.5) {
                                        if (features[40] <= -0.5) {
                                            if (features[38] <= -1126.5) {
                                                if (features[42] <= 100.0) {
                                                    return 0.11764705882352941;
                                                } else {
                                                    return 0.006615214994487321;
                                                }
                                            } else {
                                                return 0.21428571428571427;
                                            }
                                        } else {
                                            if (features[64] <= 9999.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.28547459252157237;
                                                } else {
                                                    return 0.20917148362235066;
                                                }
                                            } else {
                                                if (features[32] <= -4.5) {
                                                    return 0.5757575757575758;
                                                } else {
                                                    return 0.31949685534591193;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[28] <= 0.5) {
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 15.5) {
                                                    return 0.3637840032480715;
                                                } else {
                                                    return 0.4861878453038674;
                                                }
                                            } else {
                                                if (features[52] <= 12.5) {
                                                    return 0.3939393939393939;
                                                } else {
                                                    return 0.559322033898305;
                                                }
                                            }
                                        } else {
                                            if (features[80] <= 0.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.02631578947368421;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 8.5) {
                                                    return 0.2692307692307692;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -0.5) {
                                        if (features[46] <= 1.5) {
                                            if (features[28] <= 0.5) {
                                                if (features[64] <= 9997.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.7619047619047619;
                                                }
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.7428571428571429;
                                                } else {
                                                    return 0.3050847457627119;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 150.0) {
                                                if (features[64] <= 9994.5) {
                                                    return 0.0584958217270195;
                                                } else {
                                                    return 0.3220338983050847;
                                                }
                                            } else {
                                                if (features[83] <= 0.5) {
                                                    return 0.010838380618425247;
                                                } else {
                                                    return 0.10204081632653061;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9999.5) {
                                            if (features[42] <= 25.0) {
                                                if (features[52] <= 3.5) {
                                                    return 0.3559322033898305;
                                                } else {
                                                    return 0.1572727272727273;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.231980115990058;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[42] <= 25.0) {
                                if (features[38] <= -1141.0) {
                                    if (features[52] <= 6.5) {
                                        if (features[75] <= 0.5) {
                                            if (features[62] <= -4.5) {
                                                return 0.0;
                                            } else {
                                                return 0.8888888888888888;
                                            }
                                        } else {
                                            if (features[62] <= -4.0) {
                                                return 0.6875;
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.14893617021276595;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -49.5) {
                                            return 0.5;
                                        } else {
                                            if (features[50] <= 2.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.19047619047619047;
                                                } else {
                                                    return 0.043243243243243246;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.0761904761904762;
                                                } else {
                                                    return 0.22900763358778625;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[64] <= 9993.5) {
                                        if (features[38] <= -0.5) {
                                            if (features[52] <= 9.5) {
                                                return 0.0;
                                            } else {
                                                return 0.08333333333333333;
                                            }
                                        } else {
                                            if (features[28] <= 0.5) {
                                                if (features[52] <= 9.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5333333333333333;
                                                }
                                            } else {
                                                if (features[54] <= -0.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.03927492447129909;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 3.5) {
                                            return 0.043478260869565216;
                                        } else {
                                            if (features[52] <= 7.5) {
                                                if (features[32] <= -1.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.42105263157894735;
                                                }
                                            } else {
                                                return 0.05660377358490566;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[50] <= 1.5) {
                                    if (features[32] <= -157.0) {
                                        if (features[32] <= -3418.0) {
                                            if (features[63] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8421052631578947;
                                            }
                                        } else {
                                            if (features[64] <= 9602.5) {
                                                if (features[32] <= -558.0) {
                                                    return 0.6521739130434783;
                                                } else {
                                                    return 0.2692307692307692;
                                                }
                                            } else {
                                                if (features[32] <= -779.0) {
                                                    return 0.4166666666666667;
                                                } else {
                                                    return 0.9523809523809523;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 6.5) {
                                            if (features[64] <= 9979.0) {
                                                if (features[52] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.30727762803234504;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.6833333333333333;
                                                } else {
                                                    return 0.39473684210526316;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -10.5) {
                                                return 0.0;
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.3125;
                                                } else {
                                                    return 0.0975609756097561;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 8.0) {
                                        if (features[52] <= 5.5) {
                                            if (features[32] <= -3.0) {
                                                return 0.7333333333333333;
                                            } else {
                                                return 0.12903225806451613;
                                            }
                                        } else {
                                            if (features[60] <= 1.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.45652173913043476;
                                                } else {
                                                    return 0.8515037593984962;
                                                }
                                            } else {
                                                if (features[32] <= -7921.5) {
                                                    return 0.8055555555555556;
                                                } else {
                                                    return 0.9764453961456103;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[80] <= 0.5) {
                            if (features[32] <= -29.5) {
                                if (features[64] <= 9956.5) {
                                    if (features[44] <= 7.5) {
                                        if (features[52] <= 11.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.1188118811881188;
                                                } else {
                                                    return 0.39901477832512317;
                                                }
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.09768637532133675;
                                                } else {
                                                    return 0.2982456140350877;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 20.5) {
                                                if (features[32] <= -1298.0) {
                                                    return 0.21212121212121213;
                                                } else {
                                                    return 0.030831099195710455;
                                                }
                                            } else {
                                                if (features[32] <= -36.5) {
                                                    return 0.13559322033898305;
                                                } else {
                                                    return 0.7241379310344828;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[60] <= 1.5) {
                                            if (features[32] <= -1626.0) {
                                                return 0.5;
                                            } else {
                                                if (features[32] <= -62.5) {
                                                    return 0.21153846153846154;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -677.0) {
                                                return 1.0;
                                            } else {
                                                return 0.9473684210526315;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1051.5) {
                                        if (features[64] <= 9978.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[32] <= -57.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8947368421052632;
                                                }
                                            } else {
                                                if (features[64] <= 9976.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9998.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.47474747474747475;
                                                } else {
                                                    return 0.15819209039548024;
                                                }
                                            } else {
                                                if (features[52] <= 9.5) {
                                                    return 0.9615384615384616;
                                                } else {
                                                    return 0.5833333333333334;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9997.5) {
                                            if (features[64] <= 9994.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.21052631578947367;
                                                } else {
                                                    return 0.05263157894736842;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 8.5) {
                                                return 0.5;
                                            } else {
                                                return 0.13636363636363635;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -1146.5) {
                                    if (features[62] <= -1.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[112] <= 0.5) {
                                                    return 0.44052287581699345;
                                                } else {
                                                    return 0.004694835680751174;
                                                }
                                            } else {
                                                if (features[38] <= -1201.5) {
                                                    return 0.3230769230769231;
                                                } else {
                                                    return 0.07537012113055182;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.5) {
                                                if (features[64] <= 9983.0) {
                                                    return 0.06795048143053645;
                                                } else {
                                                    return 0.26763110307414106;
                                                }
                                            } else {
                                                if (features[52] <= 13.5) {
                                                    return 0.15413533834586465;
                                                } else {
                                                    return 0.10182275298554368;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[40] <= -0.5) {
                                            if (features[50] <= 1.5) {
                                                if (features[38] <= -1152.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.057692307692307696;
                                                }
                                            } else {
                                                if (features[52] <= 16.5) {
                                                    return 0.037037037037037035;
                                                } else {
                                                    return 0.0024937655860349127;
                                                }
                                            }
                                        } else {
                                            if (features[49] <= 0.5) {
                                                return 0.3076923076923077;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[64] <= 9790.5) {
                                        if (features[38] <= -0.5) {
                                            if (features[44] <= 7.5) {
                                                if (features[38] <= -1050.5) {
                                                    return 0.042606796931862714;
                                                } else {
                                                    return 0.007270461154964687;
                                                }
                                            } else {
                                                if (features[60] <= 1.5) {
                                                    return 0.11198428290766209;
                                                } else {
                                                    return 0.7368421052631579;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 150.0) {
                                                if (features[52] <= 4.5) {
                                                    return 0.132013201320132;
                                                } else {
                                                    return 0.06027186458066171;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.2266949152542373;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 7.5) {
                                            if (features[52] <= 3.5) {
                                                if (features[44] <= 2.0) {
                                                    return 0.02702702702702703;
                                                } else {
                                                    return 0.36231884057971014;
                                                }
                                            } else {
                                                if (features[81] <= 0.5) {
                                                    return 0.09301290609701825;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 1.5) {
                                                if (features[46] <= 1.0) {
                                                    return 0.27692307692307694;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[60] <= 1.5) {
                                                    return 0.3888888888888889;
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[38] <= -1200.5) {
                                if (features[50] <= 3.5) {
                                    if (features[46] <= 0.5) {
                                        return 0.045454545454545456;
                                    } else {
                                        if (features[46] <= 1.5) {
                                            return 0.9565217391304348;
                                        } else {
                                            if (features[38] <= -1227.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 12.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5769230769230769;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 21.5) {
                                        if (features[32] <= -2.5) {
                                            if (features[28] <= 0.5) {
                                                return 0.07142857142857142;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[42] <= 50.0) {
                                                if (features[38] <= -1202.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.43243243243243246;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.05555555555555555;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 30.0) {
                                            if (features[52] <= 24.5) {
                                                return 0.5161290322580645;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[52] <= 32.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3684210526315789;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[64] <= 9999.5) {
                                    if (features[34] <= -2.5) {
                                        return 0.72;
                                    } else {
                                        if (features[46] <= 1.5) {
                                            if (features[32] <= -21.5) {
                                                if (features[64] <= 9941.0) {
                                                    return 0.14356435643564355;
                                                } else {
                                                    return 0.5434782608695652;
                                                }
                                            } else {
                                                if (features[52] <= 26.5) {
                                                    return 0.10433040530127909;
                                                } else {
                                                    return 0.23412698412698413;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 0.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.2201010668163953;
                                                } else {
                                                    return 0.559322033898305;
                                                }
                                            } else {
                                                if (features[42] <= 100.0) {
                                                    return 0.1647577092511013;
                                                } else {
                                                    return 0.05417607223476298;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1026.5) {
                                        if (features[84] <= 0.5) {
                                            if (features[50] <= 3.5) {
                                                return 0.5;
                                            } else {
                                                return 0.19047619047619047;
                                            }
                                        } else {
                                            return 0.9393939393939394;
                                        }
                                    } else {
                                        if (features[46] <= 1.5) {
                                            return 0.25;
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
                if (features[36] <= 6.5) {
                    if (features[50] <= 0.5) {
                        if (features[64] <= 9999.5) {
                            if (features[38] <= -0.5) {
                                if (features[48] <= 1.5) {
                                    if (features[64] <= 9963.5) {
                                        if (features[38] <= -1101.5) {
                                            if (features[46] <= 1.5) {
                                                if (features[52] <= 35.5) {
                                                    return 0.0011662563172217184;
                                                } else {
                                                    return 0.02158273381294964;
                                                }
                                            } else {
                                                if (features[38] <= -1201.5) {
                                                    return 0.05555555555555555;
                                                } else {
                                                    return 0.005212405525149857;
                                                }
                                            }
                                        } else {
                                            if (features[80] <= 0.5) {
                                                if (features[108] <= 0.5) {
                                                    return 0.0013175230566534915;
                                                } else {
                                                    return 0.00013559689754298422;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.013333333333333334;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[87] <= 0.5) {
                                            if (features[64] <= 9965.5) {
                                                return 0.15;
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.0014641288433382138;
                                                } else {
                                                    return 0.02564102564102564;
                                                }
                                            }
                                        } else {
                                            return 0.16;
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1147.5) {
                                        if (features[36] <= 4.5) {
                                            if (features[52] <= 22.5) {
                                                if (features[52] <= 12.5) {
                                                    return 0.028169014084507043;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.26666666666666666;
                                            }
                                        } else {
                                            if (features[52] <= 13.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.15789473684210525;
                                                } else {
                                                    return 0.45;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 4.5) {
                                            if (features[36] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                if (features[84] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.05555555555555555;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 2.5) {
                                    if (features[63] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[46] <= 1.5) {
                                            return 0.2571428571428571;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[75] <= 0.5) {
                                        if (features[52] <= 6.5) {
                                            if (features[64] <= 9996.5) {
                                                if (features[60] <= 1.5) {
                                                    return 0.02050113895216401;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                return 0.13636363636363635;
                                            }
                                        } else {
                                            if (features[52] <= 11.5) {
                                                return 0.0;
                                            } else {
                                                if (features[81] <= 0.5) {
                                                    return 0.011450381679389313;
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 32.5) {
                                            if (features[116] <= 0.5) {
                                                if (features[64] <= 9995.5) {
                                                    return 0.001386535202588199;
                                                } else {
                                                    return 0.018518518518518517;
                                                }
                                            } else {
                                                if (features[58] <= 5.0) {
                                                    return 0.01757188498402556;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 150.0) {
                                                return 0.13333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[32] <= -52.5) {
                                return 0.4375;
                            } else {
                                if (features[38] <= -1051.5) {
                                    if (features[38] <= -1071.5) {
                                        if (features[42] <= 250.0) {
                                            return 0.0;
                                        } else {
                                            return 0.09090909090909091;
                                        }
                                    } else {
                                        if (features[42] <= 75.0) {
                                            return 0.0625;
                                        } else {
                                            return 0.2727272727272727;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    } else {
                        if (features[64] <= 9876.5) {
                            if (features[46] <= 0.5) {
                                if (features[28] <= 0.5) {
                                    if (features[32] <= -16.5) {
                                        if (features[52] <= 9.5) {
                                            if (features[38] <= -1051.5) {
                                                if (features[32] <= -1037.5) {
                                                    return 0.4431818181818182;
                                                } else {
                                                    return 0.1868279569892473;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07058823529411765;
                                                }
                                            }
                                        } else {
                                            if (features[30] <= 0.5) {
                                                if (features[87] <= 0.5) {
                                                    return 0.01479591836734694;
                                                } else {
                                                    return 0.11242603550295859;
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    } else {
                                        if (features[0] <= 0.5) {
                                            if (features[38] <= -1102.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2345679012345679;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.20704845814977973;
                                                } else {
                                                    return 0.038864898210980874;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 6.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.02273516140229087;
                                                } else {
                                                    return 0.009915581399074119;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.3004484304932735;
                                                } else {
                                                    return 0.03390655418559377;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 3.5) {
                                        if (features[38] <= -0.5) {
                                            if (features[44] <= 5.0) {
                                                return 0.0;
                                            } else {
                                                if (features[36] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 3.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.5621301775147929;
                                                } else {
                                                    return 0.11920529801324503;
                                                }
                                            } else {
                                                if (features[52] <= 2.5) {
                                                    return 0.03763440860215054;
                                                } else {
                                                    return 0.1449016100178891;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 5.5) {
                                            if (features[32] <= -0.5) {
                                                if (features[44] <= 2.5) {
                                                    return 0.0718513420509291;
                                                } else {
                                                    return 0.03932584269662921;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.05309734513274336;
                                                } else {
                                                    return 0.013178703215603585;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1196.5) {
                                                if (features[52] <= 17.5) {
                                                    return 0.025;
                                                } else {
                                                    return 0.782608695652174;
                                                }
                                            } else {
                                                if (features[97] <= 0.5) {
                                                    return 0.019161982626469086;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -1051.5) {
                                    if (features[62] <= -1.5) {
                                        if (features[34] <= -2.5) {
                                            return 0.9473684210526315;
                                        } else {
                                            if (features[32] <= -1.5) {
                                                if (features[56] <= -994.5) {
                                                    return 0.29310344827586204;
                                                } else {
                                                    return 0.05577977853668633;
                                                }
                                            } else {
                                                if (features[38] <= -1201.5) {
                                                    return 0.2014846235418876;
                                                } else {
                                                    return 0.093805685193042;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 1.5) {
                                            return 0.043478260869565216;
                                        } else {
                                            if (features[52] <= 32.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 36.5) {
                                                    return 0.011560693641618497;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -0.5) {
                                        if (features[64] <= 9786.0) {
                                            if (features[42] <= 75.0) {
                                                if (features[36] <= 4.5) {
                                                    return 0.03807390817469205;
                                                } else {
                                                    return 0.009917355371900827;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.03229813664596273;
                                                } else {
                                                    return 0.0035511363636363635;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        }
                                    } else {
                                        if (features[114] <= 0.5) {
                                            if (features[36] <= 3.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.17290322580645162;
                                                } else {
                                                    return 0.09018718094157686;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.13381555153707053;
                                                } else {
                                                    return 0.06874427131072411;
                                                }
                                            }
                                        } else {
                                            return 0.5714285714285714;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[38] <= -1051.5) {
                                if (features[44] <= 6.5) {
                                    if (features[112] <= 0.5) {
                                        if (features[64] <= 9996.5) {
                                            if (features[64] <= 9883.5) {
                                                if (features[52] <= 11.5) {
                                                    return 0.08695652173913043;
                                                } else {
                                                    return 0.7428571428571429;
                                                }
                                            } else {
                                                if (features[42] <= 75.0) {
                                                    return 0.17418351477449456;
                                                } else {
                                                    return 0.07107438016528926;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                if (features[36] <= 3.5) {
                                                    return 0.3448275862068966;
                                                } else {
                                                    return 0.7978723404255319;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.6173913043478261;
                                                } else {
                                                    return 0.22981366459627328;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[56] <= -997.5) {
                                            return 0.7368421052631579;
                                        } else {
                                            if (features[36] <= 5.5) {
                                                if (features[32] <= -72.5) {
                                                    return 0.24896265560165975;
                                                } else {
                                                    return 0.10151975683890578;
                                                }
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.068;
                                                } else {
                                                    return 0.005660377358490566;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[64] <= 9918.0) {
                                        if (features[64] <= 9902.0) {
                                            return 0.07692307692307693;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[90] <= 0.5) {
                                            if (features[44] <= 7.5) {
                                                return 0.25;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.7777777777777778;
                                                } else {
                                                    return 0.36363636363636365;
                                                }
                                            } else {
                                                if (features[64] <= 9995.0) {
                                                    return 0.9534883720930233;
                                                } else {
                                                    return 0.4117647058823529;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 3.5) {
                                    if (features[64] <= 9990.5) {
                                        if (features[64] <= 9989.5) {
                                            if (features[64] <= 9986.5) {
                                                return 0.0;
                                            } else {
                                                return 0.21621621621621623;
                                            }
                                        } else {
                                            return 0.898876404494382;
                                        }
                                    } else {
                                        if (features[80] <= 0.5) {
                                            if (features[33] <= 0.5) {
                                                if (features[64] <= 9993.5) {
                                                    return 0.06451612903225806;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[44] <= 3.0) {
                                                    return 0.02727272727272727;
                                                } else {
                                                    return 0.1506849315068493;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9997.5) {
                                                return 0.4;
                                            } else {
                                                return 0.2;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -0.5) {
                                        if (features[46] <= 1.5) {
                                            if (features[50] <= 2.5) {
                                                if (features[38] <= -1021.0) {
                                                    return 0.2;
                                                } else {
                                                    return 0.03631647211413749;
                                                }
                                            } else {
                                                if (features[44] <= 3.0) {
                                                    return 0.19078947368421054;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 25.0) {
                                                if (features[80] <= 0.5) {
                                                    return 0.005434782608695652;
                                                } else {
                                                    return 0.14814814814814814;
                                                }
                                            } else {
                                                if (features[64] <= 9974.5) {
                                                    return 0.017467248908296942;
                                                } else {
                                                    return 0.0010940919037199124;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[81] <= 0.5) {
                                            if (features[80] <= 0.5) {
                                                if (features[62] <= -4.0) {
                                                    return 0.2604166666666667;
                                                } else {
                                                    return 0.06502709462275948;
                                                }
                                            } else {
                                                if (features[44] <= 6.5) {
                                                    return 0.08843537414965986;
                                                } else {
                                                    return 0.4067796610169492;
                                                }
                                            }
                                        } else {
                                            return 0.6052631578947368;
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
                                if (features[80] <= 0.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[44] <= 6.5) {
                                            return 0.0;
                                        } else {
                                            return 0.08695652173913043;
                                        }
                                    } else {
                                        if (features[38] <= -1151.5) {
                                            if (features[85] <= 0.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.00040766408479412964;
                                                } else {
                                                    return 0.0033589251439539347;
                                                }
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.08;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -1208.5) {
                                                if (features[32] <= -1938.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 3.676673345956579e-05;
                                                } else {
                                                    return 0.0006238303181534623;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[116] <= 0.5) {
                                        if (features[85] <= 0.5) {
                                            if (features[52] <= 21.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 22.5) {
                                                    return 0.030303030303030304;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                if (features[31] <= 0.5) {
                                                    return 0.23529411764705882;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 75.0) {
                                            if (features[52] <= 9.5) {
                                                return 0.047619047619047616;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.4;
                                        }
                                    }
                                }
                            } else {
                                if (features[80] <= 0.5) {
                                    if (features[54] <= -2.5) {
                                        if (features[52] <= 36.5) {
                                            return 0.13333333333333333;
                                        } else {
                                            return 0.9523809523809523;
                                        }
                                    } else {
                                        if (features[64] <= 9807.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0.10854816824966079;
                                                } else {
                                                    return 0.007838645784626378;
                                                }
                                            } else {
                                                if (features[48] <= 0.5) {
                                                    return 0.025250831807278638;
                                                } else {
                                                    return 0.007245516094548046;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9809.5) {
                                                return 0.6111111111111112;
                                            } else {
                                                if (features[32] <= -216.0) {
                                                    return 0.15584415584415584;
                                                } else {
                                                    return 0.038461538461538464;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[100] <= 0.5) {
                                        if (features[36] <= 8.5) {
                                            if (features[64] <= 9847.0) {
                                                if (features[38] <= -0.5) {
                                                    return 0.02787686616461884;
                                                } else {
                                                    return 0.061234817813765184;
                                                }
                                            } else {
                                                if (features[64] <= 9883.0) {
                                                    return 0.6923076923076923;
                                                } else {
                                                    return 0.05357142857142857;
                                                }
                                            }
                                        } else {
                                            if (features[62] <= -3.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.04813137032842582;
                                                } else {
                                                    return 0.2891566265060241;
                                                }
                                            } else {
                                                if (features[38] <= -1136.5) {
                                                    return 0.04207285787583376;
                                                } else {
                                                    return 0.011298509906664483;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -47.0) {
                                            if (features[52] <= 22.0) {
                                                return 0.0;
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 10.5) {
                                                if (features[36] <= 9.5) {
                                                    return 0.07692307692307693;
                                                } else {
                                                    return 0.22972972972972974;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[28] <= 0.5) {
                                if (features[32] <= -39951.5) {
                                    return 0.46153846153846156;
                                } else {
                                    if (features[48] <= 1.5) {
                                        if (features[38] <= -0.5) {
                                            if (features[64] <= 9928.5) {
                                                if (features[98] <= 0.5) {
                                                    return 0.0011484487752950448;
                                                } else {
                                                    return 0.019720419370943584;
                                                }
                                            } else {
                                                if (features[38] <= -1051.5) {
                                                    return 0.03709055876685934;
                                                } else {
                                                    return 0.00042354934349851756;
                                                }
                                            }
                                        } else {
                                            if (features[57] <= 0.5) {
                                                if (features[44] <= -0.5) {
                                                    return 5.8837373499646975e-05;
                                                } else {
                                                    return 0.006889751336864594;
                                                }
                                            } else {
                                                if (features[52] <= 9.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.11140939597315436;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1142.0) {
                                            if (features[36] <= 32.5) {
                                                if (features[52] <= 12.5) {
                                                    return 0.050980392156862744;
                                                } else {
                                                    return 0.39344262295081966;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            } else {
                                                if (features[83] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.02197802197802198;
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
                                                if (features[0] <= 0.5) {
                                                    return 0.5205479452054794;
                                                } else {
                                                    return 0.023140011716461628;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.0034410246606767347;
                                                } else {
                                                    return 0.04868913857677903;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 31.0) {
                                                if (features[52] <= 3.5) {
                                                    return 0.33;
                                                } else {
                                                    return 0.01282051282051282;
                                                }
                                            } else {
                                                if (features[46] <= 1.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.9615384615384616;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[56] <= -997.5) {
                                            if (features[36] <= 21.5) {
                                                if (features[32] <= -4.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 22.5) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 0.011363636363636364;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 0.5) {
                                                if (features[76] <= 0.5) {
                                                    return 0.0002476166893648632;
                                                } else {
                                                    return 0.0056179775280898875;
                                                }
                                            } else {
                                                if (features[38] <= -1151.5) {
                                                    return 0.013949392900176105;
                                                } else {
                                                    return 0.006027444107211559;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[54] <= -1.5) {
                                        if (features[52] <= 21.5) {
                                            if (features[36] <= 16.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[38] <= -1146.0) {
                                            if (features[36] <= 33.5) {
                                                if (features[36] <= 31.5) {
                                                    return 0.02262828003824498;
                                                } else {
                                                    return 0.14153132250580047;
                                                }
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 0.0625;
                                                } else {
                                                    return 0.002591792656587473;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -66.0) {
                                                return 0.05;
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.005952380952380952;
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
                                if (features[32] <= -26.5) {
                                    if (features[32] <= -181.5) {
                                        if (features[32] <= -769.5) {
                                            return 0.09523809523809523;
                                        } else {
                                            if (features[64] <= 9999.5) {
                                                return 0.64;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 18.5) {
                                            if (features[52] <= 21.5) {
                                                return 0.44;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[42] <= 25.0) {
                                        if (features[50] <= 3.5) {
                                            return 0.9;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.5416666666666666;
                                    }
                                }
                            } else {
                                if (features[52] <= 3.5) {
                                    if (features[36] <= 18.5) {
                                        return 0.6111111111111112;
                                    } else {
                                        return 0.8461538461538461;
                                    }
                                } else {
                                    if (features[36] <= 10.5) {
                                        if (features[52] <= 8.5) {
                                            if (features[50] <= 0.5) {
                                                if (features[64] <= 9997.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.23076923076923078;
                                                }
                                            } else {
                                                if (features[64] <= 9998.5) {
                                                    return 0.33980582524271846;
                                                } else {
                                                    return 0.568;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 17.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.11392405063291139;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                if (features[50] <= 4.5) {
                                                    return 0.0078125;
                                                } else {
                                                    return 0.1388888888888889;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9999.5) {
                                            if (features[52] <= 9.5) {
                                                if (features[36] <= 30.5) {
                                                    return 0.027287319422150885;
                                                } else {
                                                    return 0.09278350515463918;
                                                }
                                            } else {
                                                if (features[42] <= 75.0) {
                                                    return 0.3392857142857143;
                                                } else {
                                                    return 0.10714285714285714;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 2.5) {
                                                if (features[50] <= 0.5) {
                                                    return 0.03076923076923077;
                                                } else {
                                                    return 0.2196969696969697;
                                                }
                                            } else {
                                                if (features[50] <= 4.5) {
                                                    return 0.6551724137931034;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[38] <= -0.5) {
                                if (features[32] <= -2021.0) {
                                    return 0.26666666666666666;
                                } else {
                                    if (features[80] <= 0.5) {
                                        if (features[50] <= 1.5) {
                                            if (features[38] <= -1000.5) {
                                                if (features[36] <= 8.5) {
                                                    return 0.17647058823529413;
                                                } else {
                                                    return 0.01744186046511628;
                                                }
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0.007246376811594203;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 7.5) {
                                                if (features[32] <= -1.5) {
                                                    return 0.2631578947368421;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 11.5) {
                                                    return 0.004866180048661801;
                                                } else {
                                                    return 0.02773246329526917;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 7.5) {
                                            if (features[85] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.782608695652174;
                                            }
                                        } else {
                                            if (features[44] <= 3.0) {
                                                if (features[52] <= 7.5) {
                                                    return 0.041666666666666664;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[44] <= 7.5) {
                                                    return 0.22580645161290322;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[90] <= 0.5) {
                                    if (features[64] <= 9997.5) {
                                        if (features[36] <= 15.5) {
                                            if (features[52] <= 9.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.0625;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[52] <= 10.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    return 0.03125;
                                                }
                                            } else {
                                                return 0.5263157894736842;
                                            }
                                        }
                                    } else {
                                        if (features[31] <= 0.5) {
                                            if (features[36] <= 9.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.2727272727272727;
                                                } else {
                                                    return 0.05;
                                                }
                                            } else {
                                                if (features[52] <= 9.5) {
                                                    return 0.5192307692307693;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[36] <= 67.5) {
                                        return 0.0;
                                    } else {
                                        return 0.125;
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
