/*
 * Maps an array of doubles to one score by walking a single hard-coded binary decision tree inside
 * calcTree. Each inner node compares one element of fs with a fixed threshold using <=. A value at
 * or below the threshold takes the if branch, and anything above it, including NaN (every <=
 * comparison with NaN is false), takes the else branch. Each leaf returns a constant between 0.0
 * and 1.0. The method keeps no state and never writes to fs, so the same array contents always
 * give the same score, and calls need no set order. Only the elements named in the comparisons are
 * read; the highest index is 116, and the root test on fs[36] runs on every call.
 */
package com.alronix.ranker.model;

/**
 * Declares no fields and holds no instance data; its one declared member is the static calcTree,
 * so callers use Tree45.calcTree(fs) without building an object, and several calls can share no
 * state because there is none.
 */
public class Tree45 {
    // Scores the feature vector fs with one fixed decision tree.
    public static double calcTree(double[] fs) {
        // Root split on fs[36]. Values at or below 0.5 (for whole numbers, 0 and below) take this
        // first half of the tree. Everything above, and NaN, jumps to the final else, which starts
        // with the fs[64] test at 9909.5. A null fs throws NullPointerException here, before any
        // other element is read.
        if (fs[36] <= 0.5) {
            // Within fs[36] at or below 0.5, fs[50] at or below 0.5 stays in this branch. Larger
            // values go to the else branch, where later tests on fs[50] at 1.5, 3.5, 5.5 and
            // higher subdivide the range above 0.5 rather than widening it.
            if (fs[50] <= 0.5) {
                // fs[44] at or below -0.5 (for whole numbers, -1 and below) isolates negative
                // values into a small subtree that reads only fs[52] and fs[75]. Zero and positive
                // values go on to the fs[38] split at -1086.0.
                if (fs[44] <= -0.5) {
                    // For whole-number fs[52], 3 and below return 0.0 at once, so no later element
                    // is read on that path. 4 and above continue to fs[75]. A value of exactly 3.5
                    // also returns 0.0 because the test includes equality.
                    if (fs[52] <= 3.5) {
                        return 0.0;
                    } else {
                        // Only when fs[75] exceeds 0.5 does the leaf depend on fs[52] again. Since
                        // fs[52] is already known to be above 3.5, the inner test picks out the
                        // band (3.5, 8.5], which for whole numbers is 4 through 8 and scores about
                        // 0.864. 9 and up score 1.0.
                        if (fs[75] <= 0.5) {
                            return 1.0;
                        } else {
                            if (fs[52] <= 8.5) {
                                return 0.8636363636363636;
                            } else {
                                return 1.0;
                            }
                        }
                    }
                } else {
                    // fs[38] at or below -1086.0 opens the deeper left subtree. -1086 itself goes
                    // left and -1085.5 goes right. Equality going to the if branch holds for every
                    // comparison in the method, so each threshold value belongs to its left side.
                    if (fs[38] <= -1086.0) {
                        // fs[69] above 0.5 ends this path at once with the constant about 0.524,
                        // without reading any further element. Only values at or below 0.5 reach
                        // the fs[101] and fs[28] tests beneath.
                        if (fs[69] <= 0.5) {
                            // fs[101] above 0.5 leads to a two-leaf split on fs[52] at 13.5. 13
                            // and below score 1.0, and 14 and up score about 0.667. This holds
                            // whatever fs[28] and the later elements contain.
                            if (fs[101] <= 0.5) {
                                // fs[28] divides the subtree. The left side reads fs[90], fs[64],
                                // fs[85], fs[95], fs[44] and fs[52]. The right side reads fs[52],
                                // fs[0], fs[32], fs[64], fs[38] and fs[31]. So a change in fs[28]
                                // can switch which elements matter at all.
                                if (fs[28] <= 0.5) {
                                    if (fs[90] <= 0.5) {
                                        // With fs[90] at or below 0.5, fs[64] at or below 9999.5
                                        // (for whole numbers, 9999 and below) goes to fs[85].
                                        // 10000 and above go to the fs[52] bands at 18.5 and 8.5.
                                        if (fs[64] <= 9999.5) {
                                            if (fs[85] <= 0.5) {
                                                // Reaching the leaf just below takes eleven
                                                // comparisons from the root: fs[36], fs[50], fs[44],
                                                // fs[38], fs[69], fs[101], fs[28], fs[90], fs[64],
                                                // fs[85] and fs[95]. Each must be at or below its
                                                // threshold, except fs[44], which must be above
                                                // -0.5.
                                                if (fs[95] <= 0.5) {
                                                    return 0.9993233043568789;
                                                } else {
                                                    return 0.9942652329749104;
                                                }
                                            } else {
                                                // The threshold 1.0 is a whole number, so fs[44]
                                                // equal to 1 goes left. Combined with the earlier
                                                // fs[44] test, this leaf covers (-0.5, 1.0], which
                                                // for whole numbers is 0 and 1 and scores about
                                                // 0.996. 2 and above score about 0.765.
                                                if (fs[44] <= 1.0) {
                                                    return 0.9957156090782769;
                                                } else {
                                                    return 0.7647058823529411;
                                                }
                                            }
                                        } else {
                                            // Two nested fs[52] tests cut the range into three
                                            // bands for whole numbers. 8 and below score about
                                            // 0.999, and 9 through 18 score about 0.982. 19 and up
                                            // are decided by fs[84]: 1.0 at or below 0.5 and about
                                            // 0.792 above.
                                            if (fs[52] <= 18.5) {
                                                if (fs[52] <= 8.5) {
                                                    return 0.9991220368744512;
                                                } else {
                                                    return 0.982200647249191;
                                                }
                                            } else {
                                                if (fs[84] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7916666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        // Under fs[90] above 0.5, fs[52] at 3 or below is decided
                                        // by fs[42] alone. 75.0 or less, including exactly 75,
                                        // returns 0.625, and more than 75.0 returns 1.0.
                                        if (fs[52] <= 3.5) {
                                            if (fs[42] <= 75.0) {
                                                return 0.625;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // fs[52] from 4 to 24 is split again at 4.5. So
                                            // exactly 4 returns about 0.929, and 5 through 24
                                            // return about 0.995. 25 and up defer to fs[63], which
                                            // chooses about 0.987 or 0.878.
                                            if (fs[52] <= 24.5) {
                                                if (fs[52] <= 4.5) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 0.994692144373673;
                                                }
                                            } else {
                                                if (fs[63] <= 0.5) {
                                                    return 0.9873417721518988;
                                                } else {
                                                    return 0.8775510204081632;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Under fs[28] above 0.5, fs[52] above 33.5 (34 and up)
                                    // returns the fixed 0.7 with no further reads. Lower values
                                    // split at 7.5 into an fs[0] branch and an fs[64] branch.
                                    if (fs[52] <= 33.5) {
                                        if (fs[52] <= 7.5) {
                                            // fs[0] at or below 0.5 ends at about 0.826. Otherwise
                                            // fs[32] at or below -0.5 separates negative values
                                            // (about 0.997) from zero and above (about 0.966).
                                            if (fs[0] <= 0.5) {
                                                return 0.8260869565217391;
                                            } else {
                                                if (fs[32] <= -0.5) {
                                                    return 0.9973317521494219;
                                                } else {
                                                    return 0.9662921348314607;
                                                }
                                            }
                                        } else {
                                            // For fs[52] from 8 to 33, fs[64] at 9999.5 chooses
                                            // between a further fs[38] test and an fs[31] test.
                                            // The fs[38] threshold of -1152.5 lies inside the
                                            // range already fixed at or below -1086.0. For
                                            // example, -1152 scores about 0.979 and -1153 about
                                            // 0.998.
                                            if (fs[64] <= 9999.5) {
                                                if (fs[38] <= -1152.5) {
                                                    return 0.9980449657869013;
                                                } else {
                                                    return 0.9788768675940237;
                                                }
                                            } else {
                                                if (fs[31] <= 0.5) {
                                                    return 0.963777490297542;
                                                } else {
                                                    return 0.89;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.7;
                                    }
                                }
                            } else {
                                // Because fs[101] is above 0.5 on this side, fs[28], fs[90] and
                                // fs[64] are never read on the way to these two leaves.
                                if (fs[52] <= 13.5) {
                                    return 1.0;
                                } else {
                                    return 0.6666666666666666;
                                }
                            }
                        } else {
                            return 0.5238095238095238;
                        }
                    } else {
                        // Here fs[38] is above -1086.0, or NaN. fs[52] at 3 or below goes to the
                        // fs[90]-led subtree. 4 or above go to the branch that tests fs[42] at
                        // 25.0 first.
                        if (fs[52] <= 3.5) {
                            // fs[90] at or below 0.5 leads to the higher-scoring leaves of this
                            // band. Above 0.5, the fs[42] and fs[38] tests below reach leaves as
                            // low as 0.0.
                            if (fs[90] <= 0.5) {
                                // fs[62] at or below -1.5 (for whole numbers, -2 and below)
                                // continues to more fs[52] and fs[42] tests. -1 and above return
                                // the constant 0.72 without reading anything else.
                                if (fs[62] <= -1.5) {
                                    // A second fs[52] test inside the band already limited to 3.5:
                                    // 2 and below go left. Exactly 3, the interval (2.5, 3.5], is
                                    // decided by fs[42] against 50.0 alone, giving 1.0 or 0.88.
                                    if (fs[52] <= 2.5) {
                                        // fs[42] equal to 25.0 goes left, and only then do fs[75]
                                        // and fs[95] matter. fs[75] above 0.5 gives the low 0.364,
                                        // while fs[42] above 25.0 returns 1.0 directly.
                                        if (fs[42] <= 25.0) {
                                            if (fs[75] <= 0.5) {
                                                if (fs[95] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8947368421052632;
                                                }
                                            } else {
                                                return 0.36363636363636365;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[42] <= 50.0) {
                                            return 1.0;
                                        } else {
                                            return 0.88;
                                        }
                                    }
                                } else {
                                    return 0.72;
                                }
                            } else {
                                // With fs[90] above 0.5, fs[42] at 25.0 or less leads to the
                                // lowest leaves of this subtree. For example, fs[52]=1 with
                                // fs[38]=-1060 reaches 0.0625. Any fs[38] above -1051.5 returns
                                // 0.0.
                                if (fs[42] <= 25.0) {
                                    if (fs[38] <= -1051.5) {
                                        if (fs[52] <= 1.5) {
                                            return 0.0625;
                                        } else {
                                            // Within the fs[52] band at or below 3.5, this chain
                                            // sends 2 to about 0.423 and 3 to an fs[116] test. An
                                            // array shorter than 117 elements throws
                                            // ArrayIndexOutOfBoundsException only when a path like
                                            // this one reaches fs[116].
                                            if (fs[52] <= 2.5) {
                                                return 0.4230769230769231;
                                            } else {
                                                if (fs[116] <= 0.5) {
                                                    return 0.3;
                                                } else {
                                                    return 0.21739130434782608;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // For fs[42] above 25.0, fs[38] splits at -1052.5. The left
                                    // interval is (-1086.0, -1052.5], since lower values went to
                                    // the other subtree. It returns about 0.962 or 1.0 by fs[42]
                                    // at 75.0, and the right side is decided by fs[46].
                                    if (fs[38] <= -1052.5) {
                                        if (fs[42] <= 75.0) {
                                            return 0.9615384615384616;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[46] <= 0.5) {
                                            return 0.7727272727272727;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // For fs[52] at 4 and above, fs[42] at 25.0 is tested first. The lower
                            // side splits on fs[90], and the upper side splits on fs[78]. So
                            // fs[42] of exactly 25 and of 26 can follow entirely different
                            // subtrees.
                            if (fs[42] <= 25.0) {
                                if (fs[90] <= 0.5) {
                                    // fs[32] at or below -1.5 (for whole numbers, -2 and below)
                                    // goes to fs[44]. Within that, when fs[44] is 1 or less,
                                    // fs[32] at -484.0 picks out the far negative end, giving
                                    // about 0.923, while -3 through -483 go on to fs[52].
                                    if (fs[32] <= -1.5) {
                                        if (fs[44] <= 1.5) {
                                            if (fs[32] <= -484.0) {
                                                return 0.9230769230769231;
                                            } else {
                                                if (fs[52] <= 10.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9883720930232558;
                                                }
                                            }
                                        } else {
                                            // Here fs[44] is above 1.5. Exactly 2, the band (1.5,
                                            // 2.5], depends on fs[75]: 1.0 at or below 0.5 and
                                            // about 0.647 above. 3 or more return 1.0 without
                                            // another read.
                                            if (fs[44] <= 2.5) {
                                                if (fs[75] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6470588235294118;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // For fs[32] of -1 or more, fs[64] splits at 9747.0. The
                                        // left side tests fs[62] against -4.5 and then fs[38] or
                                        // fs[31]. The right side tests fs[52] against 16.5 and
                                        // then fs[44] or fs[38].
                                        if (fs[64] <= 9747.0) {
                                            if (fs[62] <= -4.5) {
                                                // fs[38] at or below -1.0 here covers (-1086.0,
                                                // -1.0] because of the earlier fs[38] test. Since
                                                // -1.0 is a whole threshold, -1 goes left with about
                                                // 0.989, and 0 and above give the lower 0.793.
                                                if (fs[38] <= -1.0) {
                                                    return 0.9893617021276596;
                                                } else {
                                                    return 0.7931034482758621;
                                                }
                                            } else {
                                                if (fs[31] <= 0.5) {
                                                    return 0.8951310861423221;
                                                } else {
                                                    return 0.9689265536723164;
                                                }
                                            }
                                        } else {
                                            // For fs[64] above 9747.0, fs[52] at 16 or less is
                                            // split by fs[44] at 6.5, and 17 or more by fs[38] at
                                            // -494.5. fs[38] of -495 and below returns 1.0.
                                            if (fs[52] <= 16.5) {
                                                if (fs[44] <= 6.5) {
                                                    return 0.9908675799086758;
                                                } else {
                                                    return 0.9617834394904459;
                                                }
                                            } else {
                                                if (fs[38] <= -494.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8604651162790697;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With fs[90] above 0.5, fs[64] above 4757.5 returns 1.0
                                    // without further reads. Lower values pass through a nested
                                    // pair of fs[38] thresholds and then fs[72], fs[46], fs[116]
                                    // or fs[31].
                                    if (fs[64] <= 4757.5) {
                                        // The nested thresholds -1050.5 and -1052.5 isolate a
                                        // narrow band. For whole numbers, fs[38] of -1051 and
                                        // -1052 reach the fs[46] test. -1053 down to -1085 reach
                                        // fs[72]. -1050 and above go to fs[116].
                                        if (fs[38] <= -1050.5) {
                                            if (fs[38] <= -1052.5) {
                                                if (fs[72] <= 0.5) {
                                                    return 0.9333333333333333;
                                                } else {
                                                    return 0.5514705882352942;
                                                }
                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.9305555555555556;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // fs[116] above 0.5 returns about 0.81 regardless of
                                            // fs[31]. At or below 0.5, fs[31] picks between about
                                            // 0.174 and 0.5. This is the low end of the
                                            // fs[90]-above-0.5 side.
                                            if (fs[116] <= 0.5) {
                                                if (fs[31] <= 0.5) {
                                                    return 0.17391304347826086;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.8095238095238095;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // For fs[42] above 25.0 and fs[52] at least 4, fs[78] above 0.5
                                // switches to a small subtree on fs[84] and fs[64]. At or below
                                // 0.5, the path goes through fs[52], fs[42], fs[38], fs[64],
                                // fs[85], fs[44], fs[32] and fs[63].
                                if (fs[78] <= 0.5) {
                                    // fs[52] of exactly 4, the interval (3.5, 4.5] given the
                                    // earlier test, is handled by fs[42] at 75.0. 5 and up go to
                                    // fs[52] at 21.5.
                                    if (fs[52] <= 4.5) {
                                        if (fs[42] <= 75.0) {
                                            // fs[38] at or below -1052.5 still lies above -1086.0
                                            // here. That band then depends on fs[64] at 4849.5,
                                            // about 0.667 or 0.922. -1052 and above return 1.0.
                                            if (fs[38] <= -1052.5) {
                                                if (fs[64] <= 4849.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.9215686274509803;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[85] <= 0.5) {
                                                if (fs[44] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9766355140186916;
                                                }
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 21.5) {
                                            // fs[32] at or below -5186.0 is split again at
                                            // -6433.5. So the band (-6433.5, -5186.0] gets 0.8,
                                            // while values further below get about 0.986. Above
                                            // -5186.0, fs[63] picks about 0.997 or 0.987.
                                            if (fs[32] <= -5186.0) {
                                                if (fs[32] <= -6433.5) {
                                                    return 0.9859154929577465;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                if (fs[63] <= 0.5) {
                                                    return 0.9974795211090107;
                                                } else {
                                                    return 0.9870748299319728;
                                                }
                                            }
                                        } else {
                                            // For fs[52] of 22 and above, fs[44] splits at 5.0,
                                            // and 5 itself goes left. There, exactly 22 gets about
                                            // 0.966, and 23 and up get 1.0. fs[44] of 6 and above
                                            // gives about 0.806.
                                            if (fs[44] <= 5.0) {
                                                if (fs[52] <= 22.5) {
                                                    return 0.9655172413793104;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.8064516129032258;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[84] at or below 0.5 returns 1.0. Otherwise fs[64] at
                                    // 4989.0 chooses between 0.4 and 1.0, with 4989 itself taking
                                    // 0.4 because the test includes equality.
                                    if (fs[84] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (fs[64] <= 4989.0) {
                                            return 0.4;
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
                // Here fs[50] is above 0.5. fs[38] at or below -1051.5 takes the large subtree.
                // Values above -1051.5, including NaN, go to the fs[56] test at -995.5.
                if (fs[38] <= -1051.5) {
                    // fs[28] splits. At or below 0.5, the tree continues on fs[52] at 10.5. Above
                    // 0.5, it moves to the subtree that tests fs[44] at 2.5 first.
                    if (fs[28] <= 0.5) {
                        // fs[52] of 10 and below go left to fs[38] at -1151.5. 11 and up go to the
                        // branch that tests fs[38] at -1101.5. So the two sides cut the same
                        // fs[38] range at different points.
                        if (fs[52] <= 10.5) {
                            // The threshold -1151.5 narrows fs[38] within the range at or below
                            // -1051.5. -1152 and below take the left side here. -1151 through
                            // -1052 continue with the fs[42] test at 25.0.
                            if (fs[38] <= -1151.5) {
                                // fs[50] is already above 0.5 from the earlier test, so this
                                // separates exactly 1, the interval (0.5, 1.5], from 2 and above.
                                // The two sides use different elements: fs[84] versus fs[63].
                                if (fs[50] <= 1.5) {
                                    // fs[84] splits. The lower side tests fs[85], fs[79] and
                                    // fs[48]. The upper side uses fs[52], fs[30] and fs[112].
                                    // fs[79] above 0.5 returns 1.0 directly.
                                    if (fs[84] <= 0.5) {
                                        if (fs[85] <= 0.5) {
                                            if (fs[79] <= 0.5) {
                                                if (fs[48] <= 1.5) {
                                                    return 0.7923976608187134;
                                                } else {
                                                    return 0.8567164179104477;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // When fs[85] is above 0.5 and fs[48] is at most 1.5,
                                            // fs[42] at 100.0 decides. 100 and below give a low
                                            // 0.167, and above 100 gives about 0.603. With fs[48]
                                            // above 1.5, fs[52] at 4.5 decides instead.
                                            if (fs[48] <= 1.5) {
                                                if (fs[42] <= 100.0) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.6032171581769437;
                                                }
                                            } else {
                                                if (fs[52] <= 4.5) {
                                                    return 0.8002636783124588;
                                                } else {
                                                    return 0.6805555555555556;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[30] above 0.5 returns 0.0, but only for fs[52] of 4
                                        // or less. Higher fs[52] values skip fs[30] and go
                                        // straight to the fs[112] checks.
                                        if (fs[52] <= 4.5) {
                                            if (fs[30] <= 0.5) {
                                                if (fs[112] <= 0.5) {
                                                    return 0.9223057644110275;
                                                } else {
                                                    return 0.678729037952339;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // Both sides of fs[112] split fs[52] again: at 5.5
                                            // when fs[112] is at or below 0.5, and at 9.5 when
                                            // above. So the same fs[52] of 6 scores about 0.682 or
                                            // 0.295 depending only on fs[112].
                                            if (fs[112] <= 0.5) {
                                                if (fs[52] <= 5.5) {
                                                    return 0.39945652173913043;
                                                } else {
                                                    return 0.6820512820512821;
                                                }
                                            } else {
                                                if (fs[52] <= 9.5) {
                                                    return 0.29508196721311475;
                                                } else {
                                                    return 0.7297297297297297;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // For fs[50] of 2 and above, fs[63] splits first. At or below
                                    // 0.5, the path tests fs[46], fs[62], fs[92], fs[90], fs[75],
                                    // fs[52] and fs[42]. Above 0.5, it tests fs[33] next.
                                    if (fs[63] <= 0.5) {
                                        if (fs[46] <= 0.5) {
                                            // fs[62] at or below -4.5 (for whole numbers, -5 and
                                            // lower) goes to fs[92], giving about 0.583 or 1.0. -4
                                            // and above go to fs[90], which gives about 0.990 at
                                            // or below 0.5 and 0.694 above.
                                            if (fs[62] <= -4.5) {
                                                if (fs[92] <= 0.5) {
                                                    return 0.5833333333333334;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[90] <= 0.5) {
                                                    return 0.9904355503237199;
                                                } else {
                                                    return 0.6944444444444444;
                                                }
                                            }
                                        } else {
                                            // With fs[46] above 0.5, fs[75] at or below 0.5 splits
                                            // fs[52] at 6.5: 6 and below give 0.625, and 7 to 10
                                            // give 0.1. fs[75] above 0.5 splits fs[42] at 50.0
                                            // instead.
                                            if (fs[75] <= 0.5) {
                                                if (fs[52] <= 6.5) {
                                                    return 0.625;
                                                } else {
                                                    return 0.1;
                                                }
                                            } else {
                                                if (fs[42] <= 50.0) {
                                                    return 0.9193548387096774;
                                                } else {
                                                    return 0.47058823529411764;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[33] splits. The lower side tests fs[32] at -79.0; -79
                                        // and below go to fs[90], and -78 and above go to fs[52]
                                        // at 3.5. The upper side tests fs[93].
                                        if (fs[33] <= 0.5) {
                                            if (fs[32] <= -79.0) {
                                                if (fs[90] <= 0.5) {
                                                    return 0.9453125;
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                if (fs[52] <= 3.5) {
                                                    return 0.15151515151515152;
                                                } else {
                                                    return 0.5903614457831325;
                                                }
                                            }
                                        } else {
                                            // fs[93] at or below 0.5 reuses the fs[44] test at
                                            // -0.5. A negative fs[44] gives about 0.269, and zero
                                            // or positive about 0.827. fs[93] above 0.5 instead
                                            // splits fs[52] at 7.5.
                                            if (fs[93] <= 0.5) {
                                                if (fs[44] <= -0.5) {
                                                    return 0.2689075630252101;
                                                } else {
                                                    return 0.8273950910530483;
                                                }
                                            } else {
                                                if (fs[52] <= 7.5) {
                                                    return 0.9719326383319968;
                                                } else {
                                                    return 0.5263157894736842;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[38] here lies in (-1151.5, -1051.5]. fs[42] of 25.0 or less
                                // goes left to fs[84]. Larger values go to fs[44] at 6.5.
                                if (fs[42] <= 25.0) {
                                    if (fs[84] <= 0.5) {
                                        // fs[32] at or below -13.5 means -14 and below for whole
                                        // numbers. Those go to fs[46] and then fs[98] or fs[64].
                                        // -13 or above go to a further fs[38] split.
                                        if (fs[32] <= -13.5) {
                                            if (fs[46] <= 0.5) {
                                                if (fs[98] <= 0.5) {
                                                    return 0.8309859154929577;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                if (fs[64] <= 9955.5) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    return 0.696969696969697;
                                                }
                                            }
                                        } else {
                                            // Within (-1151.5, -1051.5], the split at -1052.5
                                            // sends -1052 alone to fs[116]. -1053 down to -1151
                                            // reach fs[44] at 6.0, which separates the low 0.117
                                            // (fs[44] of 6 or less) from about 0.955.
                                            if (fs[38] <= -1052.5) {
                                                if (fs[44] <= 6.0) {
                                                    return 0.11689730517115805;
                                                } else {
                                                    return 0.9550561797752809;
                                                }
                                            } else {
                                                if (fs[116] <= 0.5) {
                                                    return 0.16237113402061856;
                                                } else {
                                                    return 0.45394736842105265;
                                                }
                                            }
                                        }
                                    } else {
                                        // With fs[84] above 0.5, fs[63] chooses between two
                                        // subtrees. The one above 0.5 returns 0.0 for fs[52] of 9
                                        // or 10 (bounded by the earlier 10.5 test) when fs[44] is
                                        // above 5.0.
                                        if (fs[63] <= 0.5) {
                                            if (fs[44] <= 7.5) {
                                                if (fs[52] <= 4.5) {
                                                    return 0.9420289855072463;
                                                } else {
                                                    return 0.5909090909090909;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[52] <= 8.5) {
                                                if (fs[33] <= 0.5) {
                                                    return 0.9230769230769231;
                                                } else {
                                                    return 0.6097560975609756;
                                                }
                                            } else {
                                                if (fs[44] <= 5.0) {
                                                    return 0.39473684210526316;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // For fs[42] above 25.0, fs[44] at or below 6.5 goes to fs[0].
                                    // 7 and above go to fs[50] at 1.5, which separates exactly 1
                                    // from 2 and up.
                                    if (fs[44] <= 6.5) {
                                        // fs[0] at or below 0.5 leads only to leaves of about
                                        // 0.444 or less: 0.444, 0.0, 0.0 and about 0.059. Above
                                        // it, fs[90] and then fs[34] or fs[42] decide, with leaves
                                        // from 0.51 to 0.88.
                                        if (fs[0] <= 0.5) {
                                            if (fs[52] <= 5.5) {
                                                if (fs[80] <= 0.5) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[38] <= -1052.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            }
                                        } else {
                                            if (fs[90] <= 0.5) {
                                                if (fs[34] <= -0.5) {
                                                    return 0.625;
                                                } else {
                                                    return 0.8788177339901477;
                                                }
                                            } else {
                                                if (fs[42] <= 75.0) {
                                                    return 0.5128432240921169;
                                                } else {
                                                    return 0.7059671894717866;
                                                }
                                            }
                                        }
                                    } else {
                                        // For fs[50] above 1.5 and fs[52] of 9 or 10, fs[63] above
                                        // 0.5 gives about 0.167, well below the neighbouring
                                        // leaves of this subtree, which run from about 0.90 to
                                        // 0.98.
                                        if (fs[50] <= 1.5) {
                                            if (fs[63] <= 0.5) {
                                                if (fs[64] <= 9766.5) {
                                                    return 0.895910780669145;
                                                } else {
                                                    return 0.7264150943396226;
                                                }
                                            } else {
                                                if (fs[52] <= 4.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.4925925925925926;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 8.5) {
                                                if (fs[63] <= 0.5) {
                                                    return 0.9772638181105449;
                                                } else {
                                                    return 0.9015990159901599;
                                                }
                                            } else {
                                                if (fs[63] <= 0.5) {
                                                    return 0.9155844155844156;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[52] is 11 or more here. fs[38] at or below -1101.5 goes to
                            // fs[84]. Values in (-1101.5, -1051.5] go to fs[75].
                            if (fs[38] <= -1101.5) {
                                if (fs[84] <= 0.5) {
                                    // fs[30] at or below 0.5 continues on fs[52] at 18.5. Above
                                    // it, the path ends after fs[64] and possibly fs[38], with
                                    // leaves of 0.167, 0.0 or about 0.414.
                                    if (fs[30] <= 0.5) {
                                        if (fs[52] <= 18.5) {
                                            // For fs[52] of 11 to 18, fs[46] at 0.5 selects
                                            // fs[116] or fs[50] at 7.5. fs[50] of 8 and above
                                            // gives about 0.775 and 2 to 7 about 0.584.
                                            if (fs[46] <= 0.5) {
                                                if (fs[116] <= 0.5) {
                                                    return 0.6722488038277512;
                                                } else {
                                                    return 0.8628158844765343;
                                                }
                                            } else {
                                                if (fs[50] <= 7.5) {
                                                    return 0.5838196286472148;
                                                } else {
                                                    return 0.7747440273037542;
                                                }
                                            }
                                        } else {
                                            // For fs[52] of 19 and up, fs[38] is split again at
                                            // -1151.5 inside the range at or below -1101.5. Below
                                            // it, fs[52] above 34.5 drops to about 0.26. Above it,
                                            // fs[75] decides.
                                            if (fs[38] <= -1151.5) {
                                                if (fs[52] <= 34.5) {
                                                    return 0.6032388663967612;
                                                } else {
                                                    return 0.2604166666666667;
                                                }
                                            } else {
                                                if (fs[75] <= 0.5) {
                                                    return 0.5972222222222222;
                                                } else {
                                                    return 0.2996031746031746;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[64] above 9995.5 returns about 0.414. Otherwise
                                        // fs[38] at -1191.5 chooses between 0.167 for -1192 and
                                        // below and 0.0 for -1191 to -1102.
                                        if (fs[64] <= 9995.5) {
                                            if (fs[38] <= -1191.5) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.41379310344827586;
                                        }
                                    }
                                } else {
                                    // For fs[84] above 0.5, fs[50] splits at 5.5; fs[50] is
                                    // already above 0.5, so 1 to 5 go to fs[30] and 6 and up go to
                                    // fs[75].
                                    if (fs[50] <= 5.5) {
                                        if (fs[30] <= 0.5) {
                                            if (fs[45] <= 0.5) {
                                                if (fs[62] <= -1.5) {
                                                    return 0.29534313725490197;
                                                } else {
                                                    return 0.6542056074766355;
                                                }
                                            } else {
                                                if (fs[80] <= 0.5) {
                                                    return 0.7647058823529411;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // fs[30] above 0.5 ends in two low leaves: 0.125 for
                                            // fs[52] of 11 to 17, given the earlier fs[52] above
                                            // 10.5, and 0.0 for 18 and up.
                                            if (fs[52] <= 17.5) {
                                                return 0.125;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[75] <= 0.5) {
                                            if (fs[52] <= 26.5) {
                                                if (fs[33] <= 0.5) {
                                                    return 0.175;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // fs[64] is split twice. 4398.5 and below give about
                                            // 0.774, (4398.5, 9997.0] gives 1.0, and above 9997.0
                                            // fs[42] at 300.0 decides, with 300 itself giving
                                            // about 0.170.
                                            if (fs[64] <= 9997.0) {
                                                if (fs[64] <= 4398.5) {
                                                    return 0.7744360902255639;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[42] <= 300.0) {
                                                    return 0.1702127659574468;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // For fs[38] in (-1101.5, -1051.5] and fs[52] of 11 or more,
                                // fs[75] splits. At or below 0.5, fs[112] separates leaves chosen
                                // by fs[35] from those chosen by fs[42].
                                if (fs[75] <= 0.5) {
                                    if (fs[112] <= 0.5) {
                                        if (fs[35] <= 0.5) {
                                            // fs[44] of 3 or less depends on fs[64] at 9999.5,
                                            // about 0.836 or 1.0. 4 and above depend on fs[32] at
                                            // -7.0, with -7 itself giving about 0.969.
                                            if (fs[44] <= 3.0) {
                                                if (fs[64] <= 9999.5) {
                                                    return 0.835820895522388;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[32] <= -7.0) {
                                                    return 0.96875;
                                                } else {
                                                    return 0.6141732283464567;
                                                }
                                            }
                                        } else {
                                            // With fs[35] above 0.5, fs[50] above 11.5 returns
                                            // 0.0. Between 5.5 and 11.5 it returns 1.0. 5.5 or
                                            // below, which here is 1 to 5, returns about 0.690.
                                            if (fs[50] <= 11.5) {
                                                if (fs[50] <= 5.5) {
                                                    return 0.6904761904761905;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // With fs[112] above 0.5, fs[42] of 25.0 or less goes to
                                        // fs[38] at -1053.5. For whole numbers, that test
                                        // separates -1054 to -1101 from -1052 and -1053.
                                        if (fs[42] <= 25.0) {
                                            if (fs[38] <= -1053.5) {
                                                if (fs[50] <= 4.5) {
                                                    return 0.5909090909090909;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.10144927536231885;
                                                } else {
                                                    return 0.3609467455621302;
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 6.5) {
                                                if (fs[50] <= 4.5) {
                                                    return 0.5472222222222223;
                                                } else {
                                                    return 0.0975609756097561;
                                                }
                                            } else {
                                                return 0.8888888888888888;
                                            }
                                        }
                                    }
                                } else {
                                    // With fs[75] above 0.5, fs[64] splits at 9992.5. The lower
                                    // side tests fs[87], and the upper side tests fs[32] at -15.5.
                                    if (fs[64] <= 9992.5) {
                                        if (fs[87] <= 0.5) {
                                            // With fs[87] at or below 0.5, fs[44] of 4 or less
                                            // splits fs[52] at 18.5. 5 and above split fs[38] at
                                            // -1052.5, where -1052 alone gives about 0.062.
                                            if (fs[44] <= 4.5) {
                                                if (fs[52] <= 18.5) {
                                                    return 0.31842260153031193;
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            } else {
                                                if (fs[38] <= -1052.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0624;
                                                }
                                            }
                                        } else {
                                            // When fs[87] is above 0.5, fs[32] at -1.5 picks which
                                            // fs[64] threshold applies: 9975.0 for -2 and below,
                                            // and 9798.0 for -1 and above. All of these values are
                                            // at most 9992.5.
                                            if (fs[32] <= -1.5) {
                                                if (fs[64] <= 9975.0) {
                                                    return 0.7345132743362832;
                                                } else {
                                                    return 0.38095238095238093;
                                                }
                                            } else {
                                                if (fs[64] <= 9798.0) {
                                                    return 0.2824858757062147;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                        }
                                    } else {
                                        // For fs[64] above 9992.5, fs[32] at or below -15.5 splits
                                        // fs[52] at 11.5. 16 and above go to fs[42] at 75.0 and
                                        // then fs[63] or fs[64].
                                        if (fs[32] <= -15.5) {
                                            if (fs[52] <= 11.5) {
                                                if (fs[64] <= 9999.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0975609756097561;
                                                }
                                            } else {
                                                if (fs[46] <= 1.5) {
                                                    return 0.8159509202453987;
                                                } else {
                                                    return 0.44360902255639095;
                                                }
                                            }
                                        } else {
                                            if (fs[42] <= 75.0) {
                                                if (fs[63] <= 0.5) {
                                                    return 0.6847826086956522;
                                                } else {
                                                    return 0.35;
                                                }
                                            } else {
                                                if (fs[64] <= 9999.5) {
                                                    return 0.29411764705882354;
                                                } else {
                                                    return 0.4448979591836735;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Under fs[28] above 0.5 and fs[38] at or below -1051.5, fs[44] splits at
                        // 2.5. 2 and below go to fs[34]. 3 and above go to fs[52] at 8.5.
                        if (fs[44] <= 2.5) {
                            // fs[34] at or below -0.5 (negative, for whole numbers) leads to
                            // fs[54]. Zero and above go to fs[52] at 7.5.
                            if (fs[34] <= -0.5) {
                                if (fs[54] <= -0.5) {
                                    // With negative fs[54], fs[52] splits at 22.5. Above it, 23
                                    // returns 0.0, 24 to 27 return 0.333, and 28 and up return
                                    // about 0.964.
                                    if (fs[52] <= 22.5) {
                                        if (fs[46] <= 1.5) {
                                            // Below 22.5, fs[52] is cut at 14.5 and 11.5 when
                                            // fs[46] is at most 1.5. 11 and below give about
                                            // 0.609, 12 to 14 about 0.908, and 15 to 22 are
                                            // decided by fs[46] at 0.5.
                                            if (fs[52] <= 14.5) {
                                                if (fs[52] <= 11.5) {
                                                    return 0.6091954022988506;
                                                } else {
                                                    return 0.9080459770114943;
                                                }
                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.11764705882352941;
                                                } else {
                                                    return 0.6530612244897959;
                                                }
                                            }
                                        } else {
                                            // With fs[46] above 1.5, fs[32] at or below -30.5
                                            // returns about 0.267. Otherwise fs[42] at 250.0 gives
                                            // about 0.946, or 0.674 above 250.
                                            if (fs[32] <= -30.5) {
                                                return 0.26666666666666666;
                                            } else {
                                                if (fs[42] <= 250.0) {
                                                    return 0.9457627118644067;
                                                } else {
                                                    return 0.6736842105263158;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 27.5) {
                                            if (fs[52] <= 23.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0.9642857142857143;
                                        }
                                    }
                                } else {
                                    // For fs[54] of zero or more, the path is fs[46], then fs[32]
                                    // at -2.5, then fs[50] at 2.5 and fs[56] at -997.5. Every leaf
                                    // here is 0.593 or lower.
                                    if (fs[46] <= 0.5) {
                                        return 0.5925925925925926;
                                    } else {
                                        if (fs[32] <= -2.5) {
                                            return 0.48;
                                        } else {
                                            if (fs[50] <= 2.5) {
                                                return 0.15789473684210525;
                                            } else {
                                                if (fs[56] <= -997.5) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // For fs[34] of zero or more, fs[52] at 7.5 and then 4.5 make
                                // three bands for whole numbers: up to 4, 5 to 7, and 8 and up.
                                if (fs[52] <= 7.5) {
                                    if (fs[52] <= 4.5) {
                                        // fs[38] at or below -1152.5 goes to fs[32] at -4.5.
                                        // Between -1152.5 and -1051.5, fs[32] is tested at -0.5
                                        // and then -2.5.
                                        if (fs[38] <= -1152.5) {
                                            // For fs[38] of -1153 and below, fs[32] of -5 and
                                            // below score 0.8 for fs[52] of 3 or less and about
                                            // 0.944 for 4. Higher fs[32] depends on fs[42] at
                                            // 250.0.
                                            if (fs[32] <= -4.5) {
                                                if (fs[52] <= 3.5) {
                                                    return 0.8;
                                                } else {
                                                    return 0.9444444444444444;
                                                }
                                            } else {
                                                if (fs[42] <= 250.0) {
                                                    return 0.2231638418079096;
                                                } else {
                                                    return 0.6486486486486487;
                                                }
                                            }
                                        } else {
                                            // fs[32] of -3 or less gives about 0.885, exactly -1
                                            // or -2 about 0.721, and 0 or above 0.158.
                                            if (fs[32] <= -0.5) {
                                                if (fs[32] <= -2.5) {
                                                    return 0.8851351351351351;
                                                } else {
                                                    return 0.7205128205128205;
                                                }
                                            } else {
                                                return 0.15789473684210525;
                                            }
                                        }
                                    } else {
                                        // When fs[32] is at or below -76.0 and fs[46] is at most
                                        // 0.5, fs[32] is split again at -100.0. So -100 gives
                                        // about 0.886 and -76 to -99 give 1.0.
                                        if (fs[32] <= -76.0) {
                                            if (fs[46] <= 0.5) {
                                                if (fs[32] <= -100.0) {
                                                    return 0.8857142857142857;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.4230769230769231;
                                            }
                                        } else {
                                            // fs[38] at -1177.0 and -1202.5 cut the low end. -1177
                                            // down to -1202 give 0.84, and -1203 or lower give
                                            // about 0.391. Above -1177.0, fs[46] picks about 0.448
                                            // or 0.326.
                                            if (fs[38] <= -1177.0) {
                                                if (fs[38] <= -1202.5) {
                                                    return 0.391304347826087;
                                                } else {
                                                    return 0.84;
                                                }
                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.44782168186423504;
                                                } else {
                                                    return 0.3257261410788382;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // For fs[52] of 8 and up, fs[38] is split first at -1201.5,
                                    // then at -1227.0 on one side, or at -1151.5 and -1140.5 on
                                    // the other. Each band ends with one more test.
                                    if (fs[38] <= -1201.5) {
                                        if (fs[52] <= 11.5) {
                                            if (fs[42] <= 100.0) {
                                                if (fs[32] <= -1.5) {
                                                    return 0.7410714285714286;
                                                } else {
                                                    return 0.4576271186440678;
                                                }
                                            } else {
                                                if (fs[42] <= 250.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9047619047619048;
                                                }
                                            }
                                        } else {
                                            // For fs[52] of 12 or more and fs[38] of -1202 or
                                            // less, fs[38] at -1227.0 picks fs[62] at -4.0 below
                                            // it and fs[32] at -3.5 above. -1227 itself goes left.
                                            if (fs[38] <= -1227.0) {
                                                if (fs[62] <= -4.0) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.890625;
                                                }
                                            } else {
                                                if (fs[32] <= -3.5) {
                                                    return 0.5180722891566265;
                                                } else {
                                                    return 0.2433392539964476;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[38] between -1201.5 and -1051.5 splits at -1151.5 and
                                        // then -1140.5. The band (-1151.5, -1140.5] uses fs[32] at
                                        // -11.0. Above -1140.5, fs[97] gives about 0.147 or 0.0.
                                        if (fs[38] <= -1151.5) {
                                            if (fs[50] <= 3.5) {
                                                if (fs[114] <= 0.5) {
                                                    return 0.2663528245787909;
                                                } else {
                                                    return 0.8421052631578947;
                                                }
                                            } else {
                                                if (fs[44] <= 1.5) {
                                                    return 0.10962877030162413;
                                                } else {
                                                    return 0.631578947368421;
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= -1140.5) {
                                                if (fs[32] <= -11.0) {
                                                    return 0.8867924528301887;
                                                } else {
                                                    return 0.4166666666666667;
                                                }
                                            } else {
                                                if (fs[97] <= 0.5) {
                                                    return 0.14705882352941177;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // For fs[44] of 3 and above, fs[52] splits at 8.5. At or below it,
                            // fs[0] at or below 0.5 gives only 0.0 or about 0.343, chosen by
                            // fs[32] at -10.5.
                            if (fs[52] <= 8.5) {
                                if (fs[0] <= 0.5) {
                                    if (fs[32] <= -10.5) {
                                        return 0.0;
                                    } else {
                                        return 0.34285714285714286;
                                    }
                                } else {
                                    // With fs[0] above 0.5, fs[38] splits at -1152.5. The low side
                                    // then tests fs[80], and the high side tests fs[52] at 3.5.
                                    if (fs[38] <= -1152.5) {
                                        if (fs[80] <= 0.5) {
                                            // fs[52] of 3 or below scores about 0.957 when fs[64]
                                            // is 9994.0 or less and about 0.656 above. 4 to 6 give
                                            // about 0.975, and 7 or 8 give 1.0.
                                            if (fs[52] <= 3.5) {
                                                if (fs[64] <= 9994.0) {
                                                    return 0.9571428571428572;
                                                } else {
                                                    return 0.65625;
                                                }
                                            } else {
                                                if (fs[52] <= 6.5) {
                                                    return 0.9746835443037974;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // With fs[80] above 0.5, fs[44] of 6 or less returns
                                            // 1.0. 7 and above depend on fs[50] at 3.5, about
                                            // 0.421 or 0.596.
                                            if (fs[44] <= 6.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[50] <= 3.5) {
                                                    return 0.42105263157894735;
                                                } else {
                                                    return 0.5964912280701754;
                                                }
                                            }
                                        }
                                    } else {
                                        // Within (-1152.5, -1051.5], fs[52] of 3 or less branches
                                        // on fs[50] at 2.5. 4 to 8 branch on fs[44]. There, 3 goes
                                        // to fs[32] and exactly 4 gives 0.456.
                                        if (fs[52] <= 3.5) {
                                            if (fs[50] <= 2.5) {
                                                if (fs[44] <= 6.5) {
                                                    return 0.8604651162790697;
                                                } else {
                                                    return 0.7303754266211604;
                                                }
                                            } else {
                                                if (fs[64] <= 9994.5) {
                                                    return 0.9875;
                                                } else {
                                                    return 0.8444444444444444;
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 3.5) {
                                                if (fs[32] <= -1.5) {
                                                    return 0.7634408602150538;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[44] <= 4.5) {
                                                    return 0.456;
                                                } else {
                                                    return 0.6580427446569179;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // For fs[52] of 9 and up, the split is at 16.5. For 17 and up,
                                // fs[75] at or below 0.5 returns about 0.310, while above it every
                                // leaf is 0.125 or less.
                                if (fs[52] <= 16.5) {
                                    if (fs[50] <= 3.5) {
                                        // fs[32] of -25 and below give about 0.043. -24 to -4
                                        // split on fs[52] at 9.5. -3 and up split at 15.5, with
                                        // exactly 16 returning 0.0.
                                        if (fs[32] <= -24.5) {
                                            return 0.043478260869565216;
                                        } else {
                                            if (fs[32] <= -3.5) {
                                                if (fs[52] <= 9.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.9285714285714286;
                                                }
                                            } else {
                                                if (fs[52] <= 15.5) {
                                                    return 0.42138364779874216;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // For fs[50] above 3.5, fs[38] above -1151.5 returns about
                                        // 0.167. At or below, fs[32] at -7.5 and then fs[50] at
                                        // 4.5 decide; for example fs[50]=4 gives about 0.727.
                                        if (fs[38] <= -1151.5) {
                                            if (fs[32] <= -7.5) {
                                                return 0.2857142857142857;
                                            } else {
                                                if (fs[50] <= 4.5) {
                                                    return 0.7272727272727273;
                                                } else {
                                                    return 0.9361702127659575;
                                                }
                                            }
                                        } else {
                                            return 0.16666666666666666;
                                        }
                                    }
                                } else {
                                    if (fs[75] <= 0.5) {
                                        return 0.3103448275862069;
                                    } else {
                                        // fs[64] above 5000.0 returns 0.0. 5000.0 and below splits
                                        // fs[52] at 21.0, where 21 itself takes about 0.105 and 22
                                        // and up take 0.125.
                                        if (fs[64] <= 5000.0) {
                                            if (fs[52] <= 21.0) {
                                                return 0.10526315789473684;
                                            } else {
                                                return 0.125;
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
                    // Here fs[50] is above 0.5 and fs[38] is above -1051.5. fs[56] at or below
                    // -995.5 goes to fs[80]. Above it, the fs[64] split at 9300.5 follows.
                    if (fs[56] <= -995.5) {
                        if (fs[80] <= 0.5) {
                            // With fs[80] at or below 0.5, only low leaves follow, 0.5 or less,
                            // chosen by fs[46] and then fs[44] at 1.0 or fs[42] at 250.0.
                            if (fs[46] <= 0.5) {
                                if (fs[44] <= 1.0) {
                                    return 0.058823529411764705;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (fs[42] <= 250.0) {
                                    return 0.5;
                                } else {
                                    return 0.08695652173913043;
                                }
                            }
                        } else {
                            // With fs[80] above 0.5, negative fs[54] goes to fs[34] at -1.5.
                            // Otherwise fs[52] at 9.5 picks among about 0.136, 0.04 and 0.375.
                            if (fs[54] <= -0.5) {
                                if (fs[34] <= -1.5) {
                                    // fs[34] of -2 or below with fs[52] of 18 or less returns 1.0
                                    // when fs[112] is at most 0.5. 19 and above return about
                                    // 0.357.
                                    if (fs[52] <= 18.5) {
                                        if (fs[112] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[33] <= 0.5) {
                                                return 0.9565217391304348;
                                            } else {
                                                if (fs[52] <= 13.5) {
                                                    return 0.7647058823529411;
                                                } else {
                                                    return 0.9230769230769231;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.35714285714285715;
                                    }
                                } else {
                                    // fs[56] at or below -997.5, already at most -995.5, goes to
                                    // fs[0]. Values in (-997.5, -995.5], which for whole numbers
                                    // are -997 and -996, go to fs[28].
                                    if (fs[56] <= -997.5) {
                                        // fs[0] at or below 0.5 returns 1.0 outright. Above it,
                                        // fs[52] at 8.5 decides between an fs[33] test and an
                                        // fs[32] test.
                                        if (fs[0] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[52] <= 8.5) {
                                                if (fs[33] <= 0.5) {
                                                    return 0.4897959183673469;
                                                } else {
                                                    return 0.7857142857142857;
                                                }
                                            } else {
                                                if (fs[32] <= -1.5) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[28] at or below 0.5 gives about 0.074. Above it,
                                        // fs[32] of -3 and below gives about 0.722, and the rest
                                        // split on fs[52] at 13.5.
                                        if (fs[28] <= 0.5) {
                                            return 0.07407407407407407;
                                        } else {
                                            if (fs[32] <= -2.5) {
                                                return 0.7222222222222222;
                                            } else {
                                                if (fs[52] <= 13.5) {
                                                    return 0.38461538461538464;
                                                } else {
                                                    return 0.2727272727272727;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[52] <= 9.5) {
                                    if (fs[46] <= 0.5) {
                                        return 0.13636363636363635;
                                    } else {
                                        return 0.04;
                                    }
                                } else {
                                    return 0.375;
                                }
                            }
                        }
                    } else {
                        // fs[56] above -995.5, or NaN: fs[64] at 9300.5 separates the two
                        // remaining subtrees. The lower one tests fs[38] at -994.0 next, and the
                        // upper one tests fs[38] at -1.5.
                        if (fs[64] <= 9300.5) {
                            // fs[38] here is above -1051.5, so the left side covers (-1051.5,
                            // -994.0], which for whole numbers is -1051 through -994.
                            if (fs[38] <= -994.0) {
                                // fs[48] above 0.5 reduces to one test on fs[75], giving about
                                // 0.727 or 1.0. At or below 0.5, fs[52] at 7.5 splits.
                                if (fs[48] <= 0.5) {
                                    // fs[52] of 7 or below with fs[80] at most 0.5 gives the
                                    // lowest leaves here, about 0.103 or less. fs[80] above 0.5
                                    // gives 0.5.
                                    if (fs[52] <= 7.5) {
                                        if (fs[80] <= 0.5) {
                                            if (fs[42] <= 25.0) {
                                                if (fs[52] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.05714285714285714;
                                                }
                                            } else {
                                                return 0.10344827586206896;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        // For fs[52] of 8 and above, fs[32] of zero or more
                                        // returns 1.0. Negative values go through fs[112] and then
                                        // fs[90] or fs[38] at -1000.5.
                                        if (fs[32] <= -0.5) {
                                            if (fs[112] <= 0.5) {
                                                if (fs[90] <= 0.5) {
                                                    return 0.84;
                                                } else {
                                                    return 0.36046511627906974;
                                                }
                                            } else {
                                                // Inside (-1051.5, -994.0], the split at -1000.5
                                                // leaves -1000 through -994 in the higher 0.374
                                                // leaf. -1001 and below give about 0.137.
                                                if (fs[38] <= -1000.5) {
                                                    return 0.13690476190476192;
                                                } else {
                                                    return 0.3736842105263158;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (fs[75] <= 0.5) {
                                        return 0.7272727272727273;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // For fs[38] above -994.0, fs[52] splits at 5.5. At or below it,
                                // fs[80] decides between leaves led by fs[32] and leaves led by
                                // fs[52].
                                if (fs[52] <= 5.5) {
                                    if (fs[80] <= 0.5) {
                                        // fs[32] at or below -27.0 returns 0.5. Otherwise fs[28]
                                        // and then fs[84] or fs[0] give leaves of about 0.284 or
                                        // less.
                                        if (fs[32] <= -27.0) {
                                            return 0.5;
                                        } else {
                                            if (fs[28] <= 0.5) {
                                                if (fs[84] <= 0.5) {
                                                    return 0.06870229007633588;
                                                } else {
                                                    return 0.28378378378378377;
                                                }
                                            } else {
                                                if (fs[0] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.05211726384364821;
                                                }
                                            }
                                        }
                                    } else {
                                        // With fs[80] above 0.5 and fs[52] at most 5.5, the split
                                        // at 4.5 sets exactly 5 apart. For 4 or less, fs[46] and
                                        // then fs[52] at 3.5 or fs[28] decide.
                                        if (fs[52] <= 4.5) {
                                            if (fs[46] <= 0.5) {
                                                if (fs[52] <= 3.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.03571428571428571;
                                                }
                                            } else {
                                                if (fs[28] <= 0.5) {
                                                    return 0.5555555555555556;
                                                } else {
                                                    return 0.7058823529411765;
                                                }
                                            }
                                        } else {
                                            if (fs[46] <= 0.5) {
                                                if (fs[32] <= -0.5) {
                                                    return 0.8043478260869565;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.24444444444444444;
                                            }
                                        }
                                    }
                                } else {
                                    // For fs[52] of 6 and up, fs[32] at or below -104.0 returns
                                    // about 0.593. Otherwise fs[81] at 0.5 picks the fs[46]
                                    // subtree or the fs[44] subtree.
                                    if (fs[32] <= -104.0) {
                                        return 0.5925925925925926;
                                    } else {
                                        if (fs[81] <= 0.5) {
                                            if (fs[46] <= 0.5) {
                                                if (fs[54] <= -0.5) {
                                                    return 0.25925925925925924;
                                                } else {
                                                    return 0.05820827648931332;
                                                }
                                            } else {
                                                if (fs[52] <= 10.5) {
                                                    return 0.08892921960072596;
                                                } else {
                                                    return 0.16116504854368932;
                                                }
                                            }
                                        } else {
                                            // fs[44] above 5.0 returns 0.75. 5.0 or less splits on
                                            // fs[46] at 1.5, giving about 0.216 or 0.091.
                                            if (fs[44] <= 5.0) {
                                                if (fs[46] <= 1.5) {
                                                    return 0.21568627450980393;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // For fs[64] above 9300.5, fs[38] splits at -1.5. -2 and below, still
                            // above -1051.5, go to fs[32]. -1 and above go to fs[62].
                            if (fs[38] <= -1.5) {
                                // fs[32] at or below -37.5 (for whole numbers, -38 and below)
                                // returns about 0.912 with no further reads.
                                if (fs[32] <= -37.5) {
                                    return 0.9117647058823529;
                                } else {
                                    // fs[52] of 7 or below splits fs[38] at -1001.5. -1051 to
                                    // -1002 go to fs[42] at 50.0, while -1001 to -2 return about
                                    // 0.929.
                                    if (fs[52] <= 7.5) {
                                        if (fs[38] <= -1001.5) {
                                            if (fs[42] <= 50.0) {
                                                return 0.3125;
                                            } else {
                                                return 0.8421052631578947;
                                            }
                                        } else {
                                            return 0.9285714285714286;
                                        }
                                    } else {
                                        // For fs[52] of 8 and up, fs[42] of 25.0 or less leads to
                                        // fs[33]. Above it, fs[75] and then fs[52] at 17.5 decide,
                                        // with 18 and up falling to about 0.071.
                                        if (fs[42] <= 25.0) {
                                            if (fs[33] <= 0.5) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.2631578947368421;
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            } else {
                                                if (fs[52] <= 10.0) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 0.24615384615384617;
                                                }
                                            }
                                        } else {
                                            if (fs[75] <= 0.5) {
                                                return 0.9166666666666666;
                                            } else {
                                                if (fs[52] <= 17.5) {
                                                    return 0.5535714285714286;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // For fs[38] of -1 and above, fs[62] of -4 or below goes to fs[44]
                                // at 7.5. -3 and above go to fs[75].
                                if (fs[62] <= -3.5) {
                                    // fs[44] of 8 and above returns 1.0 for fs[52] up to 4 and
                                    // about 0.615 above. 7 and below continue on fs[28].
                                    if (fs[44] <= 7.5) {
                                        if (fs[28] <= 0.5) {
                                            if (fs[46] <= 0.5) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.18867924528301888;
                                                } else {
                                                    return 0.41379310344827586;
                                                }
                                            } else {
                                                if (fs[75] <= 0.5) {
                                                    return 0.11627906976744186;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // fs[30] above 0.5 returns about 0.933. Otherwise
                                            // fs[64] at 9997.5 chooses between about 0.143 and
                                            // 0.485.
                                            if (fs[30] <= 0.5) {
                                                if (fs[64] <= 9997.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.48484848484848486;
                                                }
                                            } else {
                                                return 0.9333333333333333;
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 4.5) {
                                            return 1.0;
                                        } else {
                                            return 0.6153846153846154;
                                        }
                                    }
                                } else {
                                    if (fs[75] <= 0.5) {
                                        // With fs[75] at or below 0.5, fs[52] at 20.5, 8.5 and
                                        // 16.5 give four bands. A split at 23.0 handles 21 and up,
                                        // where 23 itself takes about 0.895 and 24 and up about
                                        // 0.786.
                                        if (fs[52] <= 20.5) {
                                            if (fs[52] <= 8.5) {
                                                if (fs[28] <= 0.5) {
                                                    return 0.5607476635514018;
                                                } else {
                                                    return 0.33980582524271846;
                                                }
                                            } else {
                                                if (fs[52] <= 16.5) {
                                                    return 0.2237960339943343;
                                                } else {
                                                    return 0.041666666666666664;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 23.0) {
                                                return 0.8947368421052632;
                                            } else {
                                                return 0.7857142857142857;
                                            }
                                        }
                                    } else {
                                        // With fs[75] above 0.5, fs[32] of -3 and below splits on
                                        // fs[44] at 3.5 and 5.5. The band (3.5, 5.5], which is 4
                                        // and 5, gives the lowest leaf, about 0.037.
                                        if (fs[32] <= -2.5) {
                                            if (fs[44] <= 3.5) {
                                                if (fs[52] <= 7.5) {
                                                    return 0.4083333333333333;
                                                } else {
                                                    return 0.22615803814713897;
                                                }
                                            } else {
                                                if (fs[44] <= 5.5) {
                                                    return 0.037383177570093455;
                                                } else {
                                                    return 0.24731182795698925;
                                                }
                                            }
                                        } else {
                                            // For fs[32] of -2 and above, fs[46] splits at 1.5.
                                            // fs[52] above 30.0 lifts the score to about 0.765 on
                                            // one side, and fs[112] decides on the other.
                                            if (fs[46] <= 1.5) {
                                                if (fs[52] <= 30.0) {
                                                    return 0.1875915974596971;
                                                } else {
                                                    return 0.7647058823529411;
                                                }
                                            } else {
                                                if (fs[112] <= 0.5) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 0.09284951974386339;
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
            // fs[36] is above 0.5, or NaN. fs[64] at 9909.5 splits. Lower values go to a cascade
            // on fs[36] at 2.5, 6.5 and 12.5. Higher values and NaN go to the fs[36] test at 1.5
            // in the final else.
            if (fs[64] <= 9909.5) {
                // fs[36] in (0.5, 2.5], which for whole numbers is 1 or 2. 3 and above go to the
                // fs[36] test at 6.5.
                if (fs[36] <= 2.5) {
                    // fs[50] at or below 0.5 leads to the fs[93] test. fs[93] above 0.5 alone
                    // returns 1.0, and at or below 0.5 it opens a subtree of low leaves.
                    if (fs[50] <= 0.5) {
                        if (fs[93] <= 0.5) {
                            // fs[83] at or below 0.5 splits fs[36] once more at 1.5. So fs[36] of
                            // exactly 1 takes the fs[52] branch, and 2 takes the fs[56] branch.
                            if (fs[83] <= 0.5) {
                                if (fs[36] <= 1.5) {
                                    // fs[52] above 68.5 returns about 0.190. At or below, fs[100]
                                    // and then fs[60] or fs[52] choose among leaves from 0.0 to
                                    // about 0.478.
                                    if (fs[52] <= 68.5) {
                                        if (fs[100] <= 0.5) {
                                            // fs[60] at or below 1.5 gives leaves under 0.02.
                                            // Above it, fs[46] above 0.5 raises the leaf to about
                                            // 0.478.
                                            if (fs[60] <= 1.5) {
                                                if (fs[78] <= 0.5) {
                                                    return 0.006368919672000637;
                                                } else {
                                                    return 0.019161676646706587;
                                                }
                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.015267175572519083;
                                                } else {
                                                    return 0.4782608695652174;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 18.5) {
                                                return 0.0;
                                            } else {
                                                return 0.21052631578947367;
                                            }
                                        }
                                    } else {
                                        return 0.19047619047619047;
                                    }
                                } else {
                                    // For fs[36] of 2, fs[56] splits at -996.5. The lower side
                                    // tests fs[52] at 16.5 and 14.5 and then fs[38], with fs[52]
                                    // of 14 and below returning 0.0.
                                    if (fs[56] <= -996.5) {
                                        if (fs[52] <= 16.5) {
                                            if (fs[52] <= 14.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[38] <= -1141.5) {
                                                    return 0.07692307692307693;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= -1147.5) {
                                                return 0.3125;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // fs[38] at -1040.5 and -1041.5 isolate -1041 for whole
                                        // numbers, which goes to fs[52] at 9.5. -1042 and below go
                                        // to fs[80]. -1040 and above go to fs[52] at 3.5.
                                        if (fs[38] <= -1040.5) {
                                            if (fs[38] <= -1041.5) {
                                                if (fs[80] <= 0.5) {
                                                    return 0.001984710379300206;
                                                } else {
                                                    return 0.0079155672823219;
                                                }
                                            } else {
                                                if (fs[52] <= 9.5) {
                                                    return 0.19047619047619047;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 3.5) {
                                                if (fs[44] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.02857142857142857;
                                                }
                                            } else {
                                                // fs[38] at or below -0.5 returns 0.0, and zero or
                                                // above returns about 0.0014, so only the sign of
                                                // fs[38] decides here.
                                                if (fs[38] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.001364256480218281;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With fs[83] above 0.5, fs[56] at -998.5 and -997.5 cut three
                                // bands. -999 and below give about 0.391. Exactly -998 goes to
                                // fs[38]. -997 and above go to fs[72].
                                if (fs[56] <= -998.5) {
                                    return 0.391304347826087;
                                } else {
                                    if (fs[56] <= -997.5) {
                                        if (fs[38] <= -1146.5) {
                                            return 0.23333333333333334;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // fs[72] at or below 0.5 returns 0.0. Above it, only
                                        // fs[52] of 9 to 11 returns a nonzero value, about 0.184.
                                        if (fs[72] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[52] <= 11.5) {
                                                if (fs[52] <= 8.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1836734693877551;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            return 1.0;
                        }
                    } else {
                        // With fs[50] above 0.5 and fs[36] of 1 or 2, fs[38] splits at -1101.5.
                        // -1102 and below go to fs[48], and higher values go to fs[44] at 7.5.
                        if (fs[38] <= -1101.5) {
                            if (fs[48] <= 1.5) {
                                // With fs[48] of 1 or less, fs[62] of -2 and below re-tests fs[36]
                                // at 1.5. -1 and above go straight to fs[52] at 12.0.
                                if (fs[62] <= -1.5) {
                                    // Given the earlier fs[36] tests at 0.5 and 2.5, at or below
                                    // 1.5 here means exactly 1, and above means exactly 2, for
                                    // whole numbers.
                                    if (fs[36] <= 1.5) {
                                        if (fs[46] <= 0.5) {
                                            if (fs[52] <= 6.5) {
                                                if (fs[38] <= -1152.5) {
                                                    return 0.04915912031047866;
                                                } else {
                                                    return 0.20780244318928148;
                                                }
                                            } else {
                                                // fs[40] negative (at or below -0.5) gives about
                                                // 0.354, and zero or above about 0.108, for fs[52]
                                                // of 7 and up.
                                                if (fs[40] <= -0.5) {
                                                    return 0.35424354243542433;
                                                } else {
                                                    return 0.10841067840398048;
                                                }
                                            }
                                        } else {
                                            if (fs[33] <= 0.5) {
                                                if (fs[76] <= 0.5) {
                                                    return 0.17696629213483145;
                                                } else {
                                                    return 0.7222222222222222;
                                                }
                                            } else {
                                                if (fs[75] <= 0.5) {
                                                    return 0.31470743278861363;
                                                } else {
                                                    return 0.222417969610218;
                                                }
                                            }
                                        }
                                    } else {
                                        // For fs[36] of 2, fs[63] splits. At or below 0.5, fs[52]
                                        // at 6.5 leads to fs[28] or fs[32], and fs[28] above 0.5
                                        // drops the leaf to about 0.018.
                                        if (fs[63] <= 0.5) {
                                            if (fs[52] <= 6.5) {
                                                if (fs[28] <= 0.5) {
                                                    return 0.44258373205741625;
                                                } else {
                                                    return 0.017605633802816902;
                                                }
                                            } else {
                                                if (fs[32] <= -29.5) {
                                                    return 0.43548387096774194;
                                                } else {
                                                    return 0.10722503451449608;
                                                }
                                            }
                                        } else {
                                            if (fs[80] <= 0.5) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.06526905448989985;
                                                } else {
                                                    return 0.12996457206787246;
                                                }
                                            } else {
                                                // With fs[80] above 0.5, fs[38] of -1197 and below
                                                // gives 0.4, while -1196 to -1102 give about 0.150.
                                                if (fs[38] <= -1196.5) {
                                                    return 0.4;
                                                } else {
                                                    return 0.15006858710562415;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[52] of 12 or less returns about 0.029 or 0.227, split at
                                    // 6.5. 13 and up go to fs[50] at 1.5.
                                    if (fs[52] <= 12.0) {
                                        if (fs[52] <= 6.5) {
                                            return 0.02857142857142857;
                                        } else {
                                            return 0.22727272727272727;
                                        }
                                    } else {
                                        // fs[50] of exactly 1, given above 0.5 from the enclosing
                                        // branch, returns 0.0 for fs[52] of 13 to 20. 21 and up
                                        // depend on fs[38] at -1153.0.
                                        if (fs[50] <= 1.5) {
                                            if (fs[52] <= 20.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[38] <= -1153.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0945945945945946;
                                                }
                                            }
                                        } else {
                                            // For fs[50] of 2 and up, fs[64] splits at 9847.5. The
                                            // upper side covers (9847.5, 9909.5] because of the
                                            // enclosing fs[64] test, and fs[50] of exactly 2 there
                                            // gives about 0.158.
                                            if (fs[64] <= 9847.5) {
                                                if (fs[38] <= -1136.0) {
                                                    return 0.002717391304347826;
                                                } else {
                                                    return 0.037037037037037035;
                                                }
                                            } else {
                                                if (fs[50] <= 2.5) {
                                                    return 0.15789473684210525;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With fs[48] above 1.5, fs[84] above 0.5 ends at about 0.143 or
                                // 0.0 by fs[52] at 3.5. Otherwise fs[36] at 1.5 separates 1 from 2
                                // again.
                                if (fs[84] <= 0.5) {
                                    if (fs[36] <= 1.5) {
                                        // For fs[36] of 1, fs[52] splits at 12.5. At or below,
                                        // fs[75] and then fs[50] or fs[38] decide, and fs[38]
                                        // between -1151.5 and -1101.5 returns 0.0.
                                        if (fs[52] <= 12.5) {
                                            if (fs[75] <= 0.5) {
                                                if (fs[50] <= 2.5) {
                                                    return 0.3872113676731794;
                                                } else {
                                                    return 0.5752895752895753;
                                                }
                                            } else {
                                                if (fs[38] <= -1151.5) {
                                                    return 0.35351653469958083;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // For fs[52] of 13 and up, fs[50] of exactly 1 depends
                                            // on fs[85], about 0.188 or 0.463. 2 and up depend on
                                            // fs[52] at 16.5.
                                            if (fs[50] <= 1.5) {
                                                if (fs[85] <= 0.5) {
                                                    return 0.1875;
                                                } else {
                                                    return 0.4631268436578171;
                                                }
                                            } else {
                                                if (fs[52] <= 16.5) {
                                                    return 0.6283783783783784;
                                                } else {
                                                    return 0.49870801033591733;
                                                }
                                            }
                                        }
                                    } else {
                                        // For fs[36] of 2, fs[75] splits. With fs[75] above 0.5,
                                        // fs[52] thresholds 11.5, 10.5 and 13.5 give exactly 11
                                        // about 0.074, and 12 or 13 about 0.486.
                                        if (fs[75] <= 0.5) {
                                            if (fs[50] <= 4.5) {
                                                if (fs[52] <= 7.5) {
                                                    return 0.5760869565217391;
                                                } else {
                                                    return 0.4177777777777778;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[52] <= 11.5) {
                                                if (fs[52] <= 10.5) {
                                                    return 0.1884920634920635;
                                                } else {
                                                    return 0.0743801652892562;
                                                }
                                            } else {
                                                if (fs[52] <= 13.5) {
                                                    return 0.4864864864864865;
                                                } else {
                                                    return 0.18394648829431437;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[52] <= 3.5) {
                                        return 0.14285714285714285;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // For fs[38] above -1101.5, fs[44] splits at 7.5. 7 and below go to
                            // fs[80]. 8 and above go to fs[42] at 75.0.
                            if (fs[44] <= 7.5) {
                                if (fs[80] <= 0.5) {
                                    // fs[32] at or below -104.5 (for whole numbers, -105 and less)
                                    // leads to fs[52] at 10.5. The rest go to fs[38] at -0.5.
                                    if (fs[32] <= -104.5) {
                                        if (fs[52] <= 10.5) {
                                            if (fs[42] <= 25.0) {
                                                if (fs[52] <= 4.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.010752688172043012;
                                                }
                                            } else {
                                                if (fs[38] <= -1051.5) {
                                                    return 0.43317972350230416;
                                                } else {
                                                    return 0.06666666666666667;
                                                }
                                            }
                                        } else {
                                            // For fs[52] of 11 and up, fs[38] of -1053 to -1101
                                            // returns about 0.455. Higher fs[38] values split on
                                            // fs[44] at 4.0, with 4 itself giving about 0.168.
                                            if (fs[38] <= -1052.5) {
                                                return 0.45454545454545453;
                                            } else {
                                                if (fs[44] <= 4.0) {
                                                    return 0.16753926701570682;
                                                } else {
                                                    return 0.01606425702811245;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[38] of -1 and below splits again at -1050.5. The band
                                        // (-1101.5, -1050.5] tests fs[46], and (-1050.5, -0.5]
                                        // tests fs[60].
                                        if (fs[38] <= -0.5) {
                                            if (fs[38] <= -1050.5) {
                                                if (fs[46] <= 1.5) {
                                                    return 0.049869633873159264;
                                                } else {
                                                    return 0.16701125660464047;
                                                }
                                            } else {
                                                if (fs[60] <= 1.5) {
                                                    return 0.01203079884504331;
                                                } else {
                                                    return 0.23255813953488372;
                                                }
                                            }
                                        } else {
                                            // For fs[38] of zero or above, fs[42] splits at 150.0.
                                            // Above it, fs[50] of 2 or more returns 0.0 and 1
                                            // gives about 0.234.
                                            if (fs[42] <= 150.0) {
                                                if (fs[47] <= 0.5) {
                                                    return 0.09014016433059449;
                                                } else {
                                                    return 0.3670886075949367;
                                                }
                                            } else {
                                                if (fs[50] <= 1.5) {
                                                    return 0.2339304531085353;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With fs[80] above 0.5, fs[46] splits. For fs[46] at or below
                                    // 0.5, the fs[44] test at 5.5 picks an fs[42] subtree or an
                                    // fs[52] subtree.
                                    if (fs[46] <= 0.5) {
                                        if (fs[44] <= 5.5) {
                                            if (fs[42] <= 25.0) {
                                                if (fs[28] <= 0.5) {
                                                    return 0.08952519028633563;
                                                } else {
                                                    return 0.14805675508945096;
                                                }
                                            } else {
                                                if (fs[52] <= 10.5) {
                                                    return 0.48863636363636365;
                                                } else {
                                                    return 0.16228070175438597;
                                                }
                                            }
                                        } else {
                                            // fs[52] of 2 or below returns about 0.462. 3 and up
                                            // depend on fs[100], about 0.047 or 0.321.
                                            if (fs[52] <= 2.5) {
                                                return 0.46153846153846156;
                                            } else {
                                                if (fs[100] <= 0.5) {
                                                    return 0.04698874917273329;
                                                } else {
                                                    return 0.32142857142857145;
                                                }
                                            }
                                        }
                                    } else {
                                        // With fs[46] above 0.5, fs[38] splits at -1051.5. Below
                                        // it, fs[112] and then fs[50] or fs[48] decide. Above it,
                                        // fs[48] and then fs[114] or fs[30] decide.
                                        if (fs[38] <= -1051.5) {
                                            if (fs[112] <= 0.5) {
                                                if (fs[50] <= 1.5) {
                                                    return 0.8387096774193549;
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                if (fs[48] <= 0.5) {
                                                    return 0.3086680761099366;
                                                } else {
                                                    return 0.568;
                                                }
                                            }
                                        } else {
                                            // fs[48] at or below 0.5 with fs[114] above 0.5
                                            // returns 1.0. fs[48] above 0.5 depends on fs[30],
                                            // about 0.040 or 0.421.
                                            if (fs[48] <= 0.5) {
                                                if (fs[114] <= 0.5) {
                                                    return 0.18825466520307355;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[30] <= 0.5) {
                                                    return 0.0398959236773634;
                                                } else {
                                                    return 0.42105263157894735;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // For fs[44] of 8 and above, fs[42] splits at 75.0. At or below
                                // it, fs[32] of -76 and below returns about 0.615.
                                if (fs[42] <= 75.0) {
                                    if (fs[32] <= -76.0) {
                                        return 0.6153846153846154;
                                    } else {
                                        // With fs[75] at or below 0.5, fs[52] splits at 9.5 and
                                        // 6.5. For 10 and up, fs[28] above 0.5 lowers the leaf
                                        // from about 0.724 to 0.175.
                                        if (fs[75] <= 0.5) {
                                            if (fs[52] <= 9.5) {
                                                if (fs[52] <= 6.5) {
                                                    return 0.1619047619047619;
                                                } else {
                                                    return 0.03515625;
                                                }
                                            } else {
                                                if (fs[28] <= 0.5) {
                                                    return 0.7241379310344828;
                                                } else {
                                                    return 0.17486338797814208;
                                                }
                                            }
                                        } else {
                                            // With fs[75] above 0.5, fs[42] of 25.0 or less splits
                                            // on fs[52] at 14.5. Above 25.0, the fs[36] test
                                            // returns 0.0 for fs[36] of 2.
                                            if (fs[42] <= 25.0) {
                                                if (fs[52] <= 14.5) {
                                                    return 0.00964630225080386;
                                                } else {
                                                    return 0.11267605633802817;
                                                }
                                            } else {
                                                if (fs[36] <= 1.5) {
                                                    return 0.4090909090909091;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // For fs[42] above 75.0, fs[50] at 1.5 separates exactly 1
                                    // from 2 and up, since fs[50] is already above 0.5 here.
                                    if (fs[50] <= 1.5) {
                                        if (fs[52] <= 6.5) {
                                            // fs[32] at or below -751.0, with -751 itself
                                            // included, checks fs[36] again. It returns about
                                            // 0.909 for 1 and 0.412 for 2.
                                            if (fs[32] <= -751.0) {
                                                if (fs[36] <= 1.5) {
                                                    return 0.9090909090909091;
                                                } else {
                                                    return 0.4117647058823529;
                                                }
                                            } else {
                                                // fs[52] of 5 or less gives about 0.064, and exactly
                                                // 6 gives about 0.315.
                                                if (fs[52] <= 5.5) {
                                                    return 0.0641025641025641;
                                                } else {
                                                    return 0.31484502446982054;
                                                }
                                            }
                                        } else {
                                            if (fs[36] <= 1.5) {
                                                if (fs[112] <= 0.5) {
                                                    return 0.14035087719298245;
                                                } else {
                                                    return 0.02127659574468085;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 6.5) {
                                            // For fs[50] of 2 and up with fs[52] of 6 or less,
                                            // fs[38] splits at -1027.0. Above it returns 0.0625.
                                            // At or below, fs[60] picks about 0.795 or 0.984.
                                            if (fs[38] <= -1027.0) {
                                                if (fs[60] <= 1.5) {
                                                    return 0.7952755905511811;
                                                } else {
                                                    return 0.9838709677419355;
                                                }
                                            } else {
                                                return 0.0625;
                                            }
                                        } else {
                                            // For fs[52] of 7 and up, fs[112] at or below 0.5
                                            // splits at 8.5, giving 7 or 8 about 0.571. Above 0.5,
                                            // it returns 0.0 for fs[36] of 1 and about 0.034 for
                                            // 2.
                                            if (fs[112] <= 0.5) {
                                                if (fs[52] <= 8.5) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 0.25806451612903225;
                                                }
                                            } else {
                                                if (fs[36] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.034482758620689655;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // fs[36] is above 2.5 here. At or below 6.5 means 3 to 6 for whole numbers,
                    // while 7 and above go to the fs[36] test at 12.5.
                    if (fs[36] <= 6.5) {
                        // fs[50] at or below 0.5 leads to the fs[54] subtree. Above 0.5 it goes to
                        // fs[46], and that side later divides on fs[28] or fs[38].
                        if (fs[50] <= 0.5) {
                            // fs[54] of -2 and below splits on fs[46] at 1.5. The fs[36] test
                            // there separates 3, which returns 0.0, from 4 to 6, which return
                            // about 0.333.
                            if (fs[54] <= -1.5) {
                                if (fs[46] <= 1.5) {
                                    if (fs[36] <= 3.5) {
                                        return 0.0;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else {
                                    if (fs[52] <= 11.5) {
                                        return 0.14814814814814814;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // fs[101] above 0.5 reduces to fs[38] at -1086.0, returning about
                                // 0.214 or 0.0.
                                if (fs[101] <= 0.5) {
                                    if (fs[80] <= 0.5) {
                                        // With fs[80] at or below 0.5, fs[38] of -1 and below
                                        // splits at -1151.5. Zero and above split fs[52] at 32.5.
                                        if (fs[38] <= -0.5) {
                                            if (fs[38] <= -1151.5) {
                                                if (fs[85] <= 0.5) {
                                                    return 0.001784121320249777;
                                                } else {
                                                    return 0.011782032400589101;
                                                }
                                            } else {
                                                if (fs[44] <= 0.5) {
                                                    return 0.0009049167141468647;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 32.5) {
                                                if (fs[60] <= 1.5) {
                                                    return 0.002530933633295838;
                                                } else {
                                                    return 0.08;
                                                }
                                            } else {
                                                // For fs[52] of 33 and up, fs[36] of 3 or 4 gives
                                                // about 0.267, and 5 or 6 give 0.0.
                                                if (fs[36] <= 4.5) {
                                                    return 0.26666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // With fs[80] above 0.5, fs[46] splits at 1.5. The low
                                        // side uses fs[42] and then fs[38] or fs[112]. The high
                                        // side uses fs[38] at -1201.5, where -1202 and below
                                        // return 0.2.
                                        if (fs[46] <= 1.5) {
                                            if (fs[42] <= 75.0) {
                                                if (fs[38] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.007508532423208191;
                                                }
                                            } else {
                                                if (fs[112] <= 0.5) {
                                                    return 0.23809523809523808;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= -1201.5) {
                                                return 0.2;
                                            } else {
                                                if (fs[63] <= 0.5) {
                                                    return 0.0759493670886076;
                                                } else {
                                                    return 0.008588957055214725;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[38] <= -1086.0) {
                                        return 0.21428571428571427;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // For fs[50] above 0.5 and fs[36] of 3 to 6, fs[46] at 0.5 and then
                            // fs[28] divide the subtree. fs[46] above 0.5 goes to fs[38] at
                            // -1051.5.
                            if (fs[46] <= 0.5) {
                                if (fs[28] <= 0.5) {
                                    // fs[32] of -17 and below go to fs[52] at 8.5. The rest go to
                                    // fs[38] at -1271.0.
                                    if (fs[32] <= -16.5) {
                                        if (fs[52] <= 8.5) {
                                            if (fs[42] <= 25.0) {
                                                if (fs[44] <= 5.0) {
                                                    return 0.03461538461538462;
                                                } else {
                                                    return 0.5333333333333333;
                                                }
                                            } else {
                                                if (fs[50] <= 1.5) {
                                                    return 0.1451990632318501;
                                                } else {
                                                    return 0.3588709677419355;
                                                }
                                            }
                                        } else {
                                            // fs[0] at or below 0.5 returns 0.5625. Otherwise
                                            // fs[64] splits at 8415.5, below the enclosing bound
                                            // of 9909.5, giving about 0.021 or 0.118.
                                            if (fs[0] <= 0.5) {
                                                return 0.5625;
                                            } else {
                                                if (fs[64] <= 8415.5) {
                                                    return 0.021010505252626314;
                                                } else {
                                                    return 0.11818181818181818;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[38] of -1271 and below tests fs[36] at 4.5. For 5 or
                                        // 6, fs[38] splits again at -1327.0, and -1326 to -1271
                                        // give about 0.421.
                                        if (fs[38] <= -1271.0) {
                                            if (fs[36] <= 4.5) {
                                                if (fs[52] <= 26.0) {
                                                    return 0.22727272727272727;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[38] <= -1327.0) {
                                                    return 0.07272727272727272;
                                                } else {
                                                    return 0.42063492063492064;
                                                }
                                            }
                                        } else {
                                            // Above -1271.0, fs[0] at 0.5 picks fs[33] or fs[50]
                                            // at 13.5. fs[50] of 14 and above gives about 0.168,
                                            // and 1 to 13 about 0.017.
                                            if (fs[0] <= 0.5) {
                                                if (fs[33] <= 0.5) {
                                                    return 0.21875;
                                                } else {
                                                    return 0.05432595573440644;
                                                }
                                            } else {
                                                if (fs[50] <= 13.5) {
                                                    return 0.01668732478724909;
                                                } else {
                                                    return 0.16822429906542055;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With fs[28] above 0.5, fs[36] of exactly 3 goes to fs[52] at
                                    // 3.5, since at or below 3.5 means 3 here. 4 to 6 go to fs[44]
                                    // at 2.5.
                                    if (fs[36] <= 3.5) {
                                        if (fs[52] <= 3.5) {
                                            // fs[44] of 7 and above with fs[75] at or below 0.5
                                            // returns 0.875. fs[44] of 3 and below gives about
                                            // 0.059, and 4 to 6 about 0.282.
                                            if (fs[44] <= 6.5) {
                                                if (fs[44] <= 3.0) {
                                                    return 0.05851063829787234;
                                                } else {
                                                    return 0.28205128205128205;
                                                }
                                            } else {
                                                if (fs[75] <= 0.5) {
                                                    return 0.875;
                                                } else {
                                                    return 0.08139534883720931;
                                                }
                                            }
                                        } else {
                                            // For fs[52] of 4 and up, fs[50] at 2.5 and fs[44] at
                                            // 2.5 give four leaves, all below 0.14.
                                            if (fs[50] <= 2.5) {
                                                if (fs[44] <= 2.5) {
                                                    return 0.06537607108854332;
                                                } else {
                                                    return 0.031176006314127862;
                                                }
                                            } else {
                                                if (fs[44] <= 2.5) {
                                                    return 0.13911778962675714;
                                                } else {
                                                    return 0.048628428927680795;
                                                }
                                            }
                                        }
                                    } else {
                                        // For fs[36] of 4 to 6, fs[44] of 2 and below goes to
                                        // fs[50] at 1.5, where fs[44] at 0.5 or fs[97] splits
                                        // further. 3 and above go to fs[75].
                                        if (fs[44] <= 2.5) {
                                            if (fs[50] <= 1.5) {
                                                if (fs[44] <= 0.5) {
                                                    return 0.06173547400611621;
                                                } else {
                                                    return 0.12119535141117875;
                                                }
                                            } else {
                                                if (fs[97] <= 0.5) {
                                                    return 0.034189995410738874;
                                                } else {
                                                    return 0.3114754098360656;
                                                }
                                            }
                                        } else {
                                            if (fs[75] <= 0.5) {
                                                // fs[36] of exactly 4, given at or below 4.5 here,
                                                // gives about 0.067. 5 or 6 give about 0.029.
                                                if (fs[36] <= 4.5) {
                                                    return 0.06698564593301436;
                                                } else {
                                                    return 0.02939781887150308;
                                                }
                                            } else {
                                                if (fs[52] <= 4.5) {
                                                    return 0.054292929292929296;
                                                } else {
                                                    return 0.016317016317016316;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With fs[46] above 0.5, fs[38] of -1052 and below goes to fs[62]
                                // at -1.5. Higher values go to fs[38] at -0.5.
                                if (fs[38] <= -1051.5) {
                                    if (fs[62] <= -1.5) {
                                        // fs[114] above 0.5 returns about 0.792. Otherwise fs[52]
                                        // at 21.5 and then fs[54] or fs[75] decide.
                                        if (fs[114] <= 0.5) {
                                            if (fs[52] <= 21.5) {
                                                if (fs[54] <= -1.5) {
                                                    return 0.44871794871794873;
                                                } else {
                                                    return 0.09238184981153957;
                                                }
                                            } else {
                                                if (fs[75] <= 0.5) {
                                                    return 0.1136516476126429;
                                                } else {
                                                    return 0.041425311567491664;
                                                }
                                            }
                                        } else {
                                            return 0.7916666666666666;
                                        }
                                    } else {
                                        // For fs[62] of -1 and above, fs[46] of 1 returns about
                                        // 0.038; it is at or below 1.5 here and above 0.5 from the
                                        // enclosing test. 2 and above split fs[38] at -1111.5 and
                                        // -1106.0.
                                        if (fs[46] <= 1.5) {
                                            return 0.038461538461538464;
                                        } else {
                                            if (fs[38] <= -1111.5) {
                                                if (fs[52] <= 32.5) {
                                                    return 0.0003869969040247678;
                                                } else {
                                                    return 0.005192107995846314;
                                                }
                                            } else {
                                                // fs[38] from -1111 to -1106 gives about 0.143, and
                                                // -1105 to -1052 give 0.0.
                                                if (fs[38] <= -1106.0) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[38] of -1051 to -1 go to fs[48]. Zero and above go to
                                    // fs[114], where values above 0.5 return about 0.633.
                                    if (fs[38] <= -0.5) {
                                        if (fs[48] <= 0.5) {
                                            if (fs[50] <= 3.5) {
                                                if (fs[28] <= 0.5) {
                                                    return 0.006933744221879815;
                                                } else {
                                                    return 0.036753445635528334;
                                                }
                                            } else {
                                                // For fs[50] of 4 and above, fs[64] splits at 9803.0
                                                // within the enclosing bound of 9909.5. 9804 to 9909
                                                // give about 0.571.
                                                if (fs[64] <= 9803.0) {
                                                    return 0.0456140350877193;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                        } else {
                                            // With fs[48] above 0.5, fs[60] above 1.5 returns
                                            // about 0.154. Otherwise fs[52] at 4.5 splits.
                                            if (fs[60] <= 1.5) {
                                                if (fs[52] <= 4.5) {
                                                    return 0.02461139896373057;
                                                } else {
                                                    return 0.00256154831364736;
                                                }
                                            } else {
                                                return 0.15384615384615385;
                                            }
                                        }
                                    } else {
                                        if (fs[114] <= 0.5) {
                                            // With fs[114] at or below 0.5, fs[100] above 0.5
                                            // returns about 0.722. Otherwise fs[52] at 4.5 picks
                                            // about 0.161 or 0.078.
                                            if (fs[100] <= 0.5) {
                                                if (fs[52] <= 4.5) {
                                                    return 0.1607843137254902;
                                                } else {
                                                    return 0.0778558476881233;
                                                }
                                            } else {
                                                return 0.7222222222222222;
                                            }
                                        } else {
                                            return 0.6333333333333333;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // fs[36] is above 6.5 here. At or below 12.5 means 7 to 12 for whole
                        // numbers. 13 and above go to fs[28].
                        if (fs[36] <= 12.5) {
                            // With fs[50] at or below 0.5, the path runs through fs[80] and then
                            // either fs[38] at -1151.5 or fs[116]. Every leaf below stays under
                            // 0.37.
                            if (fs[50] <= 0.5) {
                                if (fs[80] <= 0.5) {
                                    if (fs[38] <= -1151.5) {
                                        if (fs[46] <= 0.5) {
                                            if (fs[85] <= 0.5) {
                                                if (fs[28] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.00072992700729927;
                                                }
                                            } else {
                                                return 0.041666666666666664;
                                            }
                                        } else {
                                            if (fs[46] <= 1.5) {
                                                if (fs[52] <= 15.5) {
                                                    return 0.002403846153846154;
                                                } else {
                                                    return 0.02032520325203252;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // With fs[38] above -1151.5, fs[30] at or below 0.5 leads
                                        // to leaves of 0.0 or under 0.002. fs[30] above 0.5
                                        // returns about 0.077 only for fs[44] of 7 and up.
                                        if (fs[30] <= 0.5) {
                                            if (fs[28] <= 0.5) {
                                                if (fs[42] <= 150.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.000691085003455425;
                                                }
                                            } else {
                                                if (fs[38] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0012300123001230013;
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 6.5) {
                                                return 0.0;
                                            } else {
                                                return 0.07692307692307693;
                                            }
                                        }
                                    }
                                } else {
                                    // With fs[80] above 0.5 and fs[116] at or below 0.5, the
                                    // result is 0.0 with two exceptions. fs[52] of exactly 22
                                    // gives about 0.026. fs[38] of -1142 and below with fs[48]
                                    // above 1.5 gives about 0.083.
                                    if (fs[116] <= 0.5) {
                                        if (fs[48] <= 1.5) {
                                            if (fs[52] <= 21.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[52] <= 22.5) {
                                                    return 0.02564102564102564;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= -1141.5) {
                                                return 0.08333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // With fs[116] above 0.5, fs[42] above 75.0 returns about
                                        // 0.364. Otherwise fs[52] of 9 and below gives about
                                        // 0.167, and 10 and up give 0.0.
                                        if (fs[42] <= 75.0) {
                                            if (fs[52] <= 9.5) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.36363636363636365;
                                        }
                                    }
                                }
                            } else {
                                if (fs[80] <= 0.5) {
                                    // fs[54] of -3 and below depends only on fs[50] at 5.0. 5 and
                                    // below return 0.0, and 6 and above return 1.0.
                                    if (fs[54] <= -2.5) {
                                        if (fs[50] <= 5.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Otherwise fs[46] at 0.5 leads either to fs[28] and an
                                        // fs[52] test at 2.5 or 3.5, or to fs[38] at -1051.5 and
                                        // -0.5.
                                        if (fs[46] <= 0.5) {
                                            if (fs[28] <= 0.5) {
                                                if (fs[52] <= 2.5) {
                                                    return 0.10918114143920596;
                                                } else {
                                                    return 0.005940468248673719;
                                                }
                                            } else {
                                                if (fs[52] <= 3.5) {
                                                    return 0.0629514963880289;
                                                } else {
                                                    return 0.01884013501073949;
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= -1051.5) {
                                                if (fs[52] <= 18.5) {
                                                    return 0.03964894808913233;
                                                } else {
                                                    return 0.015627597672485453;
                                                }
                                            } else {
                                                if (fs[38] <= -0.5) {
                                                    return 0.0015659254619480112;
                                                } else {
                                                    return 0.03651093108423038;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With fs[80] above 0.5, fs[100] splits. At or below 0.5,
                                    // fs[64] above 9872.0, up to the enclosing 9909.5, returns
                                    // about 0.524 or 0.0 by fs[33].
                                    if (fs[100] <= 0.5) {
                                        if (fs[64] <= 9872.0) {
                                            if (fs[46] <= 0.5) {
                                                if (fs[62] <= -3.5) {
                                                    return 0.045216741405082216;
                                                } else {
                                                    return 0.018077284537564266;
                                                }
                                            } else {
                                                if (fs[38] <= -0.5) {
                                                    return 0.032506281407035174;
                                                } else {
                                                    return 0.06552330694810905;
                                                }
                                            }
                                        } else {
                                            if (fs[33] <= 0.5) {
                                                return 0.5238095238095238;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // With fs[100] above 0.5, fs[32] of -47.0 and below
                                        // returns 0.0 for fs[52] up to 22 and about 0.733 above.
                                        // Otherwise fs[36] of 10 gives about 0.243, 7 to 9 about
                                        // 0.079, and 11 or 12 0.0.
                                        if (fs[32] <= -47.0) {
                                            if (fs[52] <= 22.0) {
                                                return 0.0;
                                            } else {
                                                return 0.7333333333333333;
                                            }
                                        } else {
                                            if (fs[36] <= 10.5) {
                                                if (fs[36] <= 9.5) {
                                                    return 0.07872340425531915;
                                                } else {
                                                    return 0.24285714285714285;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // For fs[36] of 13 and above, fs[28] at or below 0.5 goes to fs[90].
                            // Above 0.5 it goes to fs[54] at -1.5.
                            if (fs[28] <= 0.5) {
                                if (fs[90] <= 0.5) {
                                    if (fs[50] <= 4.5) {
                                        // With fs[90] at or below 0.5 and fs[50] at or below 4.5,
                                        // fs[38] of -1 and below goes to fs[48]. Zero and above go
                                        // to fs[55].
                                        if (fs[38] <= -0.5) {
                                            if (fs[48] <= 1.5) {
                                                if (fs[50] <= 2.5) {
                                                    return 0.0014464845904188478;
                                                } else {
                                                    return 0.005082473262448942;
                                                }
                                            } else {
                                                // With fs[48] above 1.5, fs[38] of -1142 and below
                                                // gives about 0.098, and -1141 to -1 give about
                                                // 0.00045.
                                                if (fs[38] <= -1142.0) {
                                                    return 0.09819967266775777;
                                                } else {
                                                    return 0.00045248868778280545;
                                                }
                                            }
                                        } else {
                                            // With fs[55] above 0.5, fs[52] of 9 and below returns
                                            // 0.0 and 10 and up about 0.121. At or below 0.5,
                                            // fs[32] at -9.5 decides.
                                            if (fs[55] <= 0.5) {
                                                if (fs[32] <= -9.5) {
                                                    return 0.02942907592701589;
                                                } else {
                                                    return 0.004762244679440768;
                                                }
                                            } else {
                                                if (fs[52] <= 9.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.12129380053908356;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 4.5) {
                                            // With fs[50] above 4.5 and fs[52] of 4 or below,
                                            // fs[36] at 17.5 and 18.5 isolate 18. That value
                                            // scores about 0.963, while 19 and up score 0.0.
                                            if (fs[36] <= 17.5) {
                                                if (fs[50] <= 5.5) {
                                                    return 0.05555555555555555;
                                                } else {
                                                    return 0.003215434083601286;
                                                }
                                            } else {
                                                if (fs[36] <= 18.5) {
                                                    return 0.9629629629629629;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // For fs[52] of 5 and up, fs[48] at 0.5 then fs[97] or
                                            // fs[75] decide. fs[48] above 0.5 with fs[75] at or
                                            // below 0.5 gives about 0.583.
                                            if (fs[48] <= 0.5) {
                                                if (fs[97] <= 0.5) {
                                                    return 0.004442954145360047;
                                                } else {
                                                    return 0.09340659340659341;
                                                }
                                            } else {
                                                if (fs[75] <= 0.5) {
                                                    return 0.5833333333333334;
                                                } else {
                                                    return 0.016129032258064516;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With fs[90] above 0.5, fs[32] at or below -22581.0 ends at
                                    // 0.0 or 0.25 by fs[116]. Otherwise fs[42] at 25.0 splits.
                                    if (fs[32] <= -22581.0) {
                                        if (fs[116] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        if (fs[42] <= 25.0) {
                                            // For fs[42] of 25.0 or less, fs[32] at -115.5 and
                                            // -118.5 isolate -116 to -118, which give about 0.308.
                                            // -119 and below give about 0.012.
                                            if (fs[32] <= -115.5) {
                                                if (fs[32] <= -118.5) {
                                                    return 0.012048192771084338;
                                                } else {
                                                    return 0.3076923076923077;
                                                }
                                            } else {
                                                if (fs[46] <= 1.5) {
                                                    return 0.00029534859524824384;
                                                } else {
                                                    return 0.002354679348077012;
                                                }
                                            }
                                        } else {
                                            // For fs[42] above 25.0, fs[36] of 13 to 16 goes to
                                            // fs[30]. 17 and above go to fs[38] at -1051.5.
                                            if (fs[36] <= 16.5) {
                                                if (fs[30] <= 0.5) {
                                                    return 0.006074924063449207;
                                                } else {
                                                    return 0.08426966292134831;
                                                }
                                            } else {
                                                if (fs[38] <= -1051.5) {
                                                    return 0.0031922380856625777;
                                                } else {
                                                    return 0.00014780717498257987;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With fs[28] above 0.5, fs[54] of -2 and below keeps only two
                                // nonzero leaves. 0.875 needs fs[36] of 13 to 16 with fs[52] of 19
                                // or 20. About 0.053 needs fs[36] of 30 and up with fs[52] of 20
                                // or less.
                                if (fs[54] <= -1.5) {
                                    if (fs[52] <= 20.5) {
                                        if (fs[36] <= 16.5) {
                                            if (fs[52] <= 18.5) {
                                                return 0.0;
                                            } else {
                                                return 0.875;
                                            }
                                        } else {
                                            if (fs[36] <= 29.5) {
                                                return 0.0;
                                            } else {
                                                return 0.05263157894736842;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (fs[52] <= 4.5) {
                                        // For fs[54] of -1 and above with fs[52] of 4 or below,
                                        // fs[44] at 7.5 selects an fs[36] test at 22.5 or at 32.0.
                                        if (fs[44] <= 7.5) {
                                            // fs[36] of 13 to 22 with fs[0] at or below 0.5 gives
                                            // about 0.529. fs[0] above 0.5 gives about 0.022.
                                            if (fs[36] <= 22.5) {
                                                if (fs[0] <= 0.5) {
                                                    return 0.5287356321839081;
                                                } else {
                                                    return 0.021872265966754154;
                                                }
                                            } else {
                                                if (fs[46] <= 1.5) {
                                                    return 0.003746056782334385;
                                                } else {
                                                    return 0.033444816053511704;
                                                }
                                            }
                                        } else {
                                            // For fs[44] of 8 and above, fs[36] of 32 and below
                                            // splits fs[52] at 3.5. Above 32.0, fs[46] at 1.0
                                            // separates 0.0 from about 0.977.
                                            if (fs[36] <= 32.0) {
                                                if (fs[52] <= 3.5) {
                                                    return 0.41379310344827586;
                                                } else {
                                                    return 0.0273224043715847;
                                                }
                                            } else {
                                                if (fs[46] <= 1.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.9772727272727273;
                                                }
                                            }
                                        }
                                    } else {
                                        // For fs[52] of 5 and above, fs[50] at 3.5 chooses fs[56]
                                        // at -997.5 or fs[36] at 32.5.
                                        if (fs[50] <= 3.5) {
                                            if (fs[56] <= -997.5) {
                                                if (fs[36] <= 21.5) {
                                                    return 0.003787878787878788;
                                                } else {
                                                    return 0.1493212669683258;
                                                }
                                            } else {
                                                if (fs[50] <= 0.5) {
                                                    return 0.00018734193024635463;
                                                } else {
                                                    return 0.00666812258862925;
                                                }
                                            }
                                        } else {
                                            // fs[36] of 32 alone, the band (31.5, 32.5], gives
                                            // about 0.193. 13 to 31 give about 0.020, and 33 and
                                            // above depend on fs[69].
                                            if (fs[36] <= 32.5) {
                                                if (fs[36] <= 31.5) {
                                                    return 0.020107238605898123;
                                                } else {
                                                    return 0.19269102990033224;
                                                }
                                            } else {
                                                if (fs[69] <= 0.5) {
                                                    return 0.002793296089385475;
                                                } else {
                                                    return 0.1111111111111111;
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
                // fs[64] is above 9909.5, or NaN. fs[36] of 1, which is at or below 1.5 and above
                // 0.5 from the root, takes the left side. 2 and above go to fs[38] at -1051.5.
                if (fs[36] <= 1.5) {
                    if (fs[50] <= 0.5) {
                        // With fs[50] at or below 0.5, fs[64] of 9910 to 9999 goes to fs[32] at
                        // -0.5. 10000 and above go to fs[44] at 7.5.
                        if (fs[64] <= 9999.5) {
                            // Negative fs[32] goes to fs[52] at 7.5. Zero and above go to fs[64]
                            // at 9997.5, where 9998 and 9999 give about 0.278 and lower values
                            // give 0.0.
                            if (fs[32] <= -0.5) {
                                if (fs[52] <= 7.5) {
                                    // fs[32] at -28.5, -59.5 and -943.0: -29 to -59 give 0.4, -60
                                    // to -942 give 0.0, and -943 and below give about 0.133.
                                    if (fs[32] <= -28.5) {
                                        if (fs[32] <= -59.5) {
                                            if (fs[32] <= -943.0) {
                                                return 0.13333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.4;
                                        }
                                    } else {
                                        // For fs[32] of -1 to -28 with fs[44] of 7 or below,
                                        // fs[64] at 9977.5 and 9973.5 leave 9974 to 9977 at 0.125
                                        // and 9910 to 9973 at 0.0.
                                        if (fs[44] <= 7.5) {
                                            if (fs[64] <= 9977.5) {
                                                if (fs[64] <= 9973.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.125;
                                                }
                                            } else {
                                                if (fs[80] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.022727272727272728;
                                                }
                                            }
                                        } else {
                                            // For fs[44] of 8 and above, fs[64] of 9995 and below
                                            // returns 0.0. Higher values return 0.3 only when
                                            // fs[33] is above 0.5.
                                            if (fs[64] <= 9995.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[33] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // For fs[52] of 8 and up, fs[64] of 9998 and below returns
                                    // 0.0. The exception is 9910 to 9961 with fs[52] of exactly 8,
                                    // which gives about 0.059.
                                    if (fs[64] <= 9998.5) {
                                        if (fs[52] <= 8.5) {
                                            if (fs[64] <= 9961.5) {
                                                return 0.058823529411764705;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // fs[64] is 9999 here, given the enclosing bounds. The
                                        // leaf is nonzero, about 0.158, only when fs[84] and
                                        // fs[46] are both at or below 0.5 and fs[32] is -5 to -1.
                                        if (fs[84] <= 0.5) {
                                            if (fs[46] <= 0.5) {
                                                if (fs[32] <= -5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.15789473684210525;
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
                                if (fs[64] <= 9997.5) {
                                    return 0.0;
                                } else {
                                    return 0.2777777777777778;
                                }
                            }
                        } else {
                            // For fs[64] of 10000 and above, fs[44] of 8 and above returns about
                            // 0.391. 7 and below split fs[52] at 20.5.
                            if (fs[44] <= 7.5) {
                                if (fs[52] <= 20.5) {
                                    // With fs[63] at or below 0.5, the result is 0.0 only for
                                    // fs[52] of 14 and below with fs[90] at or below 0.5. fs[52]
                                    // of 15 to 20 gives about 0.444.
                                    if (fs[63] <= 0.5) {
                                        if (fs[52] <= 14.5) {
                                            if (fs[90] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.15;
                                            }
                                        } else {
                                            return 0.4444444444444444;
                                        }
                                    } else {
                                        // With fs[63] above 0.5, fs[52] of 7 and below depends on
                                        // fs[42] at 50.0. 8 and 9 depend on fs[38] at -1026.5. 10
                                        // to 20 depend on fs[31] and fs[85].
                                        if (fs[52] <= 9.5) {
                                            if (fs[52] <= 7.5) {
                                                if (fs[42] <= 50.0) {
                                                    return 0.1;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[38] <= -1026.5) {
                                                    return 0.34375;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[31] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[85] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // For fs[52] of 21 and up, fs[75] at or below 0.5 gives about
                                    // 0.786. Above 0.5, 21 to 25 give about 0.143 and 26 and up
                                    // give 0.0.
                                    if (fs[75] <= 0.5) {
                                        return 0.7857142857142857;
                                    } else {
                                        if (fs[52] <= 25.5) {
                                            return 0.14285714285714285;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                return 0.391304347826087;
                            }
                        }
                    } else {
                        // For fs[50] above 0.5 with fs[36] of 1 and fs[64] above 9909.5, fs[44] of
                        // 7 and below goes to fs[75]. 8 and above go to fs[84].
                        if (fs[44] <= 7.5) {
                            if (fs[75] <= 0.5) {
                                if (fs[60] <= 1.5) {
                                    // For fs[60] of 1 and below with fs[75] at or below 0.5,
                                    // fs[32] of -30 to -39 returns 1.0. -40 and below depend on
                                    // fs[52] and fs[32] at -102.5. -29 and above go to fs[44].
                                    if (fs[32] <= -30.0) {
                                        if (fs[32] <= -40.0) {
                                            if (fs[52] <= 19.0) {
                                                if (fs[32] <= -102.5) {
                                                    return 0.7073170731707317;
                                                } else {
                                                    return 0.40425531914893614;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // For fs[32] above -30.0, fs[44] of 4 and below splits on
                                        // fs[52] at 8.5 and then fs[34] or fs[63]. For 5 to 7,
                                        // fs[52] of 3 or less gives about 0.056.
                                        if (fs[44] <= 4.5) {
                                            if (fs[52] <= 8.5) {
                                                if (fs[34] <= -0.5) {
                                                    return 0.7916666666666666;
                                                } else {
                                                    return 0.3446054750402576;
                                                }
                                            } else {
                                                if (fs[63] <= 0.5) {
                                                    return 0.4472049689440994;
                                                } else {
                                                    return 0.20159857904085257;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 3.5) {
                                                return 0.05555555555555555;
                                            } else {
                                                if (fs[116] <= 0.5) {
                                                    return 0.5472972972972973;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With fs[60] above 1.5, only fs[64] is read at first. 9910 to
                                    // 9955 give 0.55, 9956 to 9982 about 0.774, 9983 to 9990 0.0,
                                    // and 9991 to 9997 0.45.
                                    if (fs[64] <= 9997.5) {
                                        if (fs[64] <= 9982.5) {
                                            if (fs[64] <= 9955.5) {
                                                return 0.55;
                                            } else {
                                                return 0.7741935483870968;
                                            }
                                        } else {
                                            if (fs[64] <= 9990.0) {
                                                return 0.0;
                                            } else {
                                                return 0.45;
                                            }
                                        }
                                    } else {
                                        // fs[64] of exactly 9998 gives about 0.944. 9999 and above
                                        // bring in fs[52] at 4.5 and fs[50] at 2.5.
                                        if (fs[64] <= 9998.5) {
                                            return 0.9444444444444444;
                                        } else {
                                            if (fs[52] <= 4.5) {
                                                if (fs[50] <= 2.5) {
                                                    return 0.7037037037037037;
                                                } else {
                                                    return 0.8055555555555556;
                                                }
                                            } else {
                                                return 0.46153846153846156;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With fs[75] above 0.5, fs[50] splits at 4.5; fs[50] is already
                                // above 0.5, so 1 to 4 go left. 5 and above go to fs[32] at
                                // -291.5.
                                if (fs[50] <= 4.5) {
                                    // fs[64] of 9999 and below goes to fs[52] at 4.5. 10000 and
                                    // above go to fs[38] at -1051.5.
                                    if (fs[64] <= 9999.5) {
                                        if (fs[52] <= 4.5) {
                                            if (fs[44] <= 1.5) {
                                                if (fs[64] <= 9967.0) {
                                                    return 0.6428571428571429;
                                                } else {
                                                    return 0.29775280898876405;
                                                }
                                            } else {
                                                if (fs[38] <= -1102.5) {
                                                    return 0.3548387096774194;
                                                } else {
                                                    return 0.15081967213114755;
                                                }
                                            }
                                        } else {
                                            // With fs[87] at or below 0.5, negative fs[44] gives
                                            // 0.75 and zero or above gives about 0.182. fs[87]
                                            // above 0.5 splits fs[50] at 3.5.
                                            if (fs[87] <= 0.5) {
                                                if (fs[44] <= -0.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.18208676722127196;
                                                }
                                            } else {
                                                if (fs[50] <= 3.5) {
                                                    return 0.25835866261398177;
                                                } else {
                                                    return 0.7560975609756098;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here fs[38] splits at -1051.5, followed by fs[52] at
                                        // 10.5 or 9.5. fs[38] of -1097 and below with fs[52] of 11
                                        // and up drops to about 0.206.
                                        if (fs[38] <= -1051.5) {
                                            if (fs[52] <= 10.5) {
                                                if (fs[50] <= 2.5) {
                                                    return 0.4366812227074236;
                                                } else {
                                                    return 0.6982758620689655;
                                                }
                                            } else {
                                                if (fs[38] <= -1097.0) {
                                                    return 0.20588235294117646;
                                                } else {
                                                    return 0.32882882882882886;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 9.5) {
                                                if (fs[42] <= 150.0) {
                                                    return 0.2647058823529412;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[33] <= 0.5) {
                                                    return 0.06060606060606061;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // For fs[50] of 5 and above, fs[32] of -292 and below returns
                                    // 1.0. The exception is -292 to -549 with fs[52] of 10 or
                                    // less, which gives about 0.529.
                                    if (fs[32] <= -291.5) {
                                        if (fs[52] <= 10.5) {
                                            if (fs[32] <= -549.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5294117647058824;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[42] <= 75.0) {
                                            // For fs[32] of -291 and above with fs[42] of 75.0 or
                                            // less, fs[64] at 9971.5, 9961.5 and 9980.5 give 9962
                                            // to 9971 a score of 0.84 and 9972 to 9980 about
                                            // 0.023.
                                            if (fs[64] <= 9971.5) {
                                                if (fs[64] <= 9961.5) {
                                                    return 0.43956043956043955;
                                                } else {
                                                    return 0.84;
                                                }
                                            } else {
                                                if (fs[64] <= 9980.5) {
                                                    return 0.022727272727272728;
                                                } else {
                                                    return 0.3746130030959752;
                                                }
                                            }
                                        } else {
                                            // For fs[42] above 75.0, fs[32] of -16 to -27 returns
                                            // 1.0, and -28 and below about 0.294. -15 and above
                                            // split on fs[50] at 8.5.
                                            if (fs[32] <= -15.5) {
                                                if (fs[32] <= -28.0) {
                                                    return 0.29411764705882354;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[50] <= 8.5) {
                                                    return 0.1974169741697417;
                                                } else {
                                                    return 0.0125;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // For fs[44] of 8 and above, fs[84] splits. At or below 0.5, fs[50] at
                            // 1.5 separates exactly 1 from 2 and up.
                            if (fs[84] <= 0.5) {
                                if (fs[50] <= 1.5) {
                                    // For fs[50] of 1, fs[32] of -3 and below tests fs[112] and
                                    // fs[64]. -2 and above test fs[64] at 9982.5 and then fs[63]
                                    // or fs[116].
                                    if (fs[32] <= -2.5) {
                                        if (fs[112] <= 0.5) {
                                            if (fs[64] <= 9985.5) {
                                                return 0.4;
                                            } else {
                                                if (fs[32] <= -21.0) {
                                                    return 0.7777777777777778;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[64] <= 9975.5) {
                                                return 0.76;
                                            } else {
                                                return 0.25806451612903225;
                                            }
                                        }
                                    } else {
                                        if (fs[64] <= 9982.5) {
                                            if (fs[63] <= 0.5) {
                                                return 0.4117647058823529;
                                            } else {
                                                return 0.0967741935483871;
                                            }
                                        } else {
                                            if (fs[116] <= 0.5) {
                                                if (fs[64] <= 9992.5) {
                                                    return 0.5882352941176471;
                                                } else {
                                                    return 0.6923076923076923;
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[80] <= 0.5) {
                                        // For fs[50] of 2 and up, fs[80] above 0.5 returns 0.5.
                                        // Otherwise fs[32] at or below -19646.5 returns about
                                        // 0.667, and the rest split on fs[64] at 9992.5.
                                        if (fs[32] <= -19646.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            if (fs[64] <= 9992.5) {
                                                if (fs[64] <= 9958.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.963302752293578;
                                                }
                                            } else {
                                                if (fs[32] <= -25.5) {
                                                    return 0.9836065573770492;
                                                } else {
                                                    return 0.8723404255319149;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                }
                            } else {
                                // With fs[84] above 0.5, fs[52] of 3 and below gives about 0.029.
                                // For 4 and up, fs[32] of -6 and below returns 0.0, as does fs[64]
                                // of 9993 and below. 9994 to 9997 give about 0.611.
                                if (fs[52] <= 3.5) {
                                    return 0.029411764705882353;
                                } else {
                                    if (fs[32] <= -6.0) {
                                        return 0.0;
                                    } else {
                                        if (fs[64] <= 9993.0) {
                                            return 0.0;
                                        } else {
                                            if (fs[64] <= 9997.5) {
                                                return 0.6111111111111112;
                                            } else {
                                                if (fs[52] <= 10.5) {
                                                    return 0.3114754098360656;
                                                } else {
                                                    return 0.14516129032258066;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // For fs[36] of 2 and above with fs[64] above 9909.5, fs[38] of -1052 and
                    // below takes the left side. -1051 and above, or NaN, go to fs[52] at 3.5.
                    if (fs[38] <= -1051.5) {
                        // fs[64] of 9998 and below, within 9910 to 9998, goes to fs[44] at 6.5.
                        // 9999 and above go to fs[32] at -7.5.
                        if (fs[64] <= 9998.5) {
                            if (fs[44] <= 6.5) {
                                if (fs[32] <= -11.5) {
                                    // For fs[32] of -12 and below, fs[64] splits at 9960.5. 9910
                                    // to 9960 go to fs[87], and 9961 to 9998 go to fs[36] at 2.5.
                                    if (fs[64] <= 9960.5) {
                                        if (fs[87] <= 0.5) {
                                            if (fs[52] <= 13.5) {
                                                if (fs[50] <= 2.5) {
                                                    return 0.04736842105263158;
                                                } else {
                                                    return 0.16568047337278108;
                                                }
                                            } else {
                                                if (fs[46] <= 1.5) {
                                                    return 0.034013605442176874;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.35;
                                        }
                                    } else {
                                        // For fs[36] of exactly 2, fs[64] splits at 9981.5. For 3
                                        // and above, fs[64] splits at 9996.5 and then fs[36] at
                                        // 5.5 or 6.5, and 7 and above at 9997 or 9998 give 0.84.
                                        if (fs[36] <= 2.5) {
                                            if (fs[64] <= 9981.5) {
                                                if (fs[42] <= 25.0) {
                                                    return 0.06060606060606061;
                                                } else {
                                                    return 0.6407185628742516;
                                                }
                                            } else {
                                                if (fs[52] <= 8.5) {
                                                    return 0.4942528735632184;
                                                } else {
                                                    return 0.14655172413793102;
                                                }
                                            }
                                        } else {
                                            if (fs[64] <= 9996.5) {
                                                if (fs[36] <= 5.5) {
                                                    return 0.21843971631205675;
                                                } else {
                                                    return 0.07407407407407407;
                                                }
                                            } else {
                                                if (fs[36] <= 6.5) {
                                                    return 0.22330097087378642;
                                                } else {
                                                    return 0.84;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // For fs[32] of -11 and above, fs[50] at or below 0.5 stays
                                    // low through fs[87], fs[80] and fs[42] or fs[44]. Above 0.5
                                    // it goes to fs[87] with fs[64] or fs[42].
                                    if (fs[50] <= 0.5) {
                                        if (fs[87] <= 0.5) {
                                            if (fs[80] <= 0.5) {
                                                if (fs[42] <= 25.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.009708737864077669;
                                                }
                                            } else {
                                                if (fs[44] <= 0.5) {
                                                    return 0.008771929824561403;
                                                } else {
                                                    return 0.3;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 9.5) {
                                                return 0.22727272727272727;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[87] <= 0.5) {
                                            if (fs[64] <= 9989.5) {
                                                if (fs[63] <= 0.5) {
                                                    return 0.10286677908937605;
                                                } else {
                                                    return 0.04778393351800554;
                                                }
                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.17401612138454245;
                                                } else {
                                                    return 0.09817351598173515;
                                                }
                                            }
                                        } else {
                                            // With fs[87] above 0.5, fs[42] of 75.0 or less uses
                                            // fs[36] at 2.5. Above 75.0, fs[64] of 9989 to 9998
                                            // gives about 0.963.
                                            if (fs[42] <= 75.0) {
                                                if (fs[36] <= 2.5) {
                                                    return 0.06153846153846154;
                                                } else {
                                                    return 0.40963855421686746;
                                                }
                                            } else {
                                                if (fs[64] <= 9988.5) {
                                                    return 0.3684210526315789;
                                                } else {
                                                    return 0.9629629629629629;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // For fs[44] of 7 and above, fs[50] at or below 0.5 gives 0.0 or
                                // about 0.059 by fs[52] at 10.5.
                                if (fs[50] <= 0.5) {
                                    if (fs[52] <= 10.5) {
                                        return 0.0;
                                    } else {
                                        return 0.058823529411764705;
                                    }
                                } else {
                                    // With fs[50] above 0.5, fs[52] of 8 and below goes to fs[33].
                                    // 9 and up split fs[64] at 9988.5.
                                    if (fs[52] <= 8.5) {
                                        if (fs[33] <= 0.5) {
                                            if (fs[32] <= -16.0) {
                                                if (fs[52] <= 5.5) {
                                                    return 0.043478260869565216;
                                                } else {
                                                    return 0.5943396226415094;
                                                }
                                            } else {
                                                if (fs[42] <= 75.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.19298245614035087;
                                                }
                                            }
                                        } else {
                                            // With fs[33] above 0.5, fs[50] of 1 splits fs[52] at
                                            // 4.5. 2 and up with fs[42] above 25.0 give about
                                            // 0.967.
                                            if (fs[50] <= 1.5) {
                                                if (fs[52] <= 4.5) {
                                                    return 0.6470588235294118;
                                                } else {
                                                    return 0.35135135135135137;
                                                }
                                            } else {
                                                if (fs[42] <= 25.0) {
                                                    return 0.45652173913043476;
                                                } else {
                                                    return 0.9672131147540983;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[64] <= 9988.5) {
                                            if (fs[42] <= 25.0) {
                                                return 0.1;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // For fs[64] of 9989 to 9998, fs[90] at or below 0.5
                                            // gives 0.0 for fs[50] of 3 and up. Above 0.5 the
                                            // result depends on fs[36] at 3.5.
                                            if (fs[90] <= 0.5) {
                                                if (fs[50] <= 2.5) {
                                                    return 0.15384615384615385;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[36] <= 3.5) {
                                                    return 0.2777777777777778;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // For fs[64] of 9999 and above, fs[32] of -8 and below goes to
                            // fs[112]. -7 and above go to fs[50] at 0.5.
                            if (fs[32] <= -7.5) {
                                if (fs[112] <= 0.5) {
                                    // With fs[112] at or below 0.5, fs[32] of -8 to -12 returns
                                    // about 0.935. -13 and below test fs[107] and then fs[42] and
                                    // fs[52].
                                    if (fs[32] <= -13.0) {
                                        if (fs[107] <= 0.5) {
                                            if (fs[42] <= 75.0) {
                                                return 0.16666666666666666;
                                            } else {
                                                if (fs[52] <= 12.5) {
                                                    return 0.7727272727272727;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        } else {
                                            return 0.9130434782608695;
                                        }
                                    } else {
                                        return 0.9354838709677419;
                                    }
                                } else {
                                    // With fs[112] above 0.5, fs[32] at -33.5, -158.5 and -12.5
                                    // cut further bands, reading fs[50], fs[36], fs[38] and fs[42]
                                    // on the way.
                                    if (fs[32] <= -33.5) {
                                        if (fs[50] <= 0.5) {
                                            return 0.043478260869565216;
                                        } else {
                                            if (fs[32] <= -158.5) {
                                                if (fs[36] <= 6.5) {
                                                    return 0.3384615384615385;
                                                } else {
                                                    return 0.6829268292682927;
                                                }
                                            } else {
                                                // For fs[32] of -34 to -158 with fs[50] above 0.5,
                                                // the result is 1.0 for fs[36] of 2 and 0.6 for 3
                                                // and above.
                                                if (fs[36] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[32] of -13 to -33 depends on fs[50] at 4.5 and fs[36]
                                        // at 4.5. -8 to -12 return about 0.889 when fs[38] is
                                        // -1102 or below.
                                        if (fs[32] <= -12.5) {
                                            if (fs[50] <= 4.5) {
                                                if (fs[36] <= 4.5) {
                                                    return 0.02564102564102564;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                return 0.52;
                                            }
                                        } else {
                                            if (fs[38] <= -1101.5) {
                                                return 0.8888888888888888;
                                            } else {
                                                if (fs[42] <= 75.0) {
                                                    return 0.09090909090909091;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // For fs[32] of -7 and above, fs[50] at or below 0.5 splits on
                                // fs[44] at 4.5, where 5 and above return 0.5625.
                                if (fs[50] <= 0.5) {
                                    if (fs[44] <= 4.5) {
                                        if (fs[63] <= 0.5) {
                                            if (fs[46] <= 1.5) {
                                                if (fs[36] <= 2.5) {
                                                    return 0.631578947368421;
                                                } else {
                                                    return 0.21428571428571427;
                                                }
                                            } else {
                                                return 0.06666666666666667;
                                            }
                                        } else {
                                            if (fs[80] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.06666666666666667;
                                            }
                                        }
                                    } else {
                                        return 0.5625;
                                    }
                                } else {
                                    // With fs[50] above 0.5, fs[56] at or below -997.5 returns
                                    // about 0.944. Otherwise fs[116] chooses a subtree on fs[38],
                                    // fs[50] and fs[52] or one on fs[36], fs[46] and fs[50].
                                    if (fs[56] <= -997.5) {
                                        return 0.9444444444444444;
                                    } else {
                                        if (fs[116] <= 0.5) {
                                            if (fs[38] <= -1196.5) {
                                                // fs[38] of -1197 and below splits fs[50] at 3.0. 1
                                                // to 3 give about 0.963, and 4 and above about
                                                // 0.135.
                                                if (fs[50] <= 3.0) {
                                                    return 0.9629629629629629;
                                                } else {
                                                    return 0.13513513513513514;
                                                }
                                            } else {
                                                if (fs[52] <= 7.5) {
                                                    return 0.35;
                                                } else {
                                                    return 0.1544;
                                                }
                                            }
                                        } else {
                                            if (fs[36] <= 8.5) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.5799256505576208;
                                                } else {
                                                    return 0.25742574257425743;
                                                }
                                            } else {
                                                if (fs[50] <= 1.5) {
                                                    return 0.15331807780320367;
                                                } else {
                                                    return 0.5333333333333333;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // For fs[38] above -1051.5, fs[52] of 3 and below goes to fs[44] at 3.0. 4
                        // and above go to fs[36] at 4.5.
                        if (fs[52] <= 3.5) {
                            if (fs[44] <= 3.0) {
                                if (fs[80] <= 0.5) {
                                    // For fs[44] of 3 and below with fs[80] at or below 0.5,
                                    // fs[52] of 2 and below depends on fs[36] at 12.5 and fs[64]
                                    // at 9991.0. Exactly 3 depends on fs[32].
                                    if (fs[52] <= 2.5) {
                                        if (fs[36] <= 12.5) {
                                            if (fs[64] <= 9991.0) {
                                                return 0.0;
                                            } else {
                                                if (fs[36] <= 2.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.07407407407407407;
                                                }
                                            }
                                        } else {
                                            return 0.2608695652173913;
                                        }
                                    } else {
                                        if (fs[32] <= -4.5) {
                                            if (fs[32] <= -9.0) {
                                                return 0.0;
                                            } else {
                                                return 0.15;
                                            }
                                        } else {
                                            if (fs[85] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[36] <= 2.5) {
                                                    return 0.030303030303030304;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With fs[80] above 0.5, fs[28] alone decides, giving 0.0 or
                                    // about 0.367.
                                    if (fs[28] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.36666666666666664;
                                    }
                                }
                            } else {
                                if (fs[64] <= 9990.5) {
                                    // For fs[44] of 4 and above, fs[64] at 9990.5 and 9989.5
                                    // isolate 9990, which returns about 0.879. 9910 to 9989 split
                                    // on fs[36] at 7.5 and fs[64] at 9979.5.
                                    if (fs[64] <= 9989.5) {
                                        if (fs[36] <= 7.5) {
                                            if (fs[64] <= 9979.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[64] <= 9985.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.23076923076923078;
                                                }
                                            }
                                        } else {
                                            if (fs[64] <= 9979.5) {
                                                return 0.12;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.8787878787878788;
                                    }
                                } else {
                                    // For fs[64] of 9991 and above, 9991 and 9992 give about 0.263
                                    // and 9993 gives 0.0. 9994 to 9997 depend on fs[33], and 9998
                                    // and above on fs[50] and fs[36].
                                    if (fs[64] <= 9997.5) {
                                        if (fs[64] <= 9992.5) {
                                            return 0.2631578947368421;
                                        } else {
                                            if (fs[64] <= 9993.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[33] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.16055045871559634;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[50] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[36] <= 2.5) {
                                                if (fs[80] <= 0.5) {
                                                    return 0.5849056603773585;
                                                } else {
                                                    return 0.4117647058823529;
                                                }
                                            } else {
                                                if (fs[75] <= 0.5) {
                                                    return 0.11764705882352941;
                                                } else {
                                                    return 0.23076923076923078;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // For fs[52] of 4 and above, fs[36] of 2 to 4 goes to fs[50]. 5 and
                            // above go to fs[87].
                            if (fs[36] <= 4.5) {
                                if (fs[50] <= 0.5) {
                                    // With fs[50] at or below 0.5, fs[36] of 2 or 3 returns 0.0
                                    // unless fs[44] is 8 or more and fs[80] is above 0.5, giving
                                    // 0.0625. fs[36] of 4 is nonzero only for fs[64] of 9996.
                                    if (fs[36] <= 3.5) {
                                        if (fs[44] <= 7.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[80] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0625;
                                            }
                                        }
                                    } else {
                                        if (fs[64] <= 9995.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[64] <= 9996.5) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // With fs[50] above 0.5, fs[48] splits at 0.5. The low side
                                    // reads fs[81], fs[90], fs[92] and fs[52]. The high side reads
                                    // fs[38] and then fs[64] or fs[28].
                                    if (fs[48] <= 0.5) {
                                        if (fs[81] <= 0.5) {
                                            if (fs[90] <= 0.5) {
                                                if (fs[92] <= 0.5) {
                                                    return 0.10212126900694575;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (fs[52] <= 25.5) {
                                                    return 0.026225769669327253;
                                                } else {
                                                    return 0.22727272727272727;
                                                }
                                            }
                                        } else {
                                            return 0.6296296296296297;
                                        }
                                    } else {
                                        // fs[38] of -1051 to -1 with fs[64] at 9974.5 and 9973.5:
                                        // in the low range only 9974 gives a nonzero result, about
                                        // 0.263.
                                        if (fs[38] <= -0.5) {
                                            if (fs[64] <= 9974.5) {
                                                if (fs[64] <= 9973.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2631578947368421;
                                                }
                                            } else {
                                                if (fs[36] <= 2.5) {
                                                    return 0.011904761904761904;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[28] <= 0.5) {
                                                if (fs[64] <= 9991.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            } else {
                                                if (fs[64] <= 9985.0) {
                                                    return 0.01818181818181818;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // For fs[36] of 5 and above, fs[87] at or below 0.5 splits on
                                // fs[42] at 25.0. Above 0.5 it splits on fs[64] at 9985.5.
                                if (fs[87] <= 0.5) {
                                    if (fs[42] <= 25.0) {
                                        if (fs[30] <= 0.5) {
                                            if (fs[50] <= 0.5) {
                                                if (fs[52] <= 15.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.015706806282722512;
                                                }
                                            } else {
                                                if (fs[64] <= 9995.5) {
                                                    return 0.024029178287921046;
                                                } else {
                                                    return 0.05702127659574468;
                                                }
                                            }
                                        } else {
                                            // With fs[30] above 0.5, fs[38] of -1051 to -501
                                            // returns about 0.571. -500 and above split on fs[64]
                                            // at 9973.0.
                                            if (fs[38] <= -500.5) {
                                                return 0.5714285714285714;
                                            } else {
                                                if (fs[64] <= 9973.0) {
                                                    return 0.05;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // For fs[42] above 25.0, fs[38] at -1000.5 chooses between
                                        // fs[64] at 9996.5 and fs[62] at -4.0.
                                        if (fs[38] <= -1000.5) {
                                            if (fs[64] <= 9996.5) {
                                                if (fs[52] <= 29.5) {
                                                    return 0.002600780234070221;
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            } else {
                                                if (fs[52] <= 6.5) {
                                                    return 0.2962962962962963;
                                                } else {
                                                    return 0.06287425149700598;
                                                }
                                            }
                                        } else {
                                            // fs[62] of -4 and below returns 0.0 for fs[32] of -2
                                            // and below and 0.2 otherwise. Above -4.0, fs[36] of 5
                                            // to 7 gives about 0.012 and 8 and up about 0.0007.
                                            if (fs[62] <= -4.0) {
                                                if (fs[32] <= -1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                if (fs[36] <= 7.5) {
                                                    return 0.012195121951219513;
                                                } else {
                                                    return 0.0007374631268436578;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[64] <= 9985.5) {
                                        // With fs[87] above 0.5, fs[64] of 9985 and below splits
                                        // on fs[42] at 25.0. 9986 and above split on fs[32] at
                                        // -1.5.
                                        if (fs[42] <= 25.0) {
                                            if (fs[64] <= 9971.5) {
                                                // fs[32] of -120 and below, including -120.0 itself,
                                                // gives about 0.107. The rest give about 0.012 for
                                                // fs[64] of 9971 and below.
                                                if (fs[32] <= -120.0) {
                                                    return 0.10714285714285714;
                                                } else {
                                                    return 0.012213740458015267;
                                                }
                                            } else {
                                                if (fs[52] <= 4.5) {
                                                    return 0.23529411764705882;
                                                } else {
                                                    return 0.07042253521126761;
                                                }
                                            }
                                        } else {
                                            if (fs[32] <= -47.0) {
                                                if (fs[42] <= 75.0) {
                                                    return 0.5454545454545454;
                                                } else {
                                                    return 0.047619047619047616;
                                                }
                                            } else {
                                                if (fs[52] <= 10.5) {
                                                    return 0.03007518796992481;
                                                } else {
                                                    return 0.16521739130434782;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[32] <= -1.5) {
                                            // For fs[32] of -2 and below, -179 and below return
                                            // about 0.222. -2 to -178 split on fs[36] at 7.5.
                                            if (fs[32] <= -179.0) {
                                                return 0.2222222222222222;
                                            } else {
                                                if (fs[36] <= 7.5) {
                                                    return 0.10126582278481013;
                                                } else {
                                                    return 0.011494252873563218;
                                                }
                                            }
                                        } else {
                                            // For fs[32] of -1 and above, negative fs[38] returns
                                            // 0.0 for fs[36] up to 37 and about 0.235 for 38 and
                                            // up. fs[38] of zero and above depends on fs[74].
                                            if (fs[38] <= -0.5) {
                                                if (fs[36] <= 37.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.23529411764705882;
                                                }
                                            } else {
                                                // fs[74] above 0.5 returns 0.0, and 0.5 or below
                                                // gives about 0.321. This is the last leaf of the
                                                // method.
                                                if (fs[74] <= 0.5) {
                                                    return 0.3208955223880597;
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
    }
}
