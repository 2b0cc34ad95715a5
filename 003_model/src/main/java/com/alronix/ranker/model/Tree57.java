/*
 * Scores one feature vector by walking a fixed binary decision tree and returning the number
 * stored at the leaf it reaches. calcTree is the only member, and it keeps no state, so calls are
 * independent and can run in any order. Each node compares one element of fs with a constant using
 * <=: a true result enters the if block and a false one the else block. Control therefore follows
 * exactly one root-to-leaf path, and exactly one return fires. The top levels split on fs[36] and
 * then fs[50], and deeper nodes keep returning to indices such as 38, 52, 64, 32, 42 and 44. Every
 * leaf value lies between 0.0 and 1.0 inclusive.
 */
package com.alronix.ranker.model;

/**
 * The class has no fields and only a static method, so no instance ever needs to be created for
 * scoring and nothing carries over between calls. Two threads can call calcTree at once without
 * interfering, as long as neither changes the array while it is being read.
 */
public class Tree57 {
    /**
     * fs must be non-null, because every path reads fs[36] first. An array shorter than 37
     * elements throws ArrayIndexOutOfBoundsException on entry. Deeper paths read indices up to
     * 116, so a shorter array fails only on paths that reach a missing index. A NaN element makes
     * every comparison on it false, so NaN always goes to the else side of that node. The array is
     * only read, never written.
     */
    public static double calcTree(double[] fs) {
        // The root splits fs[36] at 0.5. The else branch re-tests fs[36] at 2.5 and then 6.5,
        // which sorts fs[36] into four bands: at most 0.5, above 0.5 up to 2.5, above 2.5 up to
        // 6.5, and above 6.5. Because the test is <=, fs[36] = 0.5 stays in this first band, while
        // 0.51 or 1 moves to the else side.
        if (fs[36] <= 0.5) {
            // Inside the band fs[36] <= 0.5, fs[50] at or below 0.5 stays on this side. Larger
            // fs[50] goes to the else branch, which cuts fs[50] again at points such as 1.5, 2.5
            // and 3.5, so this node chooses between two differently shaped subtrees.
            if (fs[50] <= 0.5) {
                // With fs[36] and fs[50] both at most 0.5, fs[44] at or below -0.5 leads to a
                // four-leaf subtree that reads only fs[52], fs[75] and fs[38]. Any fs[44] above
                // -0.5, including 0, falls to the else branch, where fs[38] is compared with
                // -1053.5.
                if (fs[44] <= -0.5) {
                    // fs[52] at or below 3.5 returns 0.0 at once, the only zero leaf of this small
                    // subtree; above 3.5 every leaf is at least 0.857. So fs[52] = 3 gives 0.0,
                    // while fs[52] = 4 with fs[75] = 0 gives 1.0.
                    if (fs[52] <= 3.5) {
                        return 0.0 ;
                    } else {
                        if (fs[75] <= 0.5) {
                            return 1.0 ;
                        } else {
                            // This node is reached only with fs[52] above 3.5 and fs[75] above
                            // 0.5. The inclusive cut means fs[38] = -1151.5 still returns
                            // 0.8571428571428571, while -1151 or anything higher, including 0,
                            // returns 0.9166666666666666.
                            if (fs[38] <= -1151.5) {
                                return 0.8571428571428571 ;
                            } else {
                                return 0.9166666666666666 ;
                            }
                        }
                    }
                } else {
                    // For fs[44] above -0.5, fs[38] at or below -1053.5 enters a deep subtree
                    // whose leaves are mostly between 0.65 and 1.0. Values above -1053.5 go to the
                    // else branch, which sorts first on fs[52] at 3.5. The two sides read
                    // overlapping indices but share no leaf, so changing one side cannot alter
                    // results on the other.
                    if (fs[38] <= -1053.5) {
                        // No other node reads fs[69]. A value above 0.5 ends the walk at once with
                        // 0.4117647058823529, so the rest of this subtree applies only when fs[69]
                        // is at most 0.5.
                        if (fs[69] <= 0.5) {
                            // fs[101] above 0.5 returns 0.7894736842105263 without reading
                            // anything else. At most 0.5, the walk continues to the fs[28] split,
                            // which chooses between two subtrees that both test fs[52] and fs[38]
                            // again.
                            if (fs[101] <= 0.5) {
                                if (fs[28] <= 0.5) {
                                    // fs[90] separates two groups. At most 0.5, the walk goes on
                                    // to fs[74] and returns values from 0.903 to 0.9992. Above
                                    // 0.5, the result is decided mostly by fs[52] bands and can be
                                    // as low as 0.1875.
                                    if (fs[90] <= 0.5) {
                                        if (fs[74] <= 0.5) {
                                            // fs[52] at or below 7.5 is cut further by fs[38].
                                            // This path already has fs[38] <= -1053.5, so the
                                            // nested test divides that range at -1202.5: fs[38] =
                                            // -1300 returns 0.9917695473251029 and -1100 returns
                                            // 0.9992115896324036.
                                            if (fs[52] <= 7.5) {
                                                if (fs[38] <= -1202.5) {
                                                    return 0.9917695473251029 ;
                                                } else {
                                                    return 0.9992115896324036 ;
                                                }
                                            } else {
                                                // For fs[52] above 7.5, fs[42] decides alone. The
                                                // cut is inclusive, so fs[42] = 25 returns
                                                // 0.9912105473431881 and 26 returns
                                                // 0.9980928162746344.
                                                if (fs[42] <= 25.0) {
                                                    return 0.9912105473431881 ;
                                                } else {
                                                    return 0.9980928162746344 ;
                                                }
                                            }
                                        } else {
                                            // When fs[74] is above 0.5, fs[40] at or below -1.5
                                            // ends with 0.9032258064516129, the lowest leaf under
                                            // fs[90] <= 0.5 here. Otherwise fs[64] decides at
                                            // 9999.5, so fs[64] = 9999 gives 0.9940816729137897
                                            // and 10000 gives 0.9775910364145658.
                                            if (fs[40] <= -1.5) {
                                                return 0.9032258064516129 ;
                                            } else {
                                                if (fs[64] <= 9999.5) {
                                                    return 0.9940816729137897 ;
                                                } else {
                                                    return 0.9775910364145658 ;
                                                }
                                            }
                                        }
                                    } else {
                                        // Under fs[90] above 0.5, fs[52] is cut at 3.5, 4.5, 24.5
                                        // and 25.5. fs[52] = 4 gives 0.8823529411764706 and fs[52]
                                        // = 10 gives 0.9934426229508196. fs[52] = 25 lands in the
                                        // narrow interval above 24.5 up to 25.5 and gives 0.65625,
                                        // and fs[52] = 30 gives 0.9722222222222222.
                                        if (fs[52] <= 3.5) {
                                            // fs[42] matters here only for fs[52] at or below 3.5:
                                            // 25 or less returns 0.1875, and anything larger
                                            // returns 1.0.
                                            if (fs[42] <= 25.0) {
                                                return 0.1875 ;
                                            } else {
                                                return 1.0 ;
                                            }
                                        } else {
                                            if (fs[52] <= 24.5) {
                                                if (fs[52] <= 4.5) {
                                                    return 0.8823529411764706 ;
                                                } else {
                                                    return 0.9934426229508196 ;
                                                }
                                            } else {
                                                if (fs[52] <= 25.5) {
                                                    return 0.65625 ;
                                                } else {
                                                    return 0.9722222222222222 ;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[28] above 0.5 arrives here. fs[52] at or below 11.5 uses
                                    // fs[38] cut at -1145.5 and then fs[52] or fs[0]. Larger
                                    // fs[52] uses fs[38] cut at -1152.5 and then fs[64], fs[80],
                                    // fs[72] or fs[52].
                                    if (fs[52] <= 11.5) {
                                        if (fs[38] <= -1145.5) {
                                            // The range here is fs[38] <= -1145.5 and fs[52] <=
                                            // 11.5. For fs[52] at or below 5.5, fs[0] decides: 0
                                            // gives 0.9444444444444444 and 1 gives
                                            // 0.9994324631101021. For fs[52] above 5.5 up to 11.5,
                                            // fs[38] at or below -1153.5 returns 1.0, and the
                                            // slice above -1153.5 up to -1145.5 returns
                                            // 0.9867403314917127.
                                            if (fs[52] <= 5.5) {
                                                if (fs[0] <= 0.5) {
                                                    return 0.9444444444444444 ;
                                                } else {
                                                    return 0.9994324631101021 ;
                                                }
                                            } else {
                                                if (fs[38] <= -1153.5) {
                                                    return 1.0 ;
                                                } else {
                                                    return 0.9867403314917127 ;
                                                }
                                            }
                                        } else {
                                            // Here fs[38] lies above -1145.5 and at most -1053.5,
                                            // with fs[52] <= 11.5. fs[64] = 4995 returns 1.0,
                                            // while 4996 or more returns 0.75.
                                            if (fs[64] <= 4995.5) {
                                                return 1.0 ;
                                            } else {
                                                return 0.75 ;
                                            }
                                        }
                                    } else {
                                        // For fs[52] above 11.5, the fs[38] cut moves to -1152.5.
                                        // At or below it, fs[64] decides, and fs[80] chooses when
                                        // fs[64] is above 9999.5. Above it, fs[72] decides whether
                                        // fs[64] or fs[52] picks the leaf.
                                        if (fs[38] <= -1152.5) {
                                            // With fs[38] at or below -1152.5 and fs[52] above
                                            // 11.5, fs[64] = 9999 returns 0.995 for fs[52] = 12
                                            // and 1.0 for fs[52] = 15. fs[64] = 10000 returns 1.0
                                            // unless fs[80] exceeds 0.5, which gives
                                            // 0.8571428571428571.
                                            if (fs[64] <= 9999.5) {
                                                if (fs[52] <= 14.5) {
                                                    return 0.995 ;
                                                } else {
                                                    return 1.0 ;
                                                }
                                            } else {
                                                if (fs[80] <= 0.5) {
                                                    return 1.0 ;
                                                } else {
                                                    return 0.8571428571428571 ;
                                                }
                                            }
                                        } else {
                                            if (fs[72] <= 0.5) {
                                                // With fs[72] at most 0.5, fs[64] = 4997.0 still
                                                // counts as at or below the cut and returns
                                                // 0.9523809523809523; 4998 returns
                                                // 0.7115384615384616.
                                                if (fs[64] <= 4997.0) {
                                                    return 0.9523809523809523 ;
                                                } else {
                                                    return 0.7115384615384616 ;
                                                }
                                            } else {
                                                // fs[72] above 0.5: fs[52] above 11.5 up to 15.5
                                                // returns 0.9409984871406959, and above 15.5 returns
                                                // 0.9910313901345291.
                                                if (fs[52] <= 15.5) {
                                                    return 0.9409984871406959 ;
                                                } else {
                                                    return 0.9910313901345291 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.7894736842105263 ;
                            }
                        } else {
                            return 0.4117647058823529 ;
                        }
                    } else {
                        // Reached when fs[44] > -0.5 and fs[38] > -1053.5. fs[52] at or below 3.5
                        // takes a subtree driven by fs[90], fs[62] and fs[38]. Above 3.5, the else
                        // side first asks whether fs[42] <= 25.0.
                        if (fs[52] <= 3.5) {
                            if (fs[90] <= 0.5) {
                                // fs[62] above -1.5 returns 0.6521739130434783 at once. At or
                                // below -1.5, fs[38] is cut at -1001.5, so with the earlier bound
                                // fs[38] falls either above -1053.5 up to -1001.5 or above
                                // -1001.5.
                                if (fs[62] <= -1.5) {
                                    if (fs[38] <= -1001.5) {
                                        if (fs[84] <= 0.5) {
                                            // No other node reads fs[31]. At 0.5 or below the
                                            // result is 1.0. Above it, fs[52] picks
                                            // 0.8611111111111112 for values up to 2.5 and
                                            // 0.9807692307692307 for the remaining values up to
                                            // 3.5, the limit set earlier on this path.
                                            if (fs[31] <= 0.5) {
                                                return 1.0 ;
                                            } else {
                                                if (fs[52] <= 2.5) {
                                                    return 0.8611111111111112 ;
                                                } else {
                                                    return 0.9807692307692307 ;
                                                }
                                            }
                                        } else {
                                            return 0.71875 ;
                                        }
                                    } else {
                                        // Here fs[38] is above -1001.5 and fs[62] is at most -1.5,
                                        // and fs[112] alone chooses 0.9 or 1.0.
                                        if (fs[112] <= 0.5) {
                                            return 0.9 ;
                                        } else {
                                            return 1.0 ;
                                        }
                                    }
                                } else {
                                    return 0.6521739130434783 ;
                                }
                            } else {
                                // fs[90] above 0.5 with fs[52] at most 3.5 gives mostly low
                                // leaves. fs[38] at or below -1051.5, together with the earlier
                                // bound, keeps it above -1053.5 up to -1051.5, a two-unit window.
                                // In that window, fs[42] above 25 returns 0.926829268292683 up to
                                // 75 and 1.0 beyond, so fs[38] = -1052 with fs[42] = 100 gives
                                // 1.0.
                                if (fs[38] <= -1051.5) {
                                    if (fs[42] <= 25.0) {
                                        // fs[1] is tested only on this fs[90] > 0.5 branch. At 0.5
                                        // or below, fs[52] and fs[63] choose among
                                        // 0.2916666666666667, 0.4827586206896552 and
                                        // 0.3333333333333333. Above 0.5 the result is
                                        // 0.10526315789473684.
                                        if (fs[1] <= 0.5) {
                                            if (fs[52] <= 2.5) {
                                                return 0.2916666666666667 ;
                                            } else {
                                                if (fs[63] <= 0.5) {
                                                    return 0.4827586206896552 ;
                                                } else {
                                                    return 0.3333333333333333 ;
                                                }
                                            }
                                        } else {
                                            return 0.10526315789473684 ;
                                        }
                                    } else {
                                        if (fs[42] <= 75.0) {
                                            return 0.926829268292683 ;
                                        } else {
                                            return 1.0 ;
                                        }
                                    }
                                } else {
                                    // Outside that two-unit window, fs[38] above -1051.5 with
                                    // fs[90] above 0.5 leaves only fs[1] to decide, returning
                                    // 0.058823529411764705 or exactly 0.0.
                                    if (fs[1] <= 0.5) {
                                        return 0.058823529411764705 ;
                                    } else {
                                        return 0.0 ;
                                    }
                                }
                            }
                        } else {
                            // fs[52] is above 3.5 here. fs[42] at or below 25 splits on fs[90] and
                            // then fs[54] or fs[64]. Larger fs[42] tests fs[78] first.
                            if (fs[42] <= 25.0) {
                                if (fs[90] <= 0.5) {
                                    // fs[54] at or below -0.5 returns 1.0 except when fs[63] is at
                                    // most 0.5 and fs[44] exceeds 1.0, which gives
                                    // 0.9230769230769231. fs[44] is already above -0.5, so the
                                    // inner test keeps values above -0.5 up to 1.0 on the 1.0
                                    // side.
                                    if (fs[54] <= -0.5) {
                                        if (fs[63] <= 0.5) {
                                            if (fs[44] <= 1.0) {
                                                return 1.0 ;
                                            } else {
                                                return 0.9230769230769231 ;
                                            }
                                        } else {
                                            return 1.0 ;
                                        }
                                    } else {
                                        // With fs[54] above -0.5, fs[38] above -1053.5 up to
                                        // -1000.5 uses fs[98] and fs[64]. fs[98] = 0 with fs[64] =
                                        // 4780.0 returns 0.9698795180722891, and with fs[64] =
                                        // 5000 returns 1.0. fs[98] above 0.5 returns 0.85.
                                        if (fs[38] <= -1000.5) {
                                            if (fs[98] <= 0.5) {
                                                if (fs[64] <= 4780.0) {
                                                    return 0.9698795180722891 ;
                                                } else {
                                                    return 1.0 ;
                                                }
                                            } else {
                                                return 0.85 ;
                                            }
                                        } else {
                                            // For fs[38] above -1000.5, fs[87] above 0.5 returns
                                            // 0.56. Otherwise fs[74] picks 0.8730964467005076 or
                                            // 0.954043048283886.
                                            if (fs[87] <= 0.5) {
                                                if (fs[74] <= 0.5) {
                                                    return 0.8730964467005076 ;
                                                } else {
                                                    return 0.954043048283886 ;
                                                }
                                            } else {
                                                return 0.56 ;
                                            }
                                        }
                                    }
                                } else {
                                    // This is fs[90] above 0.5 with fs[42] <= 25.0. fs[64] above
                                    // 4702.0 returns 1.0 directly, so only lower fs[64] values
                                    // reach fs[46] and fs[44].
                                    if (fs[64] <= 4702.0) {
                                        if (fs[46] <= 0.5) {
                                            // fs[44] is already above -0.5, so at or below 1.5
                                            // means above -0.5 up to 1.5. There, fs[38] above
                                            // -1053.5 up to -1050.5 gives 0.5267857142857143, and
                                            // higher fs[38] gives 0.18. fs[44] above 1.5 up to 3.5
                                            // gives 0.9736842105263158, and above 3.5 gives
                                            // 0.7333333333333333.
                                            if (fs[44] <= 1.5) {
                                                if (fs[38] <= -1050.5) {
                                                    return 0.5267857142857143 ;
                                                } else {
                                                    return 0.18 ;
                                                }
                                            } else {
                                                if (fs[44] <= 3.5) {
                                                    return 0.9736842105263158 ;
                                                } else {
                                                    return 0.7333333333333333 ;
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= -1051.5) {
                                                return 1.0 ;
                                            } else {
                                                return 0.8888888888888888 ;
                                            }
                                        }
                                    } else {
                                        return 1.0 ;
                                    }
                                }
                            } else {
                                // No other node reads fs[78]. At or below 0.5, a larger subtree
                                // sorts on fs[52], fs[42], fs[32] and fs[64]. Above 0.5 the result
                                // is 1.0, unless fs[84] is above 0.5, in which case fs[112]
                                // chooses 0.85 or 0.7222222222222222.
                                if (fs[78] <= 0.5) {
                                    if (fs[52] <= 4.5) {
                                        // fs[42] is above 25 on this side, so this test separates
                                        // values above 25 up to 75 from values above 75. With
                                        // fs[52] above 3.5 up to 4.5, the first range reads fs[38]
                                        // and fs[33], and the second reads fs[32] and fs[44].
                                        if (fs[42] <= 75.0) {
                                            if (fs[38] <= -1052.5) {
                                                // fs[38] is above -1053.5 on this side. Above
                                                // -1052.5 it returns 1.0. In the one-unit slice
                                                // above -1053.5 up to -1052.5, fs[33] picks
                                                // 0.9444444444444444 or 0.6595744680851063.
                                                if (fs[33] <= 0.5) {
                                                    return 0.9444444444444444 ;
                                                } else {
                                                    return 0.6595744680851063 ;
                                                }
                                            } else {
                                                return 1.0 ;
                                            }
                                        } else {
                                            // Nested cuts at -5.0 and -10.5 form three fs[32]
                                            // ranges. fs[32] = -12 returns 1.0 and fs[32] = -7
                                            // returns 0.918918918918919. fs[32] = -3 moves on to
                                            // fs[44], which returns 1.0 up to 1.5 and
                                            // 0.9925925925925926 above.
                                            if (fs[32] <= -5.0) {
                                                if (fs[32] <= -10.5) {
                                                    return 1.0 ;
                                                } else {
                                                    return 0.918918918918919 ;
                                                }
                                            } else {
                                                if (fs[44] <= 1.5) {
                                                    return 1.0 ;
                                                } else {
                                                    return 0.9925925925925926 ;
                                                }
                                            }
                                        }
                                    } else {
                                        // For fs[52] above 4.5, only fs[32] at or below -15284.0
                                        // returns 0.9166666666666666. Everything else goes through
                                        // fs[64] at 4571.5 and then fs[46] or fs[38], and every
                                        // leaf there is above 0.97.
                                        if (fs[32] <= -15284.0) {
                                            return 0.9166666666666666 ;
                                        } else {
                                            if (fs[64] <= 4571.5) {
                                                // With fs[64] at or below 4571.5, fs[46] at most 0.5
                                                // returns 0.9746478873239437 and higher fs[46]
                                                // returns 0.9981751824817519. Above 4571.5, fs[38]
                                                // up to -1052.5 returns 0.9918367346938776, and
                                                // higher fs[38] returns 0.9980514419329696.
                                                if (fs[46] <= 0.5) {
                                                    return 0.9746478873239437 ;
                                                } else {
                                                    return 0.9981751824817519 ;
                                                }
                                            } else {
                                                if (fs[38] <= -1052.5) {
                                                    return 0.9918367346938776 ;
                                                } else {
                                                    return 0.9980514419329696 ;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[84] <= 0.5) {
                                        return 1.0 ;
                                    } else {
                                        if (fs[112] <= 0.5) {
                                            return 0.85 ;
                                        } else {
                                            return 0.7222222222222222 ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // This is the fs[50] > 0.5 side of the lowest fs[36] band. fs[38] at or below
                // -1051.5 opens a subtree split next on fs[52] at 7.5. Higher fs[38] goes to the
                // else branch, which first compares fs[56] with -995.5.
                if (fs[38] <= -1051.5) {
                    // fs[52] at or below 7.5 first cuts fs[38] again at -1151.5. This separates
                    // fs[38] at most -1151.5 from fs[38] above -1151.5 up to -1051.5 before any
                    // other feature matters.
                    if (fs[52] <= 7.5) {
                        if (fs[38] <= -1151.5) {
                            // fs[28] chooses between two subtrees. At 0.5 or below, the next test
                            // is fs[50] against 1.5. Above 0.5, fs[44] against 2.5 leads, and
                            // fs[32] becomes the main feature.
                            if (fs[28] <= 0.5) {
                                // fs[50] is already above 0.5 here, so this keeps only values
                                // above 0.5 up to 1.5; for whole-number input that is exactly
                                // fs[50] = 1. Larger fs[50] goes to the fs[63] subtree, which
                                // re-tests fs[50] at 2.5 and 3.5.
                                if (fs[50] <= 1.5) {
                                    if (fs[84] <= 0.5) {
                                        // With fs[84] at most 0.5 and fs[52] at most 6.5, fs[79]
                                        // above 0.5 returns 1.0. fs[79] at most 0.5 defers to
                                        // fs[40]: -1 gives 1.0, and 0 gives 0.7854442344045368.
                                        if (fs[52] <= 6.5) {
                                            if (fs[79] <= 0.5) {
                                                if (fs[40] <= -0.5) {
                                                    return 1.0 ;
                                                } else {
                                                    return 0.7854442344045368 ;
                                                }
                                            } else {
                                                return 1.0 ;
                                            }
                                        } else {
                                            // This covers fs[52] above 6.5 up to 7.5. fs[54] at or
                                            // below -0.5 gives 0.8947368421052632 or
                                            // 0.9444444444444444, depending on fs[56] versus
                                            // -998.5. Otherwise fs[42] at 150.0 or less returns
                                            // 0.8095238095238095, and above returns
                                            // 0.6195372750642674.
                                            if (fs[54] <= -0.5) {
                                                if (fs[56] <= -998.5) {
                                                    return 0.8947368421052632 ;
                                                } else {
                                                    return 0.9444444444444444 ;
                                                }
                                            } else {
                                                if (fs[42] <= 150.0) {
                                                    return 0.8095238095238095 ;
                                                } else {
                                                    return 0.6195372750642674 ;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[84] is above 0.5 here, and the leaves follow fs[52]
                                        // bands cut at 1.5, 4.5, 5.5 and 6.5. fs[52] = 3 with
                                        // fs[30] = 0 returns 0.7931991672449688. fs[52] = 5 with
                                        // fs[112] = 1 returns 0.2169811320754717, and fs[52] = 7
                                        // returns 0.5829428303655108.
                                        if (fs[52] <= 4.5) {
                                            // fs[30] above 0.5 returns exactly 0.0 for any fs[52]
                                            // up to 4.5.
                                            if (fs[30] <= 0.5) {
                                                if (fs[52] <= 1.5) {
                                                    return 0.21875 ;
                                                } else {
                                                    return 0.7931991672449688 ;
                                                }
                                            } else {
                                                return 0.0 ;
                                            }
                                        } else {
                                            if (fs[52] <= 5.5) {
                                                if (fs[112] <= 0.5) {
                                                    return 0.4631043256997455 ;
                                                } else {
                                                    return 0.2169811320754717 ;
                                                }
                                            } else {
                                                if (fs[52] <= 6.5) {
                                                    return 0.8706896551724138 ;
                                                } else {
                                                    return 0.5829428303655108 ;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[50] above 1.5 reaches this node. fs[63] at or below 0.5
                                    // leads to fs[90] and fs[46]. Above 0.5 it leads to fs[93],
                                    // whose right side returns 1.0 for fs[50] above 2.5.
                                    if (fs[63] <= 0.5) {
                                        if (fs[90] <= 0.5) {
                                            if (fs[46] <= 0.5) {
                                                // fs[50] is above 1.5 here, so this test separates
                                                // values up to 2.5, which return 0.9651474530831099,
                                                // from larger values, which return
                                                // 0.998755961020112.
                                                if (fs[50] <= 2.5) {
                                                    return 0.9651474530831099 ;
                                                } else {
                                                    return 0.998755961020112 ;
                                                }
                                            } else {
                                                if (fs[62] <= -4.5) {
                                                    return 0.5897435897435898 ;
                                                } else {
                                                    return 0.8571428571428571 ;
                                                }
                                            }
                                        } else {
                                            // With fs[90] above 0.5, fs[50] above 1.5 up to 3.5
                                            // returns 0.875, and larger fs[50] drops to
                                            // 0.11764705882352941.
                                            if (fs[50] <= 3.5) {
                                                return 0.875 ;
                                            } else {
                                                return 0.11764705882352941 ;
                                            }
                                        }
                                    } else {
                                        // fs[93] at or below 0.5 uses fs[44], fs[32] and fs[38]
                                        // and returns values from 0.34 to 0.85. Above 0.5, results
                                        // run from 0.885 to 1.0.
                                        if (fs[93] <= 0.5) {
                                            if (fs[44] <= 0.5) {
                                                // With fs[44] at or below 0.5, fs[32] = -1 gives
                                                // 0.8437227030890178 and fs[32] = 0 gives
                                                // 0.3592233009708738, so the position of fs[32]
                                                // against -0.5 decides here.
                                                if (fs[32] <= -0.5) {
                                                    return 0.8437227030890178 ;
                                                } else {
                                                    return 0.3592233009708738 ;
                                                }
                                            } else {
                                                if (fs[38] <= -1152.5) {
                                                    return 0.3411764705882353 ;
                                                } else {
                                                    return 0.6260869565217392 ;
                                                }
                                            }
                                        } else {
                                            if (fs[50] <= 2.5) {
                                                if (fs[52] <= 5.5) {
                                                    return 0.9776876267748479 ;
                                                } else {
                                                    return 0.8850855745721271 ;
                                                }
                                            } else {
                                                return 1.0 ;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here fs[28] is above 0.5 within fs[38] <= -1151.5 and fs[52] <=
                                // 7.5. fs[44] at or below 2.5 puts fs[32] first, while larger
                                // fs[44] goes to fs[50] cuts at 3.5 and 2.5.
                                if (fs[44] <= 2.5) {
                                    // Three nested fs[32] cuts at -79.5, -100.0 and -223.0 make
                                    // four ranges. fs[32] = -50 goes on to fs[80], and -90 returns
                                    // 1.0. -150 defers to fs[64] at 9996.5, and -300 defers to
                                    // fs[50] at 2.5.
                                    if (fs[32] <= -79.5) {
                                        if (fs[32] <= -100.0) {
                                            if (fs[32] <= -223.0) {
                                                if (fs[50] <= 2.5) {
                                                    return 0.6470588235294118 ;
                                                } else {
                                                    return 1.0 ;
                                                }
                                            } else {
                                                // For fs[32] above -223.0 up to -100.0, fs[64] =
                                                // 9996 returns 0.6190476190476191 and 9997 returns
                                                // 0.35294117647058826.
                                                if (fs[64] <= 9996.5) {
                                                    return 0.6190476190476191 ;
                                                } else {
                                                    return 0.35294117647058826 ;
                                                }
                                            }
                                        } else {
                                            return 1.0 ;
                                        }
                                    } else {
                                        // For fs[32] above -79.5, fs[80] at or below 0.5 leads to
                                        // fs[50] and fs[38]. fs[38] = -1180 returns
                                        // 0.11864406779661017 when fs[50] = 2 but 0.6125 when
                                        // fs[50] = 3, because each fs[50] range uses its own
                                        // fs[38] cut (-1152.5 versus -1177.5).
                                        if (fs[80] <= 0.5) {
                                            if (fs[50] <= 2.5) {
                                                if (fs[38] <= -1152.5) {
                                                    return 0.11864406779661017 ;
                                                } else {
                                                    return 0.5455904334828101 ;
                                                }
                                            } else {
                                                if (fs[38] <= -1177.5) {
                                                    return 0.6125 ;
                                                } else {
                                                    return 0.34901222953904043 ;
                                                }
                                            }
                                        } else {
                                            // With fs[80] above 0.5, fs[54] at or below -0.5 hands
                                            // off to fs[32] at -5.5. Otherwise fs[56] at or below
                                            // -499.0 returns 0.08108108108108109, and higher
                                            // fs[56] returns 0.5461928934010152.
                                            if (fs[54] <= -0.5) {
                                                if (fs[32] <= -5.5) {
                                                    return 0.5 ;
                                                } else {
                                                    return 0.9024390243902439 ;
                                                }
                                            } else {
                                                if (fs[56] <= -499.0) {
                                                    return 0.08108108108108109 ;
                                                } else {
                                                    return 0.5461928934010152 ;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[44] is above 2.5 here. fs[50] above 0.5 up to 3.5 reads
                                    // fs[52] and fs[44]. fs[50] above 3.5 cuts fs[38] at -1178.0
                                    // and -1152.5, inside the bound of -1151.5 already applied.
                                    if (fs[50] <= 3.5) {
                                        // fs[52] at or below 2.5 lets fs[50] choose: above 0.5 up
                                        // to 2.5 returns 0.3333333333333333, and above 2.5 up to
                                        // 3.5 returns 0.13636363636363635.
                                        if (fs[52] <= 2.5) {
                                            if (fs[50] <= 2.5) {
                                                return 0.3333333333333333 ;
                                            } else {
                                                return 0.13636363636363635 ;
                                            }
                                        } else {
                                            // For fs[52] above 2.5, fs[44] above 2.5 up to 3.5
                                            // uses fs[32] at -6.0. Larger fs[44] uses fs[52]: 3
                                            // returns 0.7634782608695653, and 4 up to 7 returns
                                            // 0.5750332005312085.
                                            if (fs[44] <= 3.5) {
                                                if (fs[32] <= -6.0) {
                                                    return 0.825 ;
                                                } else {
                                                    return 1.0 ;
                                                }
                                            } else {
                                                if (fs[52] <= 3.5) {
                                                    return 0.7634782608695653 ;
                                                } else {
                                                    return 0.5750332005312085 ;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[38] at or below -1178.0 leaves the choice to fs[80].
                                        // Above -1178.0 up to -1152.5, fs[44] at 6.5 decides, and
                                        // above -1152.5 up to -1151.5, fs[64] at 4997.0 decides.
                                        // So fs[38] = -1152 with fs[64] = 5000 returns
                                        // 0.9545454545454546.
                                        if (fs[38] <= -1178.0) {
                                            if (fs[80] <= 0.5) {
                                                return 1.0 ;
                                            } else {
                                                return 0.3076923076923077 ;
                                            }
                                        } else {
                                            if (fs[38] <= -1152.5) {
                                                if (fs[44] <= 6.5) {
                                                    return 1.0 ;
                                                } else {
                                                    return 0.900398406374502 ;
                                                }
                                            } else {
                                                if (fs[64] <= 4997.0) {
                                                    return 0.78125 ;
                                                } else {
                                                    return 0.9545454545454546 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here fs[38] lies above -1151.5 up to -1051.5, and fs[52] is at most
                            // 7.5. fs[42] at or below 25.0 leads to fs[84], and larger fs[42]
                            // leads to fs[44] at 6.5.
                            if (fs[42] <= 25.0) {
                                if (fs[84] <= 0.5) {
                                    // fs[44] at or below 6.0 splits fs[38] once more at -1052.5.
                                    // This leaves a one-unit slice above -1052.5 up to -1051.5
                                    // that uses fs[87], fs[75] and fs[64]; fs[38] = -1052 falls in
                                    // that slice.
                                    if (fs[44] <= 6.0) {
                                        if (fs[38] <= -1052.5) {
                                            // For fs[38] up to -1052.5 with fs[75] at most 0.5,
                                            // fs[50] = 1 returns 0.24770642201834864, and 2 or
                                            // more returns 0.008958566629339306. With fs[75] above
                                            // 0.5, fs[32] = -40 returns 0.6 and -10 returns
                                            // 0.15022091310751104.
                                            if (fs[75] <= 0.5) {
                                                if (fs[50] <= 1.5) {
                                                    return 0.24770642201834864 ;
                                                } else {
                                                    return 0.008958566629339306 ;
                                                }
                                            } else {
                                                if (fs[32] <= -30.5) {
                                                    return 0.6 ;
                                                } else {
                                                    return 0.15022091310751104 ;
                                                }
                                            }
                                        } else {
                                            // In the one-unit slice, fs[87] at most 0.5 lets
                                            // fs[75] pick 0.4385245901639344 or
                                            // 0.17846153846153845. With fs[87] above 0.5, fs[64] =
                                            // 9635.0 still returns 0.4722222222222222, and 9636
                                            // returns 0.84251968503937.
                                            if (fs[87] <= 0.5) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.4385245901639344 ;
                                                } else {
                                                    return 0.17846153846153845 ;
                                                }
                                            } else {
                                                if (fs[64] <= 9635.0) {
                                                    return 0.4722222222222222 ;
                                                } else {
                                                    return 0.84251968503937 ;
                                                }
                                            }
                                        }
                                    } else {
                                        // This is fs[44] above 6.0 with fs[84] at most 0.5. fs[50]
                                        // = 1 returns 0.1724137931034483. Above 1.5, fs[75] at
                                        // most 0.5 gives 0.09523809523809523; otherwise fs[116]
                                        // gives 0.76 or 0.9736842105263158.
                                        if (fs[50] <= 1.5) {
                                            return 0.1724137931034483 ;
                                        } else {
                                            if (fs[75] <= 0.5) {
                                                return 0.09523809523809523 ;
                                            } else {
                                                if (fs[116] <= 0.5) {
                                                    return 0.76 ;
                                                } else {
                                                    return 0.9736842105263158 ;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[84] is above 0.5. fs[44] at or below 1.0 reads fs[50],
                                    // fs[32], fs[46] and fs[63]. Larger fs[44] reads only fs[44]
                                    // and fs[50] and includes a 0.0 leaf.
                                    if (fs[44] <= 1.0) {
                                        if (fs[50] <= 3.5) {
                                            if (fs[32] <= -1.5) {
                                                if (fs[46] <= 1.5) {
                                                    return 0.6363636363636364 ;
                                                } else {
                                                    return 0.8947368421052632 ;
                                                }
                                            } else {
                                                if (fs[63] <= 0.5) {
                                                    return 1.0 ;
                                                } else {
                                                    return 0.9090909090909091 ;
                                                }
                                            }
                                        } else {
                                            if (fs[63] <= 0.5) {
                                                return 0.3333333333333333 ;
                                            } else {
                                                if (fs[32] <= -2.0) {
                                                    return 0.92 ;
                                                } else {
                                                    return 0.6923076923076923 ;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[44] here is above 1.0. Up to 7.5, fs[50] = 1 returns
                                        // 0.13636363636363635, fs[50] from 2 to 4 returns 1.0, and
                                        // fs[50] above 4.5 returns 0.0. fs[44] above 7.5 returns
                                        // 1.0 whatever fs[50] is.
                                        if (fs[44] <= 7.5) {
                                            if (fs[50] <= 4.5) {
                                                if (fs[50] <= 1.5) {
                                                    return 0.13636363636363635 ;
                                                } else {
                                                    return 1.0 ;
                                                }
                                            } else {
                                                return 0.0 ;
                                            }
                                        } else {
                                            return 1.0 ;
                                        }
                                    }
                                }
                            } else {
                                // fs[42] is above 25.0 here. fs[44] at or below 6.5 uses fs[90];
                                // higher fs[44] uses fs[50] at 1.5 and then fs[63].
                                if (fs[44] <= 6.5) {
                                    if (fs[90] <= 0.5) {
                                        // With fs[90] at most 0.5, fs[56] at or below -998.5
                                        // returns 0.3793103448275862. Otherwise fs[64] cut at
                                        // 9871.0 and 9994.5 gives three ranges: 9800 with fs[42] =
                                        // 50 returns 0.6764705882352942, 9900 returns
                                        // 0.968421052631579, and 9999 returns 0.9953271028037384.
                                        if (fs[56] <= -998.5) {
                                            return 0.3793103448275862 ;
                                        } else {
                                            if (fs[64] <= 9871.0) {
                                                if (fs[42] <= 75.0) {
                                                    return 0.6764705882352942 ;
                                                } else {
                                                    return 0.9241706161137441 ;
                                                }
                                            } else {
                                                if (fs[64] <= 9994.5) {
                                                    return 0.968421052631579 ;
                                                } else {
                                                    return 0.9953271028037384 ;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[90] is above 0.5. fs[42] above 25 up to 75 uses
                                        // fs[80] and then fs[64] or fs[63]. Above 75 it uses
                                        // fs[50] and then fs[46] or fs[32]; with fs[50] above 1.5,
                                        // fs[32] = -800 gives 0.9563318777292577 and -700 gives
                                        // 0.7513935340022296.
                                        if (fs[42] <= 75.0) {
                                            if (fs[80] <= 0.5) {
                                                if (fs[64] <= 9889.5) {
                                                    return 0.39325842696629215 ;
                                                } else {
                                                    return 0.6935483870967742 ;
                                                }
                                            } else {
                                                // With fs[80] above 0.5 and fs[42] above 25 up to
                                                // 75, fs[63] at most 0.5 returns 0.9833333333333333,
                                                // and above returns 0.5588235294117647. With fs[80]
                                                // at most 0.5, fs[64] = 9889 returns
                                                // 0.39325842696629215 and 9890 returns
                                                // 0.6935483870967742.
                                                if (fs[63] <= 0.5) {
                                                    return 0.9833333333333333 ;
                                                } else {
                                                    return 0.5588235294117647 ;
                                                }
                                            }
                                        } else {
                                            if (fs[50] <= 1.5) {
                                                // With fs[42] above 75 and fs[50] = 1, fs[46] up to
                                                // 1.5 returns 0.44234800838574423, and above returns
                                                // 0.7297297297297297.
                                                if (fs[46] <= 1.5) {
                                                    return 0.44234800838574423 ;
                                                } else {
                                                    return 0.7297297297297297 ;
                                                }
                                            } else {
                                                if (fs[32] <= -727.0) {
                                                    return 0.9563318777292577 ;
                                                } else {
                                                    return 0.7513935340022296 ;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[44] is above 6.5. fs[50] above 0.5 up to 1.5 goes to
                                    // fs[63]. Larger fs[50] also checks fs[63], but then splits on
                                    // fs[52] with different cut points.
                                    if (fs[50] <= 1.5) {
                                        if (fs[63] <= 0.5) {
                                            if (fs[64] <= 9957.5) {
                                                // With fs[64] at or below 9957.5, fs[32] at -253.0
                                                // or below returns 0.9666666666666667, and higher
                                                // fs[32] returns 0.845679012345679. fs[64] above
                                                // 9957.5 returns 1.0 unless fs[75] exceeds 0.5,
                                                // which gives 0.6720430107526881.
                                                if (fs[32] <= -253.0) {
                                                    return 0.9666666666666667 ;
                                                } else {
                                                    return 0.845679012345679 ;
                                                }
                                            } else {
                                                if (fs[75] <= 0.5) {
                                                    return 1.0 ;
                                                } else {
                                                    return 0.6720430107526881 ;
                                                }
                                            }
                                        } else {
                                            // This is fs[63] above 0.5 with fs[50] = 1. fs[52] = 3
                                            // returns 0.7058823529411765 and 4 returns 0.95, while
                                            // 5 to 7 depend on fs[32] at -10.5.
                                            if (fs[52] <= 4.5) {
                                                if (fs[52] <= 3.5) {
                                                    return 0.7058823529411765 ;
                                                } else {
                                                    return 0.95 ;
                                                }
                                            } else {
                                                if (fs[32] <= -10.5) {
                                                    return 0.6293103448275862 ;
                                                } else {
                                                    return 0.4166666666666667 ;
                                                }
                                            }
                                        }
                                    } else {
                                        // For fs[50] above 1.5, fs[63] at most 0.5 with fs[52] up
                                        // to 6.5 uses fs[99], and otherwise fs[80]. For example,
                                        // fs[52] = 7 with fs[80] = 0 returns 0.4594594594594595.
                                        if (fs[63] <= 0.5) {
                                            if (fs[52] <= 6.5) {
                                                if (fs[99] <= 0.5) {
                                                    return 0.9862424763542562 ;
                                                } else {
                                                    return 0.8857142857142857 ;
                                                }
                                            } else {
                                                if (fs[80] <= 0.5) {
                                                    return 0.4594594594594595 ;
                                                } else {
                                                    return 1.0 ;
                                                }
                                            }
                                        } else {
                                            // fs[52] is at most 7.5 from the earlier cut, so this
                                            // creates three ranges. 4 or less returns
                                            // 0.8508158508158508, above 4.5 up to 5.5 returns
                                            // 0.14285714285714285, and 6 or 7 go to fs[32], where
                                            // -13416.5 or below returns 0.74 and anything higher
                                            // returns 0.9429967426710097.
                                            if (fs[52] <= 5.5) {
                                                if (fs[52] <= 4.5) {
                                                    return 0.8508158508158508 ;
                                                } else {
                                                    return 0.14285714285714285 ;
                                                }
                                            } else {
                                                if (fs[32] <= -13416.5) {
                                                    return 0.74 ;
                                                } else {
                                                    return 0.9429967426710097 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // This is fs[52] above 7.5 with fs[38] <= -1051.5, in the fs[50] > 0.5
                        // part of the lowest band. fs[84] at or below 0.5 splits fs[38] at
                        // -1101.5. Above 0.5 it moves to fs[112] and fs[0].
                        if (fs[84] <= 0.5) {
                            if (fs[38] <= -1101.5) {
                                // With fs[38] at or below -1101.5, fs[30] above 0.5 collects low
                                // leaves between 0.0 and about 0.22. At or below 0.5, fs[52] is
                                // cut at 18.5 and the leaves reach as high as 1.0.
                                if (fs[30] <= 0.5) {
                                    if (fs[52] <= 18.5) {
                                        // fs[52] is above 7.5 up to 18.5. fs[111] at most 0.5 uses
                                        // fs[42] and then fs[87] or fs[50]. Above 0.5, fs[38] at
                                        // or below -1196.5 returns 1.0; otherwise fs[64] = 4719.0
                                        // returns 0.8741379310344828 and 5000 returns
                                        // 0.9830508474576272.
                                        if (fs[111] <= 0.5) {
                                            if (fs[42] <= 75.0) {
                                                if (fs[87] <= 0.5) {
                                                    return 0.5191740412979351 ;
                                                } else {
                                                    return 0.9844961240310077 ;
                                                }
                                            } else {
                                                // For fs[42] above 75 with fs[111] at most 0.5,
                                                // fs[50] = 4 returns 0.6469920544835415 and fs[50] =
                                                // 5 returns 0.8064663023679417. For fs[42] up to 75,
                                                // fs[87] picks 0.5191740412979351 or
                                                // 0.9844961240310077.
                                                if (fs[50] <= 4.5) {
                                                    return 0.6469920544835415 ;
                                                } else {
                                                    return 0.8064663023679417 ;
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= -1196.5) {
                                                return 1.0 ;
                                            } else {
                                                if (fs[64] <= 4719.0) {
                                                    return 0.8741379310344828 ;
                                                } else {
                                                    return 0.9830508474576272 ;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[52] is above 18.5. For fs[38] at or below -1151.5,
                                        // fs[63] at most 0.5 returns 0.9368421052631579 up to
                                        // fs[52] = 31 and 0.3333333333333333 above 31.5. For
                                        // fs[38] above -1151.5 up to -1101.5, fs[75] decides
                                        // whether fs[52] at 20.5 or fs[107] picks the leaf.
                                        if (fs[38] <= -1151.5) {
                                            if (fs[63] <= 0.5) {
                                                if (fs[52] <= 31.5) {
                                                    return 0.9368421052631579 ;
                                                } else {
                                                    return 0.3333333333333333 ;
                                                }
                                            } else {
                                                if (fs[42] <= 75.0) {
                                                    return 0.42168674698795183 ;
                                                } else {
                                                    return 0.5891677675033025 ;
                                                }
                                            }
                                        } else {
                                            // fs[38] is above -1151.5 up to -1101.5 here. With
                                            // fs[75] at most 0.5, fs[52] = 20 returns 0.1 and 21
                                            // returns 0.75. With fs[75] above 0.5, fs[107] chooses
                                            // 0.2653061224489796 or 0.6349206349206349.
                                            if (fs[75] <= 0.5) {
                                                if (fs[52] <= 20.5) {
                                                    return 0.1 ;
                                                } else {
                                                    return 0.75 ;
                                                }
                                            } else {
                                                if (fs[107] <= 0.5) {
                                                    return 0.2653061224489796 ;
                                                } else {
                                                    return 0.6349206349206349 ;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[63] <= 0.5) {
                                        return 0.17647058823529413 ;
                                    } else {
                                        // This is fs[63] above 0.5 with fs[30] above 0.5. fs[42]
                                        // at 150.0 or below returns 0.0, and above it fs[80] and
                                        // fs[48] pick among values under 0.22.
                                        if (fs[42] <= 150.0) {
                                            return 0.0 ;
                                        } else {
                                            if (fs[80] <= 0.5) {
                                                if (fs[48] <= 1.5) {
                                                    return 0.041666666666666664 ;
                                                } else {
                                                    return 0.21428571428571427 ;
                                                }
                                            } else {
                                                return 0.037037037037037035 ;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[38] is above -1101.5 up to -1051.5. fs[52] at or below 10.5
                                // splits on fs[42] at 25.0, and larger fs[52] splits on fs[75].
                                if (fs[52] <= 10.5) {
                                    if (fs[42] <= 25.0) {
                                        // fs[42] is at or below 25 here. fs[32] at or below -13.5
                                        // with fs[46] up to 1.5 uses fs[64] at 9980.5, while
                                        // fs[46] above 1.5 returns 0.09090909090909091. fs[32]
                                        // above -13.5 uses fs[112] and then fs[46] or fs[64].
                                        if (fs[32] <= -13.5) {
                                            if (fs[46] <= 1.5) {
                                                if (fs[64] <= 9980.5) {
                                                    return 0.6582278481012658 ;
                                                } else {
                                                    return 0.9 ;
                                                }
                                            } else {
                                                return 0.09090909090909091 ;
                                            }
                                        } else {
                                            // For fs[32] above -13.5, fs[112] at most 0.5 returns
                                            // 0.4177215189873418 or 0.057971014492753624 by
                                            // fs[46]. fs[112] above 0.5 returns
                                            // 0.12209302325581395 up to fs[64] = 9811.5 and
                                            // 0.34210526315789475 above.
                                            if (fs[112] <= 0.5) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.4177215189873418 ;
                                                } else {
                                                    return 0.057971014492753624 ;
                                                }
                                            } else {
                                                if (fs[64] <= 9811.5) {
                                                    return 0.12209302325581395 ;
                                                } else {
                                                    return 0.34210526315789475 ;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[42] is above 25. With fs[90] at most 0.5, fs[64] =
                                        // 9995 with fs[63] = 1 returns 1.0. fs[64] = 9996 with
                                        // fs[50] = 5 also returns 1.0, through a different node.
                                        if (fs[90] <= 0.5) {
                                            if (fs[64] <= 9995.5) {
                                                if (fs[63] <= 0.5) {
                                                    return 0.7393939393939394 ;
                                                } else {
                                                    return 1.0 ;
                                                }
                                            } else {
                                                if (fs[50] <= 3.5) {
                                                    return 0.8977272727272727 ;
                                                } else {
                                                    return 1.0 ;
                                                }
                                            }
                                        } else {
                                            // fs[90] above 0.5 uses fs[32] at -9.5. At or below
                                            // it, fs[64] at 9840.0 chooses 0.5403726708074534 or
                                            // 0.7726161369193154. Above it, fs[80] chooses
                                            // 0.48197820620285 or 0.7362204724409449.
                                            if (fs[32] <= -9.5) {
                                                if (fs[64] <= 9840.0) {
                                                    return 0.5403726708074534 ;
                                                } else {
                                                    return 0.7726161369193154 ;
                                                }
                                            } else {
                                                if (fs[80] <= 0.5) {
                                                    return 0.48197820620285 ;
                                                } else {
                                                    return 0.7362204724409449 ;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // This is fs[52] above 10.5 with fs[38] above -1101.5 up to
                                    // -1051.5. fs[75] at or below 0.5 reads fs[116] first, and
                                    // above 0.5 reads fs[44] at 4.5.
                                    if (fs[75] <= 0.5) {
                                        if (fs[116] <= 0.5) {
                                            // With fs[116] at most 0.5, fs[100] at most 0.5 uses
                                            // fs[64] at 9931.0. fs[100] above 0.5 with fs[52] = 20
                                            // returns 0.07317073170731707, and with fs[52] = 30
                                            // returns 0.4155844155844156.
                                            if (fs[100] <= 0.5) {
                                                if (fs[64] <= 9931.0) {
                                                    return 0.3709677419354839 ;
                                                } else {
                                                    return 0.5741444866920152 ;
                                                }
                                            } else {
                                                if (fs[52] <= 25.5) {
                                                    return 0.07317073170731707 ;
                                                } else {
                                                    return 0.4155844155844156 ;
                                                }
                                            }
                                        } else {
                                            // With fs[116] above 0.5, fs[50] above 11.5 returns
                                            // 0.21428571428571427. At or below 11.5, fs[32] = -8
                                            // returns 0.9859154929577465 and -6 returns
                                            // 0.8229885057471265.
                                            if (fs[50] <= 11.5) {
                                                if (fs[32] <= -7.0) {
                                                    return 0.9859154929577465 ;
                                                } else {
                                                    return 0.8229885057471265 ;
                                                }
                                            } else {
                                                return 0.21428571428571427 ;
                                            }
                                        }
                                    } else {
                                        // fs[75] is above 0.5. fs[44] up to 4.5 reads fs[52] at
                                        // 18.5. Larger fs[44] reads fs[90], and with fs[90] at
                                        // most 0.5, fs[52] at or below 15.0 returns 0.0.
                                        if (fs[44] <= 4.5) {
                                            if (fs[52] <= 18.5) {
                                                // For fs[52] = 15 here, fs[64] = 9999 returns
                                                // 0.3835562549173879 and 10000 returns
                                                // 0.5651302605210421. For fs[52] = 20, fs[107]
                                                // chooses 0.18823529411764706 or 0.7596153846153846.
                                                if (fs[64] <= 9999.5) {
                                                    return 0.3835562549173879 ;
                                                } else {
                                                    return 0.5651302605210421 ;
                                                }
                                            } else {
                                                if (fs[107] <= 0.5) {
                                                    return 0.18823529411764706 ;
                                                } else {
                                                    return 0.7596153846153846 ;
                                                }
                                            }
                                        } else {
                                            if (fs[90] <= 0.5) {
                                                if (fs[52] <= 15.0) {
                                                    return 0.0 ;
                                                } else {
                                                    return 0.5230769230769231 ;
                                                }
                                            } else {
                                                // With fs[44] above 4.5 and fs[90] above 0.5, fs[50]
                                                // up to 7.5 returns 0.06317204301075269, and larger
                                                // fs[50] returns 0.6470588235294118.
                                                if (fs[50] <= 7.5) {
                                                    return 0.06317204301075269 ;
                                                } else {
                                                    return 0.6470588235294118 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // This is fs[84] above 0.5 for fs[52] > 7.5 and fs[38] <= -1051.5.
                            // fs[112] at most 0.5 uses fs[0]; above 0.5 it uses fs[56] at -993.5.
                            if (fs[112] <= 0.5) {
                                // fs[0] at or below 0.5 returns 0.0 immediately, ignoring every
                                // other feature. Only fs[0] above 0.5 reaches the fs[42], fs[52]
                                // and fs[64] tests below.
                                if (fs[0] <= 0.5) {
                                    return 0.0 ;
                                } else {
                                    // fs[42] at or below 150.0 with fs[52] up to 41.5 splits
                                    // fs[38] at -1136.0, while fs[52] above 41.5 returns 0.45. For
                                    // fs[38] = -1140, fs[52] = 9 gives 0.8825757575757576 and
                                    // fs[52] = 10 gives 0.9726027397260274. For fs[38] above
                                    // -1136.0, fs[75] chooses 1.0 or 0.40540540540540543.
                                    if (fs[42] <= 150.0) {
                                        if (fs[52] <= 41.5) {
                                            if (fs[38] <= -1136.0) {
                                                if (fs[52] <= 9.5) {
                                                    return 0.8825757575757576 ;
                                                } else {
                                                    return 0.9726027397260274 ;
                                                }
                                            } else {
                                                if (fs[75] <= 0.5) {
                                                    return 1.0 ;
                                                } else {
                                                    return 0.40540540540540543 ;
                                                }
                                            }
                                        } else {
                                            return 0.45 ;
                                        }
                                    } else {
                                        // fs[42] is above 150.0. fs[64] above 4983.0 returns
                                        // 0.038461538461538464. Lower fs[64] uses fs[52] at 14.5
                                        // and then fs[33] or fs[50].
                                        if (fs[64] <= 4983.0) {
                                            if (fs[52] <= 14.5) {
                                                if (fs[33] <= 0.5) {
                                                    return 0.5 ;
                                                } else {
                                                    return 0.9666666666666667 ;
                                                }
                                            } else {
                                                if (fs[50] <= 2.5) {
                                                    return 0.275 ;
                                                } else {
                                                    return 0.717948717948718 ;
                                                }
                                            }
                                        } else {
                                            return 0.038461538461538464 ;
                                        }
                                    }
                                }
                            } else {
                                // fs[112] is above 0.5. fs[56] at or below -993.5 reads fs[54]
                                // next. Larger fs[56] reads fs[38] at -1201.5, which lies inside
                                // the -1051.5 bound set earlier.
                                if (fs[56] <= -993.5) {
                                    if (fs[54] <= -0.5) {
                                        // This is fs[54] at or below -0.5 with fs[52] up to 22.5.
                                        // With fs[46] at most 1.5, fs[34] decides at -1.5: fs[34]
                                        // = -2 returns 0.9180327868852459 and fs[34] = 0 returns
                                        // 0.5617529880478087.
                                        if (fs[52] <= 22.5) {
                                            if (fs[46] <= 1.5) {
                                                if (fs[34] <= -1.5) {
                                                    return 0.9180327868852459 ;
                                                } else {
                                                    return 0.5617529880478087 ;
                                                }
                                            } else {
                                                if (fs[32] <= -26.0) {
                                                    return 0.25 ;
                                                } else {
                                                    return 0.8899082568807339 ;
                                                }
                                            }
                                        } else {
                                            // For fs[52] above 22.5, fs[48] above 0.5 returns 1.0.
                                            // Otherwise fs[52] = 25 returns 0.0 and 30 returns
                                            // 0.2916666666666667.
                                            if (fs[48] <= 0.5) {
                                                if (fs[52] <= 28.0) {
                                                    return 0.0 ;
                                                } else {
                                                    return 0.2916666666666667 ;
                                                }
                                            } else {
                                                return 1.0 ;
                                            }
                                        }
                                    } else {
                                        // fs[54] is above -0.5. fs[50] above 4.5 returns
                                        // 0.5909090909090909. At or below it, fs[52] at 13.5 leads
                                        // to fs[32] or fs[50] tests whose leaves all stay under
                                        // 0.42.
                                        if (fs[50] <= 4.5) {
                                            if (fs[52] <= 13.5) {
                                                if (fs[32] <= -1.5) {
                                                    return 0.2 ;
                                                } else {
                                                    return 0.017857142857142856 ;
                                                }
                                            } else {
                                                if (fs[50] <= 3.5) {
                                                    return 0.41509433962264153 ;
                                                } else {
                                                    return 0.15 ;
                                                }
                                            }
                                        } else {
                                            return 0.5909090909090909 ;
                                        }
                                    }
                                } else {
                                    // fs[56] is above -993.5. fs[38] at or below -1201.5 reads
                                    // fs[52] at 17.5. The rest of the range, up to -1051.5, reads
                                    // fs[44] at 4.5.
                                    if (fs[38] <= -1201.5) {
                                        if (fs[52] <= 17.5) {
                                            // With fs[52] at most 17.5, fs[32] at or below -67.0
                                            // returns 1.0 or 0.84375 by fs[28]. Higher fs[32]
                                            // returns 0.48545176110260335 for fs[44] up to 1.5 and
                                            // 0.78 above.
                                            if (fs[32] <= -67.0) {
                                                if (fs[28] <= 0.5) {
                                                    return 1.0 ;
                                                } else {
                                                    return 0.84375 ;
                                                }
                                            } else {
                                                if (fs[44] <= 1.5) {
                                                    return 0.48545176110260335 ;
                                                } else {
                                                    return 0.78 ;
                                                }
                                            }
                                        } else {
                                            // For fs[52] above 17.5, fs[28] at most 0.5 uses
                                            // fs[62] at -4.5. Above 0.5, fs[38] at or below
                                            // -1226.5 returns 0.8709677419354839, and the band
                                            // above -1226.5 up to -1201.5 returns
                                            // 0.24285714285714285.
                                            if (fs[28] <= 0.5) {
                                                if (fs[62] <= -4.5) {
                                                    return 0.3448275862068966 ;
                                                } else {
                                                    return 0.08040201005025126 ;
                                                }
                                            } else {
                                                if (fs[38] <= -1226.5) {
                                                    return 0.8709677419354839 ;
                                                } else {
                                                    return 0.24285714285714285 ;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[38] is above -1201.5 up to -1051.5. fs[44] up to 4.5
                                        // splits fs[38] again at -1151.5. fs[44] above 4.5 uses
                                        // fs[50] at 4.5 and then fs[52].
                                        if (fs[44] <= 4.5) {
                                            if (fs[38] <= -1151.5) {
                                                // For fs[38] at or below -1151.5, fs[50] up to 3.5
                                                // gives 0.29073650905255755 and above gives
                                                // 0.1755829903978052. For fs[38] above -1151.5 up to
                                                // -1051.5, fs[32] = -2 gives 0.6176470588235294 and
                                                // fs[32] = 0 gives 0.3788027477919529.
                                                if (fs[50] <= 3.5) {
                                                    return 0.29073650905255755 ;
                                                } else {
                                                    return 0.1755829903978052 ;
                                                }
                                            } else {
                                                if (fs[32] <= -1.5) {
                                                    return 0.6176470588235294 ;
                                                } else {
                                                    return 0.3788027477919529 ;
                                                }
                                            }
                                        } else {
                                            // With fs[44] above 4.5, fs[50] = 3 returns
                                            // 0.5008787346221442 with fs[52] = 10 and
                                            // 0.15714285714285714 with fs[52] = 20. fs[50] = 5
                                            // with fs[52] = 9 returns 0.95.
                                            if (fs[50] <= 4.5) {
                                                if (fs[52] <= 15.5) {
                                                    return 0.5008787346221442 ;
                                                } else {
                                                    return 0.15714285714285714 ;
                                                }
                                            } else {
                                                if (fs[52] <= 9.5) {
                                                    return 0.95 ;
                                                } else {
                                                    return 0.6764705882352942 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // This is fs[38] above -1051.5 on the fs[50] > 0.5 side of the lowest band.
                    // fs[56] at or below -995.5 reads fs[54], and larger fs[56] reads fs[38] at
                    // -994.0.
                    if (fs[56] <= -995.5) {
                        if (fs[54] <= -0.5) {
                            // No other node reads fs[114]. At or below 0.5, a subtree on fs[32],
                            // fs[80], fs[64], fs[46], fs[56], fs[34] and fs[62] follows. Above
                            // 0.5, fs[52] alone chooses 1.0 or 0.9166666666666666.
                            if (fs[114] <= 0.5) {
                                // fs[32] at or below -3.5 gets three ranges from cuts at -12.5 and
                                // -6.5: -15 returns 0.6, -8 returns 1.0, and -5 returns
                                // 0.8214285714285714.
                                if (fs[32] <= -3.5) {
                                    if (fs[32] <= -12.5) {
                                        return 0.6 ;
                                    } else {
                                        if (fs[32] <= -6.5) {
                                            return 1.0 ;
                                        } else {
                                            return 0.8214285714285714 ;
                                        }
                                    }
                                } else {
                                    if (fs[80] <= 0.5) {
                                        if (fs[64] <= 4999.5) {
                                            if (fs[46] <= 0.5) {
                                                return 0.0 ;
                                            } else {
                                                return 0.2857142857142857 ;
                                            }
                                        } else {
                                            return 0.55 ;
                                        }
                                    } else {
                                        if (fs[56] <= -997.5) {
                                            if (fs[32] <= -1.5) {
                                                return 0.37037037037037035 ;
                                            } else {
                                                if (fs[52] <= 7.5) {
                                                    return 0.7931034482758621 ;
                                                } else {
                                                    return 0.6 ;
                                                }
                                            }
                                        } else {
                                            if (fs[34] <= -1.5) {
                                                return 0.9130434782608695 ;
                                            } else {
                                                if (fs[62] <= -4.0) {
                                                    return 0.0 ;
                                                } else {
                                                    return 0.22 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[52] <= 13.5) {
                                    return 1.0 ;
                                } else {
                                    return 0.9166666666666666 ;
                                }
                            }
                        } else {
                            if (fs[52] <= 12.5) {
                                if (fs[46] <= 0.5) {
                                    if (fs[28] <= 0.5) {
                                        return 0.07692307692307693 ;
                                    } else {
                                        return 0.3333333333333333 ;
                                    }
                                } else {
                                    if (fs[52] <= 6.5) {
                                        return 0.0 ;
                                    } else {
                                        return 0.034482758620689655 ;
                                    }
                                }
                            } else {
                                return 0.42857142857142855 ;
                            }
                        }
                    } else {
                        if (fs[38] <= -994.0) {
                            if (fs[42] <= 25.0) {
                                if (fs[64] <= 4928.0) {
                                    if (fs[38] <= -1000.5) {
                                        if (fs[112] <= 0.5) {
                                            if (fs[50] <= 4.5) {
                                                if (fs[90] <= 0.5) {
                                                    return 0.34782608695652173 ;
                                                } else {
                                                    return 0.05263157894736842 ;
                                                }
                                            } else {
                                                return 0.7142857142857143 ;
                                            }
                                        } else {
                                            if (fs[80] <= 0.5) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.009216589861751152 ;
                                                } else {
                                                    return 0.13333333333333333 ;
                                                }
                                            } else {
                                                if (fs[52] <= 14.0) {
                                                    return 0.42857142857142855 ;
                                                } else {
                                                    return 0.11538461538461539 ;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[84] <= 0.5) {
                                            return 0.9285714285714286 ;
                                        } else {
                                            if (fs[46] <= 1.5) {
                                                if (fs[52] <= 18.0) {
                                                    return 0.27522935779816515 ;
                                                } else {
                                                    return 0.02702702702702703 ;
                                                }
                                            } else {
                                                return 0.5925925925925926 ;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[50] <= 2.5) {
                                        if (fs[116] <= 0.5) {
                                            if (fs[52] <= 13.5) {
                                                return 0.55 ;
                                            } else {
                                                return 0.7058823529411765 ;
                                            }
                                        } else {
                                            return 1.0 ;
                                        }
                                    } else {
                                        if (fs[64] <= 9999.5) {
                                            if (fs[64] <= 9994.5) {
                                                if (fs[52] <= 10.0) {
                                                    return 0.17647058823529413 ;
                                                } else {
                                                    return 0.5 ;
                                                }
                                            } else {
                                                return 0.09375 ;
                                            }
                                        } else {
                                            return 0.6666666666666666 ;
                                        }
                                    }
                                }
                            } else {
                                if (fs[44] <= 4.0) {
                                    if (fs[38] <= -1001.5) {
                                        if (fs[42] <= 75.0) {
                                            if (fs[52] <= 9.5) {
                                                return 0.0 ;
                                            } else {
                                                return 0.5238095238095238 ;
                                            }
                                        } else {
                                            if (fs[52] <= 19.0) {
                                                if (fs[90] <= 0.5) {
                                                    return 0.47058823529411764 ;
                                                } else {
                                                    return 0.8888888888888888 ;
                                                }
                                            } else {
                                                return 0.3 ;
                                            }
                                        }
                                    } else {
                                        if (fs[42] <= 150.0) {
                                            if (fs[52] <= 18.5) {
                                                if (fs[52] <= 11.5) {
                                                    return 1.0 ;
                                                } else {
                                                    return 0.9411764705882353 ;
                                                }
                                            } else {
                                                return 0.7647058823529411 ;
                                            }
                                        } else {
                                            if (fs[64] <= 9987.5) {
                                                if (fs[52] <= 12.5) {
                                                    return 0.6428571428571429 ;
                                                } else {
                                                    return 0.9285714285714286 ;
                                                }
                                            } else {
                                                return 0.3684210526315789 ;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[44] <= 7.5) {
                                        return 0.0 ;
                                    } else {
                                        return 0.3333333333333333 ;
                                    }
                                }
                            }
                        } else {
                            if (fs[64] <= 9956.0) {
                                if (fs[52] <= 5.5) {
                                    if (fs[80] <= 0.5) {
                                        if (fs[62] <= -1.5) {
                                            if (fs[32] <= -27.0) {
                                                return 0.4090909090909091 ;
                                            } else {
                                                if (fs[42] <= 25.0) {
                                                    return 0.08951965065502183 ;
                                                } else {
                                                    return 0.2191780821917808 ;
                                                }
                                            }
                                        } else {
                                            return 0.6875 ;
                                        }
                                    } else {
                                        if (fs[52] <= 4.5) {
                                            if (fs[52] <= 3.5) {
                                                if (fs[32] <= -1.5) {
                                                    return 0.6296296296296297 ;
                                                } else {
                                                    return 0.28 ;
                                                }
                                            } else {
                                                if (fs[44] <= 1.0) {
                                                    return 0.4 ;
                                                } else {
                                                    return 0.030303030303030304 ;
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 6.5) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.9485294117647058 ;
                                                } else {
                                                    return 0.29411764705882354 ;
                                                }
                                            } else {
                                                return 0.05 ;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[32] <= -10.5) {
                                        if (fs[52] <= 8.5) {
                                            if (fs[44] <= 1.5) {
                                                return 0.36 ;
                                            } else {
                                                if (fs[32] <= -34.0) {
                                                    return 0.8125 ;
                                                } else {
                                                    return 0.8 ;
                                                }
                                            }
                                        } else {
                                            if (fs[75] <= 0.5) {
                                                if (fs[32] <= -23.0) {
                                                    return 0.7777777777777778 ;
                                                } else {
                                                    return 0.06666666666666667 ;
                                                }
                                            } else {
                                                if (fs[32] <= -64.5) {
                                                    return 0.1111111111111111 ;
                                                } else {
                                                    return 0.0 ;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[111] <= 0.5) {
                                            if (fs[46] <= 0.5) {
                                                if (fs[54] <= -0.5) {
                                                    return 0.2608695652173913 ;
                                                } else {
                                                    return 0.06010171058714748 ;
                                                }
                                            } else {
                                                if (fs[52] <= 10.5) {
                                                    return 0.07763401109057301 ;
                                                } else {
                                                    return 0.16115702479338842 ;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 19.0) {
                                                return 0.1111111111111111 ;
                                            } else {
                                                return 0.7647058823529411 ;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[63] <= 0.5) {
                                    if (fs[44] <= 7.5) {
                                        if (fs[90] <= 0.5) {
                                            if (fs[52] <= 19.5) {
                                                if (fs[28] <= 0.5) {
                                                    return 0.3307543520309478 ;
                                                } else {
                                                    return 0.48220064724919093 ;
                                                }
                                            } else {
                                                if (fs[46] <= 1.5) {
                                                    return 0.0 ;
                                                } else {
                                                    return 0.0625 ;
                                                }
                                            }
                                        } else {
                                            if (fs[46] <= 1.5) {
                                                if (fs[64] <= 9997.5) {
                                                    return 0.0 ;
                                                } else {
                                                    return 0.09615384615384616 ;
                                                }
                                            } else {
                                                return 0.22857142857142856 ;
                                            }
                                        }
                                    } else {
                                        if (fs[32] <= -1.5) {
                                            return 1.0 ;
                                        } else {
                                            return 0.75 ;
                                        }
                                    }
                                } else {
                                    if (fs[75] <= 0.5) {
                                        if (fs[28] <= 0.5) {
                                            if (fs[52] <= 10.5) {
                                                if (fs[42] <= 100.0) {
                                                    return 0.73 ;
                                                } else {
                                                    return 0.25806451612903225 ;
                                                }
                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.20833333333333334 ;
                                                } else {
                                                    return 0.0 ;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 20.5) {
                                                if (fs[32] <= -17.5) {
                                                    return 0.45454545454545453 ;
                                                } else {
                                                    return 0.22145804676753783 ;
                                                }
                                            } else {
                                                if (fs[32] <= -1.5) {
                                                    return 0.9411764705882353 ;
                                                } else {
                                                    return 0.375 ;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 31.5) {
                                            if (fs[32] <= -63.0) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.5846153846153846 ;
                                                } else {
                                                    return 0.02631578947368421 ;
                                                }
                                            } else {
                                                if (fs[44] <= 7.5) {
                                                    return 0.17436380772855797 ;
                                                } else {
                                                    return 0.030456852791878174 ;
                                                }
                                            }
                                        } else {
                                            return 0.6538461538461539 ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            if (fs[36] <= 2.5) {
                if (fs[50] <= 0.5) {
                    if (fs[93] <= 0.5) {
                        if (fs[64] <= 9999.5) {
                            if (fs[56] <= -998.5) {
                                if (fs[83] <= 0.5) {
                                    if (fs[52] <= 3.5) {
                                        return 0.21428571428571427 ;
                                    } else {
                                        return 0.0 ;
                                    }
                                } else {
                                    return 0.44 ;
                                }
                            } else {
                                if (fs[56] <= -997.5) {
                                    if (fs[83] <= 0.5) {
                                        if (fs[38] <= -1053.0) {
                                            if (fs[38] <= -1142.0) {
                                                if (fs[28] <= 0.5) {
                                                    return 0.0 ;
                                                } else {
                                                    return 0.07894736842105263 ;
                                                }
                                            } else {
                                                return 0.15 ;
                                            }
                                        } else {
                                            if (fs[54] <= -0.5) {
                                                return 0.0 ;
                                            } else {
                                                return 0.06451612903225806 ;
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 7.5) {
                                            return 0.42105263157894735 ;
                                        } else {
                                            if (fs[38] <= -1000.5) {
                                                return 0.0625 ;
                                            } else {
                                                return 0.0 ;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[64] <= 9973.5) {
                                        if (fs[100] <= 0.5) {
                                            if (fs[36] <= 1.5) {
                                                if (fs[42] <= 25.0) {
                                                    return 0.004155354867305668 ;
                                                } else {
                                                    return 0.011353989813242784 ;
                                                }
                                            } else {
                                                if (fs[80] <= 0.5) {
                                                    return 0.001972678404103171 ;
                                                } else {
                                                    return 0.006242905788876277 ;
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= -1151.0) {
                                                return 0.2857142857142857 ;
                                            } else {
                                                if (fs[52] <= 20.5) {
                                                    return 0.0 ;
                                                } else {
                                                    return 0.06382978723404255 ;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[64] <= 9977.5) {
                                            if (fs[64] <= 9976.5) {
                                                if (fs[52] <= 15.0) {
                                                    return 0.0 ;
                                                } else {
                                                    return 0.07142857142857142 ;
                                                }
                                            } else {
                                                if (fs[63] <= 0.5) {
                                                    return 0.7058823529411765 ;
                                                } else {
                                                    return 0.0 ;
                                                }
                                            }
                                        } else {
                                            if (fs[32] <= -28.5) {
                                                if (fs[38] <= -1078.0) {
                                                    return 0.14705882352941177 ;
                                                } else {
                                                    return 0.023668639053254437 ;
                                                }
                                            } else {
                                                if (fs[32] <= -0.5) {
                                                    return 0.006766917293233083 ;
                                                } else {
                                                    return 0.058823529411764705 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[44] <= 7.5) {
                                if (fs[63] <= 0.5) {
                                    if (fs[33] <= 0.5) {
                                        if (fs[72] <= 0.5) {
                                            return 0.05555555555555555 ;
                                        } else {
                                            return 0.0 ;
                                        }
                                    } else {
                                        if (fs[38] <= -1051.5) {
                                            if (fs[75] <= 0.5) {
                                                return 0.7 ;
                                            } else {
                                                if (fs[52] <= 12.5) {
                                                    return 0.043478260869565216 ;
                                                } else {
                                                    return 0.3125 ;
                                                }
                                            }
                                        } else {
                                            return 0.0 ;
                                        }
                                    }
                                } else {
                                    if (fs[38] <= -1201.5) {
                                        return 0.2631578947368421 ;
                                    } else {
                                        if (fs[52] <= 9.5) {
                                            if (fs[46] <= 1.5) {
                                                if (fs[42] <= 75.0) {
                                                    return 0.06756756756756757 ;
                                                } else {
                                                    return 0.4444444444444444 ;
                                                }
                                            } else {
                                                if (fs[85] <= 0.5) {
                                                    return 0.0 ;
                                                } else {
                                                    return 0.06896551724137931 ;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 28.5) {
                                                if (fs[52] <= 15.5) {
                                                    return 0.0 ;
                                                } else {
                                                    return 0.03529411764705882 ;
                                                }
                                            } else {
                                                return 0.13043478260869565 ;
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.41379310344827586 ;
                            }
                        }
                    } else {
                        return 0.975609756097561 ;
                    }
                } else {
                    if (fs[36] <= 1.5) {
                        if (fs[44] <= 7.5) {
                            if (fs[38] <= -1101.5) {
                                if (fs[48] <= 1.5) {
                                    if (fs[64] <= 8977.0) {
                                        if (fs[62] <= -1.5) {
                                            if (fs[46] <= 0.5) {
                                                if (fs[52] <= 6.5) {
                                                    return 0.19462840323767477 ;
                                                } else {
                                                    return 0.11966325917017438 ;
                                                }
                                            } else {
                                                if (fs[38] <= -1102.5) {
                                                    return 0.21595866819747417 ;
                                                } else {
                                                    return 0.32645161290322583 ;
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= -1126.5) {
                                                if (fs[52] <= 12.0) {
                                                    return 0.16279069767441862 ;
                                                } else {
                                                    return 0.0037481259370314842 ;
                                                }
                                            } else {
                                                return 0.2631578947368421 ;
                                            }
                                        }
                                    } else {
                                        if (fs[60] <= 1.5) {
                                            if (fs[44] <= 2.5) {
                                                if (fs[38] <= -1102.5) {
                                                    return 0.23529411764705882 ;
                                                } else {
                                                    return 0.4168126094570928 ;
                                                }
                                            } else {
                                                if (fs[64] <= 9995.5) {
                                                    return 0.3008130081300813 ;
                                                } else {
                                                    return 0.6857142857142857 ;
                                                }
                                            }
                                        } else {
                                            if (fs[50] <= 1.5) {
                                                return 0.14285714285714285 ;
                                            } else {
                                                if (fs[64] <= 9918.5) {
                                                    return 1.0 ;
                                                } else {
                                                    return 0.6547085201793722 ;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[84] <= 0.5) {
                                        if (fs[52] <= 12.5) {
                                            if (fs[75] <= 0.5) {
                                                if (fs[50] <= 3.5) {
                                                    return 0.49343065693430654 ;
                                                } else {
                                                    return 0.28846153846153844 ;
                                                }
                                            } else {
                                                if (fs[42] <= 150.0) {
                                                    return 0.05172413793103448 ;
                                                } else {
                                                    return 0.37864513234634367 ;
                                                }
                                            }
                                        } else {
                                            if (fs[50] <= 1.5) {
                                                if (fs[80] <= 0.5) {
                                                    return 0.4477124183006536 ;
                                                } else {
                                                    return 0.1927710843373494 ;
                                                }
                                            } else {
                                                if (fs[52] <= 16.5) {
                                                    return 0.6109725685785536 ;
                                                } else {
                                                    return 0.4583333333333333 ;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[64] <= 4995.0) {
                                            if (fs[52] <= 3.5) {
                                                return 0.17391304347826086 ;
                                            } else {
                                                return 0.0 ;
                                            }
                                        } else {
                                            if (fs[64] <= 9998.5) {
                                                return 0.35294117647058826 ;
                                            } else {
                                                return 0.0 ;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[64] <= 9722.5) {
                                    if (fs[32] <= -600.5) {
                                        if (fs[52] <= 9.0) {
                                            if (fs[38] <= -1027.0) {
                                                if (fs[44] <= 6.5) {
                                                    return 0.532608695652174 ;
                                                } else {
                                                    return 0.8604651162790697 ;
                                                }
                                            } else {
                                                return 0.047619047619047616 ;
                                            }
                                        } else {
                                            if (fs[32] <= -1491.0) {
                                                return 0.0 ;
                                            } else {
                                                return 0.17647058823529413 ;
                                            }
                                        }
                                    } else {
                                        if (fs[46] <= 0.5) {
                                            if (fs[80] <= 0.5) {
                                                if (fs[44] <= 6.5) {
                                                    return 0.05511940708207521 ;
                                                } else {
                                                    return 0.14923189465983908 ;
                                                }
                                            } else {
                                                if (fs[44] <= 5.5) {
                                                    return 0.1638163816381638 ;
                                                } else {
                                                    return 0.07821901323706378 ;
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= -1051.5) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.43174603174603177 ;
                                                } else {
                                                    return 0.21374950612406163 ;
                                                }
                                            } else {
                                                if (fs[38] <= -0.5) {
                                                    return 0.025802580258025804 ;
                                                } else {
                                                    return 0.19363891487371376 ;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[38] <= -1050.5) {
                                        if (fs[87] <= 0.5) {
                                            if (fs[64] <= 9997.5) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.3939393939393939 ;
                                                } else {
                                                    return 0.1882510013351135 ;
                                                }
                                            } else {
                                                if (fs[32] <= -5.5) {
                                                    return 0.46113989637305697 ;
                                                } else {
                                                    return 0.29155672823219 ;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 12.5) {
                                                if (fs[32] <= -3.0) {
                                                    return 0.7553191489361702 ;
                                                } else {
                                                    return 0.4845360824742268 ;
                                                }
                                            } else {
                                                if (fs[50] <= 3.5) {
                                                    return 0.21621621621621623 ;
                                                } else {
                                                    return 0.5 ;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[80] <= 0.5) {
                                            if (fs[52] <= 12.5) {
                                                if (fs[38] <= -0.5) {
                                                    return 0.12222222222222222 ;
                                                } else {
                                                    return 0.19852579852579852 ;
                                                }
                                            } else {
                                                if (fs[52] <= 19.5) {
                                                    return 0.08264462809917356 ;
                                                } else {
                                                    return 0.1522633744855967 ;
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 0.5) {
                                                if (fs[52] <= 9.5) {
                                                    return 0.3254901960784314 ;
                                                } else {
                                                    return 0.15510204081632653 ;
                                                }
                                            } else {
                                                if (fs[52] <= 6.5) {
                                                    return 0.288135593220339 ;
                                                } else {
                                                    return 0.6774193548387096 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[42] <= 75.0) {
                                if (fs[62] <= -4.5) {
                                    if (fs[38] <= -1127.5) {
                                        if (fs[75] <= 0.5) {
                                            return 0.0 ;
                                        } else {
                                            if (fs[52] <= 6.5) {
                                                return 0.75 ;
                                            } else {
                                                return 0.0 ;
                                            }
                                        }
                                    } else {
                                        if (fs[32] <= -3.0) {
                                            return 0.15 ;
                                        } else {
                                            if (fs[38] <= -0.5) {
                                                return 0.0 ;
                                            } else {
                                                if (fs[52] <= 8.5) {
                                                    return 0.05263157894736842 ;
                                                } else {
                                                    return 0.0 ;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[28] <= 0.5) {
                                        if (fs[80] <= 0.5) {
                                            if (fs[42] <= 25.0) {
                                                if (fs[46] <= 1.0) {
                                                    return 0.13333333333333333 ;
                                                } else {
                                                    return 0.0 ;
                                                }
                                            } else {
                                                if (fs[50] <= 2.5) {
                                                    return 0.15384615384615385 ;
                                                } else {
                                                    return 0.42857142857142855 ;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 9.5) {
                                                return 0.15384615384615385 ;
                                            } else {
                                                if (fs[50] <= 1.5) {
                                                    return 0.8888888888888888 ;
                                                } else {
                                                    return 0.7777777777777778 ;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 7.5) {
                                            if (fs[33] <= 0.5) {
                                                if (fs[50] <= 1.5) {
                                                    return 0.054945054945054944 ;
                                                } else {
                                                    return 0.15873015873015872 ;
                                                }
                                            } else {
                                                if (fs[80] <= 0.5) {
                                                    return 0.15976331360946747 ;
                                                } else {
                                                    return 0.3445378151260504 ;
                                                }
                                            }
                                        } else {
                                            if (fs[32] <= -24.5) {
                                                return 0.23076923076923078 ;
                                            } else {
                                                if (fs[50] <= 4.5) {
                                                    return 0.04128440366972477 ;
                                                } else {
                                                    return 0.125 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[50] <= 1.5) {
                                    if (fs[52] <= 7.0) {
                                        if (fs[32] <= -1461.5) {
                                            if (fs[63] <= 0.5) {
                                                return 1.0 ;
                                            } else {
                                                return 0.8928571428571429 ;
                                            }
                                        } else {
                                            if (fs[52] <= 5.5) {
                                                return 0.02702702702702703 ;
                                            } else {
                                                if (fs[32] <= -157.0) {
                                                    return 0.5483870967741935 ;
                                                } else {
                                                    return 0.33663366336633666 ;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[33] <= 0.5) {
                                            if (fs[32] <= -5.5) {
                                                return 0.11764705882352941 ;
                                            } else {
                                                return 0.42105263157894735 ;
                                            }
                                        } else {
                                            if (fs[63] <= 0.5) {
                                                return 0.06976744186046512 ;
                                            } else {
                                                return 0.08 ;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[60] <= 1.5) {
                                        if (fs[52] <= 8.0) {
                                            if (fs[50] <= 2.5) {
                                                if (fs[112] <= 0.5) {
                                                    return 0.75 ;
                                                } else {
                                                    return 0.2972972972972973 ;
                                                }
                                            } else {
                                                if (fs[52] <= 5.5) {
                                                    return 0.4 ;
                                                } else {
                                                    return 0.8805394990366089 ;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 12.5) {
                                                return 0.0 ;
                                            } else {
                                                return 0.04 ;
                                            }
                                        }
                                    } else {
                                        if (fs[63] <= 0.5) {
                                            if (fs[32] <= -25.5) {
                                                return 1.0 ;
                                            } else {
                                                if (fs[32] <= -10.0) {
                                                    return 0.9411764705882353 ;
                                                } else {
                                                    return 0.9869565217391304 ;
                                                }
                                            }
                                        } else {
                                            if (fs[64] <= 9674.0) {
                                                return 0.6451612903225806 ;
                                            } else {
                                                if (fs[64] <= 9998.5) {
                                                    return 0.9868421052631579 ;
                                                } else {
                                                    return 0.8235294117647058 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (fs[80] <= 0.5) {
                            if (fs[64] <= 9812.5) {
                                if (fs[38] <= -1150.5) {
                                    if (fs[62] <= -1.5) {
                                        if (fs[63] <= 0.5) {
                                            if (fs[52] <= 6.5) {
                                                if (fs[112] <= 0.5) {
                                                    return 0.44528301886792454 ;
                                                } else {
                                                    return 0.024509803921568627 ;
                                                }
                                            } else {
                                                if (fs[50] <= 3.5) {
                                                    return 0.0412573673870334 ;
                                                } else {
                                                    return 0.1893939393939394 ;
                                                }
                                            }
                                        } else {
                                            if (fs[46] <= 0.5) {
                                                if (fs[44] <= -0.5) {
                                                    return 0.0 ;
                                                } else {
                                                    return 0.0747511679869998 ;
                                                }
                                            } else {
                                                if (fs[52] <= 13.5) {
                                                    return 0.16629150253235792 ;
                                                } else {
                                                    return 0.10743479953289217 ;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 14.0) {
                                            return 0.14285714285714285 ;
                                        } else {
                                            if (fs[50] <= 1.5) {
                                                if (fs[52] <= 22.5) {
                                                    return 0.010526315789473684 ;
                                                } else {
                                                    return 0.11428571428571428 ;
                                                }
                                            } else {
                                                if (fs[50] <= 3.5) {
                                                    return 0.007263922518159807 ;
                                                } else {
                                                    return 0.0 ;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[32] <= -108.5) {
                                        if (fs[52] <= 10.5) {
                                            if (fs[60] <= 1.5) {
                                                if (fs[52] <= 9.5) {
                                                    return 0.25396825396825395 ;
                                                } else {
                                                    return 0.7586206896551724 ;
                                                }
                                            } else {
                                                if (fs[64] <= 4636.5) {
                                                    return 0.9583333333333334 ;
                                                } else {
                                                    return 0.47368421052631576 ;
                                                }
                                            }
                                        } else {
                                            if (fs[42] <= 25.0) {
                                                return 0.28 ;
                                            } else {
                                                if (fs[32] <= -1401.0) {
                                                    return 0.14285714285714285 ;
                                                } else {
                                                    return 0.0 ;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[46] <= 0.5) {
                                            if (fs[44] <= 7.5) {
                                                if (fs[32] <= -1.5) {
                                                    return 0.1011070110701107 ;
                                                } else {
                                                    return 0.022767306676061298 ;
                                                }
                                            } else {
                                                if (fs[60] <= 1.5) {
                                                    return 0.10230179028132992 ;
                                                } else {
                                                    return 0.7105263157894737 ;
                                                }
                                            }
                                        } else {
                                            if (fs[48] <= 0.5) {
                                                if (fs[42] <= 25.0) {
                                                    return 0.06887966804979254 ;
                                                } else {
                                                    return 0.13577133249264398 ;
                                                }
                                            } else {
                                                if (fs[50] <= 7.5) {
                                                    return 0.021026282853566957 ;
                                                } else {
                                                    return 0.1652892561983471 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[32] <= -54.5) {
                                    if (fs[64] <= 9999.5) {
                                        if (fs[32] <= -65.5) {
                                            if (fs[44] <= 7.5) {
                                                if (fs[38] <= -1051.5) {
                                                    return 0.26245847176079734 ;
                                                } else {
                                                    return 0.045871559633027525 ;
                                                }
                                            } else {
                                                if (fs[64] <= 9973.5) {
                                                    return 0.8620689655172413 ;
                                                } else {
                                                    return 0.2727272727272727 ;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 16.0) {
                                                return 0.25925925925925924 ;
                                            } else {
                                                return 0.9767441860465116 ;
                                            }
                                        }
                                    } else {
                                        if (fs[50] <= 2.5) {
                                            return 0.7692307692307693 ;
                                        } else {
                                            return 1.0 ;
                                        }
                                    }
                                } else {
                                    if (fs[46] <= 0.5) {
                                        if (fs[52] <= 27.5) {
                                            if (fs[60] <= 1.5) {
                                                if (fs[64] <= 9988.5) {
                                                    return 0.12477876106194691 ;
                                                } else {
                                                    return 0.18994413407821228 ;
                                                }
                                            } else {
                                                if (fs[64] <= 9986.5) {
                                                    return 0.21238938053097345 ;
                                                } else {
                                                    return 0.71875 ;
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= -1177.0) {
                                                return 1.0 ;
                                            } else {
                                                return 0.1111111111111111 ;
                                            }
                                        }
                                    } else {
                                        if (fs[50] <= 10.5) {
                                            if (fs[32] <= -31.5) {
                                                if (fs[32] <= -36.5) {
                                                    return 0.07792207792207792 ;
                                                } else {
                                                    return 0.7692307692307693 ;
                                                }
                                            } else {
                                                if (fs[0] <= 0.5) {
                                                    return 0.29411764705882354 ;
                                                } else {
                                                    return 0.08716523496715513 ;
                                                }
                                            }
                                        } else {
                                            return 0.6666666666666666 ;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[38] <= -1200.5) {
                                if (fs[62] <= -3.5) {
                                    if (fs[50] <= 4.5) {
                                        if (fs[50] <= 2.5) {
                                            return 0.0 ;
                                        } else {
                                            return 0.5714285714285714 ;
                                        }
                                    } else {
                                        return 0.0 ;
                                    }
                                } else {
                                    if (fs[0] <= 0.5) {
                                        if (fs[50] <= 1.5) {
                                            return 0.5 ;
                                        } else {
                                            return 0.8888888888888888 ;
                                        }
                                    } else {
                                        if (fs[50] <= 1.5) {
                                            return 0.8181818181818182 ;
                                        } else {
                                            if (fs[38] <= -1251.5) {
                                                return 0.0 ;
                                            } else {
                                                if (fs[52] <= 18.5) {
                                                    return 0.25949367088607594 ;
                                                } else {
                                                    return 0.4787234042553192 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[34] <= -2.5) {
                                    return 0.7391304347826086 ;
                                } else {
                                    if (fs[64] <= 9999.5) {
                                        if (fs[0] <= 0.5) {
                                            if (fs[52] <= 17.5) {
                                                if (fs[63] <= 0.5) {
                                                    return 0.35 ;
                                                } else {
                                                    return 0.11467889908256881 ;
                                                }
                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.9428571428571428 ;
                                                } else {
                                                    return 0.6956521739130435 ;
                                                }
                                            }
                                        } else {
                                            if (fs[84] <= 0.5) {
                                                if (fs[38] <= -1051.5) {
                                                    return 0.20277078085642317 ;
                                                } else {
                                                    return 0.05786618444846293 ;
                                                }
                                            } else {
                                                if (fs[42] <= 250.0) {
                                                    return 0.13238137736129704 ;
                                                } else {
                                                    return 0.07040572792362769 ;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[38] <= -1076.5) {
                                            if (fs[84] <= 0.5) {
                                                return 0.21428571428571427 ;
                                            } else {
                                                if (fs[50] <= 2.5) {
                                                    return 0.6875 ;
                                                } else {
                                                    return 1.0 ;
                                                }
                                            }
                                        } else {
                                            if (fs[46] <= 0.5) {
                                                return 0.6111111111111112 ;
                                            } else {
                                                if (fs[38] <= -1051.5) {
                                                    return 0.2222222222222222 ;
                                                } else {
                                                    return 0.0 ;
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
                if (fs[36] <= 6.5) {
                    if (fs[50] <= 0.5) {
                        if (fs[64] <= 9999.5) {
                            if (fs[38] <= -0.5) {
                                if (fs[48] <= 1.5) {
                                    if (fs[101] <= 0.5) {
                                        if (fs[64] <= 9989.5) {
                                            if (fs[107] <= 0.5) {
                                                if (fs[38] <= -1101.5) {
                                                    return 0.002104290700061589 ;
                                                } else {
                                                    return 0.00033215497402073595 ;
                                                }
                                            } else {
                                                if (fs[42] <= 150.0) {
                                                    return 0.0 ;
                                                } else {
                                                    return 0.16666666666666666 ;
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 0.5) {
                                                if (fs[80] <= 0.5) {
                                                    return 0.002607561929595828 ;
                                                } else {
                                                    return 0.02127659574468085 ;
                                                }
                                            } else {
                                                if (fs[44] <= 1.5) {
                                                    return 0.3181818181818182 ;
                                                } else {
                                                    return 0.0 ;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.07407407407407407 ;
                                    }
                                } else {
                                    if (fs[38] <= -1147.5) {
                                        if (fs[36] <= 4.5) {
                                            if (fs[85] <= 0.5) {
                                                return 0.0 ;
                                            } else {
                                                if (fs[52] <= 19.0) {
                                                    return 0.03597122302158273 ;
                                                } else {
                                                    return 0.14285714285714285 ;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 13.5) {
                                                if (fs[85] <= 0.5) {
                                                    return 0.07692307692307693 ;
                                                } else {
                                                    return 0.5333333333333333 ;
                                                }
                                            } else {
                                                return 0.0 ;
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 4.5) {
                                            if (fs[72] <= 0.5) {
                                                return 0.0 ;
                                            } else {
                                                if (fs[33] <= 0.5) {
                                                    return 0.0 ;
                                                } else {
                                                    return 0.19230769230769232 ;
                                                }
                                            }
                                        } else {
                                            return 0.0 ;
                                        }
                                    }
                                }
                            } else {
                                if (fs[87] <= 0.5) {
                                    if (fs[75] <= 0.5) {
                                        if (fs[52] <= 6.5) {
                                            if (fs[64] <= 9996.5) {
                                                if (fs[44] <= 1.0) {
                                                    return 0.04375 ;
                                                } else {
                                                    return 0.0 ;
                                                }
                                            } else {
                                                return 0.16666666666666666 ;
                                            }
                                        } else {
                                            if (fs[52] <= 11.5) {
                                                if (fs[52] <= 10.5) {
                                                    return 0.0 ;
                                                } else {
                                                    return 0.00546448087431694 ;
                                                }
                                            } else {
                                                if (fs[44] <= 3.0) {
                                                    return 0.01601423487544484 ;
                                                } else {
                                                    return 0.0 ;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 3.5) {
                                            if (fs[46] <= 0.5) {
                                                if (fs[44] <= 5.5) {
                                                    return 0.0 ;
                                                } else {
                                                    return 0.03007518796992481 ;
                                                }
                                            } else {
                                                if (fs[42] <= 100.0) {
                                                    return 0.07142857142857142 ;
                                                } else {
                                                    return 0.0 ;
                                                }
                                            }
                                        } else {
                                            if (fs[116] <= 0.5) {
                                                if (fs[52] <= 32.5) {
                                                    return 0.0015969338869370809 ;
                                                } else {
                                                    return 0.02702702702702703 ;
                                                }
                                            } else {
                                                if (fs[44] <= 1.5) {
                                                    return 0.006802721088435374 ;
                                                } else {
                                                    return 0.17391304347826086 ;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[33] <= 0.5) {
                                        if (fs[36] <= 4.5) {
                                            return 0.0 ;
                                        } else {
                                            if (fs[36] <= 5.5) {
                                                return 0.3448275862068966 ;
                                            } else {
                                                return 0.0 ;
                                            }
                                        }
                                    } else {
                                        if (fs[44] <= 5.5) {
                                            return 0.0 ;
                                        } else {
                                            if (fs[52] <= 13.5) {
                                                return 0.0 ;
                                            } else {
                                                return 0.05263157894736842 ;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[38] <= -1051.5) {
                                if (fs[80] <= 0.5) {
                                    if (fs[42] <= 75.0) {
                                        return 0.0 ;
                                    } else {
                                        if (fs[36] <= 3.5) {
                                            return 0.06666666666666667 ;
                                        } else {
                                            return 0.3125 ;
                                        }
                                    }
                                } else {
                                    return 0.7 ;
                                }
                            } else {
                                return 0.0 ;
                            }
                        }
                    } else {
                        if (fs[64] <= 9453.5) {
                            if (fs[28] <= 0.5) {
                                if (fs[46] <= 0.5) {
                                    if (fs[38] <= -1251.5) {
                                        if (fs[36] <= 4.5) {
                                            if (fs[52] <= 22.5) {
                                                return 0.5 ;
                                            } else {
                                                return 0.0 ;
                                            }
                                        } else {
                                            if (fs[52] <= 30.5) {
                                                if (fs[52] <= 27.0) {
                                                    return 0.08333333333333333 ;
                                                } else {
                                                    return 0.0 ;
                                                }
                                            } else {
                                                if (fs[52] <= 40.5) {
                                                    return 0.6615384615384615 ;
                                                } else {
                                                    return 0.19047619047619047 ;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[50] <= 19.5) {
                                            if (fs[32] <= -16.5) {
                                                if (fs[44] <= 6.5) {
                                                    return 0.046686746987951805 ;
                                                } else {
                                                    return 0.229607250755287 ;
                                                }
                                            } else {
                                                if (fs[0] <= 0.5) {
                                                    return 0.06927010692701069 ;
                                                } else {
                                                    return 0.016030150753768846 ;
                                                }
                                            }
                                        } else {
                                            if (fs[36] <= 4.5) {
                                                return 0.5 ;
                                            } else {
                                                return 0.3333333333333333 ;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[80] <= 0.5) {
                                        if (fs[62] <= -3.5) {
                                            if (fs[38] <= -0.5) {
                                                if (fs[36] <= 5.5) {
                                                    return 0.0 ;
                                                } else {
                                                    return 0.14285714285714285 ;
                                                }
                                            } else {
                                                if (fs[36] <= 5.5) {
                                                    return 0.31210191082802546 ;
                                                } else {
                                                    return 0.0 ;
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= -1050.5) {
                                                if (fs[52] <= 17.5) {
                                                    return 0.08331550802139037 ;
                                                } else {
                                                    return 0.029439078751857355 ;
                                                }
                                            } else {
                                                if (fs[100] <= 0.5) {
                                                    return 0.014288630332720964 ;
                                                } else {
                                                    return 0.5 ;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[90] <= 0.5) {
                                            if (fs[38] <= -1000.5) {
                                                if (fs[38] <= -1202.5) {
                                                    return 0.29914529914529914 ;
                                                } else {
                                                    return 0.11514484781811514 ;
                                                }
                                            } else {
                                                if (fs[52] <= 4.5) {
                                                    return 0.22348484848484848 ;
                                                } else {
                                                    return 0.03103263777421081 ;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 22.5) {
                                                if (fs[52] <= 9.5) {
                                                    return 0.21951219512195122 ;
                                                } else {
                                                    return 0.049079754601226995 ;
                                                }
                                            } else {
                                                if (fs[46] <= 1.5) {
                                                    return 0.023255813953488372 ;
                                                } else {
                                                    return 0.49137931034482757 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[48] <= 0.5) {
                                    if (fs[46] <= 0.5) {
                                        if (fs[36] <= 3.5) {
                                            if (fs[52] <= 3.5) {
                                                if (fs[44] <= 6.5) {
                                                    return 0.05357142857142857 ;
                                                } else {
                                                    return 0.5097087378640777 ;
                                                }
                                            } else {
                                                if (fs[44] <= 2.5) {
                                                    return 0.09397999622570297 ;
                                                } else {
                                                    return 0.03834894613583138 ;
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 2.5) {
                                                if (fs[38] <= -0.5) {
                                                    return 0.03823931085198025 ;
                                                } else {
                                                    return 0.07854091357213276 ;
                                                }
                                            } else {
                                                if (fs[52] <= 23.5) {
                                                    return 0.027844792923200645 ;
                                                } else {
                                                    return 0.35294117647058826 ;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[112] <= 0.5) {
                                            return 0.96875 ;
                                        } else {
                                            if (fs[32] <= -1.5) {
                                                if (fs[56] <= -997.5) {
                                                    return 0.5 ;
                                                } else {
                                                    return 0.06687205509242479 ;
                                                }
                                            } else {
                                                if (fs[60] <= 1.5) {
                                                    return 0.10495152098290282 ;
                                                } else {
                                                    return 0.34210526315789475 ;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[38] <= -1151.5) {
                                        if (fs[33] <= 0.5) {
                                            if (fs[50] <= 2.5) {
                                                if (fs[32] <= -5.5) {
                                                    return 0.013888888888888888 ;
                                                } else {
                                                    return 0.0 ;
                                                }
                                            } else {
                                                if (fs[52] <= 13.5) {
                                                    return 0.0273972602739726 ;
                                                } else {
                                                    return 0.0 ;
                                                }
                                            }
                                        } else {
                                            if (fs[50] <= 1.5) {
                                                if (fs[52] <= 26.5) {
                                                    return 0.027777777777777776 ;
                                                } else {
                                                    return 0.171875 ;
                                                }
                                            } else {
                                                if (fs[52] <= 21.5) {
                                                    return 0.15653495440729484 ;
                                                } else {
                                                    return 0.02564102564102564 ;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[38] <= -0.5) {
                                            if (fs[30] <= 0.5) {
                                                if (fs[36] <= 3.5) {
                                                    return 0.0044742729306487695 ;
                                                } else {
                                                    return 0.00015720798616569723 ;
                                                }
                                            } else {
                                                if (fs[54] <= -0.5) {
                                                    return 0.17647058823529413 ;
                                                } else {
                                                    return 0.0 ;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 10.5) {
                                                if (fs[52] <= 7.5) {
                                                    return 0.07103825136612021 ;
                                                } else {
                                                    return 0.3067484662576687 ;
                                                }
                                            } else {
                                                return 0.0 ;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[38] <= -1045.5) {
                                if (fs[64] <= 9997.5) {
                                    if (fs[52] <= 6.5) {
                                        if (fs[52] <= 5.5) {
                                            if (fs[64] <= 9983.5) {
                                                if (fs[42] <= 25.0) {
                                                    return 0.04722222222222222 ;
                                                } else {
                                                    return 0.15432098765432098 ;
                                                }
                                            } else {
                                                if (fs[44] <= 3.5) {
                                                    return 0.1881720430107527 ;
                                                } else {
                                                    return 0.7368421052631579 ;
                                                }
                                            }
                                        } else {
                                            if (fs[50] <= 1.5) {
                                                if (fs[64] <= 9966.5) {
                                                    return 0.0873015873015873 ;
                                                } else {
                                                    return 0.30434782608695654 ;
                                                }
                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.5739644970414202 ;
                                                } else {
                                                    return 0.06451612903225806 ;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[64] <= 9460.0) {
                                            return 0.6666666666666666 ;
                                        } else {
                                            if (fs[50] <= 1.5) {
                                                if (fs[64] <= 9989.5) {
                                                    return 0.04104741684359519 ;
                                                } else {
                                                    return 0.09063444108761329 ;
                                                }
                                            } else {
                                                if (fs[36] <= 5.5) {
                                                    return 0.11953151911815363 ;
                                                } else {
                                                    return 0.0354251012145749 ;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[112] <= 0.5) {
                                        if (fs[64] <= 9998.5) {
                                            if (fs[52] <= 9.5) {
                                                return 0.4230769230769231 ;
                                            } else {
                                                if (fs[36] <= 4.5) {
                                                    return 0.0 ;
                                                } else {
                                                    return 0.20833333333333334 ;
                                                }
                                            }
                                        } else {
                                            if (fs[32] <= -7.5) {
                                                if (fs[52] <= 12.5) {
                                                    return 0.4 ;
                                                } else {
                                                    return 0.9148936170212766 ;
                                                }
                                            } else {
                                                if (fs[52] <= 6.5) {
                                                    return 0.7294117647058823 ;
                                                } else {
                                                    return 0.2847222222222222 ;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 12.5) {
                                            if (fs[36] <= 3.5) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.375 ;
                                                } else {
                                                    return 0.057803468208092484 ;
                                                }
                                            } else {
                                                if (fs[30] <= 0.5) {
                                                    return 0.33658536585365856 ;
                                                } else {
                                                    return 1.0 ;
                                                }
                                            }
                                        } else {
                                            if (fs[42] <= 75.0) {
                                                if (fs[36] <= 4.5) {
                                                    return 0.00949367088607595 ;
                                                } else {
                                                    return 0.10869565217391304 ;
                                                }
                                            } else {
                                                if (fs[52] <= 27.5) {
                                                    return 0.11170212765957446 ;
                                                } else {
                                                    return 0.4375 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[52] <= 3.5) {
                                    if (fs[64] <= 9990.5) {
                                        if (fs[36] <= 4.5) {
                                            if (fs[64] <= 9989.5) {
                                                if (fs[36] <= 3.5) {
                                                    return 0.23809523809523808 ;
                                                } else {
                                                    return 0.0 ;
                                                }
                                            } else {
                                                return 0.9716981132075472 ;
                                            }
                                        } else {
                                            if (fs[64] <= 9987.5) {
                                                return 0.0 ;
                                            } else {
                                                return 0.14285714285714285 ;
                                            }
                                        }
                                    } else {
                                        if (fs[33] <= 0.5) {
                                            if (fs[64] <= 9993.5) {
                                                return 0.029411764705882353 ;
                                            } else {
                                                return 0.0 ;
                                            }
                                        } else {
                                            if (fs[64] <= 9993.5) {
                                                if (fs[64] <= 9992.5) {
                                                    return 0.034482758620689655 ;
                                                } else {
                                                    return 0.0 ;
                                                }
                                            } else {
                                                if (fs[28] <= 0.5) {
                                                    return 0.05194805194805195 ;
                                                } else {
                                                    return 0.14594594594594595 ;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[38] <= -0.5) {
                                        if (fs[46] <= 1.5) {
                                            if (fs[52] <= 24.5) {
                                                if (fs[50] <= 2.5) {
                                                    return 0.022988505747126436 ;
                                                } else {
                                                    return 0.09230769230769231 ;
                                                }
                                            } else {
                                                return 0.2631578947368421 ;
                                            }
                                        } else {
                                            if (fs[42] <= 250.0) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.07547169811320754 ;
                                                } else {
                                                    return 0.006060606060606061 ;
                                                }
                                            } else {
                                                if (fs[32] <= -1.5) {
                                                    return 0.002702702702702703 ;
                                                } else {
                                                    return 0.0 ;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[75] <= 0.5) {
                                            if (fs[32] <= -50.5) {
                                                return 0.5454545454545454 ;
                                            } else {
                                                if (fs[81] <= 0.5) {
                                                    return 0.13636363636363635 ;
                                                } else {
                                                    return 0.42857142857142855 ;
                                                }
                                            }
                                        } else {
                                            if (fs[64] <= 9997.5) {
                                                if (fs[87] <= 0.5) {
                                                    return 0.04384236453201971 ;
                                                } else {
                                                    return 0.11544227886056972 ;
                                                }
                                            } else {
                                                if (fs[52] <= 8.5) {
                                                    return 0.21495327102803738 ;
                                                } else {
                                                    return 0.07981220657276995 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (fs[64] <= 9992.5) {
                        if (fs[36] <= 11.5) {
                            if (fs[100] <= 0.5) {
                                if (fs[50] <= 0.5) {
                                    if (fs[32] <= -1210.5) {
                                        if (fs[38] <= -1026.0) {
                                            return 0.0 ;
                                        } else {
                                            return 0.23076923076923078 ;
                                        }
                                    } else {
                                        if (fs[38] <= -1151.5) {
                                            if (fs[46] <= 0.5) {
                                                if (fs[85] <= 0.5) {
                                                    return 0.0005909292362239622 ;
                                                } else {
                                                    return 0.03125 ;
                                                }
                                            } else {
                                                if (fs[46] <= 1.5) {
                                                    return 0.01602136181575434 ;
                                                } else {
                                                    return 0.001072961373390558 ;
                                                }
                                            }
                                        } else {
                                            if (fs[0] <= 0.5) {
                                                if (fs[44] <= 6.5) {
                                                    return 0.0 ;
                                                } else {
                                                    return 0.1111111111111111 ;
                                                }
                                            } else {
                                                if (fs[32] <= -12.5) {
                                                    return 0.0021413276231263384 ;
                                                } else {
                                                    return 0.00018412198918701773 ;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[28] <= 0.5) {
                                        if (fs[64] <= 9806.5) {
                                            if (fs[46] <= 0.5) {
                                                if (fs[52] <= 2.5) {
                                                    return 0.0774526678141136 ;
                                                } else {
                                                    return 0.006704006035028787 ;
                                                }
                                            } else {
                                                if (fs[54] <= -2.5) {
                                                    return 0.2923076923076923 ;
                                                } else {
                                                    return 0.021611393287521163 ;
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 6.5) {
                                                if (fs[64] <= 9808.5) {
                                                    return 0.625 ;
                                                } else {
                                                    return 0.054281949934123844 ;
                                                }
                                            } else {
                                                if (fs[50] <= 2.5) {
                                                    return 0.05521472392638037 ;
                                                } else {
                                                    return 0.7708333333333334 ;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[48] <= 0.5) {
                                            if (fs[54] <= -2.5) {
                                                return 0.5555555555555556 ;
                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.023647209203238175 ;
                                                } else {
                                                    return 0.03927654748403271 ;
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= -1151.5) {
                                                if (fs[64] <= 9973.5) {
                                                    return 0.01826923076923077 ;
                                                } else {
                                                    return 0.35714285714285715 ;
                                                }
                                            } else {
                                                if (fs[38] <= -0.5) {
                                                    return 0.0 ;
                                                } else {
                                                    return 0.018274111675126905 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[38] <= -0.5) {
                                    if (fs[52] <= 28.5) {
                                        if (fs[52] <= 27.5) {
                                            if (fs[44] <= 1.0) {
                                                if (fs[32] <= -47.0) {
                                                    return 0.22 ;
                                                } else {
                                                    return 0.027093596059113302 ;
                                                }
                                            } else {
                                                if (fs[52] <= 19.0) {
                                                    return 0.0 ;
                                                } else {
                                                    return 0.325 ;
                                                }
                                            }
                                        } else {
                                            if (fs[36] <= 10.5) {
                                                return 0.9295774647887324 ;
                                            } else {
                                                return 0.0 ;
                                            }
                                        }
                                    } else {
                                        return 0.0 ;
                                    }
                                } else {
                                    if (fs[52] <= 32.0) {
                                        return 0.0 ;
                                    } else {
                                        return 1.0 ;
                                    }
                                }
                            }
                        } else {
                            if (fs[28] <= 0.5) {
                                if (fs[64] <= 9923.5) {
                                    if (fs[32] <= -23157.5) {
                                        return 0.2916666666666667 ;
                                    } else {
                                        if (fs[46] <= 0.5) {
                                            if (fs[98] <= 0.5) {
                                                if (fs[90] <= 0.5) {
                                                    return 0.002638757909580149 ;
                                                } else {
                                                    return 0.0006794642105293723 ;
                                                }
                                            } else {
                                                if (fs[50] <= 5.5) {
                                                    return 0.003363914373088685 ;
                                                } else {
                                                    return 0.10344827586206896 ;
                                                }
                                            }
                                        } else {
                                            if (fs[97] <= 0.5) {
                                                if (fs[54] <= -1.5) {
                                                    return 0.09848484848484848 ;
                                                } else {
                                                    return 0.005262921146147272 ;
                                                }
                                            } else {
                                                if (fs[38] <= -1051.5) {
                                                    return 0.7804878048780488 ;
                                                } else {
                                                    return 0.0 ;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[38] <= -1051.5) {
                                        if (fs[50] <= 1.5) {
                                            if (fs[52] <= 3.5) {
                                                if (fs[36] <= 19.5) {
                                                    return 0.2 ;
                                                } else {
                                                    return 0.014925373134328358 ;
                                                }
                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.01444043321299639 ;
                                                } else {
                                                    return 0.05185185185185185 ;
                                                }
                                            }
                                        } else {
                                            if (fs[80] <= 0.5) {
                                                if (fs[63] <= 0.5) {
                                                    return 0.15384615384615385 ;
                                                } else {
                                                    return 0.05091649694501019 ;
                                                }
                                            } else {
                                                return 0.2857142857142857 ;
                                            }
                                        }
                                    } else {
                                        if (fs[87] <= 0.5) {
                                            if (fs[52] <= 33.5) {
                                                if (fs[52] <= 4.5) {
                                                    return 0.005208333333333333 ;
                                                } else {
                                                    return 0.0 ;
                                                }
                                            } else {
                                                if (fs[90] <= 0.5) {
                                                    return 0.0 ;
                                                } else {
                                                    return 0.047619047619047616 ;
                                                }
                                            }
                                        } else {
                                            if (fs[42] <= 75.0) {
                                                if (fs[36] <= 17.5) {
                                                    return 0.06938775510204082 ;
                                                } else {
                                                    return 0.0037735849056603774 ;
                                                }
                                            } else {
                                                if (fs[32] <= -7.5) {
                                                    return 0.2413793103448276 ;
                                                } else {
                                                    return 0.0 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[52] <= 4.5) {
                                    if (fs[44] <= 7.5) {
                                        if (fs[36] <= 22.5) {
                                            if (fs[0] <= 0.5) {
                                                if (fs[36] <= 21.5) {
                                                    return 0.0 ;
                                                } else {
                                                    return 0.8913043478260869 ;
                                                }
                                            } else {
                                                if (fs[44] <= 3.5) {
                                                    return 0.011111111111111112 ;
                                                } else {
                                                    return 0.04288070368334249 ;
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= -577.0) {
                                                if (fs[46] <= 1.0) {
                                                    return 0.0 ;
                                                } else {
                                                    return 0.08860759493670886 ;
                                                }
                                            } else {
                                                if (fs[52] <= 2.5) {
                                                    return 0.05813953488372093 ;
                                                } else {
                                                    return 0.002725326065797158 ;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[36] <= 31.0) {
                                            if (fs[52] <= 3.5) {
                                                if (fs[36] <= 15.5) {
                                                    return 0.42857142857142855 ;
                                                } else {
                                                    return 0.0 ;
                                                }
                                            } else {
                                                if (fs[32] <= -9.0) {
                                                    return 0.15384615384615385 ;
                                                } else {
                                                    return 0.017456359102244388 ;
                                                }
                                            }
                                        } else {
                                            if (fs[46] <= 1.0) {
                                                return 0.0 ;
                                            } else {
                                                return 0.9629629629629629 ;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[50] <= 2.5) {
                                        if (fs[80] <= 0.5) {
                                            if (fs[56] <= -997.5) {
                                                if (fs[36] <= 21.5) {
                                                    return 0.005154639175257732 ;
                                                } else {
                                                    return 0.1552511415525114 ;
                                                }
                                            } else {
                                                if (fs[50] <= 0.5) {
                                                    return 0.00012575452716297788 ;
                                                } else {
                                                    return 0.005744852852646244 ;
                                                }
                                            }
                                        } else {
                                            if (fs[36] <= 45.5) {
                                                if (fs[44] <= 6.5) {
                                                    return 0.013912075681691708 ;
                                                } else {
                                                    return 0.0024665257223396757 ;
                                                }
                                            } else {
                                                if (fs[36] <= 46.5) {
                                                    return 0.47674418604651164 ;
                                                } else {
                                                    return 0.0 ;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[54] <= -1.5) {
                                            if (fs[52] <= 21.0) {
                                                if (fs[36] <= 16.5) {
                                                    return 0.4714285714285714 ;
                                                } else {
                                                    return 0.0 ;
                                                }
                                            } else {
                                                return 0.0 ;
                                            }
                                        } else {
                                            if (fs[38] <= -1146.0) {
                                                if (fs[36] <= 18.5) {
                                                    return 0.026070409134157944 ;
                                                } else {
                                                    return 0.013036099969145325 ;
                                                }
                                            } else {
                                                if (fs[36] <= 12.5) {
                                                    return 0.020671834625323 ;
                                                } else {
                                                    return 0.000423728813559322 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (fs[38] <= -1051.5) {
                            if (fs[32] <= -9.5) {
                                if (fs[64] <= 9996.5) {
                                    if (fs[32] <= -48.5) {
                                        return 0.35 ;
                                    } else {
                                        if (fs[90] <= 0.5) {
                                            return 0.0 ;
                                        } else {
                                            return 0.23529411764705882 ;
                                        }
                                    }
                                } else {
                                    if (fs[50] <= 5.5) {
                                        if (fs[50] <= 1.5) {
                                            if (fs[90] <= 0.5) {
                                                return 0.5454545454545454 ;
                                            } else {
                                                return 0.2631578947368421 ;
                                            }
                                        } else {
                                            if (fs[50] <= 3.5) {
                                                if (fs[64] <= 9998.5) {
                                                    return 1.0 ;
                                                } else {
                                                    return 0.64 ;
                                                }
                                            } else {
                                                if (fs[52] <= 15.0) {
                                                    return 0.9523809523809523 ;
                                                } else {
                                                    return 1.0 ;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.1111111111111111 ;
                                    }
                                }
                            } else {
                                if (fs[36] <= 10.5) {
                                    if (fs[52] <= 11.5) {
                                        if (fs[50] <= 0.5) {
                                            if (fs[64] <= 9997.5) {
                                                return 0.0 ;
                                            } else {
                                                return 0.23076923076923078 ;
                                            }
                                        } else {
                                            if (fs[33] <= 0.5) {
                                                if (fs[52] <= 8.5) {
                                                    return 0.25 ;
                                                } else {
                                                    return 0.0 ;
                                                }
                                            } else {
                                                if (fs[63] <= 0.5) {
                                                    return 0.8823529411764706 ;
                                                } else {
                                                    return 0.4307692307692308 ;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[44] <= 1.5) {
                                            if (fs[64] <= 9994.5) {
                                                return 0.0 ;
                                            } else {
                                                if (fs[28] <= 0.5) {
                                                    return 0.07453416149068323 ;
                                                } else {
                                                    return 0.4444444444444444 ;
                                                }
                                            }
                                        } else {
                                            return 0.7333333333333333 ;
                                        }
                                    }
                                } else {
                                    if (fs[50] <= 1.5) {
                                        if (fs[52] <= 3.5) {
                                            return 0.7727272727272727 ;
                                        } else {
                                            if (fs[64] <= 9999.5) {
                                                if (fs[50] <= 0.5) {
                                                    return 0.004347826086956522 ;
                                                } else {
                                                    return 0.06638418079096045 ;
                                                }
                                            } else {
                                                if (fs[36] <= 11.5) {
                                                    return 0.36666666666666664 ;
                                                } else {
                                                    return 0.11705685618729098 ;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[42] <= 75.0) {
                                            if (fs[64] <= 9998.5) {
                                                if (fs[36] <= 14.5) {
                                                    return 0.0 ;
                                                } else {
                                                    return 0.37254901960784315 ;
                                                }
                                            } else {
                                                if (fs[38] <= -1152.5) {
                                                    return 0.4375 ;
                                                } else {
                                                    return 0.8461538461538461 ;
                                                }
                                            }
                                        } else {
                                            if (fs[33] <= 0.5) {
                                                return 0.43478260869565216 ;
                                            } else {
                                                if (fs[112] <= 0.5) {
                                                    return 0.32 ;
                                                } else {
                                                    return 0.02564102564102564 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[38] <= -0.5) {
                                if (fs[32] <= -2610.5) {
                                    return 0.2777777777777778 ;
                                } else {
                                    if (fs[50] <= 1.5) {
                                        if (fs[52] <= 26.5) {
                                            if (fs[36] <= 116.5) {
                                                if (fs[36] <= 43.5) {
                                                    return 0.0 ;
                                                } else {
                                                    return 0.017543859649122806 ;
                                                }
                                            } else {
                                                return 0.05555555555555555 ;
                                            }
                                        } else {
                                            if (fs[36] <= 7.5) {
                                                return 0.47368421052631576 ;
                                            } else {
                                                return 0.0 ;
                                            }
                                        }
                                    } else {
                                        if (fs[38] <= -1050.5) {
                                            if (fs[36] <= 20.5) {
                                                if (fs[52] <= 19.5) {
                                                    return 0.0 ;
                                                } else {
                                                    return 0.34375 ;
                                                }
                                            } else {
                                                return 0.0 ;
                                            }
                                        } else {
                                            if (fs[28] <= 0.5) {
                                                return 0.0 ;
                                            } else {
                                                if (fs[52] <= 5.5) {
                                                    return 0.10714285714285714 ;
                                                } else {
                                                    return 0.025821596244131457 ;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[60] <= 1.5) {
                                    if (fs[90] <= 0.5) {
                                        if (fs[50] <= 0.5) {
                                            return 0.0 ;
                                        } else {
                                            if (fs[64] <= 9997.5) {
                                                if (fs[36] <= 28.0) {
                                                    return 0.08482142857142858 ;
                                                } else {
                                                    return 0.375 ;
                                                }
                                            } else {
                                                if (fs[36] <= 8.5) {
                                                    return 0.13793103448275862 ;
                                                } else {
                                                    return 0.29508196721311475 ;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0 ;
                                    }
                                } else {
                                    if (fs[75] <= 0.5) {
                                        return 0.5714285714285714 ;
                                    } else {
                                        return 0.32 ;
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
