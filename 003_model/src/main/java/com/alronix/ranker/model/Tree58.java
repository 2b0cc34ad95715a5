/*
 * Scores one numeric feature vector by walking a fixed cascade of threshold tests and returning
 * the constant found at the leaf it reaches. Every returned value lies between 0 and 1 inclusive.
 * calcTree is the only member; it is static, reads the array and keeps no state of its own, so
 * calls do not affect one another and the same array contents always give the same score. Each
 * test compares one element with a constant using <=, takes the first branch when that holds and
 * the else branch otherwise, and the walk ends at the first return reached. The first split on
 * fs[36] divides the tree into four bands: at most 0.5, up to 2.5, up to 6.5, and above 6.5.
 */
package com.alronix.ranker.model;

// Decision tree that scores a feature vector; each leaf returns a fixed value.
public class Tree58 {
    /**
     * Walks the nested tests from the top and returns the leaf constant at the end of the single
     * path the input selects; no arithmetic is done on the inputs. fs must not be null, because
     * fs[36] is read first and a null array throws NullPointerException there. Elements are read
     * by fixed index up to fs[116], so a shorter array throws ArrayIndexOutOfBoundsException only
     * if the chosen path reaches a missing index. A NaN element fails every <= test, so it always
     * takes the else branch. A value equal to a cut point takes the first branch. The leaves
     * written as 0 and 1 are int literals widened to double on return.
     */
    public static double calcTree(double[] fs) {
        // This split selects the band that every later test depends on. Values up to 0.5 take this
        // branch; anything larger, and NaN, goes to the else branch, which splits fs[36] again at
        // 2.5 and 6.5. Worked path: fs[36] = 0, fs[50] = 0, fs[38] = -1200, fs[69] = 0 and fs[44]
        // = -1 pass each of the first five tests, then pass fs[38] <= -1127.0 and fs[38] <=
        // -1177.0, and the call returns 1.
        if (fs[36] <= 0.5) {
            // Inside the first band fs[50] divides the work. Values at most 0.5 stay here; larger
            // values go to the else branch, which splits fs[50] again at cut points such as 1.5,
            // 2.5, 3.5 and 4.5. For whole-number inputs, a cut at 0.5 separates zero and below
            // from one and above.
            if (fs[50] <= 0.5) {
                // In this part of the tree fs[38] is cut only at large negative values. This test
                // keeps -1050.5 and below. The nested tests then narrow it further, for example
                // into below -1177, between -1177 and -1127, or the strip just under -1050.5.
                if (fs[38] <= -1050.5) {
                    // When fs[69] is above 0.5, the else branch returns the fixed
                    // 0.43333333333333335 and no other element is examined.
                    if (fs[69] <= 0.5) {
                        // Only fs[44] at or below -0.5 takes this short branch, which then looks
                        // at fs[38] alone. The else branch covers fs[44] above -0.5 and holds most
                        // of this subtree.
                        if (fs[44] <= -0.5) {
                            // fs[38] is already at most -1050.5 here, and this test and the next
                            // split it into three intervals. With fs[44] = -1: fs[38] = -1200
                            // returns 1, fs[38] = -1150 returns 0.96875, and fs[38] = -1100 fails
                            // this test and returns 0.28.
                            if (fs[38] <= -1127.0) {
                                if (fs[38] <= -1177.0) {
                                    return 1;
                                } else {
                                    return 0.96875;
                                }
                            } else {
                                // Reached only when fs[38] is in (-1127.0, -1050.5], together with
                                // fs[44] <= -0.5, fs[69] <= 0.5, fs[50] <= 0.5 and fs[36] <= 0.5.
                                return 0.28;
                            }
                        } else {
                            // On this path fs[44] is above -0.5. fs[90] splits the block: at or
                            // below 0.5, the subtree is keyed on fs[28] and fs[38]; above 0.5, it
                            // is keyed mainly on fs[52], fs[42] and fs[64].
                            if (fs[90] <= 0.5) {
                                if (fs[28] <= 0.5) {
                                    // Together with the earlier cut at -1050.5, this separates
                                    // fs[38] <= -1053.5 from the narrow interval (-1053.5,
                                    // -1050.5]. For whole numbers that interval holds only -1053,
                                    // -1052 and -1051, and those values are handled in the else
                                    // branch by tests on fs[52].
                                    if (fs[38] <= -1053.5) {
                                        // When fs[38] is at or below -1053.5, the result depends
                                        // only on the flags fs[101], fs[31] and fs[85], plus
                                        // fs[52] when fs[31] is set. If fs[101], fs[31] and fs[85]
                                        // are all at most 0.5, the result is 0.999450247388675.
                                        if (fs[101] <= 0.5) {
                                            if (fs[31] <= 0.5) {
                                                if (fs[85] <= 0.5) {
                                                    return 0.999450247388675;
                                                } else {
                                                    return 0.9969825812645727;
                                                }
                                            } else {
                                                // fs[52] is tested at many cut points in this tree,
                                                // from 1.5 up to 72.0. Here, for whole numbers, 11
                                                // and below give 0.9961713328547499 and 12 and above
                                                // give 0.9857890800299177.
                                                if (fs[52] <= 11.5) {
                                                    return 0.9961713328547499;
                                                } else {
                                                    return 0.9857890800299177;
                                                }
                                            }
                                        } else {
                                            // fs[101] above 0.5 ends this branch at 0.875,
                                            // whatever fs[31], fs[85] and fs[52] hold.
                                            return 0.875;
                                        }
                                    } else {
                                        // This branch holds fs[38] in (-1053.5, -1050.5]. fs[52]
                                        // at or below 2.5 goes to a small subtree on fs[72] and
                                        // fs[42]; larger fs[52] goes to a ladder of fs[52] cuts.
                                        if (fs[52] <= 2.5) {
                                            // With fs[52] <= 2.5, a zero-or-below fs[72] gives
                                            // 0.7777777777777778. Otherwise fs[42] decides: fs[42]
                                            // = 25 gives 0.9333333333333333 because the cut is
                                            // inclusive, and fs[42] = 30 gives 1.
                                            if (fs[72] <= 0.5) {
                                                return 0.7777777777777778;
                                            } else {
                                                if (fs[42] <= 25.0) {
                                                    return 0.9333333333333333;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            // fs[52] is above 2.5 here, and three nested cuts
                                            // split it into four intervals. Traces: fs[52] = 3
                                            // gives 0.9830148619957537, 7 gives
                                            // 0.9988545246277205, 10 gives 0.9451219512195121, and
                                            // 12 gives 0.9860834990059643.
                                            if (fs[52] <= 9.5) {
                                                if (fs[52] <= 5.5) {
                                                    return 0.9830148619957537;
                                                } else {
                                                    return 0.9988545246277205;
                                                }
                                            } else {
                                                if (fs[52] <= 11.5) {
                                                    return 0.9451219512195121;
                                                } else {
                                                    return 0.9860834990059643;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[28] above 0.5 takes this branch, which skips the -1053.5
                                    // cut on fs[38]. fs[52] at or below 1.5 ends at
                                    // 0.782608695652174.
                                    if (fs[52] <= 1.5) {
                                        return 0.782608695652174;
                                    } else {
                                        // With fs[52] in (1.5, 8.5], the sign of fs[32] decides
                                        // the next test. At -0.5 or below, fs[0] gives 0.92 (when
                                        // at most 0.5) or 0.9968161315998939. Above -0.5, fs[44]
                                        // gives 0.88 when at most 1.0 and 1 otherwise; fs[44] is
                                        // already above -0.5 on this path, so 0.88 covers only
                                        // (-0.5, 1.0].
                                        if (fs[52] <= 8.5) {
                                            if (fs[32] <= -0.5) {
                                                if (fs[0] <= 0.5) {
                                                    return 0.92;
                                                } else {
                                                    return 0.9968161315998939;
                                                }
                                            } else {
                                                if (fs[44] <= 1.0) {
                                                    return 0.88;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            // fs[64] is cut just below 10000 here (9999.5) and
                                            // elsewhere at values such as 9986.5, 9576.0, 9300.5
                                            // and 4029.0. For whole numbers, this test puts 9999
                                            // and below in the first branch and 10000 and above in
                                            // the else branch.
                                            if (fs[64] <= 9999.5) {
                                                // fs[38] is at most -1050.5 from the outer test, so
                                                // this splits it into at or below -1145.0
                                                // (0.9891522699879469) and (-1145.0, -1050.5]
                                                // (0.9365079365079365). Example: -1100 gives the
                                                // second value.
                                                if (fs[38] <= -1145.0) {
                                                    return 0.9891522699879469;
                                                } else {
                                                    return 0.9365079365079365;
                                                }
                                            } else {
                                                // With fs[64] above 9999.5, fs[1] at or below 0.5
                                                // gives 0.9626972740315638, and anything larger
                                                // gives 0.8210526315789474.
                                                if (fs[1] <= 0.5) {
                                                    return 0.9626972740315638;
                                                } else {
                                                    return 0.8210526315789474;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[90] above 0.5. Low fs[52] values give the lowest results in
                                // this block: fs[52] at most 1.5 with fs[42] at most 25.0 returns
                                // 0. For fs[52] = 2 or 3, fs[112] picks 0.17777777777777778 or
                                // 0.25.
                                if (fs[52] <= 3.5) {
                                    if (fs[42] <= 25.0) {
                                        if (fs[52] <= 1.5) {
                                            return 0;
                                        } else {
                                            if (fs[112] <= 0.5) {
                                                return 0.17777777777777778;
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    } else {
                                        // fs[52] is at most 3.5 and fs[42] above 25.0 here. fs[42]
                                        // in (25.0, 75.0] gives 0.8529411764705882, and above 75.0
                                        // gives 1.
                                        if (fs[42] <= 75.0) {
                                            return 0.8529411764705882;
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    // fs[52] is above 3.5 here. fs[64] at or below 4029.0 goes to
                                    // a subtree that mixes fs[52], fs[42] and fs[44]; above
                                    // 4029.0, fs[52] and fs[1] decide.
                                    if (fs[64] <= 4029.0) {
                                        // fs[52] in (3.5, 5.5]. If fs[42] is at most 25.0, fs[38]
                                        // <= -1052.5 gives 0.5844155844155844, and fs[38] in
                                        // (-1052.5, -1050.5] gives 1. For fs[42] above 25.0,
                                        // fs[44] at most 1.5 gives 0.9952380952380953, otherwise
                                        // 0.8872180451127819.
                                        if (fs[52] <= 5.5) {
                                            if (fs[42] <= 25.0) {
                                                if (fs[38] <= -1052.5) {
                                                    return 0.5844155844155844;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (fs[44] <= 1.5) {
                                                    return 0.9952380952380953;
                                                } else {
                                                    return 0.8872180451127819;
                                                }
                                            }
                                        } else {
                                            // fs[52] is above 5.5. In (5.5, 24.5], fs[42] picks
                                            // 0.9407407407407408 (at most 25.0) or
                                            // 0.9892638036809815. For whole numbers, (24.5, 25.5]
                                            // is only 25, which gives 0.6764705882352942; 26 and
                                            // above give 0.9361702127659575.
                                            if (fs[52] <= 24.5) {
                                                if (fs[42] <= 25.0) {
                                                    return 0.9407407407407408;
                                                } else {
                                                    return 0.9892638036809815;
                                                }
                                            } else {
                                                if (fs[52] <= 25.5) {
                                                    return 0.6764705882352942;
                                                } else {
                                                    return 0.9361702127659575;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[64] is above 4029.0 and fs[52] above 3.5. For whole
                                        // numbers, fs[52] <= 4.5 means exactly 4, which gives
                                        // 0.963302752293578 up to fs[64] = 9986 and 1 above it.
                                        // fs[52] from 5 to 31 is settled by fs[1]; 32 and above
                                        // gives 0.8823529411764706.
                                        if (fs[52] <= 31.5) {
                                            if (fs[52] <= 4.5) {
                                                if (fs[64] <= 9986.5) {
                                                    return 0.963302752293578;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (fs[1] <= 0.5) {
                                                    return 0.9996050552922591;
                                                } else {
                                                    return 0.9954128440366973;
                                                }
                                            }
                                        } else {
                                            return 0.8823529411764706;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        return 0.43333333333333335;
                    }
                } else {
                    // This branch covers fs[38] above -1050.5 (still fs[36] <= 0.5 and fs[50] <=
                    // 0.5). This test keeps the band (-1050.5, -1001.5]. Within it the score rises
                    // with fs[52]: at most 2.5 gives 0, 3 gives 0.06451612903225806, 4 gives
                    // 0.42857142857142855, 5 to 7 give 0.7368421052631579, and larger values give
                    // 0.95 or 1 depending on fs[42].
                    if (fs[38] <= -1001.5) {
                        if (fs[52] <= 4.5) {
                            if (fs[52] <= 3.5) {
                                if (fs[52] <= 2.5) {
                                    return 0;
                                } else {
                                    return 0.06451612903225806;
                                }
                            } else {
                                return 0.42857142857142855;
                            }
                        } else {
                            if (fs[52] <= 7.5) {
                                return 0.7368421052631579;
                            } else {
                                if (fs[42] <= 25.0) {
                                    return 0.95;
                                } else {
                                    return 1;
                                }
                            }
                        }
                    } else {
                        // fs[38] is above -1001.5 here. fs[52] at or below 21.5 goes to a deep
                        // subtree on fs[32], fs[46] and fs[62]. Larger fs[52] goes to a short
                        // subtree on fs[46], fs[52] and fs[75].
                        if (fs[52] <= 21.5) {
                            // In this tree fs[32] is cut at negative values ranging from -0.5 down
                            // to -28804.5. This first test separates -0.5 and below (this branch)
                            // from larger values (the else branch, keyed on fs[64] and fs[75]).
                            if (fs[32] <= -0.5) {
                                if (fs[46] <= 0.5) {
                                    // fs[32] is at most -0.5 and fs[46] at most 0.5. At -608.5 or
                                    // below the result is 0.8333333333333334. In (-608.5, -2.5]
                                    // with fs[42] at most 75.0, -10 gives 1 and -5 gives
                                    // 0.991304347826087. With fs[42] above 75.0, fs[64] decides,
                                    // using a cut at 9951.0.
                                    if (fs[32] <= -2.5) {
                                        if (fs[32] <= -608.5) {
                                            return 0.8333333333333334;
                                        } else {
                                            if (fs[42] <= 75.0) {
                                                if (fs[32] <= -9.5) {
                                                    return 1;
                                                } else {
                                                    return 0.991304347826087;
                                                }
                                            } else {
                                                if (fs[64] <= 9951.0) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    } else {
                                        // For whole numbers, fs[32] in (-2.5, -0.5] means -2 or
                                        // -1. fs[64] at or below 9996.5 leads to tests on fs[74],
                                        // fs[44] and fs[62]. Example: fs[74] = 0 and fs[44] = 5
                                        // give 0.38095238095238093, because 5 exceeds the 4.5 cut.
                                        if (fs[64] <= 9996.5) {
                                            if (fs[74] <= 0.5) {
                                                if (fs[44] <= 4.5) {
                                                    return 0.9157894736842105;
                                                } else {
                                                    return 0.38095238095238093;
                                                }
                                            } else {
                                                if (fs[62] <= -4.0) {
                                                    return 0.7910447761194029;
                                                } else {
                                                    return 0.9480069324090121;
                                                }
                                            }
                                        } else {
                                            // fs[64] is above 9996.5. fs[33] at most 0.5 splits
                                            // fs[52] at 10.5 (0.9523809523809523 versus
                                            // 0.5769230769230769). Otherwise the fs[52] cut is
                                            // 18.0 on values already at most 21.5, so 19 to 21
                                            // give 0.9090909090909091.
                                            if (fs[33] <= 0.5) {
                                                if (fs[52] <= 10.5) {
                                                    return 0.9523809523809523;
                                                } else {
                                                    return 0.5769230769230769;
                                                }
                                            } else {
                                                if (fs[52] <= 18.0) {
                                                    return 0.9916387959866221;
                                                } else {
                                                    return 0.9090909090909091;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[46] is above 0.5. fs[62] at or below -1.5 leads to tests
                                    // on fs[75], fs[32], fs[62], fs[90], fs[64] and fs[52]. Any
                                    // larger fs[62] returns 0.8235294117647058 directly.
                                    if (fs[62] <= -1.5) {
                                        if (fs[75] <= 0.5) {
                                            // fs[75] at most 0.5. fs[32] at or below -9.5 is split
                                            // by fs[52] at 12.5. fs[32] in (-9.5, -0.5] is split
                                            // by fs[62] at -4.5: for example -5 gives
                                            // 0.983739837398374 and -2 gives 0.9984126984126984.
                                            if (fs[32] <= -9.5) {
                                                if (fs[52] <= 12.5) {
                                                    return 0.9574468085106383;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (fs[62] <= -4.5) {
                                                    return 0.983739837398374;
                                                } else {
                                                    return 0.9984126984126984;
                                                }
                                            }
                                        } else {
                                            // fs[75] above 0.5. With fs[90] at most 0.5, fs[64] up
                                            // to 9999.5 gives 0.996 and above gives 0.9375. With
                                            // fs[90] above 0.5, fs[52] up to 12.5 gives 1 and 13
                                            // to 21 give 0.7368421052631579.
                                            if (fs[90] <= 0.5) {
                                                if (fs[64] <= 9999.5) {
                                                    return 0.996;
                                                } else {
                                                    return 0.9375;
                                                }
                                            } else {
                                                if (fs[52] <= 12.5) {
                                                    return 1;
                                                } else {
                                                    return 0.7368421052631579;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.8235294117647058;
                                    }
                                }
                            } else {
                                // fs[32] is above -0.5. Only fs[64] at or below 9984.0 with fs[75]
                                // at most 0.5 gives a score below 1. Inside that, fs[116] above
                                // 0.5 gives 0.42857142857142855. Otherwise fs[52] up to 6.5 gives
                                // 0.9411764705882353 and above gives 0.5333333333333333.
                                if (fs[64] <= 9984.0) {
                                    if (fs[75] <= 0.5) {
                                        if (fs[116] <= 0.5) {
                                            if (fs[52] <= 6.5) {
                                                return 0.9411764705882353;
                                            } else {
                                                return 0.5333333333333333;
                                            }
                                        } else {
                                            return 0.42857142857142855;
                                        }
                                    } else {
                                        return 1;
                                    }
                                } else {
                                    return 1;
                                }
                            }
                        } else {
                            // fs[52] is above 21.5. With fs[46] at most 0.5, fs[52] in (21.5,
                            // 25.0] gives 0.5555555555555556, (25.0, 30.5] gives 0.36, and above
                            // 30.5 gives 0.8. With fs[46] above 0.5, fs[75] at most 0.5 gives 1;
                            // otherwise fs[28] picks 0.7333333333333333 or 0.8823529411764706.
                            if (fs[46] <= 0.5) {
                                if (fs[52] <= 30.5) {
                                    if (fs[52] <= 25.0) {
                                        return 0.5555555555555556;
                                    } else {
                                        return 0.36;
                                    }
                                } else {
                                    return 0.8;
                                }
                            } else {
                                if (fs[75] <= 0.5) {
                                    return 1;
                                } else {
                                    if (fs[28] <= 0.5) {
                                        return 0.7333333333333333;
                                    } else {
                                        return 0.8823529411764706;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // This branch covers fs[50] above 0.5 within the first fs[36] band. The cut at
                // -1051.5 on fs[38] is one unit lower than the -1050.5 used in the sibling branch.
                // Inside, fs[52] at 7.5 and fs[38] at -1151.5 split the values further.
                if (fs[38] <= -1051.5) {
                    if (fs[52] <= 7.5) {
                        // fs[38] <= -1051.5 and fs[52] <= 7.5 on this path. This test keeps
                        // -1151.5 and below. The else branch handles (-1151.5, -1051.5] with its
                        // own subtree keyed on fs[42] and fs[44].
                        if (fs[38] <= -1151.5) {
                            if (fs[33] <= 0.5) {
                                // fs[33] is at most 0.5. fs[32] at or below -1.5 goes to tests on
                                // fs[46], fs[0], fs[64] and fs[84]. Larger fs[32] goes to tests on
                                // fs[44] and fs[52].
                                if (fs[32] <= -1.5) {
                                    if (fs[46] <= 0.5) {
                                        // fs[0] at most 0.5 ends at 0.13636363636363635. Otherwise
                                        // fs[64] up to 9997.5 splits on fs[52] at 2.5
                                        // (0.4666666666666667 versus 0.8341708542713567). Above
                                        // 9997.5 it splits on fs[50] at 4.5; since fs[50] is above
                                        // 0.5 here, 0.6221590909090909 covers only (0.5, 4.5].
                                        if (fs[0] <= 0.5) {
                                            return 0.13636363636363635;
                                        } else {
                                            if (fs[64] <= 9997.5) {
                                                if (fs[52] <= 2.5) {
                                                    return 0.4666666666666667;
                                                } else {
                                                    return 0.8341708542713567;
                                                }
                                            } else {
                                                if (fs[50] <= 4.5) {
                                                    return 0.6221590909090909;
                                                } else {
                                                    return 0.9523809523809523;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[46] above 0.5. With fs[84] at most 0.5 and fs[50] in
                                        // (0.5, 1.5], fs[32] at or below -8.5 gives
                                        // 0.5789473684210527, and (-8.5, -1.5] gives 0.3125. With
                                        // fs[50] above 1.5, fs[52] up to 4.5 gives
                                        // 0.8260869565217391, otherwise 0.956989247311828.
                                        if (fs[84] <= 0.5) {
                                            if (fs[50] <= 1.5) {
                                                if (fs[32] <= -8.5) {
                                                    return 0.5789473684210527;
                                                } else {
                                                    return 0.3125;
                                                }
                                            } else {
                                                if (fs[52] <= 4.5) {
                                                    return 0.8260869565217391;
                                                } else {
                                                    return 0.956989247311828;
                                                }
                                            }
                                        } else {
                                            // fs[84] above 0.5. With fs[63] at most 0.5, fs[46] in
                                            // (0.5, 1.5] gives 0.7037037037037037, and larger
                                            // gives 0.9655172413793104. With fs[63] above 0.5,
                                            // fs[38] at or below -1177.5 gives 0.7636363636363637,
                                            // and (-1177.5, -1151.5] gives 0.32272727272727275.
                                            if (fs[63] <= 0.5) {
                                                if (fs[46] <= 1.5) {
                                                    return 0.7037037037037037;
                                                } else {
                                                    return 0.9655172413793104;
                                                }
                                            } else {
                                                if (fs[38] <= -1177.5) {
                                                    return 0.7636363636363637;
                                                } else {
                                                    return 0.32272727272727275;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[32] is above -1.5 here. fs[44] up to 2.5 leads to several
                                    // zero leaves. For whole numbers, fs[52] in 0 to 2 with fs[32]
                                    // above -0.5 returns 0, and fs[52] = 3 returns
                                    // 0.14285714285714285.
                                    if (fs[44] <= 2.5) {
                                        if (fs[52] <= 3.5) {
                                            if (fs[32] <= -0.5) {
                                                if (fs[0] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    return 0.38461538461538464;
                                                }
                                            } else {
                                                if (fs[52] <= 2.5) {
                                                    return 0;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        } else {
                                            // fs[52] in (3.5, 7.5]. fs[0] at most 0.5 returns 0.
                                            // Otherwise fs[64] up to 9999.5 gives
                                            // 0.48494983277591974, and above gives
                                            // 0.23404255319148937.
                                            if (fs[0] <= 0.5) {
                                                return 0;
                                            } else {
                                                if (fs[64] <= 9999.5) {
                                                    return 0.48494983277591974;
                                                } else {
                                                    return 0.23404255319148937;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[44] above 2.5. For whole numbers, fs[44] = 3 always
                                        // returns 1. For larger fs[44], fs[52] up to 4.5 is split
                                        // by fs[63], and fs[52] in (4.5, 7.5] is split by fs[32]
                                        // at -0.5 (0.625 versus 0.27450980392156865).
                                        if (fs[44] <= 3.5) {
                                            return 1;
                                        } else {
                                            if (fs[52] <= 4.5) {
                                                if (fs[63] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    return 0.7894736842105263;
                                                }
                                            } else {
                                                if (fs[32] <= -0.5) {
                                                    return 0.625;
                                                } else {
                                                    return 0.27450980392156865;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[33] is above 0.5 and fs[38] at most -1151.5. fs[28] at most
                                // 0.5 goes to subtrees on fs[50], fs[84], fs[85], fs[112], fs[46]
                                // and fs[63]. Larger fs[28] goes to subtrees on fs[44], fs[54] and
                                // fs[38].
                                if (fs[28] <= 0.5) {
                                    if (fs[50] <= 1.5) {
                                        if (fs[84] <= 0.5) {
                                            // fs[50] is in (0.5, 1.5] and fs[84] at most 0.5. With
                                            // fs[85] at most 0.5, fs[112] picks 0.7383333333333333
                                            // or 0.8425760286225402. With fs[85] above 0.5, fs[52]
                                            // up to 3.5 gives 0.8035143769968051, and above gives
                                            // 0.7000765110941086.
                                            if (fs[85] <= 0.5) {
                                                if (fs[112] <= 0.5) {
                                                    return 0.7383333333333333;
                                                } else {
                                                    return 0.8425760286225402;
                                                }
                                            } else {
                                                if (fs[52] <= 3.5) {
                                                    return 0.8035143769968051;
                                                } else {
                                                    return 0.7000765110941086;
                                                }
                                            }
                                        } else {
                                            // fs[84] above 0.5. fs[52] up to 4.5 returns 0 when
                                            // fs[0] is at most 0.5, and 0.7857142857142857
                                            // otherwise. For whole numbers, fs[52] = 5 gives
                                            // 0.3037593984962406, and 6 or 7 give
                                            // 0.6150041220115416.
                                            if (fs[52] <= 4.5) {
                                                if (fs[0] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    return 0.7857142857142857;
                                                }
                                            } else {
                                                if (fs[52] <= 5.5) {
                                                    return 0.3037593984962406;
                                                } else {
                                                    return 0.6150041220115416;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[50] is above 1.5 here. With fs[46] and fs[63] both at
                                        // most 0.5, fs[50] = 2 gives 0.9567360350492881 and 3 or
                                        // more give 0.9979355904211396. With fs[63] above 0.5,
                                        // fs[93] picks 0.8518727915194346 or 0.9742039500201531.
                                        if (fs[46] <= 0.5) {
                                            if (fs[63] <= 0.5) {
                                                if (fs[50] <= 2.5) {
                                                    return 0.9567360350492881;
                                                } else {
                                                    return 0.9979355904211396;
                                                }
                                            } else {
                                                if (fs[93] <= 0.5) {
                                                    return 0.8518727915194346;
                                                } else {
                                                    return 0.9742039500201531;
                                                }
                                            }
                                        } else {
                                            // fs[46] above 0.5. fs[52] up to 6.5 is split by
                                            // fs[46] at 1.5 (0.36585365853658536 versus
                                            // 0.8597194388777555). fs[52] = 7 is split by fs[50]
                                            // at 4.5 (0.6944444444444444 versus
                                            // 0.861003861003861).
                                            if (fs[52] <= 6.5) {
                                                if (fs[46] <= 1.5) {
                                                    return 0.36585365853658536;
                                                } else {
                                                    return 0.8597194388777555;
                                                }
                                            } else {
                                                if (fs[50] <= 4.5) {
                                                    return 0.6944444444444444;
                                                } else {
                                                    return 0.861003861003861;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[28] above 0.5 and fs[44] up to 2.5. fs[54] at or below
                                    // -0.5 gives 0.9354838709677419 or 1 depending on fs[46].
                                    // Otherwise fs[38] is cut at -1177.5 and -1152.5. Because
                                    // fs[38] is already at most -1151.5, the last interval
                                    // (-1152.5, -1151.5] holds only -1152 for whole numbers and
                                    // returns 0.5293286219081272.
                                    if (fs[44] <= 2.5) {
                                        if (fs[54] <= -0.5) {
                                            if (fs[46] <= 1.5) {
                                                return 0.9354838709677419;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (fs[38] <= -1177.5) {
                                                if (fs[64] <= 9997.5) {
                                                    return 0.9714285714285714;
                                                } else {
                                                    return 0.7096774193548387;
                                                }
                                            } else {
                                                if (fs[38] <= -1152.5) {
                                                    return 0.33246753246753247;
                                                } else {
                                                    return 0.5293286219081272;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[44] is above 2.5. For whole numbers, fs[52] up to 2
                                        // returns 0.2903225806451613. fs[52] = 3 is split by
                                        // fs[50] at 3.5. fs[52] from 4 to 7 returns 1 when fs[44]
                                        // = 3 and 0.6456582633053222 when fs[44] is 4 or more.
                                        if (fs[52] <= 2.5) {
                                            return 0.2903225806451613;
                                        } else {
                                            if (fs[52] <= 3.5) {
                                                if (fs[50] <= 3.5) {
                                                    return 0.7920353982300885;
                                                } else {
                                                    return 0.9375;
                                                }
                                            } else {
                                                if (fs[44] <= 3.5) {
                                                    return 1;
                                                } else {
                                                    return 0.6456582633053222;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[38] is in (-1151.5, -1051.5] with fs[52] at most 7.5. fs[42] at
                            // or below 25.0 goes to a subtree on fs[44] with a cut at 5.5. Larger
                            // fs[42] goes to a subtree that cuts fs[44] at 6.5 instead.
                            if (fs[42] <= 25.0) {
                                if (fs[44] <= 5.5) {
                                    // fs[44] up to 5.5. With fs[84] and fs[87] both at most 0.5,
                                    // fs[29] and fs[33] pick among 0.31958762886597936,
                                    // 0.09474106784423926, 0.7222222222222222 and
                                    // 0.288135593220339. For the last pair, fs[50] is split at
                                    // 4.5.
                                    if (fs[84] <= 0.5) {
                                        if (fs[87] <= 0.5) {
                                            if (fs[29] <= 0.5) {
                                                if (fs[33] <= 0.5) {
                                                    return 0.31958762886597936;
                                                } else {
                                                    return 0.09474106784423926;
                                                }
                                            } else {
                                                if (fs[50] <= 4.5) {
                                                    return 0.7222222222222222;
                                                } else {
                                                    return 0.288135593220339;
                                                }
                                            }
                                        } else {
                                            // fs[87] above 0.5. fs[38] at or below -1052.5 gives 0
                                            // when fs[52] is at most 6.0, and 1 when fs[52] is 7.
                                            // The strip (-1052.5, -1051.5] is -1052 for whole
                                            // numbers; it is split by fs[64] at 9635.0
                                            // (0.4878048780487805 versus 0.8181818181818182).
                                            if (fs[38] <= -1052.5) {
                                                if (fs[52] <= 6.0) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (fs[64] <= 9635.0) {
                                                    return 0.4878048780487805;
                                                } else {
                                                    return 0.8181818181818182;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[84] above 0.5. With fs[50] up to 3.5, fs[32] at or
                                        // below -3.5 gives 1; otherwise fs[64] up to 9997.5 gives
                                        // 0.7352941176470589 and above gives 1. With fs[50] above
                                        // 3.5, fs[46] leads to cuts at 4992.5 on fs[64] or at -2.5
                                        // on fs[32].
                                        if (fs[50] <= 3.5) {
                                            if (fs[32] <= -3.5) {
                                                return 1;
                                            } else {
                                                if (fs[64] <= 9997.5) {
                                                    return 0.7352941176470589;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            if (fs[46] <= 0.5) {
                                                if (fs[64] <= 4992.5) {
                                                    return 0.46153846153846156;
                                                } else {
                                                    return 0.7058823529411765;
                                                }
                                            } else {
                                                if (fs[32] <= -2.5) {
                                                    return 0.42105263157894735;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[44] above 5.5. fs[64] at or below 9576.0 mostly gives 1;
                                    // the exceptions are 0.42105263157894735 (fs[75] and fs[116]
                                    // both at most 0.5) and 0.8888888888888888 (fs[75] and fs[112]
                                    // set, fs[50] at most 3.5). Above 9576.0, fs[63] and fs[33]
                                    // can bring the score as low as 0.058823529411764705.
                                    if (fs[64] <= 9576.0) {
                                        if (fs[75] <= 0.5) {
                                            if (fs[116] <= 0.5) {
                                                return 0.42105263157894735;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (fs[112] <= 0.5) {
                                                return 1;
                                            } else {
                                                if (fs[50] <= 3.5) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[63] <= 0.5) {
                                            if (fs[50] <= 1.5) {
                                                return 0.2631578947368421;
                                            } else {
                                                if (fs[32] <= -2.0) {
                                                    return 0.8666666666666667;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            if (fs[33] <= 0.5) {
                                                return 0.43333333333333335;
                                            } else {
                                                return 0.058823529411764705;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[42] is above 25.0 here. fs[44] up to 6.5 leads to subtrees on
                                // fs[50] and fs[42]. Larger fs[44] leads to subtrees on fs[50],
                                // fs[64] and fs[63].
                                if (fs[44] <= 6.5) {
                                    if (fs[50] <= 1.5) {
                                        // fs[50] in (0.5, 1.5]. fs[42] in (25.0, 250.0] with fs[0]
                                        // at most 0.5 gives 0.3125 when fs[44] is at most 1.0, and
                                        // 0 otherwise. With fs[0] above 0.5, fs[63] picks
                                        // 0.645083932853717 or 0.46176470588235297. fs[42] above
                                        // 250.0 is settled by fs[83] and fs[90].
                                        if (fs[42] <= 250.0) {
                                            if (fs[0] <= 0.5) {
                                                if (fs[44] <= 1.0) {
                                                    return 0.3125;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (fs[63] <= 0.5) {
                                                    return 0.645083932853717;
                                                } else {
                                                    return 0.46176470588235297;
                                                }
                                            }
                                        } else {
                                            if (fs[83] <= 0.5) {
                                                if (fs[90] <= 0.5) {
                                                    return 0.9692307692307692;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                return 0.46153846153846156;
                                            }
                                        }
                                    } else {
                                        // fs[50] above 1.5. fs[42] in (25.0, 75.0] is split by
                                        // fs[64] at 9987.0 and then by fs[80] or fs[32]. fs[42]
                                        // above 75.0 is split by fs[32] at -727.0; for example,
                                        // fs[32] = -1000 with fs[52] = 6 gives 0.9942528735632183.
                                        if (fs[42] <= 75.0) {
                                            if (fs[64] <= 9987.0) {
                                                if (fs[80] <= 0.5) {
                                                    return 0.4989648033126294;
                                                } else {
                                                    return 0.9344262295081968;
                                                }
                                            } else {
                                                if (fs[32] <= -23.5) {
                                                    return 0.6486486486486487;
                                                } else {
                                                    return 0.9791666666666666;
                                                }
                                            }
                                        } else {
                                            if (fs[32] <= -727.0) {
                                                if (fs[52] <= 5.5) {
                                                    return 0.8805970149253731;
                                                } else {
                                                    return 0.9942528735632183;
                                                }
                                            } else {
                                                if (fs[87] <= 0.5) {
                                                    return 0.7586327171259156;
                                                } else {
                                                    return 0.9545454545454546;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[44] above 6.5. fs[50] at most 1.5 uses fs[64] with a cut
                                    // at 4801.0. Below that cut, fs[30] set gives
                                    // 0.29411764705882354; above it, fs[32] at -22.5 chooses
                                    // whether fs[64] or fs[75] decides.
                                    if (fs[50] <= 1.5) {
                                        if (fs[64] <= 4801.0) {
                                            if (fs[30] <= 0.5) {
                                                if (fs[52] <= 5.5) {
                                                    return 0.7951807228915663;
                                                } else {
                                                    return 0.9142857142857143;
                                                }
                                            } else {
                                                return 0.29411764705882354;
                                            }
                                        } else {
                                            if (fs[32] <= -22.5) {
                                                if (fs[64] <= 9999.5) {
                                                    return 0.6851851851851852;
                                                } else {
                                                    return 0.9152542372881356;
                                                }
                                            } else {
                                                if (fs[75] <= 0.5) {
                                                    return 0.8918918918918919;
                                                } else {
                                                    return 0.5068493150684932;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[50] above 1.5. With fs[63] at most 0.5, fs[42] up to
                                        // 75.0 gives 1 when fs[32] is at most -2.5 and
                                        // 0.7674418604651163 otherwise; larger fs[42] is split by
                                        // fs[99]. With fs[63] above 0.5, fs[52] = 5 (for whole
                                        // numbers) gives 0.09523809523809523.
                                        if (fs[63] <= 0.5) {
                                            if (fs[42] <= 75.0) {
                                                if (fs[32] <= -2.5) {
                                                    return 1;
                                                } else {
                                                    return 0.7674418604651163;
                                                }
                                            } else {
                                                if (fs[99] <= 0.5) {
                                                    return 0.9911032028469751;
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 5.5) {
                                                if (fs[52] <= 4.5) {
                                                    return 0.8546365914786967;
                                                } else {
                                                    return 0.09523809523809523;
                                                }
                                            } else {
                                                // fs[52] above 5.5 and fs[63] above 0.5. fs[32] must
                                                // be at or below -18475.5 to get 0.7083333333333334;
                                                // every larger value gives 0.9410774410774411.
                                                if (fs[32] <= -18475.5) {
                                                    return 0.7083333333333334;
                                                } else {
                                                    return 0.9410774410774411;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // fs[52] is above 7.5 here, with fs[38] at most -1051.5 and fs[50] above
                        // 0.5. fs[28] at most 0.5 goes to subtrees split first by fs[52] at 10.5.
                        // Larger fs[28] goes to subtrees split first by fs[56] at -995.5.
                        if (fs[28] <= 0.5) {
                            if (fs[52] <= 10.5) {
                                // fs[52] in (7.5, 10.5], which is 8, 9 or 10 for whole numbers.
                                // With fs[75] and fs[112] both at most 0.5 and fs[29] at most 0.5,
                                // fs[64] at 4958.5 and fs[50] at 3.5 pick one of four values from
                                // 0.8814589665653495 to 1.
                                if (fs[75] <= 0.5) {
                                    if (fs[112] <= 0.5) {
                                        if (fs[29] <= 0.5) {
                                            if (fs[64] <= 4958.5) {
                                                if (fs[50] <= 3.5) {
                                                    return 0.8814589665653495;
                                                } else {
                                                    return 0.958041958041958;
                                                }
                                            } else {
                                                if (fs[50] <= 3.5) {
                                                    return 0.9635416666666666;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            // fs[29] above 0.5. fs[50] is already above 0.5 here:
                                            // (0.5, 4.5] gives 0.8, (4.5, 8.5] gives 1, and above
                                            // 8.5 gives 0.15384615384615385. Example: fs[50] = 9
                                            // gives the lowest of the three.
                                            if (fs[50] <= 8.5) {
                                                if (fs[50] <= 4.5) {
                                                    return 0.8;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 0.15384615384615385;
                                            }
                                        }
                                    } else {
                                        // fs[112] above 0.5. fs[48] up to 1.5 splits fs[50] at
                                        // 6.5, then fs[42] at 150.0 or fs[46] at 0.5. fs[48] above
                                        // 1.5 gives 1 when fs[56] is at or below -998.5; otherwise
                                        // fs[54] at -1.5 picks 0.9605263157894737 or
                                        // 0.7972560975609756.
                                        if (fs[48] <= 1.5) {
                                            if (fs[50] <= 6.5) {
                                                if (fs[42] <= 150.0) {
                                                    return 0.5247208931419458;
                                                } else {
                                                    return 0.7064516129032258;
                                                }
                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.927536231884058;
                                                } else {
                                                    return 0.7592592592592593;
                                                }
                                            }
                                        } else {
                                            // In this tree fs[56] is cut only at values near
                                            // -1000, at -995.5, -996.5, -997.5 and -998.5. Here
                                            // -999 gives 1 and -998 falls through to the fs[54]
                                            // test.
                                            if (fs[56] <= -998.5) {
                                                return 1;
                                            } else {
                                                if (fs[54] <= -1.5) {
                                                    return 0.9605263157894737;
                                                } else {
                                                    return 0.7972560975609756;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[75] above 0.5. fs[42] up to 75.0 with fs[112] at most 0.5
                                    // splits fs[38] at -1101.5. Example: fs[38] = -1080 with
                                    // fs[32] = -20 gives 0.6949152542372882, because -20 is below
                                    // the -13.5 cut.
                                    if (fs[42] <= 75.0) {
                                        if (fs[112] <= 0.5) {
                                            if (fs[38] <= -1101.5) {
                                                if (fs[90] <= 0.5) {
                                                    return 0.9301397205588823;
                                                } else {
                                                    return 0.6137931034482759;
                                                }
                                            } else {
                                                if (fs[32] <= -13.5) {
                                                    return 0.6949152542372882;
                                                } else {
                                                    return 0.35772357723577236;
                                                }
                                            }
                                        } else {
                                            // fs[112] above 0.5. fs[50] in (0.5, 1.5] splits
                                            // fs[52] at 9.5: 8 or 9 give 0.14388489208633093, and
                                            // 10 gives 0.5368421052631579. Larger fs[50] is split
                                            // by fs[85].
                                            if (fs[50] <= 1.5) {
                                                if (fs[52] <= 9.5) {
                                                    return 0.14388489208633093;
                                                } else {
                                                    return 0.5368421052631579;
                                                }
                                            } else {
                                                if (fs[85] <= 0.5) {
                                                    return 0.43006993006993005;
                                                } else {
                                                    return 0.788235294117647;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[42] above 75.0. fs[50] in (0.5, 1.5] with fs[30]
                                        // above 0.5 returns 0; with fs[30] at most 0.5, fs[64] at
                                        // 9995.5 decides. Larger fs[50] splits on fs[90], then
                                        // fs[50] at 4.5 or fs[52] at 8.5.
                                        if (fs[50] <= 1.5) {
                                            if (fs[30] <= 0.5) {
                                                if (fs[64] <= 9995.5) {
                                                    return 0.49746192893401014;
                                                } else {
                                                    return 0.696078431372549;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (fs[90] <= 0.5) {
                                                if (fs[50] <= 4.5) {
                                                    return 0.7422680412371134;
                                                } else {
                                                    return 0.9;
                                                }
                                            } else {
                                                if (fs[52] <= 8.5) {
                                                    return 0.7943548387096774;
                                                } else {
                                                    return 0.5737514518002322;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[52] is above 10.5 here. fs[38] at or below -1101.5 goes to
                                // subtrees on fs[84], fs[0] and fs[32]. fs[38] in (-1101.5,
                                // -1051.5] goes to subtrees on fs[75], fs[116] and fs[44].
                                if (fs[38] <= -1101.5) {
                                    if (fs[84] <= 0.5) {
                                        // fs[84] at most 0.5. fs[0] at most 0.5 gives the low
                                        // values 0, 0.06451612903225806 or 0.2777777777777778.
                                        // With fs[0] above 0.5, fs[52] up to 18.5 is split by
                                        // fs[46], and larger fs[52] by fs[38] at -1151.5.
                                        if (fs[0] <= 0.5) {
                                            if (fs[64] <= 9995.5) {
                                                if (fs[48] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    return 0.06451612903225806;
                                                }
                                            } else {
                                                return 0.2777777777777778;
                                            }
                                        } else {
                                            if (fs[52] <= 18.5) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.7912431587177482;
                                                } else {
                                                    return 0.5947166403251298;
                                                }
                                            } else {
                                                if (fs[38] <= -1151.5) {
                                                    return 0.5899613899613899;
                                                } else {
                                                    return 0.338368580060423;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[84] above 0.5. fs[32] at or below -23.5 is split by
                                        // fs[46] at 1.5 and fs[50] at 4.5. For larger fs[32],
                                        // fs[116] at most 0.5 with fs[111] above 0.5 gives
                                        // 0.9722222222222222, against 0.2851359167148641 without
                                        // fs[111].
                                        if (fs[32] <= -23.5) {
                                            if (fs[46] <= 1.5) {
                                                if (fs[50] <= 4.5) {
                                                    return 0.5384615384615384;
                                                } else {
                                                    return 0.971830985915493;
                                                }
                                            } else {
                                                return 0.19047619047619047;
                                            }
                                        } else {
                                            if (fs[116] <= 0.5) {
                                                if (fs[111] <= 0.5) {
                                                    return 0.2851359167148641;
                                                } else {
                                                    return 0.9722222222222222;
                                                }
                                            } else {
                                                if (fs[50] <= 2.5) {
                                                    return 0.34965034965034963;
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[38] in (-1101.5, -1051.5]. With fs[75] at most 0.5 and
                                    // fs[116] at most 0.5, fs[42] at 25.0 chooses between fs[46]
                                    // and fs[33]. With fs[116] above 0.5, fs[108] at most 0.5 and
                                    // fs[50] above 11.5, the result is 0.06451612903225806.
                                    if (fs[75] <= 0.5) {
                                        if (fs[116] <= 0.5) {
                                            if (fs[42] <= 25.0) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.16526610644257703;
                                                } else {
                                                    return 0.4656084656084656;
                                                }
                                            } else {
                                                if (fs[33] <= 0.5) {
                                                    return 0.6073298429319371;
                                                } else {
                                                    return 0.41363636363636364;
                                                }
                                            }
                                        } else {
                                            if (fs[108] <= 0.5) {
                                                if (fs[50] <= 11.5) {
                                                    return 0.8311688311688312;
                                                } else {
                                                    return 0.06451612903225806;
                                                }
                                            } else {
                                                if (fs[52] <= 18.5) {
                                                    return 0.9058823529411765;
                                                } else {
                                                    return 0.7619047619047619;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[75] above 0.5. fs[44] up to 5.5 splits fs[52] at
                                        // 20.5; above that, fs[107] picks 0.15515151515151515 or
                                        // 0.6951219512195121. Larger fs[44] splits on fs[90];
                                        // fs[90] set with fs[50] up to 7.5 gives
                                        // 0.055130168453292494.
                                        if (fs[44] <= 5.5) {
                                            if (fs[52] <= 20.5) {
                                                if (fs[64] <= 9991.5) {
                                                    return 0.3374722838137472;
                                                } else {
                                                    return 0.46176046176046176;
                                                }
                                            } else {
                                                if (fs[107] <= 0.5) {
                                                    return 0.15515151515151515;
                                                } else {
                                                    return 0.6951219512195121;
                                                }
                                            }
                                        } else {
                                            if (fs[90] <= 0.5) {
                                                if (fs[64] <= 8971.0) {
                                                    return 0.3111111111111111;
                                                } else {
                                                    return 0.8666666666666667;
                                                }
                                            } else {
                                                if (fs[50] <= 7.5) {
                                                    return 0.055130168453292494;
                                                } else {
                                                    return 0.7391304347826086;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[28] is above 0.5 here. fs[56] at or below -995.5 leads to
                            // subtrees on fs[54] and fs[52]. Larger fs[56] leads to subtrees on
                            // fs[38] with cuts at -1201.5 and -1227.0.
                            if (fs[56] <= -995.5) {
                                if (fs[54] <= -0.5) {
                                    if (fs[52] <= 22.5) {
                                        // fs[54] at most -0.5 and fs[52] in (7.5, 22.5]. fs[34] at
                                        // or below -1.5 gives 0.7727272727272727 above fs[42] =
                                        // 250.0. In the other branch fs[32] is cut twice: values
                                        // at or below -40.5 give 0.6470588235294118, while (-40.5,
                                        // -27.5] returns 0.
                                        if (fs[34] <= -1.5) {
                                            if (fs[42] <= 250.0) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 0.7727272727272727;
                                            }
                                        } else {
                                            if (fs[32] <= -27.5) {
                                                if (fs[32] <= -40.5) {
                                                    return 0.6470588235294118;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (fs[46] <= 1.5) {
                                                    return 0.592391304347826;
                                                } else {
                                                    return 0.8201058201058201;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[52] is above 22.5. For whole numbers, 23 returns 0
                                        // and 24 or more return 0.8095238095238095.
                                        if (fs[52] <= 23.5) {
                                            return 0;
                                        } else {
                                            return 0.8095238095238095;
                                        }
                                    }
                                } else {
                                    // fs[54] above -0.5. fs[52] is already above 7.5 here, so
                                    // (7.5, 11.5] gives 0.7, (11.5, 13.5] gives 0, (13.5, 19.5]
                                    // gives 0.4583333333333333, and anything larger gives
                                    // 0.08695652173913043. Example: fs[52] = 15 gives
                                    // 0.4583333333333333.
                                    if (fs[52] <= 11.5) {
                                        return 0.7;
                                    } else {
                                        if (fs[52] <= 13.5) {
                                            return 0;
                                        } else {
                                            if (fs[52] <= 19.5) {
                                                return 0.4583333333333333;
                                            } else {
                                                return 0.08695652173913043;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[56] above -995.5. fs[38] at or below -1227.0 leads to tests
                                // on fs[63], fs[75], fs[54] and fs[64]. (-1227.0, -1201.5] leads
                                // to tests on fs[52] and fs[64]. Above -1201.5 leads to tests on
                                // fs[114] and fs[44].
                                if (fs[38] <= -1201.5) {
                                    if (fs[38] <= -1227.0) {
                                        if (fs[63] <= 0.5) {
                                            return 0.36363636363636365;
                                        } else {
                                            if (fs[75] <= 0.5) {
                                                if (fs[54] <= -0.5) {
                                                    return 0.9166666666666666;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (fs[64] <= 4993.5) {
                                                    return 0.7916666666666666;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[38] in (-1227.0, -1201.5]. For fs[52] = 8 or 9,
                                        // fs[64] is cut at 9976.5 and 9998.5; above 9998.5, 8
                                        // gives 0.7272727272727273 and 9 gives
                                        // 0.16071428571428573. For fs[52] above 9.5, fs[76] above
                                        // 0.5 gives 1.
                                        if (fs[52] <= 9.5) {
                                            if (fs[64] <= 9998.5) {
                                                if (fs[64] <= 9976.5) {
                                                    return 0.6127450980392157;
                                                } else {
                                                    return 0.9811320754716981;
                                                }
                                            } else {
                                                if (fs[52] <= 8.5) {
                                                    return 0.7272727272727273;
                                                } else {
                                                    return 0.16071428571428573;
                                                }
                                            }
                                        } else {
                                            if (fs[76] <= 0.5) {
                                                if (fs[32] <= -2.5) {
                                                    return 0.45622119815668205;
                                                } else {
                                                    return 0.30563002680965146;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[38] in (-1201.5, -1051.5]. With fs[114] at most 0.5 and
                                    // fs[44] up to 5.5, fs[38] at -1151.5 chooses between fs[50]
                                    // and fs[97]; fs[97] set gives 0.02247191011235955. Larger
                                    // fs[44] splits fs[52] at 15.5.
                                    if (fs[114] <= 0.5) {
                                        if (fs[44] <= 5.5) {
                                            if (fs[38] <= -1151.5) {
                                                if (fs[50] <= 3.5) {
                                                    return 0.2792112950340798;
                                                } else {
                                                    return 0.1326530612244898;
                                                }
                                            } else {
                                                if (fs[97] <= 0.5) {
                                                    return 0.46114864864864863;
                                                } else {
                                                    return 0.02247191011235955;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 15.5) {
                                                if (fs[64] <= 9992.5) {
                                                    return 0.49560117302052786;
                                                } else {
                                                    return 0.7605633802816901;
                                                }
                                            } else {
                                                if (fs[32] <= -12.0) {
                                                    return 0.2727272727272727;
                                                } else {
                                                    return 0.017241379310344827;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[114] above 0.5. fs[52] is above 7.5 here: (7.5, 10.5]
                                        // gives 0.52, (10.5, 22.5] gives 1, and above 22.5 gives
                                        // 0.875.
                                        if (fs[52] <= 10.5) {
                                            return 0.52;
                                        } else {
                                            if (fs[52] <= 22.5) {
                                                return 1;
                                            } else {
                                                return 0.875;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // fs[38] is above -1051.5 here (fs[36] <= 0.5, fs[50] > 0.5). fs[56] at or
                    // below -995.5 goes to a subtree on fs[114], fs[80], fs[34] and fs[54]. Larger
                    // fs[56] goes to one split first by fs[64] at 9300.5.
                    if (fs[56] <= -995.5) {
                        if (fs[114] <= 0.5) {
                            // fs[114] at most 0.5 and fs[80] at most 0.5. fs[64] up to 9999.5
                            // returns 0 when fs[46] is at most 0.5; otherwise fs[52] at 10.5 picks
                            // 0.4444444444444444 or 0.1. fs[64] above 9999.5 returns
                            // 0.5555555555555556.
                            if (fs[80] <= 0.5) {
                                if (fs[64] <= 9999.5) {
                                    if (fs[46] <= 0.5) {
                                        return 0;
                                    } else {
                                        if (fs[52] <= 10.5) {
                                            return 0.4444444444444444;
                                        } else {
                                            return 0.1;
                                        }
                                    }
                                } else {
                                    return 0.5555555555555556;
                                }
                            } else {
                                // fs[80] above 0.5. With fs[34] at or below -1.5, fs[56] at or
                                // below -996.5 is split by fs[52] at 11.5, and (-996.5, -995.5]
                                // gives 0.5833333333333334. For whole numbers that interval holds
                                // only -996.
                                if (fs[34] <= -1.5) {
                                    if (fs[56] <= -996.5) {
                                        if (fs[52] <= 11.5) {
                                            return 0.8125;
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        return 0.5833333333333334;
                                    }
                                } else {
                                    // fs[34] above -1.5 and fs[54] at most -0.5. fs[52] up to 8.5
                                    // with fs[32] at or below -2.5 gives 0.625 (fs[52] up to 6) or
                                    // 0.35 (7 or 8). With larger fs[32], fs[64] at 5000.0 decides.
                                    // fs[52] above 8.5 leads to tests on fs[32] and fs[0].
                                    if (fs[54] <= -0.5) {
                                        if (fs[52] <= 8.5) {
                                            if (fs[32] <= -2.5) {
                                                if (fs[52] <= 6.5) {
                                                    return 0.625;
                                                } else {
                                                    return 0.35;
                                                }
                                            } else {
                                                if (fs[64] <= 5000.0) {
                                                    return 0.7058823529411765;
                                                } else {
                                                    return 0.9473684210526315;
                                                }
                                            }
                                        } else {
                                            if (fs[32] <= -2.5) {
                                                return 0.8333333333333334;
                                            } else {
                                                if (fs[0] <= 0.5) {
                                                    return 0.7222222222222222;
                                                } else {
                                                    return 0.2375;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[54] above -0.5. fs[52] up to 11.5 gives 0.05 when
                                        // fs[56] is at or below -998.5, and 0.20689655172413793
                                        // when it is in (-998.5, -995.5]. Larger fs[52] gives 0.5.
                                        if (fs[52] <= 11.5) {
                                            if (fs[56] <= -998.5) {
                                                return 0.05;
                                            } else {
                                                return 0.20689655172413793;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[114] above 0.5 always ends here at 1, for any fs[80], fs[34],
                            // fs[54] or fs[52].
                            return 1;
                        }
                    } else {
                        // fs[56] above -995.5. fs[64] up to 9300.5 goes to subtrees cut on fs[38]
                        // at -994.0. Above 9300.5 goes to subtrees split first by fs[63].
                        if (fs[64] <= 9300.5) {
                            if (fs[38] <= -994.0) {
                                // fs[38] in (-1051.5, -994.0] with fs[48] at most 0.5. fs[52] up
                                // to 7.5 gives low values: 0 for fs[52] up to 6 (with fs[80] at
                                // most 0.5 and fs[42] at most 25.0), 0.08333333333333333 for 7,
                                // 0.125 for larger fs[42], and 0.5 when fs[80] is above 0.5.
                                if (fs[48] <= 0.5) {
                                    if (fs[52] <= 7.5) {
                                        if (fs[80] <= 0.5) {
                                            if (fs[42] <= 25.0) {
                                                if (fs[52] <= 6.5) {
                                                    return 0;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            } else {
                                                return 0.125;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        // fs[52] above 7.5. Up to 18.5, fs[33] and then fs[63] or
                                        // fs[80] decide. Above 18.5 with fs[116] at most 0.5,
                                        // fs[38] at or below -1000.5 gives 0.014925373134328358,
                                        // and (-1000.5, -994.0] gives 0.15555555555555556.
                                        if (fs[52] <= 18.5) {
                                            if (fs[33] <= 0.5) {
                                                if (fs[63] <= 0.5) {
                                                    return 0.9032258064516129;
                                                } else {
                                                    return 0.26666666666666666;
                                                }
                                            } else {
                                                if (fs[80] <= 0.5) {
                                                    return 0.2920353982300885;
                                                } else {
                                                    return 0.6111111111111112;
                                                }
                                            }
                                        } else {
                                            if (fs[116] <= 0.5) {
                                                if (fs[38] <= -1000.5) {
                                                    return 0.014925373134328358;
                                                } else {
                                                    return 0.15555555555555556;
                                                }
                                            } else {
                                                if (fs[42] <= 75.0) {
                                                    return 0.48484848484848486;
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[48] above 0.5. fs[50] is already above 0.5 here, so (0.5,
                                    // 2.5] gives 0.76 and larger gives 1.
                                    if (fs[50] <= 2.5) {
                                        return 0.76;
                                    } else {
                                        return 1;
                                    }
                                }
                            } else {
                                // fs[38] above -994.0 and fs[52] up to 5.5. With fs[80] at most
                                // 0.5, fs[32] at or below -27.0 gives 0.5; otherwise fs[112] and
                                // fs[32] at -1.5 decide. Example: fs[112] = 1 and fs[32] = -5 give
                                // 0.1896551724137931.
                                if (fs[52] <= 5.5) {
                                    if (fs[80] <= 0.5) {
                                        if (fs[32] <= -27.0) {
                                            return 0.5;
                                        } else {
                                            if (fs[112] <= 0.5) {
                                                return 0.25925925925925924;
                                            } else {
                                                if (fs[32] <= -1.5) {
                                                    return 0.1896551724137931;
                                                } else {
                                                    return 0.06378132118451026;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[80] above 0.5. With fs[33] at most 0.5, fs[52] up to
                                        // 4.5 gives 0.5588235294117647 for fs[32] at most -3.5 and
                                        // 0 otherwise; fs[52] = 5 gives 0.5 for fs[32] at most
                                        // -1.5 and 1 otherwise. With fs[33] above 0.5, fs[44] at
                                        // 1.0 and 3.0 decides.
                                        if (fs[33] <= 0.5) {
                                            if (fs[52] <= 4.5) {
                                                if (fs[32] <= -3.5) {
                                                    return 0.5588235294117647;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (fs[32] <= -1.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 1.0) {
                                                if (fs[63] <= 0.5) {
                                                    return 0.821917808219178;
                                                } else {
                                                    return 0.358974358974359;
                                                }
                                            } else {
                                                if (fs[44] <= 3.0) {
                                                    return 0.0364963503649635;
                                                } else {
                                                    return 0.2647058823529412;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[52] above 5.5. fs[32] at or below -7.5 with fs[75] at
                                    // most 0.5 and fs[52] above 12.5 gives 0.5 at fs[32] <= -20.0
                                    // and 0 in (-20.0, -7.5]. With fs[75] above 0.5, fs[32] at or
                                    // below -71.5 gives 0.3181818181818182.
                                    if (fs[32] <= -7.5) {
                                        if (fs[75] <= 0.5) {
                                            if (fs[52] <= 12.5) {
                                                if (fs[44] <= 6.5) {
                                                    return 0.8387096774193549;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (fs[32] <= -20.0) {
                                                    return 0.5;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            if (fs[32] <= -71.5) {
                                                return 0.3181818181818182;
                                            } else {
                                                if (fs[52] <= 8.5) {
                                                    return 0.15151515151515152;
                                                } else {
                                                    return 0.017241379310344827;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[32] above -7.5. fs[52] up to 21.5 is split by fs[46],
                                        // then by fs[54] or fs[52] at 10.5, with results between
                                        // 0.04797047970479705 and 0.21311475409836064. For whole
                                        // numbers, fs[52] = 22 to 24 gives 0.5454545454545454, and
                                        // larger values are split by fs[80].
                                        if (fs[52] <= 21.5) {
                                            if (fs[46] <= 0.5) {
                                                if (fs[54] <= -0.5) {
                                                    return 0.21311475409836064;
                                                } else {
                                                    return 0.04797047970479705;
                                                }
                                            } else {
                                                if (fs[52] <= 10.5) {
                                                    return 0.07518796992481203;
                                                } else {
                                                    return 0.1608910891089109;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 24.5) {
                                                return 0.5454545454545454;
                                            } else {
                                                if (fs[80] <= 0.5) {
                                                    return 0.09090909090909091;
                                                } else {
                                                    return 0.2702702702702703;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[64] above 9300.5. With fs[63] and fs[28] both at most 0.5 and
                            // fs[44] up to 7.5, fs[38] is cut at -490.5. (-1051.5, -490.5] gives
                            // 0.8888888888888888, 0.3902439024390244 or 0.9310344827586207; larger
                            // fs[38] is split by fs[32] at -35.0.
                            if (fs[63] <= 0.5) {
                                if (fs[44] <= 7.5) {
                                    if (fs[28] <= 0.5) {
                                        if (fs[38] <= -490.5) {
                                            if (fs[64] <= 9997.5) {
                                                if (fs[52] <= 7.5) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 0.3902439024390244;
                                                }
                                            } else {
                                                return 0.9310344827586207;
                                            }
                                        } else {
                                            if (fs[32] <= -35.0) {
                                                if (fs[64] <= 9998.5) {
                                                    return 0.20588235294117646;
                                                } else {
                                                    return 0.5873015873015873;
                                                }
                                            } else {
                                                if (fs[87] <= 0.5) {
                                                    return 0.1513353115727003;
                                                } else {
                                                    return 0.2528301886792453;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[28] above 0.5. fs[0] at most 0.5 returns
                                        // 0.9545454545454546. Otherwise fs[52] at 16.0 chooses a
                                        // test on fs[32] (0.6730769230769231 or
                                        // 0.45161290322580644) or on fs[46] (0.13157894736842105
                                        // or 0.6111111111111112).
                                        if (fs[0] <= 0.5) {
                                            return 0.9545454545454546;
                                        } else {
                                            if (fs[52] <= 16.0) {
                                                if (fs[32] <= -2.5) {
                                                    return 0.6730769230769231;
                                                } else {
                                                    return 0.45161290322580644;
                                                }
                                            } else {
                                                if (fs[46] <= 1.5) {
                                                    return 0.13157894736842105;
                                                } else {
                                                    return 0.6111111111111112;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[44] above 7.5 with fs[63] at most 0.5. fs[62] at or below
                                    // -4.5 gives 0.75, and anything larger gives 1.
                                    if (fs[62] <= -4.5) {
                                        return 0.75;
                                    } else {
                                        return 1;
                                    }
                                }
                            } else {
                                // fs[63] above 0.5 and fs[75] at most 0.5. fs[64] in (9300.5,
                                // 9929.5] returns 1. Above that, fs[52] and fs[28] decide. For
                                // whole numbers, fs[52] = 21 or 22 gives 0.8928571428571429, and
                                // 23 or more give 0.21739130434782608.
                                if (fs[75] <= 0.5) {
                                    if (fs[64] <= 9929.5) {
                                        return 1;
                                    } else {
                                        if (fs[52] <= 20.5) {
                                            if (fs[28] <= 0.5) {
                                                if (fs[42] <= 100.0) {
                                                    return 0.6065573770491803;
                                                } else {
                                                    return 0.11940298507462686;
                                                }
                                            } else {
                                                if (fs[52] <= 16.5) {
                                                    return 0.27631578947368424;
                                                } else {
                                                    return 0.0625;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 22.5) {
                                                return 0.8928571428571429;
                                            } else {
                                                return 0.21739130434782608;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[75] above 0.5. fs[38] in (-1051.5, -1.5] uses fs[64] at
                                    // 9994.5, then fs[46] or fs[42]. fs[38] above -1.5 uses
                                    // fs[44]: for whole numbers, fs[44] = 3 returns 1, and fs[44]
                                    // above 7.5 with fs[32] above -114.5 gives 0.05.
                                    if (fs[38] <= -1.5) {
                                        if (fs[64] <= 9994.5) {
                                            if (fs[46] <= 0.5) {
                                                return 0.9655172413793104;
                                            } else {
                                                return 0.4117647058823529;
                                            }
                                        } else {
                                            if (fs[42] <= 25.0) {
                                                if (fs[64] <= 9999.5) {
                                                    return 0.10526315789473684;
                                                } else {
                                                    return 0.3125;
                                                }
                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.3125;
                                                } else {
                                                    return 0.6956521739130435;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[44] <= 3.5) {
                                            if (fs[44] <= 2.5) {
                                                if (fs[32] <= -2.5) {
                                                    return 0.29132231404958675;
                                                } else {
                                                    return 0.1555426581543819;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (fs[32] <= -114.5) {
                                                return 0.3888888888888889;
                                            } else {
                                                if (fs[44] <= 7.5) {
                                                    return 0.12131147540983607;
                                                } else {
                                                    return 0.05;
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
            // From here on fs[36] is above 0.5. This test keeps (0.5, 2.5]. The else branch splits
            // again at 6.5, so fs[36] = 4 goes to the third band and fs[36] = 9 to the fourth.
            if (fs[36] <= 2.5) {
                // fs[50] at most 0.5 within this band. fs[93] above 0.5 ends at
                // 0.9285714285714286. Otherwise fs[64] at 9999.5 selects between two subtrees
                // whose leaves are mostly below 0.6.
                if (fs[50] <= 0.5) {
                    if (fs[93] <= 0.5) {
                        if (fs[64] <= 9999.5) {
                            // fs[64] is at most 9999.5. fs[56] at or below -998.5 gives 0.5 when
                            // fs[83] is above 0.5; otherwise fs[52] up to 3.5 gives
                            // 0.05263157894736842 and larger gives 0.
                            if (fs[56] <= -998.5) {
                                if (fs[83] <= 0.5) {
                                    if (fs[52] <= 3.5) {
                                        return 0.05263157894736842;
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    return 0.5;
                                }
                            } else {
                                if (fs[40] <= 0.5) {
                                    if (fs[100] <= 0.5) {
                                        // fs[40] and fs[100] both at most 0.5. fs[52] up to 68.5
                                        // gives small values from fs[38], fs[83] and fs[78], the
                                        // lowest being 0.0014378145219266715. For whole numbers,
                                        // fs[52] from 69 to 72 gives 0.25, and above 72 gives 0.
                                        if (fs[52] <= 68.5) {
                                            if (fs[38] <= -1051.5) {
                                                if (fs[83] <= 0.5) {
                                                    return 0.006617686780833018;
                                                } else {
                                                    return 0.04854368932038835;
                                                }
                                            } else {
                                                if (fs[78] <= 0.5) {
                                                    return 0.0014378145219266715;
                                                } else {
                                                    return 0.013856812933025405;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 72.0) {
                                                return 0.25;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        // fs[100] above 0.5. fs[38] at or below -1151.0 gives
                                        // 0.2631578947368421. Otherwise fs[52] up to 20.5 gives 0,
                                        // (20.5, 25.0] gives 0.1875, and larger gives 0.
                                        if (fs[38] <= -1151.0) {
                                            return 0.2631578947368421;
                                        } else {
                                            if (fs[52] <= 20.5) {
                                                return 0;
                                            } else {
                                                if (fs[52] <= 25.0) {
                                                    return 0.1875;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[40] above 0.5 ends at 0.2, with no further tests.
                                    return 0.2;
                                }
                            }
                        } else {
                            // fs[64] is above 9999.5. fs[44] above 7.5 returns 0.5483870967741935.
                            // Otherwise fs[52] at 27.5 chooses between fs[38] cuts and an fs[84]
                            // test (0.5789473684210527 or 0).
                            if (fs[44] <= 7.5) {
                                if (fs[52] <= 27.5) {
                                    // fs[52] up to 27.5. fs[38] at or below -1201.5 gives
                                    // 0.15789473684210525, and (-1201.5, -1052.5] is split by
                                    // fs[52] at 14.5. For whole numbers, fs[38] = -1052 uses
                                    // fs[33] and fs[52]. Example: fs[33] = 1 with fs[52] = 5 gives
                                    // 0.36363636363636365.
                                    if (fs[38] <= -1051.5) {
                                        if (fs[38] <= -1052.5) {
                                            if (fs[38] <= -1201.5) {
                                                return 0.15789473684210525;
                                            } else {
                                                if (fs[52] <= 14.5) {
                                                    return 0.012552301255230125;
                                                } else {
                                                    return 0.06956521739130435;
                                                }
                                            }
                                        } else {
                                            if (fs[33] <= 0.5) {
                                                if (fs[52] <= 13.5) {
                                                    return 0;
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            } else {
                                                if (fs[52] <= 8.5) {
                                                    return 0.36363636363636365;
                                                } else {
                                                    return 0.1276595744680851;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[38] above -1051.5. fs[52] up to 5.5 gives
                                        // 0.14285714285714285 when fs[38] is at or below -51.5,
                                        // else 0. fs[52] in (5.5, 23.0] always returns 0, and
                                        // (23.0, 27.5] returns 0.1.
                                        if (fs[52] <= 23.0) {
                                            if (fs[52] <= 5.5) {
                                                if (fs[38] <= -51.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 0.1;
                                        }
                                    }
                                } else {
                                    if (fs[84] <= 0.5) {
                                        return 0.5789473684210527;
                                    } else {
                                        return 0;
                                    }
                                }
                            } else {
                                return 0.5483870967741935;
                            }
                        }
                    } else {
                        return 0.9285714285714286;
                    }
                } else {
                    // fs[50] is above 0.5 with fs[36] in (0.5, 2.5]. This test narrows fs[36] to
                    // (0.5, 1.5], which is 1 for whole numbers. The else branch handles (1.5, 2.5]
                    // separately.
                    if (fs[36] <= 1.5) {
                        // fs[44] at or below 7.5 leads to subtrees split first by fs[46]. Larger
                        // fs[44] leads to subtrees split first by fs[84] and fs[50].
                        if (fs[44] <= 7.5) {
                            if (fs[46] <= 0.5) {
                                // fs[46] at most 0.5. fs[64] up to 9962.5 goes to subtrees cut on
                                // fs[38] at -1101.5. Larger fs[64] goes to subtrees cut on fs[38]
                                // at -1092.0.
                                if (fs[64] <= 9962.5) {
                                    if (fs[38] <= -1101.5) {
                                        // fs[38] at or below -1101.5 and fs[52] up to 4.5. With
                                        // fs[84] at most 0.5, fs[64] at or below 9865.5 gives
                                        // 0.07959356477561388, and (9865.5, 9962.5] gives
                                        // 0.4523809523809524. With fs[84] above 0.5, fs[38] at
                                        // -1152.5 decides.
                                        if (fs[52] <= 4.5) {
                                            if (fs[84] <= 0.5) {
                                                if (fs[64] <= 9865.5) {
                                                    return 0.07959356477561388;
                                                } else {
                                                    return 0.4523809523809524;
                                                }
                                            } else {
                                                if (fs[38] <= -1152.5) {
                                                    return 0.05698005698005698;
                                                } else {
                                                    return 0.26880313930673644;
                                                }
                                            }
                                        } else {
                                            // fs[52] above 4.5. fs[38] at or below -1201.5 gives
                                            // 0.660377358490566 when fs[0] is at most 0.5 and
                                            // 0.2343558282208589 otherwise. fs[38] in (-1201.5,
                                            // -1101.5] is split by fs[42] at 75.0.
                                            if (fs[38] <= -1201.5) {
                                                if (fs[0] <= 0.5) {
                                                    return 0.660377358490566;
                                                } else {
                                                    return 0.2343558282208589;
                                                }
                                            } else {
                                                if (fs[42] <= 75.0) {
                                                    return 0.11778222518716182;
                                                } else {
                                                    return 0.38461538461538464;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[38] above -1101.5. fs[32] at or below -2.5 is split
                                        // by fs[52] at 11.5, then by fs[38] at -1026.5 or by
                                        // fs[90]. Larger fs[32] is split by fs[75], then by fs[52]
                                        // at 9.5 or fs[38] at -0.5. Every leaf here is below 0.35.
                                        if (fs[32] <= -2.5) {
                                            if (fs[52] <= 11.5) {
                                                if (fs[38] <= -1026.5) {
                                                    return 0.3140407288317256;
                                                } else {
                                                    return 0.1225071225071225;
                                                }
                                            } else {
                                                if (fs[90] <= 0.5) {
                                                    return 0.3402777777777778;
                                                } else {
                                                    return 0.019662921348314606;
                                                }
                                            }
                                        } else {
                                            if (fs[75] <= 0.5) {
                                                if (fs[52] <= 9.5) {
                                                    return 0.16470588235294117;
                                                } else {
                                                    return 0.08793456032719836;
                                                }
                                            } else {
                                                if (fs[38] <= -0.5) {
                                                    return 0.043431491192685225;
                                                } else {
                                                    return 0.10772128060263654;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[64] above 9962.5. fs[38] at or below -1092.0 with fs[52]
                                    // up to 12.5 and fs[112] at most 0.5 gives 0.6 for fs[52] up
                                    // to 8 and 1 for 9 to 12. With fs[52] above 12.5, fs[62] at or
                                    // below -4.0 gives 0.6296296296296297.
                                    if (fs[38] <= -1092.0) {
                                        if (fs[52] <= 12.5) {
                                            if (fs[112] <= 0.5) {
                                                if (fs[52] <= 8.0) {
                                                    return 0.6;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (fs[44] <= 3.5) {
                                                    return 0.3274647887323944;
                                                } else {
                                                    return 0.5949367088607594;
                                                }
                                            }
                                        } else {
                                            if (fs[62] <= -4.0) {
                                                return 0.6296296296296297;
                                            } else {
                                                if (fs[64] <= 9990.5) {
                                                    return 0.4166666666666667;
                                                } else {
                                                    return 0.1476510067114094;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[38] above -1092.0. fs[52] up to 12.5 is split by
                                        // fs[80], then by fs[42] at 25.0 or fs[52] at 4.5. Larger
                                        // fs[52] is split by fs[87], then by fs[32] at -114.5 or
                                        // fs[64] at 9984.5.
                                        if (fs[52] <= 12.5) {
                                            if (fs[80] <= 0.5) {
                                                if (fs[42] <= 25.0) {
                                                    return 0.1920374707259953;
                                                } else {
                                                    return 0.31470230862697446;
                                                }
                                            } else {
                                                if (fs[52] <= 4.5) {
                                                    return 0.15;
                                                } else {
                                                    return 0.5188679245283019;
                                                }
                                            }
                                        } else {
                                            if (fs[87] <= 0.5) {
                                                if (fs[32] <= -114.5) {
                                                    return 0.4666666666666667;
                                                } else {
                                                    return 0.09210526315789473;
                                                }
                                            } else {
                                                if (fs[64] <= 9984.5) {
                                                    return 0.4864864864864865;
                                                } else {
                                                    return 0.21359223300970873;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[46] above 0.5. fs[38] at or below -1050.5 leads to subtrees
                                // on fs[48], fs[40] and fs[84]. Larger fs[38] leads to subtrees
                                // cut at -0.5 on fs[38].
                                if (fs[38] <= -1050.5) {
                                    if (fs[48] <= 1.5) {
                                        // fs[48] up to 1.5. fs[40] at or below -0.5 with fs[64] up
                                        // to 9833.5 gives 0.0071090047393364926 at fs[38] <=
                                        // -1141.5 and 0.08571428571428572 above it. For fs[64]
                                        // above 9833.5, fs[52] at 20.0 picks 0.4117647058823529 or
                                        // 0.
                                        if (fs[40] <= -0.5) {
                                            if (fs[64] <= 9833.5) {
                                                if (fs[38] <= -1141.5) {
                                                    return 0.0071090047393364926;
                                                } else {
                                                    return 0.08571428571428572;
                                                }
                                            } else {
                                                if (fs[52] <= 20.0) {
                                                    return 0.4117647058823529;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            // fs[40] above -0.5. fs[64] up to 9999.5 is split by
                                            // fs[75] (0.28789716226048995 versus
                                            // 0.21263744773114449). Larger fs[64] is split by
                                            // fs[32] at -15.5 (0.6822429906542056 versus
                                            // 0.3382352941176471).
                                            if (fs[64] <= 9999.5) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.28789716226048995;
                                                } else {
                                                    return 0.21263744773114449;
                                                }
                                            } else {
                                                if (fs[32] <= -15.5) {
                                                    return 0.6822429906542056;
                                                } else {
                                                    return 0.3382352941176471;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[48] above 1.5. With fs[84] at most 0.5, fs[50] in
                                        // (0.5, 1.5] splits fs[52] at 7.5, and larger fs[50]
                                        // splits it at 17.5. With fs[84] above 0.5, fs[52] up to
                                        // 3.5 gives 0.3157894736842105, (3.5, 30.5] gives
                                        // 0.015822784810126583, and above gives 0.5625.
                                        if (fs[84] <= 0.5) {
                                            if (fs[50] <= 1.5) {
                                                if (fs[52] <= 7.5) {
                                                    return 0.3056234718826406;
                                                } else {
                                                    return 0.40122199592668023;
                                                }
                                            } else {
                                                if (fs[52] <= 17.5) {
                                                    return 0.42995391705069125;
                                                } else {
                                                    return 0.5862068965517241;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 30.5) {
                                                if (fs[52] <= 3.5) {
                                                    return 0.3157894736842105;
                                                } else {
                                                    return 0.015822784810126583;
                                                }
                                            } else {
                                                return 0.5625;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[38] above -1050.5. (-1050.5, -0.5] is split by fs[42] at
                                    // 150.0 and then fs[28]. With fs[42] up to 150.0 and fs[28]
                                    // above 0.5, (-1050.5, -999.5] gives 0.35374149659863946 and
                                    // (-999.5, -0.5] gives 0.
                                    if (fs[38] <= -0.5) {
                                        if (fs[42] <= 150.0) {
                                            if (fs[28] <= 0.5) {
                                                if (fs[64] <= 9997.5) {
                                                    return 0.0398936170212766;
                                                } else {
                                                    return 0.225;
                                                }
                                            } else {
                                                if (fs[38] <= -999.5) {
                                                    return 0.35374149659863946;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            if (fs[28] <= 0.5) {
                                                if (fs[38] <= -994.5) {
                                                    return 0.05808080808080808;
                                                } else {
                                                    return 0.01155115511551155;
                                                }
                                            } else {
                                                if (fs[32] <= -9.5) {
                                                    return 0.045454545454545456;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[38] above -0.5. fs[54] at or below -1.5 gives
                                        // 0.5769230769230769. Otherwise fs[64] up to 9999.5 gives
                                        // 0.18797415004214668 when fs[50] is in (0.5, 1.5] and 0
                                        // when it is larger; fs[64] above 9999.5 gives
                                        // 0.5714285714285714.
                                        if (fs[54] <= -1.5) {
                                            return 0.5769230769230769;
                                        } else {
                                            if (fs[64] <= 9999.5) {
                                                if (fs[50] <= 1.5) {
                                                    return 0.18797415004214668;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[44] above 7.5 in the fs[36] = 1 band. fs[84] at most 0.5 with
                            // fs[50] up to 1.5 cuts fs[32] at -560.5, -2070.0 and -5498.5.
                            // Example: fs[32] = -3000 with fs[64] = 9000 gives 1, and fs[32] =
                            // -6000 gives 0.8666666666666667.
                            if (fs[84] <= 0.5) {
                                if (fs[50] <= 1.5) {
                                    if (fs[32] <= -560.5) {
                                        if (fs[64] <= 9899.5) {
                                            if (fs[32] <= -2070.0) {
                                                if (fs[32] <= -5498.5) {
                                                    return 0.8666666666666667;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 0.7692307692307693;
                                            }
                                        } else {
                                            return 0.42857142857142855;
                                        }
                                    } else {
                                        // fs[32] above -560.5. fs[64] up to 9933.5 gives 0 when
                                        // fs[32] is above -0.5, and otherwise splits fs[52] at
                                        // 6.5. Larger fs[64] gives 0.058823529411764705 when
                                        // fs[75] is at most 0.5, else fs[33] decides.
                                        if (fs[64] <= 9933.5) {
                                            if (fs[32] <= -0.5) {
                                                if (fs[52] <= 6.5) {
                                                    return 0.3308457711442786;
                                                } else {
                                                    return 0.08035714285714286;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (fs[75] <= 0.5) {
                                                return 0.058823529411764705;
                                            } else {
                                                if (fs[33] <= 0.5) {
                                                    return 0.6509433962264151;
                                                } else {
                                                    return 0.4603174603174603;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[50] above 1.5. For whole numbers, fs[52] up to 5 is split
                                    // by fs[32] at -3.0. fs[52] = 6 is split by fs[60] at 1.5 and
                                    // then by fs[50] or fs[64]. fs[52] = 7 or 8 gives
                                    // 0.2727272727272727, and 9 or more give 0.
                                    if (fs[52] <= 6.5) {
                                        if (fs[52] <= 5.5) {
                                            if (fs[32] <= -3.0) {
                                                return 0.8888888888888888;
                                            } else {
                                                return 0.15384615384615385;
                                            }
                                        } else {
                                            if (fs[60] <= 1.5) {
                                                if (fs[50] <= 2.5) {
                                                    return 0.46774193548387094;
                                                } else {
                                                    return 0.8684719535783365;
                                                }
                                            } else {
                                                if (fs[64] <= 9998.5) {
                                                    return 0.9811764705882353;
                                                } else {
                                                    return 0.8113207547169812;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 8.0) {
                                            return 0.2727272727272727;
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            } else {
                                // fs[84] above 0.5. fs[38] at or below -1141.0 with fs[52] up to
                                // 6.5 returns 0 when fs[33] is at most 0.5. Otherwise, for whole
                                // numbers, fs[52] up to 3 gives 0.1951219512195122, 4 gives
                                // 0.7368421052631579, and 5 or 6 give 0.3217391304347826.
                                if (fs[38] <= -1141.0) {
                                    if (fs[52] <= 6.5) {
                                        if (fs[33] <= 0.5) {
                                            return 0;
                                        } else {
                                            if (fs[52] <= 3.5) {
                                                return 0.1951219512195122;
                                            } else {
                                                if (fs[52] <= 4.5) {
                                                    return 0.7368421052631579;
                                                } else {
                                                    return 0.3217391304347826;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[52] above 6.5. fs[32] at or below -49.5 gives
                                        // 0.42857142857142855. Otherwise fs[52] up to 9.5 is split
                                        // by fs[32] at -0.5 (0.028368794326241134 versus 0.2), and
                                        // larger fs[52] by fs[33].
                                        if (fs[32] <= -49.5) {
                                            return 0.42857142857142855;
                                        } else {
                                            if (fs[52] <= 9.5) {
                                                if (fs[32] <= -0.5) {
                                                    return 0.028368794326241134;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                if (fs[33] <= 0.5) {
                                                    return 0.34210526315789475;
                                                } else {
                                                    return 0.08677685950413223;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[38] above -1141.0. fs[64] up to 9998.5 with fs[81] at
                                    // most 0.5 and fs[52] up to 9.5 returns 0 when fs[62] is at or
                                    // below -4.0. fs[81] above 0.5 returns 0.2608695652173913.
                                    if (fs[64] <= 9998.5) {
                                        if (fs[81] <= 0.5) {
                                            if (fs[52] <= 9.5) {
                                                if (fs[62] <= -4.0) {
                                                    return 0;
                                                } else {
                                                    return 0.03862660944206009;
                                                }
                                            } else {
                                                if (fs[28] <= 0.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.061452513966480445;
                                                }
                                            }
                                        } else {
                                            return 0.2608695652173913;
                                        }
                                    } else {
                                        // fs[64] above 9998.5. For whole numbers, fs[52] up to 4
                                        // gives 0.5384615384615384. Larger fs[52] gives
                                        // 0.2777777777777778 when fs[75] is at most 0.5; otherwise
                                        // 5 or 6 give 0.21428571428571427 and 7 or more give
                                        // 0.140625.
                                        if (fs[52] <= 4.5) {
                                            return 0.5384615384615384;
                                        } else {
                                            if (fs[75] <= 0.5) {
                                                return 0.2777777777777778;
                                            } else {
                                                if (fs[52] <= 6.5) {
                                                    return 0.21428571428571427;
                                                } else {
                                                    return 0.140625;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // fs[36] in (1.5, 2.5], which is 2 for whole numbers, with fs[50] above
                        // 0.5. fs[64] up to 9965.5 goes to subtrees on fs[80] and fs[38]. Larger
                        // fs[64] goes to subtrees split first by fs[32] at -52.5.
                        if (fs[64] <= 9965.5) {
                            if (fs[80] <= 0.5) {
                                if (fs[38] <= -1101.5) {
                                    // fs[80] at most 0.5 and fs[38] at or below -1101.5. With
                                    // fs[62] at or below -1.5, fs[63] chooses a test on fs[52]
                                    // with fs[116] or fs[32], or a test on fs[46] with fs[52] or
                                    // fs[38]. Larger fs[62] splits fs[52] at 14.0 and then fs[50]
                                    // and fs[52].
                                    if (fs[62] <= -1.5) {
                                        if (fs[63] <= 0.5) {
                                            if (fs[52] <= 6.5) {
                                                if (fs[116] <= 0.5) {
                                                    return 0.018018018018018018;
                                                } else {
                                                    return 0.4022038567493113;
                                                }
                                            } else {
                                                if (fs[32] <= -29.5) {
                                                    return 0.47297297297297297;
                                                } else {
                                                    return 0.10494834148994019;
                                                }
                                            }
                                        } else {
                                            if (fs[46] <= 0.5) {
                                                if (fs[52] <= 2.5) {
                                                    return 0.2709677419354839;
                                                } else {
                                                    return 0.06046472184531886;
                                                }
                                            } else {
                                                if (fs[38] <= -1153.5) {
                                                    return 0.25327510917030566;
                                                } else {
                                                    return 0.13020917788227662;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 14.0) {
                                            return 0.15151515151515152;
                                        } else {
                                            if (fs[50] <= 1.5) {
                                                if (fs[52] <= 22.5) {
                                                    return 0.012658227848101266;
                                                } else {
                                                    return 0.15625;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[38] above -1101.5. With fs[44] up to 7.5 and fs[98] at
                                    // most 0.5, fs[32] at -1.5 then fs[52] or fs[46] give values
                                    // from 0.02536545380026413 to 0.1539509536784741. fs[98] above
                                    // 0.5 splits fs[52] at 4.0.
                                    if (fs[44] <= 7.5) {
                                        if (fs[98] <= 0.5) {
                                            if (fs[32] <= -1.5) {
                                                if (fs[52] <= 10.5) {
                                                    return 0.1539509536784741;
                                                } else {
                                                    return 0.047086991221069435;
                                                }
                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.02536545380026413;
                                                } else {
                                                    return 0.06863796537459782;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 4.0) {
                                                return 0.6774193548387096;
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        }
                                    } else {
                                        // fs[44] above 7.5. With fs[32] at or below -81.5 and
                                        // fs[60] above 1.5, fs[32] at or below -764.5 gives 1 and
                                        // (-764.5, -81.5] gives 0.9230769230769231. With larger
                                        // fs[32] and fs[60] above 1.5, fs[116] picks 0.125 or 1.
                                        if (fs[32] <= -81.5) {
                                            if (fs[60] <= 1.5) {
                                                if (fs[52] <= 7.5) {
                                                    return 0.4146341463414634;
                                                } else {
                                                    return 0.12;
                                                }
                                            } else {
                                                if (fs[32] <= -764.5) {
                                                    return 1;
                                                } else {
                                                    return 0.9230769230769231;
                                                }
                                            }
                                        } else {
                                            if (fs[60] <= 1.5) {
                                                if (fs[38] <= -1051.5) {
                                                    return 0.16478555304740405;
                                                } else {
                                                    return 0.025380710659898477;
                                                }
                                            } else {
                                                if (fs[116] <= 0.5) {
                                                    return 0.125;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[80] above 0.5. fs[38] at or below -1196.5 with fs[0] at most
                                // 0.5 returns 0 when fs[46] is at most 0.5. Otherwise fs[50] in
                                // (0.5, 2.5] gives 0.8333333333333334 and larger gives 1.
                                if (fs[38] <= -1196.5) {
                                    if (fs[0] <= 0.5) {
                                        if (fs[46] <= 0.5) {
                                            return 0;
                                        } else {
                                            if (fs[50] <= 2.5) {
                                                return 0.8333333333333334;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        // fs[0] above 0.5. With fs[28] at most 0.5 and fs[46]
                                        // above 0.5, fs[38] at or below -1202.5 gives 0 and
                                        // (-1202.5, -1196.5] gives 0.08163265306122448. With
                                        // fs[28] above 0.5, fs[52] in (13.5, 18.5] gives
                                        // 0.10204081632653061.
                                        if (fs[28] <= 0.5) {
                                            if (fs[46] <= 0.5) {
                                                if (fs[52] <= 11.0) {
                                                    return 0.08;
                                                } else {
                                                    return 0.56;
                                                }
                                            } else {
                                                if (fs[38] <= -1202.5) {
                                                    return 0;
                                                } else {
                                                    return 0.08163265306122448;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 13.5) {
                                                if (fs[50] <= 4.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.3157894736842105;
                                                }
                                            } else {
                                                if (fs[52] <= 18.5) {
                                                    return 0.10204081632653061;
                                                } else {
                                                    return 0.5405405405405406;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[38] above -1196.5. With fs[46] up to 1.5, fs[54] at or
                                    // below -1.5 gives 0.4642857142857143. Otherwise, for whole
                                    // numbers, fs[52] = 27 stands out at 0.7735849056603774;
                                    // values up to 26 are split by fs[28], and 28 or more give
                                    // 0.06735751295336788.
                                    if (fs[46] <= 1.5) {
                                        if (fs[54] <= -1.5) {
                                            return 0.4642857142857143;
                                        } else {
                                            if (fs[52] <= 26.5) {
                                                if (fs[28] <= 0.5) {
                                                    return 0.08453539080845354;
                                                } else {
                                                    return 0.12014453477868112;
                                                }
                                            } else {
                                                if (fs[52] <= 27.5) {
                                                    return 0.7735849056603774;
                                                } else {
                                                    return 0.06735751295336788;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[46] above 1.5. fs[84] at most 0.5 cuts fs[38] at
                                        // -1016.5 and then fs[50] at 5.5 or fs[38] at -0.5. fs[84]
                                        // above 0.5 cuts fs[38] at -0.5 and then fs[0] or fs[52]
                                        // at 10.5.
                                        if (fs[84] <= 0.5) {
                                            if (fs[38] <= -1016.5) {
                                                if (fs[50] <= 5.5) {
                                                    return 0.2989821882951654;
                                                } else {
                                                    return 0.0136986301369863;
                                                }
                                            } else {
                                                if (fs[38] <= -0.5) {
                                                    return 0.03211009174311927;
                                                } else {
                                                    return 0.16923076923076924;
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= -0.5) {
                                                if (fs[0] <= 0.5) {
                                                    return 0.4838709677419355;
                                                } else {
                                                    return 0.10035419126328217;
                                                }
                                            } else {
                                                if (fs[52] <= 10.5) {
                                                    return 0.311284046692607;
                                                } else {
                                                    return 0.128099173553719;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[64] above 9965.5. fs[32] at or below -65.5 with fs[64] up to
                            // 9999.5 and fs[38] at or below -1051.5 is split by fs[44] at 0.5 and
                            // fs[64]. Example: fs[44] = 0 with fs[64] = 9970 gives
                            // 0.6923076923076923.
                            if (fs[32] <= -52.5) {
                                if (fs[32] <= -65.5) {
                                    if (fs[64] <= 9999.5) {
                                        if (fs[38] <= -1051.5) {
                                            if (fs[44] <= 0.5) {
                                                if (fs[64] <= 9981.5) {
                                                    return 0.6923076923076923;
                                                } else {
                                                    return 0.19745222929936307;
                                                }
                                            } else {
                                                if (fs[64] <= 9995.5) {
                                                    return 0.35;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            // fs[38] above -1051.5. fs[64] in (9965.5, 9995.5]
                                            // returns 0. Larger values up to 9999.5 give
                                            // 0.16666666666666666 for fs[52] up to 7.5 and 0
                                            // otherwise.
                                            if (fs[64] <= 9995.5) {
                                                return 0;
                                            } else {
                                                if (fs[52] <= 7.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[64] above 9999.5 with fs[32] at or below -65.5 always
                                        // gives 0.8333333333333334.
                                        return 0.8333333333333334;
                                    }
                                } else {
                                    // fs[32] in (-65.5, -52.5]. (-65.5, -58.0] gives 1 when fs[64]
                                    // is up to 9982.5 and 0.7391304347826086 otherwise; (-58.0,
                                    // -52.5] gives 0.42105263157894735.
                                    if (fs[32] <= -58.0) {
                                        if (fs[64] <= 9982.5) {
                                            return 1;
                                        } else {
                                            return 0.7391304347826086;
                                        }
                                    } else {
                                        return 0.42105263157894735;
                                    }
                                }
                            } else {
                                // fs[32] above -52.5. fs[38] at or below -1200.5 with fs[52] up to
                                // 20.0 is split by fs[64]: (9965.5, 9994.5] gives 0, (9994.5,
                                // 9997.5] gives 0.4375, and larger gives 0.13636363636363635. With
                                // fs[52] above 20.0, fs[64] at 9998.5 picks 0.65 or 1.
                                if (fs[38] <= -1200.5) {
                                    if (fs[52] <= 20.0) {
                                        if (fs[64] <= 9994.5) {
                                            return 0;
                                        } else {
                                            if (fs[64] <= 9997.5) {
                                                return 0.4375;
                                            } else {
                                                return 0.13636363636363635;
                                            }
                                        }
                                    } else {
                                        if (fs[64] <= 9998.5) {
                                            return 0.65;
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    // fs[38] above -1200.5. With fs[60] up to 1.5 and fs[46] at
                                    // most 0.5, fs[38] at -1049.5 chooses fs[87] or fs[52]. With
                                    // fs[46] above 0.5, for whole numbers, fs[64] = 9966 or 9967
                                    // gives 0.5555555555555556, and larger values are split by
                                    // fs[90].
                                    if (fs[60] <= 1.5) {
                                        if (fs[46] <= 0.5) {
                                            if (fs[38] <= -1049.5) {
                                                if (fs[87] <= 0.5) {
                                                    return 0.19961612284069097;
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            } else {
                                                if (fs[52] <= 3.5) {
                                                    return 0.296969696969697;
                                                } else {
                                                    return 0.12195121951219512;
                                                }
                                            }
                                        } else {
                                            if (fs[64] <= 9967.5) {
                                                return 0.5555555555555556;
                                            } else {
                                                if (fs[90] <= 0.5) {
                                                    return 0.0901507860121912;
                                                } else {
                                                    return 0.17286914765906364;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[60] above 1.5. fs[52] up to 11.5 gives 0.3 for fs[64]
                                        // up to 9982.5, and otherwise 0.7692307692307693 or
                                        // 0.4791666666666667 split by fs[52] at 4.5. Larger fs[52]
                                        // gives 0 or 0.05263157894736842 depending on fs[33].
                                        if (fs[52] <= 11.5) {
                                            if (fs[64] <= 9982.5) {
                                                return 0.3;
                                            } else {
                                                if (fs[52] <= 4.5) {
                                                    return 0.7692307692307693;
                                                } else {
                                                    return 0.4791666666666667;
                                                }
                                            }
                                        } else {
                                            if (fs[33] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 0.05263157894736842;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // fs[36] is above 2.5 here. This test keeps (2.5, 6.5], which is 3 to 6 for whole
                // numbers. Later tests in this band cut fs[36] again at 3.5, 4.5 and 5.5.
                if (fs[36] <= 6.5) {
                    // fs[50] at most 0.5. fs[101] and then fs[114] come first: fs[101] above 0.5
                    // gives 0.4 or 0 by fs[52] at 20.5, and fs[114] above 0.5 gives 0.1875 or 0 by
                    // fs[75]. Most leaves under this test are below 0.1.
                    if (fs[50] <= 0.5) {
                        if (fs[101] <= 0.5) {
                            if (fs[114] <= 0.5) {
                                // fs[64] up to 9999.5 with fs[48] up to 1.5. fs[54] at or below
                                // -1.5 returns 0 unless fs[80] is above 0.5. Otherwise fs[38] at
                                // -0.5 and fs[64] or fs[52] give values from 0.0010174747246358086
                                // to 0.06666666666666667.
                                if (fs[64] <= 9999.5) {
                                    if (fs[48] <= 1.5) {
                                        if (fs[54] <= -1.5) {
                                            if (fs[80] <= 0.5) {
                                                return 0;
                                            } else {
                                                if (fs[52] <= 26.0) {
                                                    return 0.025974025974025976;
                                                } else {
                                                    return 0.23529411764705882;
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= -0.5) {
                                                if (fs[64] <= 9963.5) {
                                                    return 0.0010174747246358086;
                                                } else {
                                                    return 0.007232084155161078;
                                                }
                                            } else {
                                                if (fs[52] <= 32.5) {
                                                    return 0.00464411913175164;
                                                } else {
                                                    return 0.06666666666666667;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[48] above 1.5. fs[38] at or below -1146.5 with fs[36]
                                        // = 3 or 4 is split by fs[80]. With fs[36] = 5 or 6,
                                        // fs[52] up to 13.5 gives 0.35294117647058826 and larger
                                        // gives 0. fs[38] above -1146.5 gives 0 except
                                        // 0.0273972602739726 for fs[52] up to 4.5 with fs[31] at
                                        // most 0.5.
                                        if (fs[38] <= -1146.5) {
                                            if (fs[36] <= 4.5) {
                                                if (fs[80] <= 0.5) {
                                                    return 0.015463917525773196;
                                                } else {
                                                    return 0.08571428571428572;
                                                }
                                            } else {
                                                if (fs[52] <= 13.5) {
                                                    return 0.35294117647058826;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 4.5) {
                                                if (fs[31] <= 0.5) {
                                                    return 0.0273972602739726;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[64] above 9999.5. fs[38] above -1051.5 returns 0. Below
                                    // it, fs[42] up to 75.0 gives 0.06666666666666667 or 0 by
                                    // fs[33]. Larger fs[42] gives 0.043478260869565216 for fs[38]
                                    // at or below -1071.5; otherwise fs[52] at 13.0 picks
                                    // 0.26666666666666666 or 0.4375.
                                    if (fs[38] <= -1051.5) {
                                        if (fs[42] <= 75.0) {
                                            if (fs[33] <= 0.5) {
                                                return 0.06666666666666667;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (fs[38] <= -1071.5) {
                                                return 0.043478260869565216;
                                            } else {
                                                if (fs[52] <= 13.0) {
                                                    return 0.26666666666666666;
                                                } else {
                                                    return 0.4375;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0;
                                    }
                                }
                            } else {
                                if (fs[75] <= 0.5) {
                                    return 0.1875;
                                } else {
                                    return 0;
                                }
                            }
                        } else {
                            if (fs[52] <= 20.5) {
                                return 0.4;
                            } else {
                                return 0;
                            }
                        }
                    } else {
                        // fs[50] above 0.5 in the (2.5, 6.5] band. fs[64] up to 9785.5 goes to
                        // subtrees split by fs[28] and fs[46]. Larger fs[64] goes to subtrees cut
                        // on fs[38] at -1050.5.
                        if (fs[64] <= 9785.5) {
                            if (fs[28] <= 0.5) {
                                if (fs[46] <= 0.5) {
                                    // fs[28] and fs[46] both at most 0.5, with fs[32] at or below
                                    // -7.5 and fs[52] up to 10.5. With fs[0] at most 0.5,
                                    // whole-number fs[52] up to 9 returns 0 and 10 returns 1. With
                                    // fs[0] above 0.5, fs[44] at 6.5 decides.
                                    if (fs[32] <= -7.5) {
                                        if (fs[52] <= 10.5) {
                                            if (fs[0] <= 0.5) {
                                                if (fs[52] <= 9.5) {
                                                    return 0;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (fs[44] <= 6.5) {
                                                    return 0.09768637532133675;
                                                } else {
                                                    return 0.27245508982035926;
                                                }
                                            }
                                        } else {
                                            // fs[52] above 10.5. fs[64] up to 8415.5 is split by
                                            // fs[63]. For (8415.5, 9595.5] the result is
                                            // 0.19801980198019803, and for (9595.5, 9785.5] it is
                                            // 0.
                                            if (fs[64] <= 8415.5) {
                                                if (fs[63] <= 0.5) {
                                                    return 0.003864734299516908;
                                                } else {
                                                    return 0.031857031857031856;
                                                }
                                            } else {
                                                if (fs[64] <= 9595.5) {
                                                    return 0.19801980198019803;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[32] above -7.5. fs[38] at or below -1251.5 uses
                                        // fs[36]: 3 or 4 are split by fs[52] at 26.0, 5 gives
                                        // 0.4666666666666667, and 6 gives 0.12987012987012986.
                                        // Larger fs[38] is split by fs[0], then fs[33] or fs[44].
                                        if (fs[38] <= -1251.5) {
                                            if (fs[36] <= 4.5) {
                                                if (fs[52] <= 26.0) {
                                                    return 0.09090909090909091;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (fs[36] <= 5.5) {
                                                    return 0.4666666666666667;
                                                } else {
                                                    return 0.12987012987012986;
                                                }
                                            }
                                        } else {
                                            if (fs[0] <= 0.5) {
                                                if (fs[33] <= 0.5) {
                                                    return 0.23255813953488372;
                                                } else {
                                                    return 0.044536509580528225;
                                                }
                                            } else {
                                                if (fs[44] <= 6.5) {
                                                    return 0.014895562400688853;
                                                } else {
                                                    return 0.039525048796356536;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[46] above 0.5 and fs[75] at most 0.5. fs[38] at or below
                                    // -1051.5 splits on fs[42] at 25.0, then fs[116] or fs[84].
                                    // Larger fs[38] splits at -0.5, then fs[50] at 7.5 or fs[36]
                                    // at 4.5.
                                    if (fs[75] <= 0.5) {
                                        if (fs[38] <= -1051.5) {
                                            if (fs[42] <= 25.0) {
                                                if (fs[116] <= 0.5) {
                                                    return 0.08455666470933647;
                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            } else {
                                                if (fs[84] <= 0.5) {
                                                    return 0.14505893019038985;
                                                } else {
                                                    return 0.33021077283372363;
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= -0.5) {
                                                if (fs[50] <= 7.5) {
                                                    return 0.010575016523463317;
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            } else {
                                                if (fs[36] <= 4.5) {
                                                    return 0.18840579710144928;
                                                } else {
                                                    return 0.027888446215139442;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[75] above 0.5. fs[52] up to 17.5 splits on fs[38] at
                                        // -1051.5, then fs[46] or fs[62] at -3.5. Larger fs[52]
                                        // with fs[62] and fs[54] both at or below -1.5 gives
                                        // 0.46153846153846156. The other leaves here stay at or
                                        // below 0.21.
                                        if (fs[52] <= 17.5) {
                                            if (fs[38] <= -1051.5) {
                                                if (fs[46] <= 1.5) {
                                                    return 0.045124899274778404;
                                                } else {
                                                    return 0.09764453961456103;
                                                }
                                            } else {
                                                if (fs[62] <= -3.5) {
                                                    return 0.20277777777777778;
                                                } else {
                                                    return 0.020078000866676295;
                                                }
                                            }
                                        } else {
                                            if (fs[62] <= -1.5) {
                                                if (fs[54] <= -1.5) {
                                                    return 0.46153846153846156;
                                                } else {
                                                    return 0.028479095132296506;
                                                }
                                            } else {
                                                if (fs[46] <= 1.5) {
                                                    return 0.02857142857142857;
                                                } else {
                                                    return 0.0019214932747735384;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[28] above 0.5 with fs[64] up to 9785.5. fs[48] and fs[46]
                                // both at most 0.5 with fs[52] up to 3.5 use fs[36]: 3 is split by
                                // fs[44] at 6.5, and 4 to 6 by fs[38] at -0.5. Larger fs[52] is
                                // split by fs[44] at 2.5.
                                if (fs[48] <= 0.5) {
                                    if (fs[46] <= 0.5) {
                                        if (fs[52] <= 3.5) {
                                            if (fs[36] <= 3.5) {
                                                if (fs[44] <= 6.5) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.4918918918918919;
                                                }
                                            } else {
                                                if (fs[38] <= -0.5) {
                                                    return 0.010526315789473684;
                                                } else {
                                                    return 0.10821382007822686;
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 2.5) {
                                                if (fs[52] <= 5.5) {
                                                    return 0.021306032097399005;
                                                } else {
                                                    return 0.06899630908441481;
                                                }
                                            } else {
                                                if (fs[75] <= 0.5) {
                                                    return 0.0518783542039356;
                                                } else {
                                                    return 0.02107301514978927;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[46] above 0.5. fs[112] at most 0.5 gives
                                        // 0.7272727272727273 for fs[50] in (0.5, 2.5] and 1 above
                                        // it. With fs[112] above 0.5, fs[42] up to 250.0 is split
                                        // by fs[38] at -1150.5, and larger fs[42] gives 0.7.
                                        if (fs[112] <= 0.5) {
                                            if (fs[50] <= 2.5) {
                                                return 0.7272727272727273;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (fs[42] <= 250.0) {
                                                if (fs[38] <= -1150.5) {
                                                    return 0.10422560113154172;
                                                } else {
                                                    return 0.06752947206560739;
                                                }
                                            } else {
                                                return 0.7;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[48] above 0.5. fs[38] at or below -1146.0 with fs[80]
                                    // above 0.5 returns 0 whenever fs[36] is 5 or 6. With fs[36] =
                                    // 3 or 4, fs[50] up to 3.5 gives 0.13360323886639677 and
                                    // larger gives 0.5625.
                                    if (fs[38] <= -1146.0) {
                                        if (fs[80] <= 0.5) {
                                            if (fs[33] <= 0.5) {
                                                if (fs[32] <= -0.5) {
                                                    return 0.0015698587127158557;
                                                } else {
                                                    return 0.0392156862745098;
                                                }
                                            } else {
                                                if (fs[52] <= 19.5) {
                                                    return 0.0745658835546476;
                                                } else {
                                                    return 0.016867469879518072;
                                                }
                                            }
                                        } else {
                                            if (fs[50] <= 3.5) {
                                                if (fs[36] <= 4.5) {
                                                    return 0.13360323886639677;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (fs[36] <= 4.5) {
                                                    return 0.5625;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[38] above -1146.0. (-1146.0, -0.5] gives results from
                                        // 0 to 0.05 through fs[0], fs[75] and fs[50]. fs[38] above
                                        // -0.5 splits fs[52] at 10.5 and 7.5; for whole numbers, 8
                                        // to 10 give 0.27325581395348836.
                                        if (fs[38] <= -0.5) {
                                            if (fs[0] <= 0.5) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.05;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (fs[50] <= 4.5) {
                                                    return 0.000508582326764145;
                                                } else {
                                                    return 0.004201680672268907;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 10.5) {
                                                if (fs[52] <= 7.5) {
                                                    return 0.06521739130434782;
                                                } else {
                                                    return 0.27325581395348836;
                                                }
                                            } else {
                                                if (fs[36] <= 4.5) {
                                                    return 0;
                                                } else {
                                                    return 0.011494252873563218;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[64] above 9785.5. fs[38] at or below -1050.5 with fs[64] up to
                            // 9997.5 and fs[52] up to 5.5 is split by fs[44] at 4.0. For larger
                            // fs[44], fs[64] in (9986.0, 9997.5] gives 0.7222222222222222.
                            if (fs[38] <= -1050.5) {
                                if (fs[64] <= 9997.5) {
                                    if (fs[52] <= 6.5) {
                                        if (fs[52] <= 5.5) {
                                            if (fs[44] <= 4.0) {
                                                if (fs[38] <= -1152.5) {
                                                    return 0.25396825396825395;
                                                } else {
                                                    return 0.06262230919765166;
                                                }
                                            } else {
                                                if (fs[64] <= 9986.0) {
                                                    return 0.13333333333333333;
                                                } else {
                                                    return 0.7222222222222222;
                                                }
                                            }
                                        } else {
                                            // For whole numbers, fs[52] = 6. fs[32] at or below
                                            // -169.0 gives 0.5714285714285714 when fs[50] is in
                                            // (0.5, 1.5] and 1 otherwise. Larger fs[32] is split
                                            // by fs[50] at 3.5.
                                            if (fs[32] <= -169.0) {
                                                if (fs[50] <= 1.5) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (fs[50] <= 3.5) {
                                                    return 0.2616487455197133;
                                                } else {
                                                    return 0.7058823529411765;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[52] above 6.5. With fs[87] at most 0.5, fs[32] at
                                        // -13.5 and then fs[64] or fs[44] decide. With fs[87]
                                        // above 0.5, fs[64] up to 9928.0 is split by fs[42];
                                        // (9928.0, 9938.5] gives 0.8076923076923077, and (9938.5,
                                        // 9997.5] gives 0.3888888888888889.
                                        if (fs[87] <= 0.5) {
                                            if (fs[32] <= -13.5) {
                                                if (fs[64] <= 9987.5) {
                                                    return 0.09781477627471384;
                                                } else {
                                                    return 0.3008595988538682;
                                                }
                                            } else {
                                                if (fs[44] <= 6.5) {
                                                    return 0.0773604410751206;
                                                } else {
                                                    return 0.26229508196721313;
                                                }
                                            }
                                        } else {
                                            if (fs[64] <= 9928.0) {
                                                if (fs[42] <= 25.0) {
                                                    return 0;
                                                } else {
                                                    return 0.20833333333333334;
                                                }
                                            } else {
                                                if (fs[64] <= 9938.5) {
                                                    return 0.8076923076923077;
                                                } else {
                                                    return 0.3888888888888889;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[64] above 9997.5. With fs[112] at most 0.5, fs[42] up to
                                    // 25.0 is split by fs[108], and (25.0, 75.0] by fs[52] at
                                    // 14.0. For larger fs[42], fs[32] at or below -13.0 gives
                                    // 0.7777777777777778; otherwise whole-number fs[64] = 9998
                                    // gives 0 and above gives 0.19298245614035087.
                                    if (fs[112] <= 0.5) {
                                        if (fs[42] <= 75.0) {
                                            if (fs[42] <= 25.0) {
                                                if (fs[108] <= 0.5) {
                                                    return 0.5950413223140496;
                                                } else {
                                                    return 0.14;
                                                }
                                            } else {
                                                if (fs[52] <= 14.0) {
                                                    return 0.4583333333333333;
                                                } else {
                                                    return 0.9253731343283582;
                                                }
                                            }
                                        } else {
                                            if (fs[32] <= -13.0) {
                                                return 0.7777777777777778;
                                            } else {
                                                if (fs[64] <= 9998.5) {
                                                    return 0;
                                                } else {
                                                    return 0.19298245614035087;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[112] above 0.5. fs[52] up to 12.5 with fs[36] = 3 is
                                        // split by fs[75]. With fs[36] from 4 to 6, fs[0] at most
                                        // 0.5 gives 1 and larger gives 0.32642487046632124. fs[52]
                                        // above 12.5 is split by fs[42] at 25.0 and 150.0.
                                        if (fs[52] <= 12.5) {
                                            if (fs[36] <= 3.5) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.5217391304347826;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            } else {
                                                if (fs[0] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    return 0.32642487046632124;
                                                }
                                            }
                                        } else {
                                            if (fs[42] <= 25.0) {
                                                if (fs[44] <= 1.0) {
                                                    return 0.01718213058419244;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                if (fs[42] <= 150.0) {
                                                    return 0.2987012987012987;
                                                } else {
                                                    return 0.050314465408805034;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[38] above -1050.5 and fs[52] up to 3.5. fs[64] is cut at
                                // 9986.5, 9989.5 and 9990.5. For whole numbers, 9990 alone gives
                                // 0.8865979381443299, 9987 to 9989 give 0.2857142857142857, and
                                // 9786 to 9986 give 0 or 0.09090909090909091 by fs[44].
                                if (fs[52] <= 3.5) {
                                    if (fs[64] <= 9990.5) {
                                        if (fs[64] <= 9989.5) {
                                            if (fs[64] <= 9986.5) {
                                                if (fs[44] <= 5.5) {
                                                    return 0;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        } else {
                                            return 0.8865979381443299;
                                        }
                                    } else {
                                        // fs[64] above 9990.5. fs[44] above 7.5 returns 0.3.
                                        // Otherwise fs[36] = 3 is split by fs[28], and fs[36] from
                                        // 4 to 6 by fs[64] at 9997.5.
                                        if (fs[44] <= 7.5) {
                                            if (fs[36] <= 3.5) {
                                                if (fs[28] <= 0.5) {
                                                    return 0.043478260869565216;
                                                } else {
                                                    return 0.14925373134328357;
                                                }
                                            } else {
                                                if (fs[64] <= 9997.5) {
                                                    return 0.03910614525139665;
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            }
                                        } else {
                                            return 0.3;
                                        }
                                    }
                                } else {
                                    // fs[52] above 3.5. fs[38] in (-1050.5, -0.5] with fs[35]
                                    // above 0.5 gives 0.2857142857142857. fs[38] above -0.5 with
                                    // fs[81] above 0.5 gives 0.4444444444444444; otherwise fs[80]
                                    // and then fs[87] or fs[64] decide.
                                    if (fs[38] <= -0.5) {
                                        if (fs[35] <= 0.5) {
                                            if (fs[42] <= 75.0) {
                                                if (fs[64] <= 9912.0) {
                                                    return 0.10227272727272728;
                                                } else {
                                                    return 0.027901785714285716;
                                                }
                                            } else {
                                                if (fs[52] <= 12.5) {
                                                    return 0.016853932584269662;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            return 0.2857142857142857;
                                        }
                                    } else {
                                        if (fs[81] <= 0.5) {
                                            if (fs[80] <= 0.5) {
                                                if (fs[87] <= 0.5) {
                                                    return 0.05723298783235692;
                                                } else {
                                                    return 0.13782051282051283;
                                                }
                                            } else {
                                                if (fs[64] <= 9992.5) {
                                                    return 0.3050847457627119;
                                                } else {
                                                    return 0.10897435897435898;
                                                }
                                            }
                                        } else {
                                            return 0.4444444444444444;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // fs[36] above 6.5 for the rest of the tree. fs[64] up to 9992.5 goes to
                    // subtrees split by fs[36] at 12.5. Larger fs[64] goes to subtrees cut on
                    // fs[38] at -1051.5.
                    if (fs[64] <= 9992.5) {
                        if (fs[36] <= 12.5) {
                            // fs[36] in (6.5, 12.5] with fs[50] at most 0.5. fs[0] at most 0.5
                            // gives 0 for fs[44] up to 6.5 and 0.17647058823529413 above it. The
                            // fs[0] branch holds many of the tree's smallest leaves.
                            if (fs[50] <= 0.5) {
                                if (fs[0] <= 0.5) {
                                    if (fs[44] <= 6.5) {
                                        return 0;
                                    } else {
                                        return 0.17647058823529413;
                                    }
                                } else {
                                    if (fs[80] <= 0.5) {
                                        if (fs[28] <= 0.5) {
                                            // fs[80] and fs[28] both at most 0.5. fs[32] at or
                                            // below -1541.5 gives 0, and (-1541.5, -1208.5] gives
                                            // 0.0625. For larger fs[32], fs[38] at -1151.5 picks
                                            // 0.0009219988936013276 or 1.815211472136504e-05, the
                                            // smallest nonzero leaf in the tree.
                                            if (fs[32] <= -1208.5) {
                                                if (fs[32] <= -1541.5) {
                                                    return 0;
                                                } else {
                                                    return 0.0625;
                                                }
                                            } else {
                                                if (fs[38] <= -1151.5) {
                                                    return 0.0009219988936013276;
                                                } else {
                                                    return 1.815211472136504e-05;
                                                }
                                            }
                                        } else {
                                            // fs[28] above 0.5. Only fs[46] up to 1.5 with fs[44]
                                            // up to 2.5 gives a nonzero value,
                                            // 0.0024376523532720793; every other path here returns
                                            // 0.
                                            if (fs[46] <= 1.5) {
                                                if (fs[44] <= 2.5) {
                                                    return 0.0024376523532720793;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        // fs[80] above 0.5. With fs[116] at most 0.5, whole-number
                                        // fs[52] = 22 gives 0.04395604395604396 and most others
                                        // give 0. With fs[116] above 0.5, fs[42] above 75.0 gives
                                        // 0.2631578947368421.
                                        if (fs[116] <= 0.5) {
                                            if (fs[52] <= 21.5) {
                                                if (fs[48] <= 1.5) {
                                                    return 0;
                                                } else {
                                                    return 0.006134969325153374;
                                                }
                                            } else {
                                                if (fs[52] <= 22.5) {
                                                    return 0.04395604395604396;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            if (fs[42] <= 75.0) {
                                                if (fs[52] <= 9.5) {
                                                    return 0.15;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 0.2631578947368421;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[50] above 0.5 and fs[80] at most 0.5. fs[64] up to 9763.5
                                // with fs[54] at or below -2.5 gives 0.16 for fs[52] up to 34.0
                                // and 1 above it. Otherwise fs[28] and then fs[46] or fs[48] give
                                // values under 0.025.
                                if (fs[80] <= 0.5) {
                                    if (fs[64] <= 9763.5) {
                                        if (fs[54] <= -2.5) {
                                            if (fs[52] <= 34.0) {
                                                return 0.16;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            if (fs[28] <= 0.5) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.005988214481169898;
                                                } else {
                                                    return 0.020188642677175527;
                                                }
                                            } else {
                                                if (fs[48] <= 0.5) {
                                                    return 0.024856475932117848;
                                                } else {
                                                    return 0.0035860145432812032;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[64] in (9763.5, 9992.5]. fs[46] up to 1.5 is split by
                                        // fs[38] at -526.0, then fs[44] or fs[52]. Larger fs[46]
                                        // is split by fs[32] at -88.0. Example: fs[32] = -100 with
                                        // fs[52] = 10 gives 0.32.
                                        if (fs[46] <= 1.5) {
                                            if (fs[38] <= -526.0) {
                                                if (fs[44] <= 6.5) {
                                                    return 0.07713347921225383;
                                                } else {
                                                    return 0.3391304347826087;
                                                }
                                            } else {
                                                if (fs[52] <= 4.5) {
                                                    return 0.0990990990990991;
                                                } else {
                                                    return 0.02872444011684518;
                                                }
                                            }
                                        } else {
                                            if (fs[32] <= -88.0) {
                                                if (fs[52] <= 14.5) {
                                                    return 0.32;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (fs[64] <= 9991.5) {
                                                    return 0.016753091344236137;
                                                } else {
                                                    return 0.08396946564885496;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[80] above 0.5. With fs[100] at most 0.5, fs[34] at or
                                    // below -2.5 gives 0.45; otherwise fs[36] = 7 or 8 is split by
                                    // fs[38], and 9 to 12 by fs[62]. With fs[100] above 0.5,
                                    // fs[32] at or below -47.0 gives 0 for fs[36] up to 9 and
                                    // 0.7575757575757576 for 10 to 12.
                                    if (fs[100] <= 0.5) {
                                        if (fs[34] <= -2.5) {
                                            return 0.45;
                                        } else {
                                            if (fs[36] <= 8.5) {
                                                if (fs[38] <= -0.5) {
                                                    return 0.029729018679294922;
                                                } else {
                                                    return 0.06458966565349544;
                                                }
                                            } else {
                                                if (fs[62] <= -3.5) {
                                                    return 0.055768179332968834;
                                                } else {
                                                    return 0.020030911901081916;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[32] <= -47.0) {
                                            if (fs[36] <= 9.5) {
                                                return 0;
                                            } else {
                                                return 0.7575757575757576;
                                            }
                                        } else {
                                            // fs[32] above -47.0. fs[36] is already above 6.5
                                            // here: 7 to 9 give 0.07577374599786553, 10 gives
                                            // 0.23875432525951557, and 11 or 12 give 0.
                                            if (fs[36] <= 10.5) {
                                                if (fs[36] <= 9.5) {
                                                    return 0.07577374599786553;
                                                } else {
                                                    return 0.23875432525951557;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[36] above 12.5 with fs[64] up to 9992.5. fs[28] at most 0.5 leads
                            // to subtrees on fs[90] and fs[48]. Larger fs[28] leads to subtrees
                            // split by fs[50] at 3.5.
                            if (fs[28] <= 0.5) {
                                if (fs[90] <= 0.5) {
                                    // fs[90] at most 0.5 and fs[48] up to 1.5. With fs[98] at most
                                    // 0.5, fs[64] at 9923.5 and then fs[38] or fs[32] decide;
                                    // fs[32] at or below -271.0 gives 0.2857142857142857. With
                                    // fs[98] above 0.5 and fs[50] above 5.5, fs[36] above 17.5
                                    // gives 0.22287390029325513.
                                    if (fs[48] <= 1.5) {
                                        if (fs[98] <= 0.5) {
                                            if (fs[64] <= 9923.5) {
                                                if (fs[38] <= -0.5) {
                                                    return 0.002155901733466667;
                                                } else {
                                                    return 0.005498929672617294;
                                                }
                                            } else {
                                                if (fs[32] <= -271.0) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.019193233571893297;
                                                }
                                            }
                                        } else {
                                            if (fs[50] <= 5.5) {
                                                if (fs[52] <= 4.5) {
                                                    return 0.011695906432748537;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (fs[36] <= 17.5) {
                                                    return 0;
                                                } else {
                                                    return 0.22287390029325513;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[48] above 1.5. fs[38] at or below -1142.0 with fs[52]
                                        // up to 14.5 gives 0.051054384017758046 for fs[36] up to
                                        // 32.5 and 0.6875 above it. Larger fs[52] gives
                                        // 0.8181818181818182. fs[38] above -1142.0 is split by
                                        // fs[0], then fs[52] or fs[83].
                                        if (fs[38] <= -1142.0) {
                                            if (fs[52] <= 14.5) {
                                                if (fs[36] <= 32.5) {
                                                    return 0.051054384017758046;
                                                } else {
                                                    return 0.6875;
                                                }
                                            } else {
                                                return 0.8181818181818182;
                                            }
                                        } else {
                                            if (fs[0] <= 0.5) {
                                                if (fs[52] <= 9.5) {
                                                    return 0.015151515151515152;
                                                } else {
                                                    return 0.15625;
                                                }
                                            } else {
                                                if (fs[83] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    return 0.010638297872340425;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[90] above 0.5. Only fs[32] at or below -28804.5 gives
                                    // 0.2727272727272727. Otherwise fs[64] up to 9961.5 gives
                                    // values under 0.024. For whole numbers, fs[64] from 9962 to
                                    // 9964 gives 0.5526315789473685 when fs[38] is at or below
                                    // -1051.5 and 0 otherwise.
                                    if (fs[32] <= -28804.5) {
                                        return 0.2727272727272727;
                                    } else {
                                        if (fs[64] <= 9961.5) {
                                            if (fs[32] <= -31.5) {
                                                if (fs[52] <= 8.5) {
                                                    return 0.023762376237623763;
                                                } else {
                                                    return 0.005137614678899082;
                                                }
                                            } else {
                                                if (fs[42] <= 25.0) {
                                                    return 0.00041942149096211716;
                                                } else {
                                                    return 0.0024526113656672434;
                                                }
                                            }
                                        } else {
                                            if (fs[64] <= 9964.5) {
                                                if (fs[38] <= -1051.5) {
                                                    return 0.5526315789473685;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (fs[50] <= 2.5) {
                                                    return 0.0016736401673640166;
                                                } else {
                                                    return 0.045454545454545456;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[28] above 0.5 and fs[50] up to 3.5. fs[52] up to 4.5 with
                                // fs[44] up to 7.5 gives 0.45544554455445546 when fs[36] is at
                                // most 22.5 and fs[30] above 0.5. With fs[44] above 7.5,
                                // whole-number fs[36] = 33 or 34 gives 0.9423076923076923.
                                if (fs[50] <= 3.5) {
                                    if (fs[52] <= 4.5) {
                                        if (fs[44] <= 7.5) {
                                            if (fs[36] <= 22.5) {
                                                if (fs[30] <= 0.5) {
                                                    return 0.02423698384201077;
                                                } else {
                                                    return 0.45544554455445546;
                                                }
                                            } else {
                                                if (fs[46] <= 1.5) {
                                                    return 0.0033248582045765696;
                                                } else {
                                                    return 0.0313588850174216;
                                                }
                                            }
                                        } else {
                                            if (fs[36] <= 32.0) {
                                                if (fs[52] <= 3.5) {
                                                    return 0.34444444444444444;
                                                } else {
                                                    return 0.015873015873015872;
                                                }
                                            } else {
                                                if (fs[36] <= 34.5) {
                                                    return 0.9423076923076923;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[52] above 4.5. With fs[114] at most 0.5, fs[56] at or
                                        // below -997.5 is split by fs[36] at 21.5, and larger
                                        // fs[56] by fs[50] at 0.5. With fs[114] above 0.5, fs[42]
                                        // up to 250.0 gives 0.30434782608695654; larger fs[42]
                                        // gives 0 for fs[36] up to 19.0 and 0.1875 above it.
                                        if (fs[114] <= 0.5) {
                                            if (fs[56] <= -997.5) {
                                                if (fs[36] <= 21.5) {
                                                    return 0.0017421602787456446;
                                                } else {
                                                    return 0.14741035856573706;
                                                }
                                            } else {
                                                if (fs[50] <= 0.5) {
                                                    return 0.00034093726754277215;
                                                } else {
                                                    return 0.006816333287747155;
                                                }
                                            }
                                        } else {
                                            if (fs[42] <= 250.0) {
                                                return 0.30434782608695654;
                                            } else {
                                                if (fs[36] <= 19.0) {
                                                    return 0;
                                                } else {
                                                    return 0.1875;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[50] above 3.5. For fs[36] up to 18.5 with fs[54] at or
                                    // below -1.5, fs[52] up to 20.5 gives 0.9285714285714286 when
                                    // fs[36] is 13 to 16 and 0 when it is 17 or 18. Larger fs[52]
                                    // gives 0. With fs[54] above -1.5, fs[50] = 4 is split by
                                    // fs[75], and larger fs[50] by fs[36] at 15.5.
                                    if (fs[36] <= 18.5) {
                                        if (fs[54] <= -1.5) {
                                            if (fs[52] <= 20.5) {
                                                if (fs[36] <= 16.5) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (fs[50] <= 4.5) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.0707070707070707;
                                                } else {
                                                    return 0.010775217000897935;
                                                }
                                            } else {
                                                if (fs[36] <= 15.5) {
                                                    return 0.010612244897959184;
                                                } else {
                                                    return 0.09766454352441614;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[36] above 18.5. For whole numbers, fs[52] up to 10 is
                                        // split at 6.5. fs[52] = 11 gives 0.25161290322580643 when
                                        // fs[36] is above 31.5. fs[52] above 11.5 is split by
                                        // fs[44] at 7.5, then by fs[80] or fs[52] at 15.5.
                                        if (fs[52] <= 11.5) {
                                            if (fs[52] <= 10.5) {
                                                if (fs[52] <= 6.5) {
                                                    return 0.042105263157894736;
                                                } else {
                                                    return 0.007352941176470588;
                                                }
                                            } else {
                                                if (fs[36] <= 31.5) {
                                                    return 0.013953488372093023;
                                                } else {
                                                    return 0.25161290322580643;
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 7.5) {
                                                if (fs[80] <= 0.5) {
                                                    return 0.004005340453938585;
                                                } else {
                                                    return 0.012841091492776886;
                                                }
                                            } else {
                                                if (fs[52] <= 15.5) {
                                                    return 0.12903225806451613;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // fs[64] above 9992.5. fs[38] at or below -1051.5 with fs[32] at or below
                        // -8.5 is split by fs[64]. For whole numbers, 9993 gives 0.5; 9994 to 9996
                        // give 0.45 when fs[52] is in (11.5, 15.0] and 0 otherwise.
                        if (fs[38] <= -1051.5) {
                            if (fs[32] <= -8.5) {
                                if (fs[64] <= 9996.5) {
                                    if (fs[64] <= 9993.5) {
                                        return 0.5;
                                    } else {
                                        if (fs[52] <= 11.5) {
                                            return 0;
                                        } else {
                                            if (fs[52] <= 15.0) {
                                                return 0.45;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[64] above 9996.5. With fs[90] at most 0.5, fs[36] up to
                                    // 18.0 gives 1 when fs[32] is in (-29.0, -8.5], and otherwise
                                    // 0.9523809523809523 or 0.84 by fs[50]; larger fs[36] gives
                                    // 0.5. With fs[90] above 0.5, fs[50] = 3 or 4 gives 1.
                                    if (fs[90] <= 0.5) {
                                        if (fs[36] <= 18.0) {
                                            if (fs[32] <= -29.0) {
                                                if (fs[50] <= 2.5) {
                                                    return 0.9523809523809523;
                                                } else {
                                                    return 0.84;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        if (fs[50] <= 2.5) {
                                            return 0.1;
                                        } else {
                                            if (fs[50] <= 4.5) {
                                                return 1;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[32] above -8.5. With fs[36] up to 16.5 and fs[64] up to
                                // 9998.5, fs[52] up to 18.5 is split by fs[80] and fs[50]; 19 or
                                // 20 give 0.043478260869565216, and 21 or more give 0. Larger
                                // fs[64] is split by fs[42] at 75.0 and 150.0.
                                if (fs[36] <= 16.5) {
                                    if (fs[64] <= 9998.5) {
                                        if (fs[52] <= 18.5) {
                                            if (fs[80] <= 0.5) {
                                                if (fs[50] <= 0.5) {
                                                    return 0.021739130434782608;
                                                } else {
                                                    return 0.18140589569160998;
                                                }
                                            } else {
                                                return 0.5384615384615384;
                                            }
                                        } else {
                                            if (fs[52] <= 20.5) {
                                                return 0.043478260869565216;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        // fs[64] above 9998.5. With fs[42] up to 75.0, fs[31]
                                        // above 0.5 gives 0; otherwise fs[44] at 1.0 picks
                                        // 0.4311594202898551 or 0.7435897435897436. For larger
                                        // fs[42], fs[63] decides in (75.0, 150.0], and fs[38] at
                                        // -1096.0 above 150.0.
                                        if (fs[42] <= 75.0) {
                                            if (fs[31] <= 0.5) {
                                                if (fs[44] <= 1.0) {
                                                    return 0.4311594202898551;
                                                } else {
                                                    return 0.7435897435897436;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (fs[42] <= 150.0) {
                                                if (fs[63] <= 0.5) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 0.02857142857142857;
                                                }
                                            } else {
                                                if (fs[38] <= -1096.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.2777777777777778;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[36] above 16.5. With fs[63] at most 0.5, fs[42] at 25.0
                                    // picks 0.14285714285714285 or 0.5789473684210527. With fs[63]
                                    // above 0.5 and fs[64] above 9999.5, fs[36] up to 26 gives
                                    // 0.19047619047619047, 27 to 41 give 0.058823529411764705, and
                                    // 42 or more give 0.5.
                                    if (fs[63] <= 0.5) {
                                        if (fs[42] <= 25.0) {
                                            return 0.14285714285714285;
                                        } else {
                                            return 0.5789473684210527;
                                        }
                                    } else {
                                        if (fs[64] <= 9999.5) {
                                            if (fs[50] <= 0.5) {
                                                return 0;
                                            } else {
                                                if (fs[36] <= 22.5) {
                                                    return 0.03361344537815126;
                                                } else {
                                                    return 0.09152542372881356;
                                                }
                                            }
                                        } else {
                                            if (fs[36] <= 41.5) {
                                                if (fs[36] <= 26.5) {
                                                    return 0.19047619047619047;
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[38] above -1051.5. (-1051.5, -0.5] gives 0.35714285714285715 when
                            // fs[32] is at or below -1787.5. Otherwise fs[38] at -1000.5 chooses
                            // between a subtree on fs[36] (cut at 43.5) and one on fs[75].
                            if (fs[38] <= -0.5) {
                                if (fs[32] <= -1787.5) {
                                    return 0.35714285714285715;
                                } else {
                                    if (fs[38] <= -1000.5) {
                                        // fs[38] in (-1051.5, -1000.5]. fs[36] up to 43.5 with
                                        // fs[52] up to 19.5 gives 0 or 0.05 by fs[44]. For larger
                                        // fs[52], fs[36] = 7 to 15 gives 0.20588235294117646.
                                        // fs[36] above 43.5 gives 0.3157894736842105 when fs[50]
                                        // is at most 3.0.
                                        if (fs[36] <= 43.5) {
                                            if (fs[52] <= 19.5) {
                                                if (fs[44] <= 5.5) {
                                                    return 0;
                                                } else {
                                                    return 0.05;
                                                }
                                            } else {
                                                if (fs[36] <= 15.5) {
                                                    return 0.20588235294117646;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            if (fs[50] <= 3.0) {
                                                return 0.3157894736842105;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        // fs[38] in (-1000.5, -0.5]. With fs[75] at most 0.5,
                                        // whole-number fs[36] = 7 gives 0.5263157894736842 only
                                        // when fs[52] is 24 or more. With fs[75] above 0.5, fs[50]
                                        // up to 1.5 gives 0, and larger values are split by fs[52]
                                        // at 5.5.
                                        if (fs[75] <= 0.5) {
                                            if (fs[36] <= 7.5) {
                                                if (fs[52] <= 23.5) {
                                                    return 0;
                                                } else {
                                                    return 0.5263157894736842;
                                                }
                                            } else {
                                                if (fs[52] <= 9.5) {
                                                    return 0.03614457831325301;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            if (fs[50] <= 1.5) {
                                                return 0;
                                            } else {
                                                if (fs[52] <= 5.5) {
                                                    return 0.08333333333333333;
                                                } else {
                                                    return 0.004243281471004243;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[38] above -0.5. fs[90] above 0.5 always returns 0. Otherwise
                                // fs[52] up to 9.5 splits on fs[33] and then fs[64], fs[84],
                                // fs[32], fs[31] or fs[42]. Larger fs[52] gives 0 or
                                // 0.3157894736842105 by fs[87].
                                if (fs[90] <= 0.5) {
                                    if (fs[52] <= 9.5) {
                                        if (fs[33] <= 0.5) {
                                            if (fs[64] <= 9997.5) {
                                                if (fs[84] <= 0.5) {
                                                    return 0.07142857142857142;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (fs[32] <= -3.0) {
                                                    return 0.08333333333333333;
                                                } else {
                                                    return 0.26666666666666666;
                                                }
                                            }
                                        } else {
                                            if (fs[31] <= 0.5) {
                                                if (fs[42] <= 25.0) {
                                                    return 0.2457627118644068;
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        if (fs[87] <= 0.5) {
                                            return 0;
                                        } else {
                                            return 0.3157894736842105;
                                        }
                                    }
                                } else {
                                    return 0;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
