/*
 * Maps a numeric feature vector to a single score by walking one fixed binary decision tree. Each
 * inner node compares one array element with a constant using <=; a true result takes the if
 * branch and a false one takes the else branch, and the first leaf reached returns its constant.
 * The single static method keeps no state between calls and never writes to the array, so the
 * result depends only on the input values. A call reads only the elements on its one root-to-leaf
 * path, at indices no higher than 116. Every returned constant lies between 0.0 and 1.0.
 */
package com.alronix.ranker.model;

/**
 * Has no fields and no instance methods, so callers use Tree95.calcTree(vector) without creating
 * an object. The caller must pass an array long enough for the path the input takes, which can
 * reach index 116. A shorter array throws ArrayIndexOutOfBoundsException only when the path
 * reached reads a missing index. A null array throws NullPointerException at the first read.
 */
public class Tree95 {
    // Evaluates one tree of the ranking model on the given feature vector.
    public static double calcTree(double[] features) {
        // This root test on features[36] splits the whole input space. Values at or below 0.5,
        // including 0 and any negative value, enter this branch; values above 0.5 go to the else
        // side. In Java, any comparison with NaN is false, so a NaN in a tested element always
        // takes the else branch. A vector of all NaN ends at 0.20833333333333334, at the very last
        // leaf.
        if (features[36] <= 0.5) {
            // A value exactly equal to a threshold counts as at or below, as with every test in
            // this method, because each split uses <=. A vector of all zeros passes this test and
            // the root. It then fails the features[44] <= -0.5 test below and continues into that
            // test's else branch.
            if (features[50] <= 0.5) {
                // Only a features[44] of -0.5 or lower enters this small subtree; zero or any
                // positive value goes to the much larger else subtree. If every element is
                // negative infinity, the input takes the true side of every test on this path and
                // returns 0.24 two levels below.
                if (features[44] <= -0.5) {
                    // This splits features[52] at 4.5, so for whole-number inputs, 4 and below go
                    // left and 5 and above go right.
                    if (features[52] <= 4.5) {
                        // At this leaf pair only the side of -1027 that features[38] falls on
                        // matters. A value of -1027 or lower returns 0.24, and anything above
                        // returns 0.0. Both results are fixed constants, so nothing here scales
                        // with the input.
                        if (features[38] <= -1027) {
                            return 0.24;
                        } else {
                            return 0.0;
                        }
                    } else {
                        // On the right of the features[52] split, a features[38] of -1151.5 or
                        // lower returns 0.96875. For example, -1200 gives 0.96875 and -1000 gives
                        // 1.0.
                        if (features[38] <= -1151.5) {
                            return 0.96875;
                        } else {
                            return 1.0;
                        }
                    }
                } else {
                    // From here on, features[44] is known to be above -0.5. This features[38] cut
                    // at -1085.5 fixes one end of the interval that every later features[38] test
                    // narrows. The true subtree cuts again at -1152.5 and -1151.5, and the else
                    // subtree cuts at -1050.5, -1051.5 and -1052.5.
                    if (features[38] <= -1085.5) {
                        // A features[69] above 0.5 skips this whole subtree and returns
                        // 0.6428571428571429 directly, so only the at-or-below side of this test
                        // is split further.
                        if (features[69] <= 0.5) {
                            // With features[28] at or below 0.5, the path passes through tests on
                            // features[90], features[101] and features[74]. Each must be at or
                            // below 0.5 to keep descending toward the deepest leaf pair; a value
                            // above 0.5 on any of them turns off into its own smaller subtree.
                            if (features[28] <= 0.5) {
                                if (features[90] <= 0.5) {
                                    // A features[101] above 0.5 ends the path at
                                    // 0.8461538461538461 with no further test, so inside this
                                    // branch features[101] acts as a single cut.
                                    if (features[101] <= 0.5) {
                                        if (features[74] <= 0.5) {
                                            // Here features[69], features[28], features[90],
                                            // features[101] and features[74] are all at or below
                                            // 0.5, so the result depends on features[52]. Up to
                                            // 31.5 it goes to the features[80] pair, whose two
                                            // leaves both exceed 0.996.
                                            if (features[52] <= 31.5) {
                                                // Both leaves are close to 1. A features[80] at or
                                                // below 0.5 yields 0.9992527903609957, and above 0.5
                                                // yields 0.996864657725135, a difference of about
                                                // 0.0024.
                                                if (features[80] <= 0.5) {
                                                    return 0.9992527903609957;
                                                } else {
                                                    return 0.996864657725135;
                                                }
                                            } else {
                                                // This is reached only when features[52] exceeds
                                                // 31.5, so the cut at 32.5 isolates the band (31.5,
                                                // 32.5]. A value of 32 returns 0.9166666666666666,
                                                // while 33 or more returns 1.0.
                                                if (features[52] <= 32.5) {
                                                    return 0.9166666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Here features[74] is above 0.5. A features[40] at or
                                            // below -1.5 leads to a features[64] cut at 9981, and
                                            // otherwise to a cut at 9999.5. The same features[64]
                                            // value can therefore land on different sides: 9990
                                            // returns 1.0 when features[40] is -2, but
                                            // 0.9958538993089833 when features[40] is 0.
                                            if (features[40] <= -1.5) {
                                                // A features[64] of 9981 or lower returns 0.875, and
                                                // anything higher returns 1.0. A value of exactly
                                                // 9981 takes the lower score.
                                                if (features[64] <= 9981) {
                                                    return 0.875;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // The cut at 9999.5 puts 9999 and below on the
                                                // 0.9958538993089833 side and 10000 or more on the
                                                // 0.9790575916230366 side.
                                                if (features[64] <= 9999.5) {
                                                    return 0.9958538993089833;
                                                } else {
                                                    return 0.9790575916230366;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.8461538461538461;
                                    }
                                } else {
                                    // This branch is entered when features[90] is above 0.5,
                                    // features[28] and features[69] are at or below 0.5, and
                                    // features[38] is at or below -1085.5. A features[64] of 4029
                                    // or below leads to deeper splits on features[52] and
                                    // features[42]; above 4029, only features[52] is checked.
                                    if (features[64] <= 4029) {
                                        // Take features[52] = 3 and features[42] = 25: the tie
                                        // goes left and the result is 0.16666666666666666, the one
                                        // low leaf of this block. With features[42] = 26 the
                                        // result is 1.0.
                                        if (features[52] <= 4.5) {
                                            if (features[42] <= 25) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Here features[52] is above 4.5. When features[42] is
                                            // at most 75, the cut at 24.5 sends the band (4.5,
                                            // 24.5] to 0.9891107078039928. When features[42] is
                                            // above 75, the deciding test switches to features[44]
                                            // at 5.0.
                                            if (features[42] <= 75) {
                                                if (features[52] <= 24.5) {
                                                    return 0.9891107078039928;
                                                } else {
                                                    return 0.8148148148148148;
                                                }
                                            } else {
                                                if (features[44] <= 5.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8823529411764706;
                                                }
                                            }
                                        }
                                    } else {
                                        // Above a features[64] of 4029, only features[52] decides:
                                        // 30 or less returns 1.0, and more returns 0.9375. Because
                                        // the threshold 30.0 is a whole number, a value of exactly
                                        // 30 goes left.
                                        if (features[52] <= 30.0) {
                                            return 1.0;
                                        } else {
                                            return 0.9375;
                                        }
                                    }
                                }
                            } else {
                                // This branch is reached when features[28] is above 0.5, still
                                // inside features[38] <= -1085.5 and features[69] <= 0.5. The cut
                                // on features[52] at 7.5 sends small values to tests on
                                // features[0] and features[32], and larger ones to tests on
                                // features[64] and features[38].
                                if (features[52] <= 7.5) {
                                    // A features[0] at or below 0.5 ends here at
                                    // 0.9444444444444444; only a features[0] above 0.5 is examined
                                    // further.
                                    if (features[0] <= 0.5) {
                                        return 0.9444444444444444;
                                    } else {
                                        if (features[32] <= -0.5) {
                                            // With features[32] at or below -0.5, the two nested
                                            // features[52] tests carve three bands. Up to 1.5
                                            // gives 0.9523809523809523, (1.5, 5.5] gives 1.0, and
                                            // (5.5, 7.5] gives 0.9959514170040485, where the 7.5
                                            // upper end comes from the enclosing test. For
                                            // example, features[52] = 6 lands in the last band.
                                            if (features[52] <= 1.5) {
                                                return 0.9523809523809523;
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9959514170040485;
                                                }
                                            }
                                        } else {
                                            // When features[32] is above -0.5, features[80] is the
                                            // last test. For a 0 or 1 input, 0 returns 1.0 and 1
                                            // returns 0.8823529411764706.
                                            if (features[80] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8823529411764706;
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[52] is above 7.5. The features[64] cut at
                                    // 9999.5 separates 9999 and below from 10000 and above. The
                                    // higher side looks only at features[52], features[72] and
                                    // features[32].
                                    if (features[64] <= 9999.5) {
                                        // A features[48] above 1.5 returns 0.8421052631578947 with
                                        // no further test, so features[38] is checked again only
                                        // when features[48] is at or below 1.5.
                                        if (features[48] <= 1.5) {
                                            // Since features[38] is already at or below -1085.5,
                                            // this test and the one in its else branch split it
                                            // into three bands: up to -1152.5, (-1152.5, -1151.5]
                                            // and (-1151.5, -1085.5]. A value of -1152 falls in
                                            // the narrow middle band and returns
                                            // 0.9735973597359736, while -1100 returns
                                            // 0.9981378026070763.
                                            if (features[38] <= -1152.5) {
                                                // For a features[38] at or below -1152.5, only
                                                // features[80] decides: at most 0.5 gives 1.0, and
                                                // anything else gives 0.9899497487437185.
                                                if (features[80] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9899497487437185;
                                                }
                                            } else {
                                                if (features[38] <= -1151.5) {
                                                    return 0.9735973597359736;
                                                } else {
                                                    return 0.9981378026070763;
                                                }
                                            }
                                        } else {
                                            return 0.8421052631578947;
                                        }
                                    } else {
                                        // This branch is reached when features[64] is above
                                        // 9999.5. A features[52] up to 27.5 is split further, and
                                        // anything larger returns 0.75 directly.
                                        if (features[52] <= 27.5) {
                                            // When features[72] is at or below 0.5, a features[52]
                                            // cut at 13.5 decides: (7.5, 13.5] returns
                                            // 0.9701492537313433 and (13.5, 27.5] returns
                                            // 0.7560975609756098. When features[72] is above 0.5,
                                            // the test switches to features[32] at -3.5.
                                            if (features[72] <= 0.5) {
                                                if (features[52] <= 13.5) {
                                                    return 0.9701492537313433;
                                                } else {
                                                    return 0.7560975609756098;
                                                }
                                            } else {
                                                if (features[32] <= -3.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9474605954465849;
                                                }
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    }
                                }
                            }
                        } else {
                            // A features[69] above 0.5 returns 0.6428571428571429 whatever the
                            // other elements hold. This is one of the shortest paths in the
                            // method: it reads only features[36], features[50], features[44],
                            // features[38] and features[69].
                            return 0.6428571428571429;
                        }
                    } else {
                        // Here features[38] is above -1085.5 and features[44] above -0.5. The
                        // all-zero vector enters this branch. It passes features[52] <= 3.5,
                        // features[90] <= 0.5, features[52] <= 2.5, features[42] <= 25,
                        // features[75] <= 0.5 and features[70] <= 0.5, and returns 1.0.
                        if (features[52] <= 3.5) {
                            if (features[90] <= 0.5) {
                                // A features[52] at or below 2.5 goes left. The else branch
                                // therefore sees only the band (2.5, 3.5], which for whole numbers
                                // is just 3.
                                if (features[52] <= 2.5) {
                                    if (features[42] <= 25) {
                                        // A features[75] above 0.5 returns 0.5454545454545454 at
                                        // once. At or below 0.5, features[70] decides whether
                                        // features[52] is examined again.
                                        if (features[75] <= 0.5) {
                                            if (features[70] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                // The enclosing tests have already limited
                                                // features[52] to at most 2.5. This cut at 1.5 sends
                                                // values up to 1.5 to 1.0 and the band (1.5, 2.5] to
                                                // 0.7857142857142857, so features[52] = 2 gets the
                                                // lower score.
                                                if (features[52] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7857142857142857;
                                                }
                                            }
                                        } else {
                                            return 0.5454545454545454;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // Here features[52] lies in (2.5, 3.5]. A features[42] of 50
                                    // or below goes on to check features[74]; above 50 it returns
                                    // 0.8571428571428571. This cut at 50 differs from the cuts at
                                    // 25 and 75 used on features[42] elsewhere.
                                    if (features[42] <= 50) {
                                        if (features[74] <= 0.5) {
                                            return 0.9;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.8571428571428571;
                                    }
                                }
                            } else {
                                // Here features[90] is above 0.5 and features[52] at most 3.5.
                                // When features[42] is at most 25, the leaves are low, from 0.0 to
                                // 0.43333333333333335. When it is above 25, they range from 0.8 to
                                // 1.0, so this test moves the score more than any other in the
                                // block.
                                if (features[42] <= 25) {
                                    // Since features[38] is already above -1085.5, being at or
                                    // below -1051.5 means the band (-1085.5, -1051.5]; anything
                                    // above -1051.5 returns 0.0. For example, -1060 continues to
                                    // the features[1] test, while -1000 returns 0.0.
                                    if (features[38] <= -1051.5) {
                                        if (features[1] <= 0.5) {
                                            // Here features[52] is at most 3.5, so this cut sends
                                            // 2.5 or below to 0.43333333333333335 and (2.5, 3.5]
                                            // to 0.2.
                                            if (features[52] <= 2.5) {
                                                return 0.43333333333333335;
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            return 0.08695652173913043;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // A features[46] above 0.5 returns 1.0. At or below 0.5,
                                    // features[42] is split again at 75. Since features[42] is
                                    // already above 25 here, the left side is the band (25, 75].
                                    if (features[46] <= 0.5) {
                                        if (features[42] <= 75) {
                                            if (features[116] <= 0.5) {
                                                return 0.8;
                                            } else {
                                                return 0.8888888888888888;
                                            }
                                        } else {
                                            // Here features[42] is above 75. With features[38]
                                            // already above -1085.5, a value up to -1052.5 returns
                                            // 1.0 and anything above returns 0.9473684210526315.
                                            if (features[38] <= -1052.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9473684210526315;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            // Here features[52] is above 3.5, inside features[38] > -1085.5. A
                            // features[42] of 25 or below is handled through features[90]; above
                            // 25, through features[78].
                            if (features[42] <= 25) {
                                if (features[90] <= 0.5) {
                                    // A features[32] of -693 or lower, including -693 itself, ends
                                    // at 0.7142857142857143. Anything above -693 reaches the
                                    // features[28] split.
                                    if (features[32] <= -693) {
                                        return 0.7142857142857143;
                                    } else {
                                        if (features[28] <= 0.5) {
                                            // When features[28] is at or below 0.5, features[52]
                                            // is compared at 27.5, and features[64] is then
                                            // compared at 4780 or 9942.5 depending on the side
                                            // taken. With features[52] = 10 and features[64] =
                                            // 5000 the result is 0.9984802431610942; with
                                            // features[64] = 4000 it is 0.9720149253731343.
                                            if (features[52] <= 27.5) {
                                                if (features[64] <= 4780) {
                                                    return 0.9720149253731343;
                                                } else {
                                                    return 0.9984802431610942;
                                                }
                                            } else {
                                                if (features[64] <= 9942.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            // A features[28] above 0.5 switches to a features[64]
                                            // cut at 9975. At or below that cut, features[32]
                                            // decides at -1.5; above it, features[52] decides at
                                            // 19.5.
                                            if (features[64] <= 9975) {
                                                if (features[32] <= -1.5) {
                                                    return 0.9911111111111112;
                                                } else {
                                                    return 0.8876404494382022;
                                                }
                                            } else {
                                                if (features[52] <= 19.5) {
                                                    return 0.9793548387096774;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[90] is above 0.5, features[42] at most 25 and
                                    // features[52] above 3.5. A features[64] above 4702 returns
                                    // 1.0 immediately; only smaller values go through the
                                    // features[38] chain.
                                    if (features[64] <= 4702) {
                                        // With features[38] already above -1085.5, the nested cuts
                                        // at -1050.5 and -1052.5 give three bands. (-1085.5,
                                        // -1052.5] is decided by features[44], (-1052.5, -1050.5]
                                        // by features[46], and above -1050.5 by features[63]. A
                                        // value of -1051 lands in the middle band.
                                        if (features[38] <= -1050.5) {
                                            if (features[38] <= -1052.5) {
                                                if (features[44] <= 1.5) {
                                                    return 0.5603448275862069;
                                                } else {
                                                    return 0.9310344827586207;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.9464285714285714;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Here features[38] is above -1050.5. A features[63]
                                            // at or below 0.5 leads to features[31]; above 0.5 it
                                            // leads to features[75], whose leaves, 0.0 and 0.24,
                                            // are the lowest in this block.
                                            if (features[63] <= 0.5) {
                                                if (features[31] <= 0.5) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.24;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // Here features[42] is above 25 and features[52] above 3.5. A
                                // features[78] above 0.5 leads to a short subtree on features[46]
                                // and features[52]; at or below 0.5 it leads to the features[32]
                                // and features[38] tests.
                                if (features[78] <= 0.5) {
                                    // This features[32] cut at -15284 lies far below the -693 and
                                    // -0.5 cuts used on features[32] elsewhere in this half. Only
                                    // inputs that low reach the features[52] split at 6.5, which
                                    // chooses between 1.0 and 0.6875.
                                    if (features[32] <= -15284) {
                                        if (features[52] <= 6.5) {
                                            return 1.0;
                                        } else {
                                            return 0.6875;
                                        }
                                    } else {
                                        // An ancestor has already bounded features[38] above
                                        // -1085.5, so this left side covers (-1085.5, -1052.5].
                                        // There, a features[52] up to 9.5 depends on features[42]
                                        // at 75, while a larger features[52] returns 0.76.
                                        if (features[38] <= -1052.5) {
                                            if (features[52] <= 9.5) {
                                                // Here features[42] is above 25, so the band (25,
                                                // 75] returns 0.950920245398773 and anything above
                                                // 75 returns 0.9935567010309279.
                                                if (features[42] <= 75) {
                                                    return 0.950920245398773;
                                                } else {
                                                    return 0.9935567010309279;
                                                }
                                            } else {
                                                return 0.76;
                                            }
                                        } else {
                                            // Here features[38] is above -1052.5. A features[52]
                                            // at or below 21.5 yields one of two values near 0.99,
                                            // chosen by features[63]. Above 21.5, features[44] at
                                            // 5.0 chooses between 0.9936305732484076 and
                                            // 0.8620689655172413.
                                            if (features[52] <= 21.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.9976541554959786;
                                                } else {
                                                    return 0.9907223326706428;
                                                }
                                            } else {
                                                if (features[44] <= 5.0) {
                                                    return 0.9936305732484076;
                                                } else {
                                                    return 0.8620689655172413;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[78] is above 0.5. A features[46] at or below
                                    // 0.5 returns 0.5882352941176471. Above 0.5, features[52]
                                    // decides at 20.0: 20 or less gives 1.0, and more gives
                                    // 0.8461538461538461.
                                    if (features[46] <= 0.5) {
                                        return 0.5882352941176471;
                                    } else {
                                        if (features[52] <= 20.0) {
                                            return 1.0;
                                        } else {
                                            return 0.8461538461538461;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // This branch is reached when features[36] is at or below 0.5 and features[50]
                // above 0.5. A features[38] at or below -1050.5 opens the deep subtree that forks
                // on features[52] at 7.5. Anything above -1050.5 goes to the features[56] subtree
                // near the end of this half.
                if (features[38] <= -1050.5) {
                    // The cut on features[52] at 7.5 is the main fork. Up to 7.5, the branches
                    // test features[38] again at -1151.5; above it, they test features[28] first.
                    if (features[52] <= 7.5) {
                        // Since features[38] is already at most -1050.5, this test picks out the
                        // lower range, and the else side covers (-1151.5, -1050.5].
                        if (features[38] <= -1151.5) {
                            // A features[28] at or below 0.5 leads to a features[50] cut at 1.5.
                            // Because the enclosing branch requires features[50] above 0.5, that
                            // cut's left side is the band (0.5, 1.5].
                            if (features[28] <= 0.5) {
                                if (features[50] <= 1.5) {
                                    // With features[50] in (0.5, 1.5], inputs with both
                                    // features[84] and features[85] at or below 0.5 are routed by
                                    // features[64] at 9999.5. A features[85] above 0.5 is routed
                                    // by features[38] instead.
                                    if (features[84] <= 0.5) {
                                        if (features[85] <= 0.5) {
                                            // A features[64] up to 9999.5 leads to features[79],
                                            // which gives 0.8248587570621468 or 1.0. Above 9999.5
                                            // it leads to features[80], which gives 0.65 or
                                            // 0.35714285714285715.
                                            if (features[64] <= 9999.5) {
                                                if (features[79] <= 0.5) {
                                                    return 0.8248587570621468;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.65;
                                                } else {
                                                    return 0.35714285714285715;
                                                }
                                            }
                                        } else {
                                            // Since features[38] is already at most -1151.5, the
                                            // cut at -1152.5 leaves the band (-1152.5, -1151.5] on
                                            // the else side. For example, -1152 goes there and is
                                            // decided by features[75].
                                            if (features[38] <= -1152.5) {
                                                // Here features[52] is at most 7.5, so this cut
                                                // sends values up to 4.5 to 0.8245823389021479 and
                                                // the band (4.5, 7.5] to 1.0.
                                                if (features[52] <= 4.5) {
                                                    return 0.8245823389021479;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.8287937743190662;
                                                } else {
                                                    return 0.6913756236635781;
                                                }
                                            }
                                        }
                                    } else {
                                        // When features[84] is above 0.5, features[52] is the key.
                                        // The nested cuts at 4.5, 1.5 and 5.5 give four bands: up
                                        // to 1.5, (1.5, 4.5], (4.5, 5.5] and (5.5, 7.5]. The first
                                        // two also require features[0] above 0.5, because a
                                        // features[0] at or below 0.5 returns 0.0 for any
                                        // features[52] up to 4.5.
                                        if (features[52] <= 4.5) {
                                            if (features[0] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                // A features[52] up to 1.5 returns
                                                // 0.13043478260869565, and the band (1.5, 4.5]
                                                // returns 0.7756756756756756. So features[52] = 3
                                                // gets the higher value.
                                                if (features[52] <= 1.5) {
                                                    return 0.13043478260869565;
                                                } else {
                                                    return 0.7756756756756756;
                                                }
                                            }
                                        } else {
                                            // Here features[52] is in (4.5, 7.5]. For whole
                                            // numbers, the cut at 5.5 separates 5 from 6 and 7.
                                            // The first band is decided by features[116] and the
                                            // second by features[112].
                                            if (features[52] <= 5.5) {
                                                if (features[116] <= 0.5) {
                                                    return 0.2175226586102719;
                                                } else {
                                                    return 0.39577836411609496;
                                                }
                                            } else {
                                                if (features[112] <= 0.5) {
                                                    return 0.6511397423191279;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[50] is above 1.5. A features[63] at or below
                                    // 0.5 leads to tests on features[42] and features[62]; above
                                    // 0.5 it leads to tests on features[93] and features[33].
                                    if (features[63] <= 0.5) {
                                        if (features[42] <= 25) {
                                            // With features[42] at most 25, a features[62] at or
                                            // below -4.5 goes to a features[112] pair, giving 1.0
                                            // or 0.65625. Above -4.5 it goes to a features[50] cut
                                            // at 2.5, whose two leaves both exceed 0.96.
                                            if (features[62] <= -4.5) {
                                                if (features[112] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.65625;
                                                }
                                            } else {
                                                // Since features[50] is already above 1.5, the band
                                                // (1.5, 2.5] returns 0.9619341563786008 and anything
                                                // above 2.5 returns 0.9989602828030776.
                                                if (features[50] <= 2.5) {
                                                    return 0.9619341563786008;
                                                } else {
                                                    return 0.9989602828030776;
                                                }
                                            }
                                        } else {
                                            // Here features[42] is above 25. The features[52] cuts
                                            // at 3.5 and 4.5 give three results that fall as
                                            // features[52] grows: 0.9444444444444444 up to 3.5,
                                            // 0.5652173913043478 for (3.5, 4.5], and 0.3 above
                                            // 4.5.
                                            if (features[52] <= 3.5) {
                                                return 0.9444444444444444;
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.5652173913043478;
                                                } else {
                                                    return 0.3;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[63] is above 0.5. A features[93] at or
                                        // below 0.5 leads to features[33] and then to features[84]
                                        // or features[79]. A features[93] above 0.5 leads to
                                        // features[50] at 2.5.
                                        if (features[93] <= 0.5) {
                                            if (features[33] <= 0.5) {
                                                if (features[84] <= 0.5) {
                                                    return 0.8923766816143498;
                                                } else {
                                                    return 0.41721854304635764;
                                                }
                                            } else {
                                                if (features[79] <= 0.5) {
                                                    return 0.8268826619964974;
                                                } else {
                                                    return 0.9654889071487264;
                                                }
                                            }
                                        } else {
                                            // An ancestor puts features[50] above 1.5, so the band
                                            // (1.5, 2.5] continues to a features[52] cut at 5.5,
                                            // while anything above 2.5 returns 1.0.
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.9849340866290018;
                                                } else {
                                                    return 0.8899755501222494;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[28] is above 0.5, features[38] at most -1151.5 and
                                // features[52] at most 7.5. The cut on features[44] at 2.5
                                // separates a subtree driven by features[38] from one driven by
                                // features[30].
                                if (features[44] <= 2.5) {
                                    // Since features[38] is at most -1151.5, the cuts at -1177 and
                                    // -1152.5 give three bands: up to -1177, (-1177, -1152.5] and
                                    // (-1152.5, -1151.5]. For example, -1160 lands in the middle
                                    // band and is decided by features[42] at 250.
                                    if (features[38] <= -1177) {
                                        // For a features[38] up to -1177, a features[32] at or
                                        // below -2.5 returns 1.0 outright. Above -2.5,
                                        // features[75] chooses between a features[46] pair and a
                                        // features[50] pair.
                                        if (features[32] <= -2.5) {
                                            return 1.0;
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.9230769230769231;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                // Here features[50] is known only to be above 0.5.
                                                // So the band (0.5, 5.5] returns 0.48717948717948717
                                                // and anything above 5.5 returns 0.8.
                                                if (features[50] <= 5.5) {
                                                    return 0.48717948717948717;
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1152.5) {
                                            // This features[42] cut at 250 is wider than the usual
                                            // 25 or 75. Up to 250, features[32] at -4.5 decides
                                            // between 0.75 and 0.2632612966601179; above 250,
                                            // features[52] at 3.5 decides.
                                            if (features[42] <= 250) {
                                                if (features[32] <= -4.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.2632612966601179;
                                                }
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.896551724137931;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                        } else {
                                            // Here features[38] is in (-1152.5, -1151.5]. A
                                            // features[52] up to 4.5 is decided by features[32] at
                                            // -0.5; above 4.5, by features[54] at -0.5.
                                            if (features[52] <= 4.5) {
                                                if (features[32] <= -0.5) {
                                                    return 0.7443609022556391;
                                                } else {
                                                    return 0.2413793103448276;
                                                }
                                            } else {
                                                if (features[54] <= -0.5) {
                                                    return 0.8295454545454546;
                                                } else {
                                                    return 0.4361763022323984;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[44] is above 2.5. A features[30] above 0.5
                                    // returns 0.0 or 0.14285714285714285, depending on
                                    // features[32] at -9.5. At or below 0.5, features[52] sets the
                                    // result.
                                    if (features[30] <= 0.5) {
                                        // A features[52] up to 2.5 returns 0.1724137931034483. In
                                        // the band (2.5, 3.5], features[50] at 2.5 decides. Above
                                        // 3.5, features[44] at 3.5 decides, and since features[44]
                                        // is already above 2.5, that cut's left side is (2.5,
                                        // 3.5].
                                        if (features[52] <= 2.5) {
                                            return 0.1724137931034483;
                                        } else {
                                            if (features[52] <= 3.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.766016713091922;
                                                } else {
                                                    return 0.8910675381263616;
                                                }
                                            } else {
                                                if (features[44] <= 3.5) {
                                                    return 0.907563025210084;
                                                } else {
                                                    return 0.6443594646271511;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -9.5) {
                                            return 0.0;
                                        } else {
                                            return 0.14285714285714285;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here features[38] is in (-1151.5, -1050.5] and features[52] at most
                            // 7.5. The cut on features[42] at 25 separates a subtree whose
                            // features[44] cut is at 5.5 from one whose cut is at 6.5.
                            if (features[42] <= 25) {
                                if (features[44] <= 5.5) {
                                    if (features[84] <= 0.5) {
                                        // Inside (-1151.5, -1050.5], the cut at -1052.5 leaves a
                                        // two-unit band, (-1052.5, -1050.5], on the else side. A
                                        // value of -1051 falls there and is decided by
                                        // features[87], then features[32] or features[50].
                                        if (features[38] <= -1052.5) {
                                            // Since features[52] is at most 7.5, this separates
                                            // values up to 6.5 from the band (6.5, 7.5], which for
                                            // whole numbers is only 7.
                                            if (features[52] <= 6.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.21973094170403587;
                                                } else {
                                                    return 0.05822102425876011;
                                                }
                                            } else {
                                                if (features[87] <= 0.5) {
                                                    return 0.3434343434343434;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[87] <= 0.5) {
                                                // A features[32] at or below -16 returns
                                                // 0.6865671641791045, and above -16 returns
                                                // 0.2420494699646643; -16 itself takes the higher
                                                // value.
                                                if (features[32] <= -16) {
                                                    return 0.6865671641791045;
                                                } else {
                                                    return 0.2420494699646643;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.5079365079365079;
                                                } else {
                                                    return 0.8285714285714286;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[84] is above 0.5. The top-level split puts
                                        // features[50] above 0.5, so the left side here is (0.5,
                                        // 3.5]; within it, features[38] at -1052.5 and
                                        // features[52] decide.
                                        if (features[50] <= 3.5) {
                                            if (features[38] <= -1052.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.9642857142857143;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.575;
                                                } else {
                                                    return 0.8846153846153846;
                                                }
                                            }
                                        } else {
                                            // Here features[50] is above 3.5. A features[52] up to
                                            // 6.5 is decided by features[75]. The band (6.5, 7.5]
                                            // is decided by features[50] again at 4.5, so
                                            // features[50] = 4 returns 0.30434782608695654 and 5
                                            // returns 0.7419354838709677.
                                            if (features[52] <= 6.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.13636363636363635;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[50] <= 4.5) {
                                                    return 0.30434782608695654;
                                                } else {
                                                    return 0.7419354838709677;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[44] is above 5.5 and features[42] at most 25.
                                    // A features[50] in (0.5, 1.5] is decided by features[64] at
                                    // 4789.5. Above 1.5, a features[98] above 0.5 returns 0.0625.
                                    if (features[50] <= 1.5) {
                                        if (features[64] <= 4789.5) {
                                            return 0.5714285714285714;
                                        } else {
                                            return 0.06666666666666667;
                                        }
                                    } else {
                                        if (features[98] <= 0.5) {
                                            // A features[64] up to 9989.5 returns 1.0. Above it,
                                            // features[63] picks 0.9411764705882353 or 0.35, the
                                            // widest gap in this subtree.
                                            if (features[64] <= 9989.5) {
                                                return 1.0;
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.9411764705882353;
                                                } else {
                                                    return 0.35;
                                                }
                                            }
                                        } else {
                                            return 0.0625;
                                        }
                                    }
                                }
                            } else {
                                // Here features[42] is above 25 and features[38] in (-1151.5,
                                // -1050.5]. The cut on features[44] at 6.5 sets the next fork, so
                                // features[44] values of 6 and 7 go to different sides.
                                if (features[44] <= 6.5) {
                                    if (features[90] <= 0.5) {
                                        // A features[56] at or below -997.5 ends with a
                                        // features[48] pair, giving 0.13333333333333333 or 0.7.
                                        // Above -997.5, features[64] at 9994.5 chooses between a
                                        // features[48] test and a features[32] test.
                                        if (features[56] <= -997.5) {
                                            if (features[48] <= 0.5) {
                                                return 0.13333333333333333;
                                            } else {
                                                return 0.7;
                                            }
                                        } else {
                                            if (features[64] <= 9994.5) {
                                                if (features[48] <= 0.5) {
                                                    return 0.8108108108108109;
                                                } else {
                                                    return 0.9763779527559056;
                                                }
                                            } else {
                                                if (features[32] <= -1.5) {
                                                    return 0.95;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[90] is above 0.5. Since features[42] is
                                        // already above 25, the left side is (25, 75], which is
                                        // split on features[80]; above 75, the split is on
                                        // features[50].
                                        if (features[42] <= 75) {
                                            if (features[80] <= 0.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.3924914675767918;
                                                } else {
                                                    return 0.5971223021582733;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6060606060606061;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 1.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.45217391304347826;
                                                } else {
                                                    return 0.7230320699708455;
                                                }
                                            } else {
                                                // Here features[50] is above 1.5. A features[32] at
                                                // or below -1114 returns 0.9647887323943662, and
                                                // above it 0.7573817146922803.
                                                if (features[32] <= -1114) {
                                                    return 0.9647887323943662;
                                                } else {
                                                    return 0.7573817146922803;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[44] is above 6.5. A features[50] in (0.5, 1.5]
                                    // is split first by features[64] at 9943.5 and then by
                                    // features[63]; above 1.5, features[63] comes first.
                                    if (features[50] <= 1.5) {
                                        // Below a features[64] of 9943.5, and with features[63] at
                                        // or below 0.5, a second cut at 9810.5 splits the range.
                                        // For example, 9900 returns 0.7297297297297297 and 9800
                                        // returns 0.9073170731707317.
                                        if (features[64] <= 9943.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[64] <= 9810.5) {
                                                    return 0.9073170731707317;
                                                } else {
                                                    return 0.7297297297297297;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.74;
                                                } else {
                                                    return 0.26666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.6363636363636364;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.723404255319149;
                                                } else {
                                                    return 0.43312101910828027;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[50] is above 1.5. A features[63] at or
                                        // below 0.5 gives mostly high leaves, from 0.5 to
                                        // 0.9906749555950266; above 0.5, the features[32] cut at
                                        // -632.5 comes next.
                                        if (features[63] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[99] <= 0.5) {
                                                    return 0.9906749555950266;
                                                } else {
                                                    return 0.7804878048780488;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            // A features[32] at or below -632.5 combined with a
                                            // features[64] above 9943.5 gives 0.3333333333333333,
                                            // the lowest value in this subtree. Any features[32]
                                            // above -632.5 yields 0.9576023391812866 or
                                            // 0.8813559322033898, depending on features[33].
                                            if (features[32] <= -632.5) {
                                                if (features[64] <= 9943.5) {
                                                    return 0.925764192139738;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.9576023391812866;
                                                } else {
                                                    return 0.8813559322033898;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Here features[52] is above 7.5 and features[38] at or below -1050.5. The
                        // first split is on features[28] at 0.5. The left side has its own
                        // features[52] cut at 10.5, and the right side tests features[34].
                        if (features[28] <= 0.5) {
                            // Since features[52] is above 7.5, being at or below 10.5 means (7.5,
                            // 10.5], the whole numbers 8 to 10. Larger values go to the
                            // features[38] cut at -1100.5.
                            if (features[52] <= 10.5) {
                                if (features[90] <= 0.5) {
                                    // With features[90] at or below 0.5, the cut on features[50]
                                    // at 4.5 separates the features[112] subtree from a
                                    // features[38] test at -1204.5. The second test puts
                                    // features[50] above 0.5, so the left side is (0.5, 4.5].
                                    if (features[50] <= 4.5) {
                                        if (features[112] <= 0.5) {
                                            if (features[87] <= 0.5) {
                                                // Here features[52] is in (7.5, 10.5], so the cut at
                                                // 9.5 sends 8 and 9 to 0.8804780876494024 and 10 to
                                                // 0.97165991902834.
                                                if (features[52] <= 9.5) {
                                                    return 0.8804780876494024;
                                                } else {
                                                    return 0.97165991902834;
                                                }
                                            } else {
                                                if (features[42] <= 25) {
                                                    return 0.4817073170731707;
                                                } else {
                                                    return 0.8218623481781376;
                                                }
                                            }
                                        } else {
                                            // Here features[112] is above 0.5. The path tests
                                            // features[46] at 1.5 and then features[32] at -2.5 or
                                            // features[75]. For example, features[46] = 1 with
                                            // features[32] = -3 returns 0.780952380952381.
                                            if (features[46] <= 1.5) {
                                                if (features[32] <= -2.5) {
                                                    return 0.780952380952381;
                                                } else {
                                                    return 0.3824130879345603;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.7988394584139265;
                                                } else {
                                                    return 0.6480331262939959;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[50] is above 4.5. A features[38] at or
                                        // below -1204.5 returns 0.5263157894736842. Above it,
                                        // features[61] leads to either a features[32] cut or a
                                        // features[50] cut at 8.5.
                                        if (features[38] <= -1204.5) {
                                            return 0.5263157894736842;
                                        } else {
                                            if (features[61] <= 0.5) {
                                                if (features[32] <= -22.5) {
                                                    return 0.7258064516129032;
                                                } else {
                                                    return 0.9285042333019755;
                                                }
                                            } else {
                                                // Here features[50] is above 4.5, so the band (4.5,
                                                // 8.5] returns 1.0 and anything above 8.5 returns
                                                // 0.17647058823529413.
                                                if (features[50] <= 8.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.17647058823529413;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[90] is above 0.5 and features[52] in (7.5,
                                    // 10.5]. The split is on features[42] at 75, and the left side
                                    // then uses features[32] at -6.5.
                                    if (features[42] <= 75) {
                                        if (features[32] <= -6.5) {
                                            // On the features[32] <= -6.5 side, features[64] cuts
                                            // at 9966.5 and 9721 form three bands. Up to 9721
                                            // gives 0.6352941176470588, (9721, 9966.5] gives
                                            // 0.3116883116883117, and above 9966.5 is decided by
                                            // features[46].
                                            if (features[64] <= 9966.5) {
                                                if (features[64] <= 9721) {
                                                    return 0.6352941176470588;
                                                } else {
                                                    return 0.3116883116883117;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.961038961038961;
                                                } else {
                                                    return 0.7027027027027027;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 3.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.5609756097560976;
                                                } else {
                                                    return 0.25755395683453236;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.21875;
                                                } else {
                                                    return 0.6648936170212766;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[42] is above 75. A features[50] in (0.5,
                                        // 1.5] is tested on features[64] at 9995.5 and then on
                                        // features[44]. Above 1.5, features[52] at 8.5 decides, so
                                        // a whole-number 8 goes left and 9 or 10 go right.
                                        if (features[50] <= 1.5) {
                                            if (features[64] <= 9995.5) {
                                                if (features[44] <= 0.5) {
                                                    return 0.5217391304347826;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                if (features[44] <= 7.5) {
                                                    return 0.6424242424242425;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 8.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.9015873015873016;
                                                } else {
                                                    return 0.6541666666666667;
                                                }
                                            } else {
                                                // Here features[52] is in (8.5, 10.5]. A
                                                // features[38] at or below -1127.5 returns 0.15, and
                                                // above returns 0.6361085126286249. The enclosing
                                                // test puts features[38] at most -1050.5, so the
                                                // right side is (-1127.5, -1050.5].
                                                if (features[38] <= -1127.5) {
                                                    return 0.15;
                                                } else {
                                                    return 0.6361085126286249;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[52] is above 10.5 and features[28] at or below
                                // 0.5. The cut on features[38] at -1100.5 separates this side from
                                // the upper band (-1100.5, -1050.5], which is decided mostly by
                                // features[87] and features[75].
                                if (features[38] <= -1100.5) {
                                    if (features[84] <= 0.5) {
                                        // Here features[84] is at or below 0.5. A features[30] at
                                        // or below 0.5 leads to features[52] at 18.5. Above 0.5 it
                                        // leads to features[64] at 9995.5, where the lower side
                                        // can return 0.0.
                                        if (features[30] <= 0.5) {
                                            if (features[52] <= 18.5) {
                                                if (features[95] <= 0.5) {
                                                    return 0.6132005899705014;
                                                } else {
                                                    return 0.900398406374502;
                                                }
                                            } else {
                                                // Here features[52] is above 18.5 and features[38]
                                                // already at most -1100.5. The cut at -1151.5 sends
                                                // values up to -1151.5 to 0.5678233438485805 and the
                                                // band (-1151.5, -1100.5] to 0.3721244925575101.
                                                if (features[38] <= -1151.5) {
                                                    return 0.5678233438485805;
                                                } else {
                                                    return 0.3721244925575101;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9995.5) {
                                                // With features[64] at most 9995.5 and features[30]
                                                // above 0.5, a features[38] at or below -1191.5
                                                // returns 0.25, and one between -1191.5 and -1100.5
                                                // returns 0.0.
                                                if (features[38] <= -1191.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.5882352941176471;
                                            }
                                        }
                                    } else {
                                        // Here features[84] is above 0.5. The cut on features[50]
                                        // at 7.5 separates a subtree driven by features[32] from
                                        // one driven by features[52].
                                        if (features[50] <= 7.5) {
                                            if (features[32] <= -23.5) {
                                                // With features[32] at or below -23.5, a
                                                // features[38] at or below -1177 returns 0.9, and
                                                // one in (-1177, -1100.5] returns 0.56.
                                                if (features[38] <= -1177) {
                                                    return 0.9;
                                                } else {
                                                    return 0.56;
                                                }
                                            } else {
                                                if (features[112] <= 0.5) {
                                                    return 0.5204081632653061;
                                                } else {
                                                    return 0.27914991384261917;
                                                }
                                            }
                                        } else {
                                            // Here features[50] is above 7.5 and features[52]
                                            // above 10.5, so the cuts at 19.5 and 11.5 make three
                                            // bands. features[52] = 11 gives 0.3888888888888889,
                                            // 15 gives 0.9438202247191011, and 20 or more goes to
                                            // features[38] at -1177.
                                            if (features[52] <= 19.5) {
                                                if (features[52] <= 11.5) {
                                                    return 0.3888888888888889;
                                                } else {
                                                    return 0.9438202247191011;
                                                }
                                            } else {
                                                if (features[38] <= -1177) {
                                                    return 0.08;
                                                } else {
                                                    return 0.48;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[38] is in (-1100.5, -1050.5]. With
                                    // features[87] and features[75] both at or below 0.5, the path
                                    // uses features[112]. A features[75] above 0.5 uses
                                    // features[64] at 9993.5 instead.
                                    if (features[87] <= 0.5) {
                                        if (features[75] <= 0.5) {
                                            if (features[112] <= 0.5) {
                                                // This cut at 11.5 is the highest features[50] cut
                                                // in the method. Up to it the result is
                                                // 0.8294573643410853, and above it
                                                // 0.17142857142857143.
                                                if (features[50] <= 11.5) {
                                                    return 0.8294573643410853;
                                                } else {
                                                    return 0.17142857142857143;
                                                }
                                            } else {
                                                if (features[42] <= 25) {
                                                    return 0.2049335863377609;
                                                } else {
                                                    return 0.5069444444444444;
                                                }
                                            }
                                        } else {
                                            // A features[64] at or below 9993.5 is decided by
                                            // features[44] at 4.5; above 9993.5, by features[52]
                                            // at 20.5. All four leaves here lie below 0.48.
                                            if (features[64] <= 9993.5) {
                                                if (features[44] <= 4.5) {
                                                    return 0.2728719172633254;
                                                } else {
                                                    return 0.09598853868194843;
                                                }
                                            } else {
                                                if (features[52] <= 20.5) {
                                                    return 0.4786944696282865;
                                                } else {
                                                    return 0.22935779816513763;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[87] is above 0.5. A features[32] at or
                                        // below -2.5 leads to features[52] cuts at 17.5 and 23.0
                                        // and to features[64] at 9996.5. Since features[52] is
                                        // above 10.5 here, a value from 11 to 17 with features[64]
                                        // = 9990 returns 0.7643312101910829.
                                        if (features[32] <= -2.5) {
                                            if (features[52] <= 17.5) {
                                                if (features[64] <= 9996.5) {
                                                    return 0.7643312101910829;
                                                } else {
                                                    return 0.4857142857142857;
                                                }
                                            } else {
                                                // Here features[52] is above 17.5. Up to 23.0 the
                                                // result is 0.9285714285714286, and above it 1.0; a
                                                // value of exactly 23 goes left.
                                                if (features[52] <= 23.0) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 7.0) {
                                                if (features[52] <= 12.5) {
                                                    return 0.6022099447513812;
                                                } else {
                                                    return 0.41194029850746267;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[34] <= -0.5) {
                                if (features[114] <= 0.5) {
                                    if (features[54] <= -0.5) {
                                        if (features[50] <= 3.5) {
                                            if (features[32] <= -11.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.6470588235294118;
                                                } else {
                                                    return 0.35;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 0.8512820512820513;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1171.5) {
                                                if (features[52] <= 21.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8666666666666667;
                                                }
                                            } else {
                                                if (features[52] <= 16.5) {
                                                    return 0.5462962962962963;
                                                } else {
                                                    return 0.11764705882352941;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -2.5) {
                                            return 0.7241379310344828;
                                        } else {
                                            if (features[46] <= 0.5) {
                                                return 0.8461538461538461;
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.125;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 17.5) {
                                        return 1.0;
                                    } else {
                                        return 0.8125;
                                    }
                                }
                            } else {
                                if (features[44] <= 5.5) {
                                    if (features[38] <= -1201.5) {
                                        if (features[38] <= -1227) {
                                            if (features[30] <= 0.5) {
                                                if (features[75] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7586206896551724;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[52] <= 9.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.4508670520231214;
                                                } else {
                                                    return 0.7465753424657534;
                                                }
                                            } else {
                                                if (features[52] <= 12.5) {
                                                    return 0.3905325443786982;
                                                } else {
                                                    return 0.26306620209059234;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1151.5) {
                                            if (features[50] <= 3.5) {
                                                if (features[114] <= 0.5) {
                                                    return 0.26206060606060605;
                                                } else {
                                                    return 0.7446808510638298;
                                                }
                                            } else {
                                                if (features[44] <= 1.5) {
                                                    return 0.1346153846153846;
                                                } else {
                                                    return 0.6571428571428571;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1140.5) {
                                                if (features[52] <= 15.5) {
                                                    return 0.5382716049382716;
                                                } else {
                                                    return 0.28837209302325584;
                                                }
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.23809523809523808;
                                                } else {
                                                    return 0.020618556701030927;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 16.5) {
                                        if (features[44] <= 7.5) {
                                            if (features[52] <= 8.5) {
                                                if (features[64] <= 9962) {
                                                    return 0.8058252427184466;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.40963855421686746;
                                                } else {
                                                    return 0.7373737373737373;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1177) {
                                                if (features[50] <= 6.5) {
                                                    return 0.7931034482758621;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[64] <= 4985.5) {
                                                    return 0.2768361581920904;
                                                } else {
                                                    return 0.6470588235294118;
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
                    }
                } else {
                    if (features[56] <= -995.5) {
                        if (features[114] <= 0.5) {
                            if (features[54] <= -0.5) {
                                if (features[80] <= 0.5) {
                                    if (features[48] <= 1.5) {
                                        if (features[46] <= 0.5) {
                                            return 0.08;
                                        } else {
                                            return 0.42424242424242425;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[34] <= -1.5) {
                                        if (features[52] <= 15.0) {
                                            return 0.8823529411764706;
                                        } else {
                                            return 0.5555555555555556;
                                        }
                                    } else {
                                        if (features[56] <= -997.5) {
                                            if (features[52] <= 7.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.391304347826087;
                                                } else {
                                                    return 0.7941176470588235;
                                                }
                                            } else {
                                                if (features[44] <= 1.5) {
                                                    return 0.5584415584415584;
                                                } else {
                                                    return 0.23076923076923078;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                return 0.6;
                                            } else {
                                                if (features[52] <= 11.5) {
                                                    return 0.08333333333333333;
                                                } else {
                                                    return 0.21875;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 9.5) {
                                    if (features[44] <= 4.0) {
                                        if (features[56] <= -998.5) {
                                            return 0.0;
                                        } else {
                                            return 0.08695652173913043;
                                        }
                                    } else {
                                        return 0.21428571428571427;
                                    }
                                } else {
                                    return 0.35;
                                }
                            }
                        } else {
                            if (features[33] <= 0.5) {
                                return 1.0;
                            } else {
                                if (features[46] <= 1.5) {
                                    return 0.9166666666666666;
                                } else {
                                    return 0.9166666666666666;
                                }
                            }
                        }
                    } else {
                        if (features[64] <= 9300.5) {
                            if (features[52] <= 5.5) {
                                if (features[80] <= 0.5) {
                                    if (features[63] <= 0.5) {
                                        if (features[38] <= -1001.5) {
                                            return 0.0;
                                        } else {
                                            if (features[46] <= 1.5) {
                                                if (features[116] <= 0.5) {
                                                    return 0.29591836734693877;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 1.5) {
                                            if (features[52] <= 4.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.06896551724137931;
                                                } else {
                                                    return 0.008583690987124463;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.36363636363636365;
                                                } else {
                                                    return 0.057971014492753624;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                return 0.0625;
                                            } else {
                                                if (features[48] <= 1.5) {
                                                    return 0.2830188679245283;
                                                } else {
                                                    return 0.06666666666666667;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 4.5) {
                                        if (features[46] <= 0.5) {
                                            if (features[52] <= 3.5) {
                                                if (features[32] <= -2) {
                                                    return 0.5454545454545454;
                                                } else {
                                                    return 0.21428571428571427;
                                                }
                                            } else {
                                                if (features[44] <= 5.0) {
                                                    return 0.043209876543209874;
                                                } else {
                                                    return 0.3076923076923077;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 150) {
                                                return 0.42857142857142855;
                                            } else {
                                                return 0.7058823529411765;
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 0.5) {
                                            if (features[28] <= 0.5) {
                                                return 0.9436619718309859;
                                            } else {
                                                if (features[32] <= -0.5) {
                                                    return 0.475;
                                                } else {
                                                    return 0.9607843137254902;
                                                }
                                            }
                                        } else {
                                            return 0.18181818181818182;
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -994.5) {
                                    if (features[46] <= 1.5) {
                                        if (features[52] <= 18.5) {
                                            if (features[38] <= -1013.5) {
                                                if (features[52] <= 12.5) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 16.5) {
                                                    return 0.26903553299492383;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[116] <= 0.5) {
                                                if (features[50] <= 3.5) {
                                                    return 0.075;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.3181818181818182;
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 150) {
                                            if (features[50] <= 3.5) {
                                                if (features[52] <= 14.5) {
                                                    return 0.625;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[84] <= 0.5) {
                                                    return 0.5333333333333333;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 0.5) {
                                                return 0.72;
                                            } else {
                                                return 0.9032258064516129;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= -8.5) {
                                        if (features[52] <= 11.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[44] <= 7.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.1875;
                                                }
                                            } else {
                                                if (features[44] <= 2.5) {
                                                    return 0.05714285714285714;
                                                } else {
                                                    return 0.45;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 16.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.05263157894736842;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 0.5) {
                                            if (features[49] <= 0.5) {
                                                if (features[54] <= -0.5) {
                                                    return 0.2916666666666667;
                                                } else {
                                                    return 0.04981718464351006;
                                                }
                                            } else {
                                                if (features[52] <= 18.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                if (features[32] <= -1.5) {
                                                    return 0.11764705882352941;
                                                } else {
                                                    return 0.03225806451612903;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.09907120743034056;
                                                } else {
                                                    return 0.20242914979757085;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[38] <= -1.5) {
                                if (features[64] <= 9973.5) {
                                    if (features[52] <= 10.0) {
                                        return 0.5714285714285714;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[50] <= 2.5) {
                                        if (features[52] <= 8.5) {
                                            return 0.8;
                                        } else {
                                            if (features[64] <= 9999.5) {
                                                return 0.7727272727272727;
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -12) {
                                            return 0.7391304347826086;
                                        } else {
                                            if (features[52] <= 7.5) {
                                                return 0.6060606060606061;
                                            } else {
                                                if (features[52] <= 17.0) {
                                                    return 0.22950819672131148;
                                                } else {
                                                    return 0.037037037037037035;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[62] <= -3.5) {
                                    if (features[44] <= 7.5) {
                                        if (features[28] <= 0.5) {
                                            if (features[80] <= 0.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.07142857142857142;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 7.5) {
                                                    return 0.26436781609195403;
                                                } else {
                                                    return 0.041666666666666664;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 13.5) {
                                                if (features[32] <= -2.5) {
                                                    return 0.9032258064516129;
                                                } else {
                                                    return 0.5091743119266054;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.16279069767441862;
                                                } else {
                                                    return 0.4642857142857143;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[62] <= -4.5) {
                                            return 0.8636363636363636;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[32] <= -2.5) {
                                        if (features[44] <= 3.5) {
                                            if (features[32] <= -457.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.42105263157894735;
                                                } else {
                                                    return 0.8695652173913043;
                                                }
                                            } else {
                                                if (features[52] <= 7.5) {
                                                    return 0.3994708994708995;
                                                } else {
                                                    return 0.23877068557919623;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 5.5) {
                                                if (features[32] <= -9.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1875;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.24324324324324326;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[80] <= 0.5) {
                                            if (features[52] <= 7.5) {
                                                if (features[44] <= 3.5) {
                                                    return 0.2607594936708861;
                                                } else {
                                                    return 0.1539509536784741;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.1595959595959596;
                                                } else {
                                                    return 0.09443507588532883;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 20.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.32460732984293195;
                                                } else {
                                                    return 0.18490566037735848;
                                                }
                                            } else {
                                                return 0.7391304347826086;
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
            if (features[64] <= 9871.5) {
                if (features[36] <= 2.5) {
                    if (features[50] <= 0.5) {
                        if (features[93] <= 0.5) {
                            if (features[83] <= 0.5) {
                                if (features[40] <= 0.5) {
                                    if (features[52] <= 68.5) {
                                        if (features[36] <= 1.5) {
                                            if (features[42] <= 25) {
                                                if (features[114] <= 0.5) {
                                                    return 0.0044952550086020315;
                                                } else {
                                                    return 0.0967741935483871;
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    return 0.11627906976744186;
                                                } else {
                                                    return 0.011464826357969724;
                                                }
                                            }
                                        } else {
                                            if (features[56] <= -996.5) {
                                                if (features[52] <= 14.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.059322033898305086;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.0013293051359516616;
                                                } else {
                                                    return 0.004280279010779962;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 1.5) {
                                            return 0.35294117647058826;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.2;
                                }
                            } else {
                                if (features[56] <= -997.5) {
                                    if (features[38] <= -1146.5) {
                                        return 0.4857142857142857;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[38] <= -1151.5) {
                                        if (features[54] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[52] <= 8.5) {
                                                if (features[74] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.06060606060606061;
                                                }
                                            } else {
                                                if (features[52] <= 11.5) {
                                                    return 0.22916666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            return 0.967741935483871;
                        }
                    } else {
                        if (features[38] <= -1101.5) {
                            if (features[48] <= 1.5) {
                                if (features[44] <= -0.5) {
                                    if (features[80] <= 0.5) {
                                        if (features[52] <= 7.5) {
                                            return 0.0;
                                        } else {
                                            if (features[36] <= 1.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.014736842105263158;
                                                } else {
                                                    return 0.049586776859504134;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 2.5) {
                                            if (features[36] <= 1.5) {
                                                return 0.05555555555555555;
                                            } else {
                                                return 0.125;
                                            }
                                        } else {
                                            if (features[50] <= 3.5) {
                                                return 0.2;
                                            } else {
                                                return 0.25806451612903225;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[62] <= -1.5) {
                                        if (features[36] <= 1.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.19406614785992218;
                                                } else {
                                                    return 0.1313942845520187;
                                                }
                                            } else {
                                                if (features[114] <= 0.5) {
                                                    return 0.22562819309769575;
                                                } else {
                                                    return 0.6263736263736264;
                                                }
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                if (features[52] <= 39.0) {
                                                    return 0.022859922178988325;
                                                } else {
                                                    return 0.34615384615384615;
                                                }
                                            } else {
                                                if (features[38] <= -1201.5) {
                                                    return 0.23972071373157486;
                                                } else {
                                                    return 0.12012511982241057;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 12.0) {
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.27586206896551724;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[64] <= 9865.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.053691275167785234;
                                                } else {
                                                    return 0.005145797598627788;
                                                }
                                            } else {
                                                return 0.13043478260869565;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[84] <= 0.5) {
                                    if (features[36] <= 1.5) {
                                        if (features[52] <= 7.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[56] <= -498.5) {
                                                    return 0.30158730158730157;
                                                } else {
                                                    return 0.4529616724738676;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.34299516908212563;
                                                } else {
                                                    return 0.24;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1147.0) {
                                                if (features[30] <= 0.5) {
                                                    return 0.44979771974990806;
                                                } else {
                                                    return 0.9259259259259259;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6470588235294118;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[75] <= 0.5) {
                                            if (features[52] <= 7.5) {
                                                if (features[34] <= -0.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.44155844155844154;
                                                }
                                            } else {
                                                if (features[52] <= 9.5) {
                                                    return 0.1320754716981132;
                                                } else {
                                                    return 0.41624365482233505;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 20.5) {
                                                if (features[52] <= 11.5) {
                                                    return 0.1875968992248062;
                                                } else {
                                                    return 0.3206997084548105;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.030303030303030304;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 3.5) {
                                        return 0.15384615384615385;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (features[44] <= 7.5) {
                                if (features[80] <= 0.5) {
                                    if (features[36] <= 1.5) {
                                        if (features[32] <= -169.5) {
                                            if (features[44] <= 6.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.392;
                                                } else {
                                                    return 0.07352941176470588;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.5365853658536586;
                                                } else {
                                                    return 0.95;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -0.5) {
                                                if (features[38] <= -1050.5) {
                                                    return 0.09460569550930997;
                                                } else {
                                                    return 0.018302828618968387;
                                                }
                                            } else {
                                                if (features[108] <= 0.5) {
                                                    return 0.54;
                                                } else {
                                                    return 0.14070006863417983;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 0.5) {
                                            if (features[32] <= -1.5) {
                                                if (features[52] <= 10.5) {
                                                    return 0.18077474892395984;
                                                } else {
                                                    return 0.042283298097251586;
                                                }
                                            } else {
                                                if (features[98] <= 0.5) {
                                                    return 0.02265819287095883;
                                                } else {
                                                    return 0.4838709677419355;
                                                }
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                if (features[52] <= 22.5) {
                                                    return 0.1767115272088941;
                                                } else {
                                                    return 0.05220883534136546;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.022328202904834164;
                                                } else {
                                                    return 0.09932279909706546;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[44] <= 5.5) {
                                        if (features[38] <= -1050.5) {
                                            if (features[42] <= 25) {
                                                if (features[46] <= 0.5) {
                                                    return 0.09788029925187032;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[52] <= 11.5) {
                                                    return 0.5094339622641509;
                                                } else {
                                                    return 0.2488479262672811;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 250) {
                                                if (features[28] <= 0.5) {
                                                    return 0.09550215650030808;
                                                } else {
                                                    return 0.17799009200283086;
                                                }
                                            } else {
                                                if (features[30] <= 0.5) {
                                                    return 0.0444064901793339;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 2.5) {
                                            if (features[36] <= 1.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            if (features[52] <= 7.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.19014084507042253;
                                                } else {
                                                    return 0.06686046511627906;
                                                }
                                            } else {
                                                if (features[32] <= -12) {
                                                    return 0.25;
                                                } else {
                                                    return 0.02119815668202765;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[42] <= 75) {
                                    if (features[75] <= 0.5) {
                                        if (features[52] <= 9.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[36] <= 1.5) {
                                                    return 0.02702702702702703;
                                                } else {
                                                    return 0.43478260869565216;
                                                }
                                            } else {
                                                if (features[32] <= -16.5) {
                                                    return 0.08333333333333333;
                                                } else {
                                                    return 0.006211180124223602;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 0.5) {
                                                return 0.6086956521739131;
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.3625;
                                                } else {
                                                    return 0.03669724770642202;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -2.5) {
                                            if (features[38] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[36] <= 1.5) {
                                                    return 0.08333333333333333;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[90] <= 0.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 0.003738317757009346;
                                                }
                                            } else {
                                                if (features[36] <= 1.5) {
                                                    return 0.3157894736842105;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[50] <= 1.5) {
                                        if (features[52] <= 6.5) {
                                            if (features[32] <= -1734.5) {
                                                if (features[32] <= -4851) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 0.04878048780487805;
                                                } else {
                                                    return 0.3306188925081433;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 1.5) {
                                                if (features[32] <= -2.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 7.5) {
                                            if (features[60] <= 1.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.373134328358209;
                                                } else {
                                                    return 0.7914285714285715;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.9890909090909091;
                                                } else {
                                                    return 0.8596491228070176;
                                                }
                                            }
                                        } else {
                                            if (features[112] <= 0.5) {
                                                if (features[36] <= 1.5) {
                                                    return 0.1;
                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.038461538461538464;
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
                            if (features[46] <= 1.5) {
                                if (features[38] <= -0.5) {
                                    if (features[28] <= 0.5) {
                                        if (features[87] <= 0.5) {
                                            if (features[44] <= 6.5) {
                                                if (features[36] <= 3.5) {
                                                    return 0.0007430110522894028;
                                                } else {
                                                    return 0.00015060808012349862;
                                                }
                                            } else {
                                                if (features[38] <= -1147.5) {
                                                    return 0.021897810218978103;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 25) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 12.5) {
                                                    return 0.024154589371980676;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 35.0) {
                                            if (features[44] <= 0.5) {
                                                if (features[1] <= 0.5) {
                                                    return 0.0020833333333333333;
                                                } else {
                                                    return 0.010554089709762533;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.07692307692307693;
                                        }
                                    }
                                } else {
                                    if (features[87] <= 0.5) {
                                        if (features[75] <= 0.5) {
                                            if (features[44] <= 0.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.06451612903225806;
                                                } else {
                                                    return 0.012850467289719626;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[52] <= 4.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.002074688796680498;
                                                } else {
                                                    return 0.014184397163120567;
                                                }
                                            } else {
                                                if (features[72] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.005780346820809248;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -16.5) {
                                            return 0.15789473684210525;
                                        } else {
                                            if (features[52] <= 15.0) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 17.0) {
                                                    return 0.06521739130434782;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -1151.5) {
                                    if (features[48] <= 1.5) {
                                        if (features[54] <= -0.5) {
                                            if (features[42] <= 100) {
                                                if (features[36] <= 4.5) {
                                                    return 0.12345679012345678;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[52] <= 9.5) {
                                                if (features[36] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.02364864864864865;
                                                }
                                            } else {
                                                if (features[85] <= 0.5) {
                                                    return 0.0013812154696132596;
                                                } else {
                                                    return 0.012684989429175475;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 4.5) {
                                            if (features[80] <= 0.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.05128205128205128;
                                                } else {
                                                    return 0.007407407407407408;
                                                }
                                            } else {
                                                if (features[52] <= 11.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.16;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 13.5) {
                                                return 0.48484848484848486;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[107] <= 0.5) {
                                        if (features[81] <= 0.5) {
                                            if (features[52] <= 3.5) {
                                                if (features[36] <= 3.5) {
                                                    return 0.13043478260869565;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.0009379885356956748;
                                                } else {
                                                    return 0.0065717415115005475;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 21.5) {
                                            return 0.0;
                                        } else {
                                            return 0.2;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[46] <= 0.5) {
                                if (features[28] <= 0.5) {
                                    if (features[32] <= -15.5) {
                                        if (features[44] <= 6.5) {
                                            if (features[52] <= 10.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 0.18459069020866772;
                                                }
                                            } else {
                                                if (features[87] <= 0.5) {
                                                    return 0.017361111111111112;
                                                } else {
                                                    return 0.12804878048780488;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 6.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.25517241379310346;
                                                } else {
                                                    return 0.6896551724137931;
                                                }
                                            } else {
                                                if (features[50] <= 5.5) {
                                                    return 0.020134228187919462;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[90] <= 0.5) {
                                            if (features[38] <= -1271.0) {
                                                if (features[52] <= 39.5) {
                                                    return 0.09090909090909091;
                                                } else {
                                                    return 0.2805755395683453;
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    return 0.08456973293768547;
                                                } else {
                                                    return 0.024611495278459364;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 7.5) {
                                                if (features[42] <= 25) {
                                                    return 0.00675005443592287;
                                                } else {
                                                    return 0.019613899613899612;
                                                }
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.0876944837340877;
                                                } else {
                                                    return 0.43333333333333335;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 3.5) {
                                        if (features[36] <= 3.5) {
                                            if (features[44] <= 6.5) {
                                                if (features[44] <= 1.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.10377358490566038;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.8526315789473684;
                                                } else {
                                                    return 0.07865168539325842;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -0.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.03125;
                                                }
                                            } else {
                                                if (features[81] <= 0.5) {
                                                    return 0.08759124087591241;
                                                } else {
                                                    return 0.4375;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 2.5) {
                                            if (features[97] <= 0.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.014325842696629213;
                                                } else {
                                                    return 0.06852956814556625;
                                                }
                                            } else {
                                                if (features[52] <= 9.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.44776119402985076;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[38] <= -1141.0) {
                                                    return 0.08700102354145343;
                                                } else {
                                                    return 0.03496277112334089;
                                                }
                                            } else {
                                                if (features[38] <= -1196.5) {
                                                    return 0.13402061855670103;
                                                } else {
                                                    return 0.014371539639533514;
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
                                                if (features[50] <= 3.5) {
                                                    return 0.32;
                                                } else {
                                                    return 0.7843137254901961;
                                                }
                                            } else {
                                                if (features[36] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3194444444444444;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 4.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.13588850174216027;
                                                } else {
                                                    return 0.08760197940350407;
                                                }
                                            } else {
                                                if (features[56] <= -997.5) {
                                                    return 0.4722222222222222;
                                                } else {
                                                    return 0.06305702606714468;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 1.5) {
                                            return 0.1;
                                        } else {
                                            if (features[50] <= 3.5) {
                                                if (features[36] <= 3.5) {
                                                    return 0.006191950464396285;
                                                } else {
                                                    return 0.0017730496453900709;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -0.5) {
                                        if (features[48] <= 0.5) {
                                            if (features[28] <= 0.5) {
                                                if (features[38] <= -1000.5) {
                                                    return 0.03481481481481481;
                                                } else {
                                                    return 0.002717391304347826;
                                                }
                                            } else {
                                                if (features[52] <= 34.5) {
                                                    return 0.039492242595204514;
                                                } else {
                                                    return 0.46153846153846156;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 2.5) {
                                                return 0.20833333333333334;
                                            } else {
                                                if (features[60] <= 1.5) {
                                                    return 0.002866698518872432;
                                                } else {
                                                    return 0.1282051282051282;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[80] <= 0.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.11192214111922141;
                                                } else {
                                                    return 0.37681159420289856;
                                                }
                                            } else {
                                                if (features[81] <= 0.5) {
                                                    return 0.06562770562770563;
                                                } else {
                                                    return 0.24561403508771928;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 4.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.14644351464435146;
                                                } else {
                                                    return 0.5925925925925926;
                                                }
                                            } else {
                                                if (features[52] <= 19.5) {
                                                    return 0.09591115598182735;
                                                } else {
                                                    return 0.16828478964401294;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[36] <= 11.5) {
                            if (features[100] <= 0.5) {
                                if (features[50] <= 0.5) {
                                    if (features[38] <= -1151.5) {
                                        if (features[85] <= 0.5) {
                                            if (features[36] <= 9.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0013395847287340924;
                                                }
                                            } else {
                                                if (features[52] <= 20.5) {
                                                    return 0.001567398119122257;
                                                } else {
                                                    return 0.014018691588785047;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.5) {
                                                return 0.10526315789473684;
                                            } else {
                                                if (features[48] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.05405405405405406;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -12.5) {
                                            if (features[32] <= -13.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 7.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.10526315789473684;
                                                }
                                            } else {
                                                if (features[44] <= 7.5) {
                                                    return 0.00012200861032192843;
                                                } else {
                                                    return 0.002844950213371266;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[54] <= -2.5) {
                                        if (features[42] <= 100) {
                                            if (features[50] <= 3.5) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[28] <= 0.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0.08221476510067115;
                                                } else {
                                                    return 0.007033814780937795;
                                                }
                                            } else {
                                                if (features[30] <= 0.5) {
                                                    return 0.019913094056865227;
                                                } else {
                                                    return 0.08253094910591471;
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 0.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.0610813041683863;
                                                } else {
                                                    return 0.026291549859831797;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.0012381809995497524;
                                                } else {
                                                    return 0.022857142857142857;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 17.5) {
                                    if (features[36] <= 7.5) {
                                        if (features[50] <= 1.5) {
                                            return 0.07692307692307693;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[52] <= 20.5) {
                                        if (features[44] <= 1.0) {
                                            if (features[52] <= 18.5) {
                                                return 0.6428571428571429;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[50] <= 4.5) {
                                                return 0.7391304347826086;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 9.5) {
                                            if (features[0] <= 0.5) {
                                                if (features[36] <= 7.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[50] <= 5.5) {
                                                    return 0.0018148820326678765;
                                                } else {
                                                    return 0.017699115044247787;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 10.5) {
                                                if (features[50] <= 3.5) {
                                                    return 0.011235955056179775;
                                                } else {
                                                    return 0.6402877697841727;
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
                                if (features[32] <= -41103.5) {
                                    return 0.38461538461538464;
                                } else {
                                    if (features[46] <= 0.5) {
                                        if (features[98] <= 0.5) {
                                            if (features[38] <= -0.5) {
                                                if (features[84] <= 0.5) {
                                                    return 0.0007319783980689479;
                                                } else {
                                                    return 0.0032016967983032017;
                                                }
                                            } else {
                                                if (features[55] <= 0.5) {
                                                    return 0.003922274540269633;
                                                } else {
                                                    return 0.03333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 5.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.009900990099009901;
                                                } else {
                                                    return 0.000608457560085184;
                                                }
                                            } else {
                                                if (features[36] <= 17.5) {
                                                    return 0.004106776180698152;
                                                } else {
                                                    return 0.25510204081632654;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[97] <= 0.5) {
                                            if (features[56] <= -997.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.4864864864864865;
                                                } else {
                                                    return 0.012738853503184714;
                                                }
                                            } else {
                                                if (features[48] <= 1.5) {
                                                    return 0.0047548625021059925;
                                                } else {
                                                    return 0.021173948003216297;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1051.5) {
                                                if (features[42] <= 75) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 4.5) {
                                    if (features[44] <= 7.5) {
                                        if (features[36] <= 22.5) {
                                            if (features[0] <= 0.5) {
                                                if (features[36] <= 21.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.975609756097561;
                                                }
                                            } else {
                                                if (features[44] <= 6.5) {
                                                    return 0.015423355366698142;
                                                } else {
                                                    return 0.05160390516039052;
                                                }
                                            }
                                        } else {
                                            if (features[60] <= 1.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.003800836183960471;
                                                } else {
                                                    return 0.05263157894736842;
                                                }
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 1.0) {
                                            if (features[52] <= 3.5) {
                                                if (features[36] <= 15.5) {
                                                    return 0.5797101449275363;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.009433962264150943;
                                                } else {
                                                    return 0.05555555555555555;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 28.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[50] <= 3.5) {
                                        if (features[56] <= -997.5) {
                                            if (features[36] <= 21.5) {
                                                if (features[32] <= -4.5) {
                                                    return 0.22727272727272727;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 22.5) {
                                                    return 0.7777777777777778;
                                                } else {
                                                    return 0.01990049751243781;
                                                }
                                            }
                                        } else {
                                            if (features[80] <= 0.5) {
                                                if (features[50] <= 0.5) {
                                                    return 0.000224;
                                                } else {
                                                    return 0.005863776303678548;
                                                }
                                            } else {
                                                if (features[36] <= 45.5) {
                                                    return 0.012256602377318349;
                                                } else {
                                                    return 0.04847207586933614;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[54] <= -1.5) {
                                            if (features[52] <= 20.5) {
                                                if (features[36] <= 16.5) {
                                                    return 0.4262295081967213;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[38] <= -1146) {
                                                if (features[36] <= 33.5) {
                                                    return 0.026152158010241403;
                                                } else {
                                                    return 0.003068829460762823;
                                                }
                                            } else {
                                                if (features[32] <= -56) {
                                                    return 0.043478260869565216;
                                                } else {
                                                    return 0.0007942811755361397;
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
                if (features[36] <= 1.5) {
                    if (features[50] <= 0.5) {
                        if (features[64] <= 9999.5) {
                            if (features[44] <= 5.5) {
                                if (features[64] <= 9998.5) {
                                    if (features[52] <= 23.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[52] <= 8.5) {
                                                if (features[74] <= 0.5) {
                                                    return 0.05;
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
                                        if (features[42] <= 25) {
                                            return 0.09523809523809523;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[42] <= 75) {
                                        if (features[52] <= 4.5) {
                                            return 0.04;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[46] <= 0.5) {
                                            return 0.125;
                                        } else {
                                            if (features[32] <= -1.5) {
                                                if (features[38] <= -1127) {
                                                    return 0.1875;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[42] <= 75) {
                                    if (features[32] <= -27.5) {
                                        return 0.16666666666666666;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[64] <= 9995.5) {
                                        if (features[32] <= -38.0) {
                                            return 0.23529411764705882;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[33] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.7647058823529411;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[63] <= 0.5) {
                                if (features[42] <= 25) {
                                    return 0.0;
                                } else {
                                    if (features[75] <= 0.5) {
                                        return 0.39285714285714285;
                                    } else {
                                        return 0.17391304347826086;
                                    }
                                }
                            } else {
                                if (features[44] <= 5.0) {
                                    if (features[52] <= 23.0) {
                                        if (features[60] <= 1.5) {
                                            if (features[38] <= -1051.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.07352941176470588;
                                                } else {
                                                    return 0.025252525252525252;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.13333333333333333;
                                        }
                                    } else {
                                        if (features[84] <= 0.5) {
                                            return 0.2727272727272727;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.2727272727272727;
                                }
                            }
                        }
                    } else {
                        if (features[44] <= 7.5) {
                            if (features[60] <= 1.5) {
                                if (features[38] <= -1050.5) {
                                    if (features[32] <= -3.5) {
                                        if (features[50] <= 5.5) {
                                            if (features[64] <= 9991.5) {
                                                if (features[87] <= 0.5) {
                                                    return 0.18369987063389392;
                                                } else {
                                                    return 0.7571428571428571;
                                                }
                                            } else {
                                                if (features[32] <= -131.0) {
                                                    return 0.1736842105263158;
                                                } else {
                                                    return 0.39801980198019804;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 22.5) {
                                                if (features[32] <= -344.0) {
                                                    return 0.8269230769230769;
                                                } else {
                                                    return 0.3958333333333333;
                                                }
                                            } else {
                                                if (features[42] <= 75) {
                                                    return 0.9047619047619048;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 6.5) {
                                            if (features[84] <= 0.5) {
                                                if (features[44] <= 5.5) {
                                                    return 0.28133245382585753;
                                                } else {
                                                    return 0.060109289617486336;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.2667398463227223;
                                                } else {
                                                    return 0.1452258433390509;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9992.5) {
                                                if (features[64] <= 9976.5) {
                                                    return 0.5581395348837209;
                                                } else {
                                                    return 0.1509433962264151;
                                                }
                                            } else {
                                                if (features[84] <= 0.5) {
                                                    return 0.19047619047619047;
                                                } else {
                                                    return 0.7027027027027027;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[75] <= 0.5) {
                                        if (features[44] <= 1.5) {
                                            if (features[64] <= 9999.5) {
                                                if (features[38] <= -0.5) {
                                                    return 0.06918238993710692;
                                                } else {
                                                    return 0.2662192393736018;
                                                }
                                            } else {
                                                if (features[38] <= -525.5) {
                                                    return 0.9375;
                                                } else {
                                                    return 0.28;
                                                }
                                            }
                                        } else {
                                            if (features[84] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[52] <= 4.0) {
                                                    return 0.17391304347826086;
                                                } else {
                                                    return 0.5368421052631579;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[44] <= -0.5) {
                                            return 0.75;
                                        } else {
                                            if (features[52] <= 4.5) {
                                                if (features[64] <= 9991.5) {
                                                    return 0.5051546391752577;
                                                } else {
                                                    return 0.2108843537414966;
                                                }
                                            } else {
                                                if (features[87] <= 0.5) {
                                                    return 0.13240131578947367;
                                                } else {
                                                    return 0.2422680412371134;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 10.5) {
                                    if (features[64] <= 9996.5) {
                                        if (features[64] <= 9982.5) {
                                            if (features[64] <= 9955.5) {
                                                return 0.5;
                                            } else {
                                                return 0.8709677419354839;
                                            }
                                        } else {
                                            if (features[64] <= 9990.5) {
                                                return 0.03225806451612903;
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.7222222222222222;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 0.5) {
                                            if (features[32] <= -2.0) {
                                                return 0.75;
                                            } else {
                                                return 0.07142857142857142;
                                            }
                                        } else {
                                            if (features[52] <= 6.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.7727272727272727;
                                                } else {
                                                    return 0.6111111111111112;
                                                }
                                            } else {
                                                if (features[44] <= 3.0) {
                                                    return 0.8387096774193549;
                                                } else {
                                                    return 0.9565217391304348;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[63] <= 0.5) {
                                        if (features[32] <= -2.5) {
                                            return 0.0;
                                        } else {
                                            return 0.15384615384615385;
                                        }
                                    } else {
                                        if (features[33] <= 0.5) {
                                            return 0.2;
                                        } else {
                                            if (features[64] <= 9999.5) {
                                                return 0.6190476190476191;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[50] <= 1.5) {
                                if (features[38] <= -527.0) {
                                    if (features[32] <= -6109.5) {
                                        return 0.9411764705882353;
                                    } else {
                                        if (features[116] <= 0.5) {
                                            if (features[32] <= -48.0) {
                                                return 0.041666666666666664;
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.5641025641025641;
                                                } else {
                                                    return 0.15555555555555556;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9969.5) {
                                                if (features[64] <= 9927.5) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                if (features[32] <= -3.5) {
                                                    return 0.896551724137931;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 3.5) {
                                        return 0.0;
                                    } else {
                                        if (features[32] <= -1.5) {
                                            return 0.0;
                                        } else {
                                            if (features[75] <= 0.5) {
                                                return 0.5172413793103449;
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.4;
                                                } else {
                                                    return 0.022727272727272728;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -1126.5) {
                                    if (features[64] <= 9996.5) {
                                        return 0.15789473684210525;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else {
                                    if (features[64] <= 9958.5) {
                                        return 1.0;
                                    } else {
                                        if (features[64] <= 9969.5) {
                                            return 0.5882352941176471;
                                        } else {
                                            if (features[32] <= -202.5) {
                                                if (features[60] <= 1.5) {
                                                    return 0.4;
                                                } else {
                                                    return 0.9090909090909091;
                                                }
                                            } else {
                                                if (features[64] <= 9992.5) {
                                                    return 0.9891304347826086;
                                                } else {
                                                    return 0.8731343283582089;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[38] <= -1051.5) {
                        if (features[64] <= 9998.5) {
                            if (features[44] <= 6.5) {
                                if (features[50] <= 0.5) {
                                    if (features[87] <= 0.5) {
                                        if (features[44] <= 5.5) {
                                            if (features[42] <= 75) {
                                                if (features[80] <= 0.5) {
                                                    return 0.0009161704076958314;
                                                } else {
                                                    return 0.014814814814814815;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.04790419161676647;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9986.0) {
                                                if (features[36] <= 3.5) {
                                                    return 0.017857142857142856;
                                                } else {
                                                    return 0.11764705882352941;
                                                }
                                            } else {
                                                return 0.29411764705882354;
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9976.5) {
                                            if (features[32] <= -5.0) {
                                                return 0.08333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[52] <= 13.0) {
                                                return 0.4117647058823529;
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[64] <= 9992.5) {
                                        if (features[36] <= 3.5) {
                                            if (features[50] <= 9.5) {
                                                if (features[32] <= -61.5) {
                                                    return 0.26646706586826346;
                                                } else {
                                                    return 0.1246797608881298;
                                                }
                                            } else {
                                                if (features[64] <= 9982.5) {
                                                    return 0.8181818181818182;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -11.5) {
                                                if (features[64] <= 9988.5) {
                                                    return 0.09304511278195489;
                                                } else {
                                                    return 0.29878048780487804;
                                                }
                                            } else {
                                                if (features[64] <= 9961.5) {
                                                    return 0.025097783572359842;
                                                } else {
                                                    return 0.05971983288277218;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[87] <= 0.5) {
                                            if (features[32] <= -11.5) {
                                                if (features[32] <= -14.5) {
                                                    return 0.2517985611510791;
                                                } else {
                                                    return 0.6296296296296297;
                                                }
                                            } else {
                                                if (features[98] <= 0.5) {
                                                    return 0.1354;
                                                } else {
                                                    return 0.8947368421052632;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -1.5) {
                                                return 0.9473684210526315;
                                            } else {
                                                return 0.5238095238095238;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[50] <= 0.5) {
                                    if (features[52] <= 10.5) {
                                        return 0.0;
                                    } else {
                                        return 0.058823529411764705;
                                    }
                                } else {
                                    if (features[52] <= 6.5) {
                                        if (features[50] <= 1.5) {
                                            if (features[64] <= 9972.5) {
                                                if (features[32] <= -152.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.1282051282051282;
                                                }
                                            } else {
                                                if (features[36] <= 2.5) {
                                                    return 0.3877551020408163;
                                                } else {
                                                    return 0.782608695652174;
                                                }
                                            }
                                        } else {
                                            if (features[90] <= 0.5) {
                                                if (features[64] <= 9987.5) {
                                                    return 0.10714285714285714;
                                                } else {
                                                    return 0.47058823529411764;
                                                }
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 0.35;
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1076.5) {
                                            if (features[80] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.2222222222222222;
                                            }
                                        } else {
                                            if (features[50] <= 4.5) {
                                                if (features[64] <= 9992.0) {
                                                    return 0.1308411214953271;
                                                } else {
                                                    return 0.7307692307692307;
                                                }
                                            } else {
                                                return 0.9090909090909091;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[32] <= -7.5) {
                                if (features[112] <= 0.5) {
                                    if (features[32] <= -37.5) {
                                        if (features[52] <= 8.5) {
                                            return 0.8095238095238095;
                                        } else {
                                            if (features[42] <= 75) {
                                                return 0.21428571428571427;
                                            } else {
                                                return 0.08333333333333333;
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9999.5) {
                                            if (features[50] <= 3.5) {
                                                return 0.6842105263157895;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.5384615384615384;
                                        }
                                    }
                                } else {
                                    if (features[32] <= -33.5) {
                                        if (features[50] <= 0.5) {
                                            return 0.1111111111111111;
                                        } else {
                                            if (features[52] <= 7.5) {
                                                return 1.0;
                                            } else {
                                                if (features[32] <= -581) {
                                                    return 0.05555555555555555;
                                                } else {
                                                    return 0.5950413223140496;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9999.5) {
                                            if (features[52] <= 11.0) {
                                                return 0.23809523809523808;
                                            } else {
                                                return 0.7647058823529411;
                                            }
                                        } else {
                                            if (features[84] <= 0.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.6923076923076923;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[50] <= 0.5) {
                                    if (features[44] <= 5.0) {
                                        if (features[63] <= 0.5) {
                                            if (features[33] <= 0.5) {
                                                return 0.041666666666666664;
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.40625;
                                                } else {
                                                    return 0.10344827586206896;
                                                }
                                            }
                                        } else {
                                            if (features[80] <= 0.5) {
                                                if (features[38] <= -1186.0) {
                                                    return 0.125;
                                                } else {
                                                    return 0.011538461538461539;
                                                }
                                            } else {
                                                return 0.14814814814814814;
                                            }
                                        }
                                    } else {
                                        return 0.6111111111111112;
                                    }
                                } else {
                                    if (features[38] <= -1196) {
                                        if (features[52] <= 23.0) {
                                            return 0.23809523809523808;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[52] <= 17.5) {
                                            if (features[56] <= -997.0) {
                                                return 1.0;
                                            } else {
                                                if (features[36] <= 16.5) {
                                                    return 0.30450070323488043;
                                                } else {
                                                    return 0.15938303341902313;
                                                }
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.6;
                                                } else {
                                                    return 0.08888888888888889;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.17277486910994763;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[36] <= 4.5) {
                            if (features[38] <= -0.5) {
                                if (features[50] <= 1.5) {
                                    if (features[32] <= -244) {
                                        return 0.29411764705882354;
                                    } else {
                                        if (features[32] <= -12.5) {
                                            if (features[32] <= -14.5) {
                                                if (features[116] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1;
                                                }
                                            } else {
                                                return 0.15;
                                            }
                                        } else {
                                            if (features[44] <= 7.5) {
                                                if (features[81] <= 0.5) {
                                                    return 0.0010454783063251437;
                                                } else {
                                                    return 0.024390243902439025;
                                                }
                                            } else {
                                                if (features[64] <= 9983.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0625;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[42] <= 75) {
                                        if (features[63] <= 0.5) {
                                            if (features[52] <= 9.5) {
                                                return 0.0;
                                            } else {
                                                if (features[36] <= 2.5) {
                                                    return 0.5666666666666667;
                                                } else {
                                                    return 0.09523809523809523;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9999.5) {
                                                if (features[36] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0823045267489712;
                                                }
                                            } else {
                                                if (features[52] <= 9.5) {
                                                    return 0.07407407407407407;
                                                } else {
                                                    return 0.28205128205128205;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 3.5) {
                                            if (features[52] <= 12.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.012658227848101266;
                                                } else {
                                                    return 0.04516129032258064;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[46] <= 1.5) {
                                                if (features[50] <= 6.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            } else {
                                                if (features[64] <= 9977.0) {
                                                    return 0.17391304347826086;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 4.5) {
                                    if (features[64] <= 9990.5) {
                                        if (features[44] <= 5.5) {
                                            if (features[87] <= 0.5) {
                                                if (features[64] <= 9986.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.045454545454545456;
                                                }
                                            } else {
                                                if (features[64] <= 9956.0) {
                                                    return 0.4117647058823529;
                                                } else {
                                                    return 0.08695652173913043;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9989.5) {
                                                return 0.0;
                                            } else {
                                                return 0.9876543209876543;
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[64] <= 9997.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.084070796460177;
                                                } else {
                                                    return 0.22;
                                                }
                                            } else {
                                                if (features[36] <= 2.5) {
                                                    return 0.3088235294117647;
                                                } else {
                                                    return 0.1590909090909091;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[81] <= 0.5) {
                                        if (features[72] <= 0.5) {
                                            if (features[80] <= 0.5) {
                                                if (features[36] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.005813953488372093;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9991.5) {
                                                if (features[62] <= -4.0) {
                                                    return 0.45454545454545453;
                                                } else {
                                                    return 0.0395738203957382;
                                                }
                                            } else {
                                                if (features[32] <= -2.5) {
                                                    return 0.14885114885114886;
                                                } else {
                                                    return 0.0853968253968254;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.68;
                                    }
                                }
                            }
                        } else {
                            if (features[87] <= 0.5) {
                                if (features[42] <= 25) {
                                    if (features[64] <= 9995.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[38] <= -500.5) {
                                                return 0.4375;
                                            } else {
                                                if (features[52] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1282051282051282;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 105.0) {
                                                if (features[36] <= 6.5) {
                                                    return 0.03844208396560445;
                                                } else {
                                                    return 0.013381719210705375;
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -0.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[38] <= -1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.16071428571428573;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.023305084745762712;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 7.5) {
                                                if (features[64] <= 9999.5) {
                                                    return 0.13712374581939799;
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.01932367149758454;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[36] <= 7.5) {
                                        if (features[52] <= 26.5) {
                                            if (features[38] <= -0.5) {
                                                if (features[32] <= -28.5) {
                                                    return 0.0851063829787234;
                                                } else {
                                                    return 0.0028851702250432777;
                                                }
                                            } else {
                                                if (features[85] <= 0.5) {
                                                    return 0.006;
                                                } else {
                                                    return 0.136;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 27.5) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 142.5) {
                                            if (features[38] <= -1000.5) {
                                                if (features[64] <= 9996.5) {
                                                    return 0.00430416068866571;
                                                } else {
                                                    return 0.040145985401459854;
                                                }
                                            } else {
                                                if (features[36] <= 73.5) {
                                                    return 0.000556947925368978;
                                                } else {
                                                    return 0.009523809523809525;
                                                }
                                            }
                                        } else {
                                            return 0.11764705882352941;
                                        }
                                    }
                                }
                            } else {
                                if (features[36] <= 5.5) {
                                    if (features[32] <= -17.5) {
                                        return 0.0;
                                    } else {
                                        if (features[33] <= 0.5) {
                                            if (features[64] <= 9987.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            if (features[52] <= 6.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.3076923076923077;
                                                } else {
                                                    return 0.4166666666666667;
                                                }
                                            } else {
                                                if (features[64] <= 9994.5) {
                                                    return 0.057971014492753624;
                                                } else {
                                                    return 0.21875;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= -2184.5) {
                                        return 0.4166666666666667;
                                    } else {
                                        if (features[42] <= 25) {
                                            if (features[32] <= -123.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.4;
                                                } else {
                                                    return 0.06896551724137931;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.019572953736654804;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -0.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.0072992700729927005;
                                                }
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.07296137339055794;
                                                } else {
                                                    return 0.20833333333333334;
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
    }
}
