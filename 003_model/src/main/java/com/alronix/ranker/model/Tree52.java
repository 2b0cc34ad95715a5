/*
 * Scores a feature vector with one fixed binary decision tree written out as nested if-else
 * statements. At each node calcTree compares one entry of the array with a constant. A value at
 * most that constant takes the then-branch; any other value takes the else-branch. The walk stops
 * at a leaf that returns a constant, and every leaf here returns a value from 0.0 to 1.0. The
 * class has no fields and the method only reads the array, so the result depends on the input
 * alone and calls need no order. Indices up to 116 can be read, so the array must be long enough
 * for whichever path is taken.
 */
package com.alronix.ranker.model;

/**
 * Has no fields, so nothing is shared between calls; the single static method needs no instance
 * and leaves the passed array unchanged.
 */
public class Tree52
{

    /**
     * Walks the decision tree over the feature vector {@code fs} and returns the score of the leaf reached.
     */
    public static double calcTree(double[] fs) {
        // Root split, and the first array read: a null array throws NullPointerException here, and
        // an array of length 36 or less throws ArrayIndexOutOfBoundsException. fs[36] = 0.0 goes
        // into the first half of the method and fs[36] = 1.0 into the second, where fs[36] is cut
        // again at 2.5, 6.5 and 12.5. A NaN makes this and every other <= test in the method
        // false, so NaN entries always follow else-branches.
        if (fs[36] <= 0.5) {
            // With fs[36] at most 0.5, fs[50] = 0 leads to tests on fs[44] and fs[38], while
            // fs[50] = 1 or more leads to a subtree that cuts fs[50] again at 1.5, 2.5, 3.5 and
            // higher, so on that side several levels of fs[50] are told apart.
            if (fs[50] <= 0.5) {
                // Only fs[44] values at or below -0.5, such as -1, take this small branch with
                // five leaves; fs[44] = 0 or above goes to the else-branch, which holds most of
                // this quarter of the tree.
                if (fs[44] <= -0.5) {
                    // Example path fs[36] = 0, fs[50] = 0, fs[44] = -1, fs[52] = 3 returns exactly
                    // 0.0; raising fs[52] to 4 moves the path on to fs[80].
                    if (fs[52] <= 3.5) {
                        return 0.000000;

                    } else {
                        // fs[52] is known to be above 3.5 here. fs[80] above 0.5 ends at 1.0 at
                        // once; at most 0.5, fs[52] is cut again so that the band (3.5, 8.5] and
                        // values above 8.5 are scored apart.
                        if (fs[80] <= 0.5) {
                            if (fs[52] <= 8.5) {
                                // Inside fs[52] in (3.5, 8.5], fs[38] = -1200 gives about 0.933
                                // and fs[38] = -1000 gives about 0.944; the two leaves differ only
                                // slightly.
                                if (fs[38] <= -1151.5) {
                                    return 0.9333333333333333;

                                } else {
                                    return 0.9444444444444444;
                                }

                            } else {
                                // fs[52] above 8.5 with fs[80] at most 0.5, for example fs[52] =
                                // 10, scores 1.0 without further tests.
                                return 1.000000;
                            }

                        } else {
                            return 1.000000;
                        }
                    }

                } else {
                    // Reached with fs[36] and fs[50] at most 0.5 and fs[44] above -0.5. Every
                    // later fs[38] test in the then-branch (-1101.5, -1127.0, -1151.0, -1152.5)
                    // lies below -1051.5 and so subdivides this lower range, while the else-branch
                    // cuts the range above -1051.5 at -1001.5 and -479.5.
                    if (fs[38] <= -1051.5) {
                        // fs[90] at most 0.5 starts a chain of single tests on fs[69], fs[98],
                        // fs[28], fs[61] and fs[101] whose leaves lie between about 0.778 and 1.0;
                        // fs[90] above 0.5 leads to leaves from about 0.083 up to 1.0.
                        if (fs[90] <= 0.5) {
                            // fs[69] above 0.5 ends at about 0.778 and fs[98] above 0.5 ends at
                            // about 0.857; only when both are at most 0.5 does the path go on to
                            // fs[28].
                            if (fs[69] <= 0.5) {
                                if (fs[98] <= 0.5) {
                                    // fs[28] at most 0.5 continues to fs[61] and fs[101]; above
                                    // 0.5, the else-branch splits fs[52] at 7.5 and then looks at
                                    // fs[0] or fs[48].
                                    if (fs[28] <= 0.5) {
                                        if (fs[61] <= 0.5) {
                                            // With fs[101] above 0.5, fs[38] is cut at -1127.0
                                            // inside the range at most -1051.5: fs[38] = -1100
                                            // gives 1.0 and fs[38] = -1130 gives 0.8.
                                            if (fs[101] <= 0.5) {
                                                if (fs[74] <= 0.5) {
                                                    // Full path to this leaf: fs[36], fs[50], fs[69],
                                                    // fs[98], fs[28], fs[61], fs[101] and fs[74] at most
                                                    // 0.5, fs[44] above -0.5, fs[38] at most -1051.5 and
                                                    // fs[90] at most 0.5, eleven tests in all.
                                                    return 0.998571677408117;

                                                } else {
                                                    return 0.9925347811333559;
                                                }

                                            } else {
                                                if (fs[38] <= -1127.0) {
                                                    return 0.800000;

                                                } else {
                                                    return 1.000000;
                                                }
                                            }

                                        } else {
                                            // fs[61] above 0.5 cuts fs[52] into three bands: at
                                            // most 2.5 gives 0.8, (2.5, 22.5] gives about 0.983,
                                            // above 22.5 gives about 0.818; fs[52] = 10 therefore
                                            // returns 0.9827956989247312.
                                            if (fs[52] <= 22.5) {
                                                if (fs[52] <= 2.5) {
                                                    return 0.800000;

                                                } else {
                                                    return 0.9827956989247312;
                                                }

                                            } else {
                                                return 0.8181818181818182;
                                            }
                                        }

                                    } else {
                                        // fs[28] is above 0.5 here. fs[52] = 7 stays in the
                                        // then-branch and is scored by fs[0] and fs[32]; fs[52] =
                                        // 8 goes to the else-branch, where fs[48] and fs[38]
                                        // decide.
                                        if (fs[52] <= 7.5) {
                                            if (fs[0] <= 0.5) {
                                                // fs[0] at most 0.5 gives 0.88 whatever fs[32]
                                                // holds; fs[32] is read only when fs[0] is above
                                                // 0.5.
                                                return 0.880000;

                                            } else {
                                                // Reached only with fs[0] above 0.5: fs[32] = -1
                                                // gives about 0.9988, while fs[32] = 0 or above
                                                // gives 0.975.
                                                if (fs[32] <= -0.5) {
                                                    return 0.9987900786448881;

                                                } else {
                                                    return 0.975000;
                                                }
                                            }

                                        } else {
                                            if (fs[48] <= 1.5) {
                                                // fs[38] is already at most -1051.5 on this path, so
                                                // this narrows it to at most -1152.5 (about 0.9975)
                                                // versus the band (-1152.5, -1051.5] (about 0.974),
                                                // e.g. -1100 gives the latter.
                                                if (fs[38] <= -1152.5) {
                                                    return 0.9975083056478405;

                                                } else {
                                                    return 0.9735336194563662;
                                                }

                                            } else {
                                                // fs[48] above 1.5, for example 2, ends this branch
                                                // at about 0.810 without looking at fs[38].
                                                return 0.8095238095238095;
                                            }
                                        }
                                    }

                                } else {
                                    return 0.8571428571428571;
                                }

                            } else {
                                return 0.7777777777777778;
                            }

                        } else {
                            // fs[90] is above 0.5 here. fs[52] at most 3.5 leads to leaves as low
                            // as about 0.083 that depend on fs[42]; fs[52] above 3.5 leads to
                            // leaves that are all at least about 0.552.
                            if (fs[52] <= 3.5) {
                                // fs[42] is cut at 25.0 and, on the right, at 75.0, giving three
                                // bands. With fs[42] = 50 and fs[33] = 0 the path returns 1.0;
                                // with fs[42] = 50 and fs[33] = 1 it returns 0.88; with fs[42] =
                                // 100 it returns 1.0 whatever fs[33] holds.
                                if (fs[42] <= 25.0) {
                                    // For fs[42] at most 25.0, fs[72] at most 0.5 gives this
                                    // region's lowest score, about 0.083; otherwise fs[52] and
                                    // fs[112] raise it to between about 0.26 and 0.625.
                                    if (fs[72] <= 0.5) {
                                        return 0.08333333333333333;

                                    } else {
                                        // fs[52] is at most 3.5 here, so this separates values up
                                        // to 2.5 (about 0.385) from the band (2.5, 3.5]; fs[52] =
                                        // 3 goes on to fs[112].
                                        if (fs[52] <= 2.5) {
                                            return 0.38461538461538464;

                                        } else {
                                            if (fs[112] <= 0.5) {
                                                return 0.2608695652173913;

                                            } else {
                                                return 0.625000;
                                            }
                                        }
                                    }

                                } else {
                                    if (fs[42] <= 75.0) {
                                        if (fs[33] <= 0.5) {
                                            return 1.000000;

                                        } else {
                                            return 0.880000;
                                        }

                                    } else {
                                        return 1.000000;
                                    }
                                }

                            } else {
                                // fs[52] is above 3.5 here. Under fs[42] at most 25.0 it is cut
                                // again at 6.5; above 25.0 it is cut at 24.5 and 5.5, so that side
                                // tells apart (3.5, 5.5], (5.5, 24.5] and values above 24.5.
                                if (fs[42] <= 25.0) {
                                    if (fs[52] <= 6.5) {
                                        // fs[64] above 4702.0 returns 1.0 at once; at most 4702.0
                                        // with fs[74] = 0 and fs[44] = 1 gives about 0.552, the
                                        // lowest leaf in this subtree, while fs[44] = 2 gives
                                        // about 0.941.
                                        if (fs[64] <= 4702.0) {
                                            if (fs[74] <= 0.5) {
                                                if (fs[44] <= 1.5) {
                                                    return 0.5517241379310345;

                                                } else {
                                                    return 0.9411764705882353;
                                                }

                                            } else {
                                                return 1.000000;
                                            }

                                        } else {
                                            return 1.000000;
                                        }

                                    } else {
                                        // With fs[52] above 6.5 and fs[42] at most 25.0, fs[46] at
                                        // most 0.5 tests fs[64] at 4029.0 and then fs[38] at
                                        // -1101.5; fs[64] = 5000 gives 1.0 directly.
                                        if (fs[46] <= 0.5) {
                                            if (fs[64] <= 4029.0) {
                                                // fs[38] = -1120 gives about 0.979 and fs[38] =
                                                // -1080 gives 0.8125; both satisfy the earlier bound
                                                // of at most -1051.5.
                                                if (fs[38] <= -1101.5) {
                                                    return 0.9790209790209791;

                                                } else {
                                                    return 0.812500;
                                                }

                                            } else {
                                                return 1.000000;
                                            }

                                        } else {
                                            // With fs[46] above 0.5, only fs[38] at most -1151.0
                                            // together with fs[112] above 0.5 gives less than 1.0
                                            // (about 0.846); every other combination here returns
                                            // 1.0.
                                            if (fs[38] <= -1151.0) {
                                                if (fs[112] <= 0.5) {
                                                    return 1.000000;

                                                } else {
                                                    return 0.8461538461538461;
                                                }

                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    }

                                } else {
                                    // fs[42] is above 25.0. fs[52] in (3.5, 24.5] goes to further
                                    // fs[52] and fs[42] cuts; fs[52] above 24.5 goes to a split on
                                    // fs[38] at -1151.0.
                                    if (fs[52] <= 24.5) {
                                        if (fs[52] <= 5.5) {
                                            // For fs[52] in (3.5, 5.5]: fs[42] in (25, 75] uses
                                            // fs[64] at 4849.5, so 4849 gives about 0.821 and 4850
                                            // gives about 0.991; fs[42] above 75 uses fs[44] at
                                            // 1.5.
                                            if (fs[42] <= 75.0) {
                                                if (fs[64] <= 4849.5) {
                                                    return 0.8214285714285714;

                                                } else {
                                                    return 0.9907407407407407;
                                                }

                                            } else {
                                                if (fs[44] <= 1.5) {
                                                    return 1.000000;

                                                } else {
                                                    return 0.9885496183206107;
                                                }
                                            }

                                        } else {
                                            // fs[32] is tested at -5163.5 and then -6118.0, giving
                                            // three bands: fs[32] = -7000 gives about 0.964,
                                            // fs[32] = -6000 gives 0.75, and values above -5163.5
                                            // go on to fs[64] at 4614.0.
                                            if (fs[32] <= -5163.5) {
                                                if (fs[32] <= -6118.0) {
                                                    return 0.9636363636363636;

                                                } else {
                                                    return 0.750000;
                                                }

                                            } else {
                                                if (fs[64] <= 4614.0) {
                                                    return 0.9920382165605095;

                                                } else {
                                                    return 0.9976028765481423;
                                                }
                                            }
                                        }

                                    } else {
                                        // fs[52] is above 24.5 here. fs[38] at most -1151.0
                                        // returns about 0.679 up to fs[52] = 32.5 and 1.0 above;
                                        // fs[38] in (-1151.0, -1051.5] is scored by fs[32] and
                                        // fs[46].
                                        if (fs[38] <= -1151.0) {
                                            if (fs[52] <= 32.5) {
                                                return 0.6785714285714286;

                                            } else {
                                                return 1.000000;
                                            }

                                        } else {
                                            // fs[32] at most -23.0 gives about 0.857; above -23.0,
                                            // fs[46] at most 1.5 gives about 0.970 and above 1.5
                                            // gives 1.0.
                                            if (fs[32] <= -23.0) {
                                                return 0.8571428571428571;

                                            } else {
                                                if (fs[46] <= 1.5) {
                                                    return 0.9696969696969697;

                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                    } else {
                        // Reached with fs[38] above -1051.5. This cut carves out the narrow band
                        // (-1051.5, -1001.5], where small fs[52] values score low; fs[38] above
                        // -1001.5 goes to the larger subtree keyed first on fs[52] at 17.5.
                        if (fs[38] <= -1001.5) {
                            if (fs[52] <= 5.5) {
                                // In that band with fs[52] at most 5.5: fs[90] at most 0.5 gives
                                // about 0.389; fs[90] above 0.5 cuts fs[52] at 2.5 and 3.5, so
                                // fs[52] = 2, 3 and 5 give 0.0, about 0.069 and about 0.138.
                                if (fs[90] <= 0.5) {
                                    return 0.3888888888888889;

                                } else {
                                    if (fs[52] <= 2.5) {
                                        return 0.000000;

                                    } else {
                                        if (fs[52] <= 3.5) {
                                            return 0.06896551724137931;

                                        } else {
                                            return 0.13793103448275862;
                                        }
                                    }
                                }

                            } else {
                                // fs[52] above 5.5 in the same band: up to 7.5 gives about 0.727,
                                // above 7.5 gives 1.0.
                                if (fs[52] <= 7.5) {
                                    return 0.7272727272727273;

                                } else {
                                    return 1.000000;
                                }
                            }

                        } else {
                            // fs[38] is above -1001.5. fs[52] at most 17.5 leads to tests on
                            // fs[46] and fs[64]; above 17.5 leads to a split on fs[90].
                            if (fs[52] <= 17.5) {
                                if (fs[46] <= 1.5) {
                                    // Two nested fs[64] cuts at 9969.5 and 9945.0 make three
                                    // bands; the narrow band (9945.0, 9969.5], e.g. fs[64] = 9950,
                                    // scores 0.6875 outright.
                                    if (fs[64] <= 9969.5) {
                                        if (fs[64] <= 9945.0) {
                                            // For fs[64] at most 9945.0, fs[33] at most 0.5 is
                                            // scored by fs[42] (about 0.985 up to 75, 0.75 above)
                                            // and fs[33] above 0.5 by fs[28] (about 0.961 or
                                            // 0.882).
                                            if (fs[33] <= 0.5) {
                                                if (fs[42] <= 75.0) {
                                                    return 0.9851851851851852;

                                                } else {
                                                    return 0.750000;
                                                }

                                            } else {
                                                if (fs[28] <= 0.5) {
                                                    return 0.9611940298507463;

                                                } else {
                                                    return 0.8819672131147541;
                                                }
                                            }

                                        } else {
                                            return 0.687500;
                                        }

                                    } else {
                                        // fs[64] is above 9969.5. fs[52] is cut at 10.5 and, on
                                        // the left, at 2.5: fs[52] = 2 returns about 0.842, fs[52]
                                        // = 5 goes on to fs[44] at 6.5 for about 0.998 or 0.979.
                                        if (fs[52] <= 10.5) {
                                            if (fs[52] <= 2.5) {
                                                return 0.8421052631578947;

                                            } else {
                                                if (fs[44] <= 6.5) {
                                                    return 0.9982456140350877;

                                                } else {
                                                    return 0.9790209790209791;
                                                }
                                            }

                                        } else {
                                            // For fs[52] in (10.5, 17.5]: fs[46] at most 0.5 uses
                                            // fs[63], otherwise fs[33]; the lowest leaf here is
                                            // 0.65, reached with fs[46] = 1 and fs[33] = 0.
                                            if (fs[46] <= 0.5) {
                                                if (fs[63] <= 0.5) {
                                                    return 1.000000;

                                                } else {
                                                    return 0.9426229508196722;
                                                }

                                            } else {
                                                if (fs[33] <= 0.5) {
                                                    return 0.650000;

                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    }

                                } else {
                                    // fs[46] is above 1.5 here. fs[75] at most 0.5 is scored by
                                    // fs[85] and fs[32]; fs[75] above 0.5 is scored by fs[52] and
                                    // fs[64].
                                    if (fs[75] <= 0.5) {
                                        if (fs[85] <= 0.5) {
                                            if (fs[32] <= -0.5) {
                                                return 1.000000;

                                            } else {
                                                return 0.9523809523809523;
                                            }

                                        } else {
                                            return 0.9130434782608695;
                                        }

                                    } else {
                                        if (fs[52] <= 9.5) {
                                            // fs[64] at most 9998.5 with fs[62] at or below -3.5
                                            // gives about 0.933, otherwise 1.0; above 9998.5 the
                                            // score falls as fs[52] grows, fs[52] = 6 giving about
                                            // 0.939 and fs[52] = 8 about 0.771.
                                            if (fs[64] <= 9998.5) {
                                                if (fs[62] <= -3.5) {
                                                    return 0.9333333333333333;

                                                } else {
                                                    return 1.000000;
                                                }

                                            } else {
                                                if (fs[52] <= 6.5) {
                                                    return 0.9387755102040817;

                                                } else {
                                                    return 0.7714285714285715;
                                                }
                                            }

                                        } else {
                                            // fs[52] in (9.5, 15.5] gives 1.0 and (15.5, 17.5]
                                            // gives about 0.971; the outer bound 17.5 comes from
                                            // the enclosing cut.
                                            if (fs[52] <= 15.5) {
                                                return 1.000000;

                                            } else {
                                                return 0.9705882352941176;
                                            }
                                        }
                                    }
                                }

                            } else {
                                // fs[52] is above 17.5 here. fs[90] above 0.5 returns about 0.143
                                // or 0.9 depending on fs[80]; at most 0.5 continues into fs[46].
                                if (fs[90] <= 0.5) {
                                    if (fs[46] <= 0.5) {
                                        // fs[46] at most 0.5: fs[28] above 0.5 gives about 0.632;
                                        // otherwise fs[52] up to 27.5 gives 1.0 and above 27.5
                                        // gives about 0.765.
                                        if (fs[28] <= 0.5) {
                                            if (fs[52] <= 27.5) {
                                                return 1.000000;

                                            } else {
                                                return 0.7647058823529411;
                                            }

                                        } else {
                                            return 0.631578947368421;
                                        }

                                    } else {
                                        // fs[46] above 0.5: with fs[80] at most 0.5 and fs[38] at
                                        // most -479.5 the score is 1.0; fs[38] above -479.5 falls
                                        // to fs[64] at 4942.5, where 4942 gives 0.75 and 4943
                                        // gives 1.0.
                                        if (fs[80] <= 0.5) {
                                            if (fs[38] <= -479.5) {
                                                return 1.000000;

                                            } else {
                                                if (fs[64] <= 4942.5) {
                                                    return 0.750000;

                                                } else {
                                                    return 1.000000;
                                                }
                                            }

                                        } else {
                                            return 1.000000;
                                        }
                                    }

                                } else {
                                    if (fs[80] <= 0.5) {
                                        return 0.14285714285714285;

                                    } else {
                                        return 0.900000;
                                    }
                                }
                            }
                        }
                    }
                }

            } else {
                // Reached with fs[36] at most 0.5 and fs[50] above 0.5. fs[38] at most -1050.5
                // leads to the larger subtree keyed on fs[52] at 7.5; above -1050.5 the tree first
                // checks fs[56] at -995.5.
                if (fs[38] <= -1050.5) {
                    // Within fs[38] at most -1050.5, fs[52] at most 7.5 leads to a subtree that
                    // cuts fs[38] again at -1151.5; fs[52] above 7.5 leads to a subtree keyed on
                    // fs[28].
                    if (fs[52] <= 7.5) {
                        // Splits the range into fs[38] at most -1151.5, which is scored by fs[28]
                        // and fs[50], and the band (-1151.5, -1050.5], which is scored by fs[42]
                        // and fs[44].
                        if (fs[38] <= -1151.5) {
                            // fs[28] at most 0.5 leads to a cut on fs[50] at 1.5; since fs[50] is
                            // above 0.5 here, fs[50] = 1 takes the then-branch and fs[50] = 2 the
                            // else-branch.
                            if (fs[28] <= 0.5) {
                                if (fs[50] <= 1.5) {
                                    // fs[84] at most 0.5: fs[79] above 0.5 returns 1.0, otherwise
                                    // fs[52] decides. fs[84] above 0.5: fs[52] is cut at 4.5, 5.5
                                    // and 6.5, and the lowest leaf, 0.0, needs fs[30] above 0.5.
                                    if (fs[84] <= 0.5) {
                                        if (fs[79] <= 0.5) {
                                            // fs[52] = 5 gives about 0.767, fs[52] = 6 about
                                            // 0.851, and fs[52] = 7 goes on to fs[116], which
                                            // picks about 0.656 or 0.894.
                                            if (fs[52] <= 6.5) {
                                                if (fs[52] <= 5.5) {
                                                    return 0.7671641791044777;

                                                } else {
                                                    return 0.8514357053682896;
                                                }

                                            } else {
                                                if (fs[116] <= 0.5) {
                                                    return 0.6559633027522935;

                                                } else {
                                                    return 0.8941176470588236;
                                                }
                                            }

                                        } else {
                                            return 1.000000;
                                        }

                                    } else {
                                        // With fs[84] above 0.5 and fs[52] at most 4.5: fs[30] = 0
                                        // with fs[52] = 1 gives about 0.095, fs[30] = 0 with
                                        // fs[52] = 3 about 0.778, and fs[30] = 1 gives 0.0.
                                        if (fs[52] <= 4.5) {
                                            if (fs[30] <= 0.5) {
                                                if (fs[52] <= 1.5) {
                                                    return 0.09523809523809523;

                                                } else {
                                                    return 0.7777049180327869;
                                                }

                                            } else {
                                                return 0.000000;
                                            }

                                        } else {
                                            // fs[52] in (4.5, 7.5] is cut at 5.5 and 6.5: fs[52] =
                                            // 5 uses fs[112] for about 0.418 or 0.222, fs[52] = 6
                                            // gives about 0.818, and fs[52] = 7 about 0.557.
                                            if (fs[52] <= 5.5) {
                                                if (fs[112] <= 0.5) {
                                                    return 0.41839762611275966;

                                                } else {
                                                    return 0.22183098591549297;
                                                }

                                            } else {
                                                if (fs[52] <= 6.5) {
                                                    return 0.8177777777777778;

                                                } else {
                                                    return 0.5573770491803278;
                                                }
                                            }
                                        }
                                    }

                                } else {
                                    // fs[50] is above 1.5 here. fs[63] at most 0.5 leads to
                                    // fs[46]; above 0.5 the path splits on fs[93], and both sides
                                    // cut fs[50] again at 2.5.
                                    if (fs[63] <= 0.5) {
                                        if (fs[46] <= 0.5) {
                                            // fs[46] and fs[90] both at most 0.5: fs[50] = 2 gives
                                            // about 0.962 and fs[50] = 3 about 0.998; fs[90] above
                                            // 0.5 gives 0.6875.
                                            if (fs[90] <= 0.5) {
                                                if (fs[50] <= 2.5) {
                                                    return 0.962303664921466;

                                                } else {
                                                    return 0.9983792544570502;
                                                }

                                            } else {
                                                return 0.687500;
                                            }

                                        } else {
                                            // fs[46] above 0.5: fs[52] above 5.5 gives about
                                            // 0.474; fs[52] at most 5.5 gives 0.6 or about 0.855
                                            // depending on fs[84].
                                            if (fs[52] <= 5.5) {
                                                if (fs[84] <= 0.5) {
                                                    return 0.600000;

                                                } else {
                                                    return 0.8545454545454545;
                                                }

                                            } else {
                                                return 0.47368421052631576;
                                            }
                                        }

                                    } else {
                                        // fs[63] above 0.5: fs[93] at most 0.5 checks fs[33] and
                                        // then fs[84] or fs[79]; fs[93] above 0.5 with fs[50]
                                        // above 2.5 returns 1.0.
                                        if (fs[93] <= 0.5) {
                                            if (fs[33] <= 0.5) {
                                                if (fs[84] <= 0.5) {
                                                    return 0.8976744186046511;

                                                } else {
                                                    // fs[93] and fs[33] at most 0.5 with fs[84] above
                                                    // 0.5 gives 0.415625, the lowest score under fs[63]
                                                    // above 0.5.
                                                    return 0.415625;
                                                }

                                            } else {
                                                if (fs[79] <= 0.5) {
                                                    return 0.834437671172365;

                                                } else {
                                                    return 0.9659468438538206;
                                                }
                                            }

                                        } else {
                                            if (fs[50] <= 2.5) {
                                                if (fs[52] <= 5.5) {
                                                    return 0.9771309771309772;

                                                } else {
                                                    return 0.8835443037974684;
                                                }

                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    }
                                }

                            } else {
                                // fs[28] is above 0.5 with fs[38] at most -1151.5 and fs[52] at
                                // most 7.5. fs[44] at most 2.5 leads to a subtree on fs[46] and
                                // further fs[38] cuts; above 2.5 the subtree keys on fs[30].
                                if (fs[44] <= 2.5) {
                                    if (fs[46] <= 0.5) {
                                        // fs[38] is at most -1151.5 here, so this separates at
                                        // most -1152.5 from the narrow band (-1152.5, -1151.5].
                                        // With fs[38] = -1160, fs[52] = 4 and fs[50] = 3 the score
                                        // is about 0.087; with fs[50] = 4 it is about 0.373.
                                        if (fs[38] <= -1152.5) {
                                            if (fs[52] <= 5.5) {
                                                if (fs[50] <= 3.5) {
                                                    return 0.08737864077669903;

                                                } else {
                                                    return 0.37282229965156793;
                                                }

                                            } else {
                                                // fs[52] above 5.5 in this range: fs[50] up to 5.5
                                                // gives about 0.583 and above 5.5 gives 1.0.
                                                if (fs[50] <= 5.5) {
                                                    return 0.5833333333333334;

                                                } else {
                                                    return 1.000000;
                                                }
                                            }

                                        } else {
                                            // In the band (-1152.5, -1151.5]: fs[52] at most 5.5
                                            // uses fs[44] at 1.0, so fs[44] = 1 gives about 0.837
                                            // and fs[44] = 2 about 0.490; fs[52] above 5.5 uses
                                            // fs[50] at 4.5.
                                            if (fs[52] <= 5.5) {
                                                if (fs[44] <= 1.0) {
                                                    return 0.8369098712446352;

                                                } else {
                                                    return 0.49032258064516127;
                                                }

                                            } else {
                                                if (fs[50] <= 4.5) {
                                                    return 0.5256166982922201;

                                                } else {
                                                    return 0.17647058823529413;
                                                }
                                            }
                                        }

                                    } else {
                                        // fs[46] above 0.5: fs[38] at most -1177.0 is scored by
                                        // fs[50] and fs[32]; the band (-1177.0, -1151.5] is scored
                                        // by fs[54] and fs[52].
                                        if (fs[38] <= -1177.0) {
                                            if (fs[50] <= 6.5) {
                                                if (fs[32] <= -2.5) {
                                                    return 1.000000;

                                                } else {
                                                    return 0.8536585365853658;
                                                }

                                            } else {
                                                return 0.5263157894736842;
                                            }

                                        } else {
                                            // fs[54] = -1 uses fs[32] at -5.5 (about 0.567 or
                                            // 0.932); fs[54] above -0.5 uses fs[52], so fs[52] = 3
                                            // gives about 0.621 and fs[52] = 5 about 0.332.
                                            if (fs[54] <= -0.5) {
                                                if (fs[32] <= -5.5) {
                                                    return 0.5666666666666667;

                                                } else {
                                                    return 0.9318181818181818;
                                                }

                                            } else {
                                                if (fs[52] <= 3.5) {
                                                    return 0.6208791208791209;

                                                } else {
                                                    return 0.3323890462700661;
                                                }
                                            }
                                        }
                                    }

                                } else {
                                    // fs[44] is above 2.5. fs[30] above 0.5 yields low scores, 0.0
                                    // or about 0.161 by fs[63]; fs[30] at most 0.5 uses fs[50] at
                                    // 3.5.
                                    if (fs[30] <= 0.5) {
                                        if (fs[50] <= 3.5) {
                                            // fs[50] in (0.5, 3.5]: fs[52] = 2 gives about 0.167,
                                            // fs[52] = 3 about 0.829, and fs[52] = 5 about 0.628.
                                            if (fs[52] <= 2.5) {
                                                return 0.16666666666666666;

                                            } else {
                                                if (fs[52] <= 3.5) {
                                                    return 0.8287292817679558;

                                                } else {
                                                    return 0.6282194848824189;
                                                }
                                            }

                                        } else {
                                            // fs[50] above 3.5: fs[64] at most 9993.5 gives about
                                            // 0.837, (9993.5, 9997.5] about 0.556, and above
                                            // 9997.5 gives 1.0.
                                            if (fs[64] <= 9997.5) {
                                                if (fs[64] <= 9993.5) {
                                                    return 0.8373205741626795;

                                                } else {
                                                    return 0.5555555555555556;
                                                }

                                            } else {
                                                return 1.000000;
                                            }
                                        }

                                    } else {
                                        if (fs[63] <= 0.5) {
                                            return 0.000000;

                                        } else {
                                            return 0.16129032258064516;
                                        }
                                    }
                                }
                            }

                        } else {
                            // fs[38] in (-1151.5, -1050.5] with fs[52] at most 7.5. fs[42] at most
                            // 25.0 branches on fs[44] at 5.5; above 25.0 on fs[44] at 6.5.
                            if (fs[42] <= 25.0) {
                                if (fs[44] <= 5.5) {
                                    // fs[87] at most 0.5 moves to fs[62]; above 0.5 the score
                                    // depends on fs[52] and fs[64], with fs[52] at most 3.5
                                    // returning 0.0.
                                    if (fs[87] <= 0.5) {
                                        // fs[62] at or below -3.5, e.g. -4, uses fs[50] and then
                                        // fs[46] or fs[52]; above -3.5 uses fs[84], where fs[84] =
                                        // 0 with fs[74] = 0 gives the low value of about 0.118.
                                        if (fs[62] <= -3.5) {
                                            if (fs[50] <= 2.5) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.7894736842105263;

                                                } else {
                                                    return 0.9545454545454546;
                                                }

                                            } else {
                                                if (fs[52] <= 5.5) {
                                                    return 0.7857142857142857;

                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            }

                                        } else {
                                            if (fs[84] <= 0.5) {
                                                if (fs[74] <= 0.5) {
                                                    return 0.11815661815661815;

                                                } else {
                                                    return 0.5431034482758621;
                                                }

                                            } else {
                                                if (fs[64] <= 4894.5) {
                                                    return 0.500000;

                                                } else {
                                                    return 0.843750;
                                                }
                                            }
                                        }

                                    } else {
                                        if (fs[52] <= 3.5) {
                                            return 0.000000;

                                        } else {
                                            // fs[52] is above 3.5. fs[64] is cut at 9825.5 and
                                            // 9985.5: fs[64] = 9900 gives about 0.958, fs[64] =
                                            // 9990 about 0.654, and at most 9825.5 fs[52] picks
                                            // about 0.316 (up to 6.5) or 0.8.
                                            if (fs[64] <= 9825.5) {
                                                if (fs[52] <= 6.5) {
                                                    return 0.3157894736842105;

                                                } else {
                                                    return 0.800000;
                                                }

                                            } else {
                                                if (fs[64] <= 9985.5) {
                                                    return 0.9577464788732394;

                                                } else {
                                                    return 0.6538461538461539;
                                                }
                                            }
                                        }
                                    }

                                } else {
                                    // fs[44] is above 5.5 here. fs[98] above 0.5 ends at about
                                    // 0.067; otherwise fs[50] at 1.5 separates a low pair (about
                                    // 0.458 and 0.278, by fs[112]) from a subtree on fs[64].
                                    if (fs[98] <= 0.5) {
                                        if (fs[50] <= 1.5) {
                                            if (fs[112] <= 0.5) {
                                                return 0.4583333333333333;

                                            } else {
                                                return 0.2777777777777778;
                                            }

                                        } else {
                                            // fs[50] above 1.5: fs[64] at most 9864.5 uses
                                            // fs[116]; above it, fs[52] = 5 gives about 0.963 and
                                            // fs[52] = 6 about 0.441.
                                            if (fs[64] <= 9864.5) {
                                                if (fs[116] <= 0.5) {
                                                    return 0.8936170212765957;

                                                } else {
                                                    return 1.000000;
                                                }

                                            } else {
                                                if (fs[52] <= 5.0) {
                                                    return 0.9629629629629629;

                                                } else {
                                                    return 0.4411764705882353;
                                                }
                                            }
                                        }

                                    } else {
                                        return 0.06666666666666667;
                                    }
                                }

                            } else {
                                // fs[42] is above 25.0. fs[44] at most 6.5 checks fs[42] again at
                                // 75.0; fs[44] above 6.5 checks fs[50] at 1.5.
                                if (fs[44] <= 6.5) {
                                    if (fs[42] <= 75.0) {
                                        // fs[42] in (25, 75]: fs[64] at most 9987.0 uses fs[87]
                                        // and then fs[75] or fs[38]; above 9987.0 uses fs[32] cuts
                                        // and then fs[64] at 9999.5.
                                        if (fs[64] <= 9987.0) {
                                            if (fs[87] <= 0.5) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.7763157894736842;

                                                } else {
                                                    return 0.4140786749482402;
                                                }

                                            } else {
                                                // fs[38] lies in (-1151.5, -1050.5] here; at most
                                                // -1052.5 gives about 0.348, while (-1052.5,
                                                // -1050.5], e.g. -1051, gives about 0.903.
                                                if (fs[38] <= -1052.5) {
                                                    return 0.34782608695652173;

                                                } else {
                                                    return 0.9027777777777778;
                                                }
                                            }

                                        } else {
                                            // fs[32] is cut at -23.5 and -59.5: -60 gives 0.9, -30
                                            // gives 0.4, and -23 or above goes to fs[64], where
                                            // 9990 gives 1.0 and 10000 gives about 0.864.
                                            if (fs[32] <= -23.5) {
                                                if (fs[32] <= -59.5) {
                                                    return 0.900000;

                                                } else {
                                                    return 0.400000;
                                                }

                                            } else {
                                                if (fs[64] <= 9999.5) {
                                                    return 1.000000;

                                                } else {
                                                    return 0.8636363636363636;
                                                }
                                            }
                                        }

                                    } else {
                                        // fs[42] above 75.0: fs[50] at most 1.5 uses fs[46] at
                                        // 1.5; fs[50] above 1.5 uses fs[46] at 0.5 and then fs[52]
                                        // or fs[42] at 250.0.
                                        if (fs[50] <= 1.5) {
                                            if (fs[46] <= 1.5) {
                                                if (fs[90] <= 0.5) {
                                                    return 0.906250;

                                                } else {
                                                    return 0.4434782608695652;
                                                }

                                            } else {
                                                if (fs[48] <= 0.5) {
                                                    return 0.6790697674418604;

                                                } else {
                                                    return 0.8365384615384616;
                                                }
                                            }

                                        } else {
                                            if (fs[46] <= 0.5) {
                                                if (fs[52] <= 3.5) {
                                                    return 0.30303030303030304;

                                                } else {
                                                    return 0.8428366075706756;
                                                }

                                            } else {
                                                // fs[42] above 75 is cut again at 250.0: fs[42] =
                                                // 100 gives about 0.680 and fs[42] = 300 about
                                                // 0.887.
                                                if (fs[42] <= 250.0) {
                                                    return 0.680327868852459;

                                                } else {
                                                    return 0.8867313915857605;
                                                }
                                            }
                                        }
                                    }

                                } else {
                                    // fs[44] is above 6.5. Each side of the fs[50] cut at 1.5 goes
                                    // to fs[63]; the worst leaf here, about 0.137, needs fs[50]
                                    // above 1.5, fs[63] above 0.5 and fs[52] in (4.5, 5.5].
                                    if (fs[50] <= 1.5) {
                                        if (fs[63] <= 0.5) {
                                            if (fs[75] <= 0.5) {
                                                // Applies with fs[50] at most 1.5 and fs[63] and
                                                // fs[75] at most 0.5: fs[64] up to 5000.0 gives
                                                // about 0.962, above gives 1.0.
                                                if (fs[64] <= 5000.0) {
                                                    return 0.9615384615384616;

                                                } else {
                                                    return 1.000000;
                                                }

                                            } else {
                                                if (fs[64] <= 9856.0) {
                                                    return 0.8820224719101124;

                                                } else {
                                                    return 0.6894977168949772;
                                                }
                                            }

                                        } else {
                                            // fs[52] at most 3.5 gives 0.5, (3.5, 4.5] about
                                            // 0.889, and above 4.5 uses fs[32] at -38.0, where -40
                                            // gives about 0.629 and -10 about 0.356.
                                            if (fs[52] <= 4.5) {
                                                if (fs[52] <= 3.5) {
                                                    return 0.500000;

                                                } else {
                                                    return 0.8888888888888888;
                                                }

                                            } else {
                                                if (fs[32] <= -38.0) {
                                                    return 0.6285714285714286;

                                                } else {
                                                    return 0.35638297872340424;
                                                }
                                            }
                                        }

                                    } else {
                                        // fs[50] above 1.5 with fs[63] at most 0.5 keeps scores
                                        // high: fs[42] up to 75 gives about 0.985 or 0.667 by
                                        // fs[32], above 75 about 0.986 or 0.778 by fs[99].
                                        if (fs[63] <= 0.5) {
                                            if (fs[42] <= 75.0) {
                                                if (fs[32] <= -2.5) {
                                                    return 0.9846153846153847;

                                                } else {
                                                    return 0.6666666666666666;
                                                }

                                            } else {
                                                if (fs[99] <= 0.5) {
                                                    return 0.985934664246824;

                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            }

                                        } else {
                                            // fs[52] = 4 gives about 0.866, fs[52] = 5 about
                                            // 0.137, and fs[52] above 5.5 uses fs[32] at -686.0
                                            // for about 0.875 or 0.956.
                                            if (fs[52] <= 5.5) {
                                                if (fs[52] <= 4.5) {
                                                    return 0.8661800486618005;

                                                } else {
                                                    return 0.13725490196078433;
                                                }

                                            } else {
                                                if (fs[32] <= -686.0) {
                                                    return 0.8745098039215686;

                                                } else {
                                                    return 0.9561224489795919;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                    } else {
                        // fs[52] is above 7.5 with fs[38] at most -1050.5. fs[28] at most 0.5
                        // splits fs[52] at 10.5; above 0.5, the path splits on fs[34] at -0.5.
                        if (fs[28] <= 0.5) {
                            if (fs[52] <= 10.5) {
                                // fs[52] in (7.5, 10.5]: fs[90] at most 0.5 goes to fs[112]; above
                                // 0.5 goes to fs[32] at -9.5.
                                if (fs[90] <= 0.5) {
                                    if (fs[112] <= 0.5) {
                                        // fs[38] at most -1052.5 uses fs[50] and then fs[46] or
                                        // fs[57]; the band (-1052.5, -1050.5] uses fs[64] and then
                                        // fs[32] or fs[52].
                                        if (fs[38] <= -1052.5) {
                                            if (fs[50] <= 3.5) {
                                                if (fs[46] <= 1.5) {
                                                    return 0.9229508196721311;

                                                } else {
                                                    return 0.6538461538461539;
                                                }

                                            } else {
                                                if (fs[57] <= 0.5) {
                                                    return 1.000000;

                                                } else {
                                                    return 0.9811320754716981;
                                                }
                                            }

                                        } else {
                                            // fs[64] at most 9975.5 with fs[32] at most -12.0
                                            // gives about 0.863, above -12.0 about 0.522; fs[64]
                                            // above 9975.5 gives about 0.691 for fs[52] = 8 and
                                            // about 0.956 for 9 or 10.
                                            if (fs[64] <= 9975.5) {
                                                if (fs[32] <= -12.0) {
                                                    return 0.863013698630137;

                                                } else {
                                                    return 0.5224489795918368;
                                                }

                                            } else {
                                                if (fs[52] <= 8.5) {
                                                    return 0.691358024691358;

                                                } else {
                                                    return 0.9556650246305419;
                                                }
                                            }
                                        }

                                    } else {
                                        // fs[112] above 0.5 with fs[48] at most 0.5 uses fs[52] at
                                        // 9.5 and fs[50]; the lowest leaf, about 0.180, needs
                                        // fs[52] at most 9.5 and fs[50] at most 1.5.
                                        if (fs[48] <= 0.5) {
                                            if (fs[52] <= 9.5) {
                                                if (fs[50] <= 1.5) {
                                                    return 0.18012422360248448;

                                                } else {
                                                    return 0.4793741109530583;
                                                }

                                            } else {
                                                if (fs[50] <= 6.5) {
                                                    return 0.6174863387978142;

                                                } else {
                                                    return 0.9156626506024096;
                                                }
                                            }

                                        } else {
                                            // fs[48] above 0.5: fs[50] at most 4.5 uses fs[75] for
                                            // about 0.801 or 0.668; above 4.5, fs[38] at most
                                            // -1196.0 gives 1.0 and otherwise about 0.884.
                                            if (fs[50] <= 4.5) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.8008752735229759;

                                                } else {
                                                    return 0.6680584551148225;
                                                }

                                            } else {
                                                if (fs[38] <= -1196.0) {
                                                    return 1.000000;

                                                } else {
                                                    return 0.8839590443686007;
                                                }
                                            }
                                        }
                                    }

                                } else {
                                    // fs[90] above 0.5: fs[32] at most -9.5 uses fs[64] cuts at
                                    // 9956.5 and 4536.5; above -9.5 uses fs[42] at 75.0.
                                    if (fs[32] <= -9.5) {
                                        if (fs[64] <= 9956.5) {
                                            // fs[64] at most 4536.5 with fs[52] = 8 gives about
                                            // 0.844, with 9 or 10 about 0.640; fs[64] in (4536.5,
                                            // 9956.5] uses fs[32] at -166.0, where -200 gives
                                            // about 0.264.
                                            if (fs[64] <= 4536.5) {
                                                if (fs[52] <= 8.5) {
                                                    return 0.8444444444444444;

                                                } else {
                                                    return 0.6402116402116402;
                                                }

                                            } else {
                                                if (fs[32] <= -166.0) {
                                                    return 0.2638888888888889;

                                                } else {
                                                    return 0.6448598130841121;
                                                }
                                            }

                                        } else {
                                            // fs[64] above 9956.5: fs[38] at most -1127.5 gives
                                            // about 0.263; otherwise fs[46] at 1.5 picks about
                                            // 0.874 or 0.638.
                                            if (fs[38] <= -1127.5) {
                                                return 0.2631578947368421;

                                            } else {
                                                if (fs[46] <= 1.5) {
                                                    return 0.8743718592964824;

                                                } else {
                                                    return 0.6377952755905512;
                                                }
                                            }
                                        }

                                    } else {
                                        // fs[32] above -9.5: fs[42] at most 75.0 uses fs[80] and
                                        // then fs[44] or fs[64]; above 75.0 uses fs[50] at 4.5 and
                                        // then fs[80] or fs[46].
                                        if (fs[42] <= 75.0) {
                                            if (fs[80] <= 0.5) {
                                                if (fs[44] <= 3.5) {
                                                    return 0.2621231979030144;

                                                } else {
                                                    return 0.5714285714285714;
                                                }

                                            } else {
                                                if (fs[64] <= 9965.5) {
                                                    return 0.5728155339805825;

                                                } else {
                                                    return 1.000000;
                                                }
                                            }

                                        } else {
                                            if (fs[50] <= 4.5) {
                                                if (fs[80] <= 0.5) {
                                                    return 0.47251461988304094;

                                                } else {
                                                    return 0.7488151658767772;
                                                }

                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.7777777777777778;

                                                } else {
                                                    return 0.5909090909090909;
                                                }
                                            }
                                        }
                                    }
                                }

                            } else {
                                // fs[52] is above 10.5 with fs[28] at most 0.5. fs[38] at most
                                // -1101.5 splits on fs[84]; above -1101.5, still at most -1050.5,
                                // it splits on fs[75].
                                if (fs[38] <= -1101.5) {
                                    if (fs[84] <= 0.5) {
                                        // fs[30] above 0.5 gives low scores: fs[64] at most 9995.5
                                        // returns 0.1 or 0.0 by fs[38] at -1191.5, above 9995.5
                                        // returns 0.3.
                                        if (fs[30] <= 0.5) {
                                            // fs[52] in (10.5, 18.5] uses fs[67]; above 18.5 uses
                                            // fs[38] at -1151.5, where -1160 gives about 0.577 and
                                            // -1120 about 0.351.
                                            if (fs[52] <= 18.5) {
                                                if (fs[67] <= 0.5) {
                                                    return 0.9038076152304609;

                                                } else {
                                                    return 0.6277920537655663;
                                                }

                                            } else {
                                                if (fs[38] <= -1151.5) {
                                                    return 0.5765832106038291;

                                                } else {
                                                    return 0.35093167701863354;
                                                }
                                            }

                                        } else {
                                            if (fs[64] <= 9995.5) {
                                                if (fs[38] <= -1191.5) {
                                                    return 0.100000;

                                                } else {
                                                    return 0.000000;
                                                }

                                            } else {
                                                return 0.300000;
                                            }
                                        }

                                    } else {
                                        // fs[84] above 0.5: fs[50] at most 7.5 uses fs[32] and
                                        // then fs[38] or fs[62]; above 7.5, the narrow band
                                        // (-1103.0, -1101.5], e.g. fs[38] = -1102, gives about
                                        // 0.133.
                                        if (fs[50] <= 7.5) {
                                            if (fs[32] <= -23.0) {
                                                if (fs[38] <= -1176.5) {
                                                    return 0.8333333333333334;

                                                } else {
                                                    return 0.5384615384615384;
                                                }

                                            } else {
                                                if (fs[62] <= -1.5) {
                                                    return 0.28832116788321166;

                                                } else {
                                                    return 0.5161290322580645;
                                                }
                                            }

                                        } else {
                                            if (fs[38] <= -1103.0) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.9692307692307692;

                                                } else {
                                                    return 0.5681818181818182;
                                                }

                                            } else {
                                                return 0.13333333333333333;
                                            }
                                        }
                                    }

                                } else {
                                    // fs[38] in (-1101.5, -1050.5]. fs[75] at most 0.5 uses
                                    // fs[116] and then fs[42] or fs[50]; above 0.5 uses fs[64] at
                                    // 9992.5.
                                    if (fs[75] <= 0.5) {
                                        if (fs[116] <= 0.5) {
                                            if (fs[42] <= 25.0) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.11396011396011396;

                                                } else {
                                                    return 0.3765432098765432;
                                                }

                                            } else {
                                                if (fs[44] <= 6.5) {
                                                    return 0.4897025171624714;

                                                } else {
                                                    return 0.9393939393939394;
                                                }
                                            }

                                        } else {
                                            // fs[116] above 0.5: fs[50] above 11.5 gives about
                                            // 0.029; otherwise fs[32] at most -7.0 gives 1.0 and
                                            // above gives about 0.776.
                                            if (fs[50] <= 11.5) {
                                                if (fs[32] <= -7.0) {
                                                    return 1.000000;

                                                } else {
                                                    return 0.7760869565217391;
                                                }

                                            } else {
                                                return 0.02857142857142857;
                                            }
                                        }

                                    } else {
                                        // fs[75] above 0.5: fs[64] at most 9992.5 uses fs[87] and
                                        // then fs[44] or fs[32]; above 9992.5 uses fs[38] at
                                        // -1052.5 and then fs[52] or fs[32].
                                        if (fs[64] <= 9992.5) {
                                            if (fs[87] <= 0.5) {
                                                if (fs[44] <= 1.5) {
                                                    return 0.2721817402486069;

                                                } else {
                                                    return 0.11661166116611661;
                                                }

                                            } else {
                                                if (fs[32] <= -1.5) {
                                                    return 0.6624203821656051;

                                                } else {
                                                    return 0.427536231884058;
                                                }
                                            }

                                        } else {
                                            // fs[38] at most -1052.5 gives 0.4375 for fs[52] up to
                                            // 14.5 and about 0.927 above; the band (-1052.5,
                                            // -1050.5] uses fs[32] at -5.5.
                                            if (fs[38] <= -1052.5) {
                                                if (fs[52] <= 14.5) {
                                                    return 0.437500;

                                                } else {
                                                    return 0.926829268292683;
                                                }

                                            } else {
                                                if (fs[32] <= -5.5) {
                                                    return 0.5244618395303327;

                                                } else {
                                                    return 0.3806038426349497;
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        } else {
                            // fs[28] is above 0.5 and fs[52] above 7.5. fs[34] at or below -0.5,
                            // e.g. -1, splits on fs[54]; otherwise the subtree keys on fs[38] at
                            // -1201.5.
                            if (fs[34] <= -0.5) {
                                if (fs[54] <= -0.5) {
                                    // With fs[54] at or below -0.5, fs[52] up to 22.5 goes on to
                                    // fs[34] at -1.5; above 22.5 it gives 0.0 for (22.5, 23.5],
                                    // about 0.381 for (23.5, 27.5] and about 0.917 beyond.
                                    if (fs[52] <= 22.5) {
                                        // fs[34] is already at or below -0.5; at most -1.5, e.g.
                                        // -2, it uses fs[48] and fs[46], and in (-1.5, -0.5], e.g.
                                        // -1, it uses fs[46] and then fs[52] or fs[32].
                                        if (fs[34] <= -1.5) {
                                            if (fs[48] <= 0.5) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.7777777777777778;

                                                } else {
                                                    return 1.000000;
                                                }

                                            } else {
                                                return 0.7096774193548387;
                                            }

                                        } else {
                                            if (fs[46] <= 1.5) {
                                                if (fs[52] <= 17.5) {
                                                    return 0.5182926829268293;

                                                } else {
                                                    return 0.9166666666666666;
                                                }

                                            } else {
                                                if (fs[32] <= -28.0) {
                                                    return 0.187500;

                                                } else {
                                                    return 0.8774509803921569;
                                                }
                                            }
                                        }

                                    } else {
                                        if (fs[52] <= 27.5) {
                                            if (fs[52] <= 23.5) {
                                                return 0.000000;

                                            } else {
                                                return 0.38095238095238093;
                                            }

                                        } else {
                                            return 0.9166666666666666;
                                        }
                                    }

                                } else {
                                    // fs[54] above -0.5: fs[56] at most -997.5 gives about 0.643;
                                    // otherwise fs[52] up to 13.5 gives 0.0, (13.5, 17.5] about
                                    // 0.385 and above 17.5 about 0.043.
                                    if (fs[56] <= -997.5) {
                                        return 0.6428571428571429;

                                    } else {
                                        if (fs[52] <= 13.5) {
                                            return 0.000000;

                                        } else {
                                            if (fs[52] <= 17.5) {
                                                return 0.38461538461538464;

                                            } else {
                                                return 0.043478260869565216;
                                            }
                                        }
                                    }
                                }

                            } else {
                                // fs[34] above -0.5. fs[38] is cut at -1201.5 and, on the left, at
                                // -1227.0; values above -1201.5, still at most -1050.5, go to
                                // fs[44] at 4.5.
                                if (fs[38] <= -1201.5) {
                                    if (fs[38] <= -1227.0) {
                                        // fs[38] at most -1227.0: fs[63] at most 0.5 gives about
                                        // 0.278; otherwise fs[32] at most -2.5 gives about 0.786,
                                        // and above -2.5 fs[50] gives 1.0 up to 6.0 or about 0.946
                                        // above.
                                        if (fs[63] <= 0.5) {
                                            return 0.2777777777777778;

                                        } else {
                                            if (fs[32] <= -2.5) {
                                                return 0.7857142857142857;

                                            } else {
                                                if (fs[50] <= 6.0) {
                                                    return 1.000000;

                                                } else {
                                                    return 0.9459459459459459;
                                                }
                                            }
                                        }

                                    } else {
                                        // fs[38] in (-1227.0, -1201.5]: fs[52] at most 11.5 uses
                                        // fs[50] at 9.5 and then fs[42] or fs[64]; above 11.5 uses
                                        // fs[75] and then fs[44] or fs[32].
                                        if (fs[52] <= 11.5) {
                                            if (fs[50] <= 9.5) {
                                                if (fs[42] <= 100.0) {
                                                    return 0.5903890160183066;

                                                } else {
                                                    return 0.9411764705882353;
                                                }

                                            } else {
                                                if (fs[64] <= 4999.0) {
                                                    return 0.2692307692307692;

                                                } else {
                                                    return 0.047619047619047616;
                                                }
                                            }

                                        } else {
                                            if (fs[75] <= 0.5) {
                                                if (fs[44] <= 1.5) {
                                                    return 0.3672566371681416;

                                                } else {
                                                    return 0.9047619047619048;
                                                }

                                            } else {
                                                if (fs[32] <= -3.5) {
                                                    return 0.37606837606837606;

                                                } else {
                                                    return 0.21839080459770116;
                                                }
                                            }
                                        }
                                    }

                                } else {
                                    // fs[38] in (-1201.5, -1050.5]. fs[44] at most 4.5 splits on
                                    // fs[38] at -1151.5; above 4.5 on fs[52] at 13.5.
                                    if (fs[44] <= 4.5) {
                                        if (fs[38] <= -1151.5) {
                                            // fs[50] at most 3.5 uses fs[114] for about 0.276 or
                                            // 0.796; above 3.5 uses fs[44] at 1.5 for about 0.127
                                            // or 0.613.
                                            if (fs[50] <= 3.5) {
                                                if (fs[114] <= 0.5) {
                                                    return 0.27628190119409973;

                                                } else {
                                                    return 0.7962962962962963;
                                                }

                                            } else {
                                                if (fs[44] <= 1.5) {
                                                    return 0.12667410714285715;

                                                } else {
                                                    return 0.6129032258064516;
                                                }
                                            }

                                        } else {
                                            // fs[38] in (-1151.5, -1050.5]: fs[32] at most -31.0
                                            // gives 1.0; otherwise fs[52] up to 14.5 gives about
                                            // 0.471 and above about 0.232.
                                            if (fs[32] <= -31.0) {
                                                return 1.000000;

                                            } else {
                                                if (fs[52] <= 14.5) {
                                                    return 0.4708860759493671;

                                                } else {
                                                    return 0.2318840579710145;
                                                }
                                            }
                                        }

                                    } else {
                                        // fs[44] above 4.5: with fs[52] at most 13.5, fs[44] up to
                                        // 7.5 uses fs[52] at 10.5 and above uses fs[64] at 9999.5;
                                        // with fs[52] above 13.5, fs[32] and fs[52] give from
                                        // about 0.018 to 0.35.
                                        if (fs[52] <= 13.5) {
                                            if (fs[44] <= 7.5) {
                                                if (fs[52] <= 10.5) {
                                                    return 0.6170212765957447;

                                                } else {
                                                    return 0.8813559322033898;
                                                }

                                            } else {
                                                if (fs[64] <= 9999.5) {
                                                    return 0.3048780487804878;

                                                } else {
                                                    return 0.875000;
                                                }
                                            }

                                        } else {
                                            if (fs[32] <= -12.0) {
                                                return 0.350000;

                                            } else {
                                                if (fs[52] <= 15.5) {
                                                    return 0.12121212121212122;

                                                } else {
                                                    return 0.017543859649122806;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                } else {
                    // fs[38] above -1050.5 with fs[50] above 0.5. fs[56] at most -995.5 opens a
                    // subtree on fs[54]; above -995.5 opens one on fs[64] at 9300.5.
                    if (fs[56] <= -995.5) {
                        // fs[54] at or below -0.5 is split on fs[80]; above -0.5 returns one of
                        // three low scores: 0.03125 or 0.15 by fs[56] at -998.5 when fs[52] is at
                        // most 7.5, otherwise about 0.304.
                        if (fs[54] <= -0.5) {
                            // fs[80] at most 0.5 yields about 0.034, 0.5625 or 0.0 by fs[46] and
                            // fs[48]; above 0.5 moves on to fs[114].
                            if (fs[80] <= 0.5) {
                                if (fs[46] <= 0.5) {
                                    return 0.034482758620689655;

                                } else {
                                    if (fs[48] <= 1.5) {
                                        return 0.562500;

                                    } else {
                                        return 0.000000;
                                    }
                                }

                            } else {
                                // fs[114] above 0.5 gives 1.0 for fs[52] up to 13.5 and about
                                // 0.895 above; at most 0.5 uses fs[34] at -1.5.
                                if (fs[114] <= 0.5) {
                                    // fs[34] at most -1.5: fs[52] up to 12.5 gives 0.96; above it,
                                    // fs[34] at most -2.5 gives about 0.778 and (-2.5, -1.5] about
                                    // 0.667.
                                    if (fs[34] <= -1.5) {
                                        if (fs[52] <= 12.5) {
                                            return 0.960000;

                                        } else {
                                            if (fs[34] <= -2.5) {
                                                return 0.7777777777777778;

                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }

                                    } else {
                                        // fs[56] is already at most -995.5; this separates at most
                                        // -997.5, scored by fs[32] and fs[46], from (-997.5,
                                        // -995.5], scored by fs[33] and fs[63].
                                        if (fs[56] <= -997.5) {
                                            if (fs[32] <= -7.5) {
                                                return 0.9411764705882353;

                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.7671232876712328;

                                                } else {
                                                    return 0.5510204081632653;
                                                }
                                            }

                                        } else {
                                            if (fs[33] <= 0.5) {
                                                return 0.6666666666666666;

                                            } else {
                                                if (fs[63] <= 0.5) {
                                                    return 0.000000;

                                                } else {
                                                    return 0.2647058823529412;
                                                }
                                            }
                                        }
                                    }

                                } else {
                                    if (fs[52] <= 13.5) {
                                        return 1.000000;

                                    } else {
                                        return 0.8947368421052632;
                                    }
                                }
                            }

                        } else {
                            if (fs[52] <= 7.5) {
                                if (fs[56] <= -998.5) {
                                    return 0.031250;

                                } else {
                                    return 0.150000;
                                }

                            } else {
                                return 0.30434782608695654;
                            }
                        }

                    } else {
                        // fs[56] above -995.5. fs[64] at most 9300.5 splits on fs[52] at 5.5;
                        // above 9300.5 splits on fs[63].
                        if (fs[64] <= 9300.5) {
                            if (fs[52] <= 5.5) {
                                // fs[52] at most 5.5 with fs[80] at most 0.5: fs[32] at most -27.0
                                // gives about 0.682; otherwise fs[38] in (-1050.5, -0.5] gives
                                // 0.0, and fs[38] above -0.5 gives about 0.357, 0.171 or 0.066 by
                                // fs[112] and fs[28].
                                if (fs[80] <= 0.5) {
                                    if (fs[32] <= -27.0) {
                                        return 0.6818181818181818;

                                    } else {
                                        if (fs[38] <= -0.5) {
                                            return 0.000000;

                                        } else {
                                            if (fs[112] <= 0.5) {
                                                return 0.35714285714285715;

                                            } else {
                                                if (fs[28] <= 0.5) {
                                                    return 0.17073170731707318;

                                                } else {
                                                    return 0.0660377358490566;
                                                }
                                            }
                                        }
                                    }

                                } else {
                                    // fs[80] above 0.5: fs[44] at most 1.0 uses fs[63] and then
                                    // fs[62] or fs[46]; above 1.0 uses fs[32] at -0.5.
                                    if (fs[44] <= 1.0) {
                                        if (fs[63] <= 0.5) {
                                            if (fs[62] <= -4.0) {
                                                return 0.45454545454545453;

                                            } else {
                                                return 1.000000;
                                            }

                                        } else {
                                            if (fs[46] <= 1.5) {
                                                if (fs[52] <= 3.5) {
                                                    return 0.21428571428571427;

                                                } else {
                                                    return 0.7027027027027027;
                                                }

                                            } else {
                                                if (fs[42] <= 100.0) {
                                                    return 0.12121212121212122;

                                                } else {
                                                    return 0.41379310344827586;
                                                }
                                            }
                                        }

                                    } else {
                                        // fs[32] above -0.5 gives about 0.827; at most -0.5,
                                        // fs[52] up to 3.5 gives 0.3, (3.5, 4.5] about 0.038 and
                                        // (4.5, 5.5] about 0.179.
                                        if (fs[32] <= -0.5) {
                                            if (fs[52] <= 3.5) {
                                                return 0.300000;

                                            } else {
                                                if (fs[52] <= 4.5) {
                                                    return 0.03773584905660377;

                                                } else {
                                                    return 0.17857142857142858;
                                                }
                                            }

                                        } else {
                                            return 0.8269230769230769;
                                        }
                                    }
                                }

                            } else {
                                // fs[52] above 5.5 with fs[64] at most 9300.5. fs[38] at most
                                // -989.5 covers (-1050.5, -989.5] and splits on fs[48]; above
                                // -989.5 goes to fs[111].
                                if (fs[38] <= -989.5) {
                                    if (fs[48] <= 0.5) {
                                        // fs[48] at most 0.5 and fs[42] at most 25.0: fs[50] up to
                                        // 2.5 uses fs[46]; above 2.5 uses fs[38] at -1000.5, where
                                        // -1010 gives about 0.053 and -995 about 0.189.
                                        if (fs[42] <= 25.0) {
                                            if (fs[50] <= 2.5) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.23529411764705882;

                                                } else {
                                                    return 0.8333333333333334;
                                                }

                                            } else {
                                                if (fs[38] <= -1000.5) {
                                                    return 0.05333333333333334;

                                                } else {
                                                    return 0.1893939393939394;
                                                }
                                            }

                                        } else {
                                            // fs[42] above 25.0: fs[33] at most 0.5 gives 0.875;
                                            // above, fs[44] at most 0.5 gives about 0.596 and
                                            // above 0.5 gives 0.0.
                                            if (fs[33] <= 0.5) {
                                                return 0.875000;

                                            } else {
                                                if (fs[44] <= 0.5) {
                                                    return 0.5964912280701754;

                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }

                                    } else {
                                        // fs[48] above 0.5 gives about 0.895 for fs[52] in (5.5,
                                        // 13.5] and 1.0 above 13.5.
                                        if (fs[52] <= 13.5) {
                                            return 0.8947368421052632;

                                        } else {
                                            return 1.000000;
                                        }
                                    }

                                } else {
                                    // fs[38] above -989.5: fs[111] above 0.5 ends at about 0.556;
                                    // at most 0.5 uses fs[32] at -7.5.
                                    if (fs[111] <= 0.5) {
                                        // fs[32] at most -7.5 uses fs[80] and then fs[44] or
                                        // fs[32] at -27.5; above -7.5 uses fs[54] and then fs[52]
                                        // or fs[46].
                                        if (fs[32] <= -7.5) {
                                            if (fs[80] <= 0.5) {
                                                if (fs[44] <= 2.5) {
                                                    return 0.056074766355140186;

                                                } else {
                                                    return 0.2903225806451613;
                                                }

                                            } else {
                                                if (fs[32] <= -27.5) {
                                                    return 0.7142857142857143;

                                                } else {
                                                    return 0.2708333333333333;
                                                }
                                            }

                                        } else {
                                            if (fs[54] <= -0.5) {
                                                if (fs[52] <= 6.5) {
                                                    return 0.8421052631578947;

                                                } else {
                                                    return 0.11702127659574468;
                                                }

                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.056377079482439925;

                                                } else {
                                                    return 0.113000;
                                                }
                                            }
                                        }

                                    } else {
                                        return 0.5555555555555556;
                                    }
                                }
                            }

                        } else {
                            // fs[64] above 9300.5. fs[63] at most 0.5 splits on fs[44] at 7.5;
                            // above 0.5 splits on fs[75].
                            if (fs[63] <= 0.5) {
                                if (fs[44] <= 7.5) {
                                    // fs[28] at most 0.5 uses fs[87] and then fs[38] at -525.0 or
                                    // fs[32] at -1506.5; above 0.5 uses fs[52] at 15.5.
                                    if (fs[28] <= 0.5) {
                                        if (fs[87] <= 0.5) {
                                            // fs[38] in (-1050.5, -525.0] uses fs[52] at 12.5 for
                                            // about 0.238 or 0.818; above -525.0 uses fs[42] at
                                            // 150.0 for about 0.142 or 0.0.
                                            if (fs[38] <= -525.0) {
                                                if (fs[52] <= 12.5) {
                                                    return 0.23809523809523808;

                                                } else {
                                                    return 0.8181818181818182;
                                                }

                                            } else {
                                                if (fs[42] <= 150.0) {
                                                    return 0.1423728813559322;

                                                } else {
                                                    return 0.000000;
                                                }
                                            }

                                        } else {
                                            // fs[87] above 0.5: fs[32] at most -1506.5 gives about
                                            // 0.944; otherwise fs[52] up to 7.5 gives about 0.521
                                            // and above gives 0.3.
                                            if (fs[32] <= -1506.5) {
                                                return 0.9444444444444444;

                                            } else {
                                                if (fs[52] <= 7.5) {
                                                    return 0.5205479452054794;

                                                } else {
                                                    return 0.300000;
                                                }
                                            }
                                        }

                                    } else {
                                        // fs[28] above 0.5: fs[52] up to 15.5 with fs[30] above
                                        // 0.5 gives 1.0, otherwise fs[64] at 9999.5 decides; above
                                        // 15.5, fs[46] and fs[32] give from 0.0 to about 0.455.
                                        if (fs[52] <= 15.5) {
                                            if (fs[30] <= 0.5) {
                                                if (fs[64] <= 9999.5) {
                                                    return 0.2647058823529412;

                                                } else {
                                                    return 0.5181818181818182;
                                                }

                                            } else {
                                                return 1.000000;
                                            }

                                        } else {
                                            if (fs[46] <= 1.5) {
                                                if (fs[32] <= -3.5) {
                                                    return 0.000000;

                                                } else {
                                                    return 0.13333333333333333;
                                                }

                                            } else {
                                                return 0.45454545454545453;
                                            }
                                        }
                                    }

                                } else {
                                    // fs[44] above 7.5 with fs[63] at most 0.5: fs[52] up to 4.5
                                    // gives 1.0, above gives about 0.737.
                                    if (fs[52] <= 4.5) {
                                        return 1.000000;

                                    } else {
                                        return 0.7368421052631579;
                                    }
                                }

                            } else {
                                // fs[63] above 0.5: fs[75] at most 0.5 splits on fs[28]; above 0.5
                                // splits on fs[38] at -1.5.
                                if (fs[75] <= 0.5) {
                                    if (fs[28] <= 0.5) {
                                        // fs[28] at most 0.5: fs[42] up to 125.0 uses fs[83] and
                                        // fs[52]; above 125.0, fs[52] up to 5.5 gives about 0.294
                                        // and above gives 0.0.
                                        if (fs[42] <= 125.0) {
                                            if (fs[83] <= 0.5) {
                                                if (fs[52] <= 17.5) {
                                                    return 0.4752475247524752;

                                                } else {
                                                    return 0.9444444444444444;
                                                }

                                            } else {
                                                return 1.000000;
                                            }

                                        } else {
                                            if (fs[52] <= 5.5) {
                                                return 0.29411764705882354;

                                            } else {
                                                return 0.000000;
                                            }
                                        }

                                    } else {
                                        // fs[28] above 0.5: fs[52] up to 8.5 uses fs[32] at -3.5
                                        // and -19.0 or fs[33]; above 8.5, fs[52] at 20.5 and 22.5
                                        // and fs[32] at -17.5 decide.
                                        if (fs[52] <= 8.5) {
                                            if (fs[32] <= -3.5) {
                                                // fs[32] at most -19.0 gives about 0.269 and (-19.0,
                                                // -3.5], e.g. -10, gives 0.675.
                                                if (fs[32] <= -19.0) {
                                                    return 0.2692307692307692;

                                                } else {
                                                    return 0.675000;
                                                }

                                            } else {
                                                if (fs[33] <= 0.5) {
                                                    return 0.10344827586206896;

                                                } else {
                                                    return 0.34551495016611294;
                                                }
                                            }

                                        } else {
                                            if (fs[52] <= 20.5) {
                                                if (fs[32] <= -17.5) {
                                                    return 0.5294117647058824;

                                                } else {
                                                    return 0.17757009345794392;
                                                }

                                            } else {
                                                // fs[52] in (20.5, 22.5] gives about 0.778 and above
                                                // 22.5 about 0.176.
                                                if (fs[52] <= 22.5) {
                                                    return 0.7777777777777778;

                                                } else {
                                                    return 0.17647058823529413;
                                                }
                                            }
                                        }
                                    }

                                } else {
                                    // fs[75] above 0.5: fs[38] at most -1.5 covers (-1050.5, -1.5]
                                    // and uses fs[64] at 9980.5; above -1.5 uses fs[32] at -2.5.
                                    if (fs[38] <= -1.5) {
                                        // fs[64] in (9300.5, 9980.5] gives 0.85; above 9980.5,
                                        // fs[42] and then fs[64] or fs[46] pick from about 0.182
                                        // to 0.75.
                                        if (fs[64] <= 9980.5) {
                                            return 0.850000;

                                        } else {
                                            if (fs[42] <= 25.0) {
                                                if (fs[64] <= 9994.5) {
                                                    return 0.4166666666666667;

                                                } else {
                                                    return 0.18181818181818182;
                                                }

                                            } else {
                                                if (fs[46] <= 1.5) {
                                                    return 0.750000;

                                                } else {
                                                    return 0.38095238095238093;
                                                }
                                            }
                                        }

                                    } else {
                                        // fs[32] at most -2.5 cuts fs[44] at 2.5, 3.5 and 5.5:
                                        // fs[44] = 2 gives about 0.301, 3 gives 1.0, 5 about 0.046
                                        // and 6 about 0.227.
                                        if (fs[32] <= -2.5) {
                                            if (fs[44] <= 3.5) {
                                                if (fs[44] <= 2.5) {
                                                    return 0.30095238095238097;

                                                } else {
                                                    return 1.000000;
                                                }

                                            } else {
                                                if (fs[44] <= 5.5) {
                                                    return 0.04580152671755725;

                                                } else {
                                                    return 0.22666666666666666;
                                                }
                                            }

                                        } else {
                                            // fs[32] above -2.5: fs[46] at most 1.5 uses fs[52] at
                                            // 28.0 for about 0.173 or 0.706; above 1.5 uses fs[48]
                                            // for about 0.080 or 0.190.
                                            if (fs[46] <= 1.5) {
                                                if (fs[52] <= 28.0) {
                                                    return 0.1731651376146789;

                                                } else {
                                                    return 0.7058823529411765;
                                                }

                                            } else {
                                                if (fs[48] <= 0.5) {
                                                    return 0.07963246554364471;

                                                } else {
                                                    return 0.19047619047619047;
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
            // Reached with fs[36] above 0.5. Values up to 2.5 go to a subtree split first on
            // fs[50]; larger values go to the cut at 6.5, so fs[36] falls into the bands (0.5,
            // 2.5], (2.5, 6.5] and above 6.5, the last cut again at 12.5.
            if (fs[36] <= 2.5) {
                // fs[50] at most 0.5 splits on fs[93]; above 0.5, a further fs[36] cut at 1.5
                // separates (0.5, 1.5] from (1.5, 2.5].
                if (fs[50] <= 0.5) {
                    // fs[93] above 0.5 ends at about 0.946; at most 0.5 uses fs[64] at 9999.5,
                    // with leaves from 0.0 to about 0.692.
                    if (fs[93] <= 0.5) {
                        // fs[64] at most 9999.5 checks fs[40] and fs[66], each returning at once
                        // when above 0.5 (about 0.143 and 0.2); above 9999.5 uses fs[44] at 7.5.
                        if (fs[64] <= 9999.5) {
                            if (fs[40] <= 0.5) {
                                if (fs[66] <= 0.5) {
                                    // fs[42] at most 25.0 uses fs[100]; with fs[100] above 0.5,
                                    // fs[52] up to 19.0 gives 0.0, (19.0, 22.5] about 0.357 and
                                    // above about 0.044.
                                    if (fs[42] <= 25.0) {
                                        if (fs[100] <= 0.5) {
                                            if (fs[114] <= 0.5) {
                                                if (fs[48] <= 1.5) {
                                                    return 0.0034449497037343257;

                                                } else {
                                                    return 0.05084745762711865;
                                                }

                                            } else {
                                                if (fs[52] <= 7.5) {
                                                    return 0.000000;

                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }

                                        } else {
                                            if (fs[52] <= 19.0) {
                                                return 0.000000;

                                            } else {
                                                if (fs[52] <= 22.5) {
                                                    return 0.35714285714285715;

                                                } else {
                                                    return 0.044444444444444446;
                                                }
                                            }
                                        }

                                    } else {
                                        // fs[42] above 25.0: fs[44] at or below -0.5 gives about
                                        // 0.222; otherwise fs[38] at most -1051.5 uses fs[56], and
                                        // above uses fs[44] at 7.5, where fs[44] = 3 gives about
                                        // 0.00088.
                                        if (fs[44] <= -0.5) {
                                            return 0.2222222222222222;

                                        } else {
                                            if (fs[38] <= -1051.5) {
                                                if (fs[56] <= -997.5) {
                                                    return 0.11504424778761062;

                                                } else {
                                                    return 0.013440419603343714;
                                                }

                                            } else {
                                                if (fs[44] <= 7.5) {
                                                    return 0.0008831321754489255;

                                                } else {
                                                    return 0.10204081632653061;
                                                }
                                            }
                                        }
                                    }

                                } else {
                                    return 0.200000;
                                }

                            } else {
                                return 0.14285714285714285;
                            }

                        } else {
                            // fs[64] above 9999.5: fs[44] above 7.5 uses fs[42] at 75.0 for about
                            // 0.692 or 0.071; at most 7.5 uses fs[38] at -1201.5.
                            if (fs[44] <= 7.5) {
                                if (fs[38] <= -1201.5) {
                                    return 0.36363636363636365;

                                } else {
                                    // fs[38] above -1201.5: fs[63] at most 0.5 gives 0.0 when
                                    // fs[38] is above -1051.5, otherwise fs[75] and fs[52] decide.
                                    if (fs[63] <= 0.5) {
                                        if (fs[38] <= -1051.5) {
                                            if (fs[75] <= 0.5) {
                                                return 0.5454545454545454;

                                            } else {
                                                if (fs[52] <= 12.5) {
                                                    return 0.000000;

                                                } else {
                                                    return 0.2916666666666667;
                                                }
                                            }

                                        } else {
                                            return 0.000000;
                                        }

                                    } else {
                                        // fs[63] above 0.5: fs[44] at most 5.0 uses fs[60] and
                                        // fs[38] at -1101.5; above 5.0 gives about 0.226.
                                        if (fs[44] <= 5.0) {
                                            if (fs[60] <= 1.5) {
                                                if (fs[38] <= -1101.5) {
                                                    return 0.05442176870748299;

                                                } else {
                                                    return 0.002824858757062147;
                                                }

                                            } else {
                                                return 0.250000;
                                            }

                                        } else {
                                            return 0.22580645161290322;
                                        }
                                    }
                                }

                            } else {
                                if (fs[42] <= 75.0) {
                                    return 0.6923076923076923;

                                } else {
                                    return 0.07142857142857142;
                                }
                            }
                        }

                    } else {
                        return 0.9459459459459459;
                    }

                } else {
                    // fs[50] above 0.5 with fs[36] in (0.5, 2.5]. This separates (0.5, 1.5], which
                    // tests fs[44] at 7.5, from (1.5, 2.5], which tests fs[80].
                    if (fs[36] <= 1.5) {
                        // fs[44] at most 7.5 splits on fs[38] at -1101.5; above 7.5 splits on
                        // fs[42] at 25.0.
                        if (fs[44] <= 7.5) {
                            // fs[38] at most -1101.5 uses fs[48] at 1.5; above -1101.5 uses fs[64]
                            // at 9478.5.
                            if (fs[38] <= -1101.5) {
                                if (fs[48] <= 1.5) {
                                    // fs[48] at most 1.5: fs[64] at most 8721.0 uses fs[62] at
                                    // -1.5; above 8721.0 uses fs[60] at 1.5.
                                    if (fs[64] <= 8721.0) {
                                        // fs[62] at or below -1.5 uses fs[46] and then fs[52] or
                                        // fs[75], giving about 0.117 to 0.263; above -1.5 uses
                                        // fs[50], where fs[50] = 1 gives about 0.110, 2 about
                                        // 0.044, and above 2.5 fs[38] at -1136.0 decides.
                                        if (fs[62] <= -1.5) {
                                            if (fs[46] <= 0.5) {
                                                if (fs[52] <= 7.5) {
                                                    return 0.18297962200401224;

                                                } else {
                                                    return 0.11688904093967385;
                                                }

                                            } else {
                                                if (fs[75] <= 0.5) {
                                                    return 0.262639527248851;

                                                } else {
                                                    return 0.2011173184357542;
                                                }
                                            }

                                        } else {
                                            if (fs[50] <= 2.5) {
                                                if (fs[50] <= 1.5) {
                                                    return 0.10975609756097561;

                                                } else {
                                                    return 0.043668122270742356;
                                                }

                                            } else {
                                                if (fs[38] <= -1136.0) {
                                                    return 0.0009832841691248771;

                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            }
                                        }

                                    } else {
                                        // fs[64] above 8721.0: fs[60] at most 1.5 uses fs[32] and
                                        // then fs[50] or fs[44]; above 1.5, fs[50] at most 1.5
                                        // gives about 0.143 and otherwise fs[64] at 9992.5 picks
                                        // about 0.578 or 0.765.
                                        if (fs[60] <= 1.5) {
                                            if (fs[32] <= -3.5) {
                                                if (fs[50] <= 6.5) {
                                                    return 0.3368532206969377;

                                                } else {
                                                    return 0.6884422110552764;
                                                }

                                            } else {
                                                if (fs[44] <= 6.5) {
                                                    return 0.2195244055068836;

                                                } else {
                                                    return 0.5632911392405063;
                                                }
                                            }

                                        } else {
                                            if (fs[50] <= 1.5) {
                                                return 0.14285714285714285;

                                            } else {
                                                if (fs[64] <= 9992.5) {
                                                    return 0.5783132530120482;

                                                } else {
                                                    return 0.7647058823529411;
                                                }
                                            }
                                        }
                                    }

                                } else {
                                    // fs[48] above 1.5: fs[84] at most 0.5 uses fs[52] at 12.5;
                                    // above 0.5 gives about 0.222 for fs[52] up to 3.5 and
                                    // otherwise 0.0, except about 0.267 when fs[64] is above
                                    // 4995.0 and fs[52] at most 8.5.
                                    if (fs[84] <= 0.5) {
                                        // fs[52] up to 7.5 uses fs[50] for about 0.304 or 0.404;
                                        // (7.5, 12.5] uses fs[42] at 150.0; above 12.5 uses
                                        // fs[112] and fs[34].
                                        if (fs[52] <= 12.5) {
                                            if (fs[52] <= 7.5) {
                                                if (fs[50] <= 1.5) {
                                                    return 0.3035479632063075;

                                                } else {
                                                    return 0.40372670807453415;
                                                }

                                            } else {
                                                if (fs[42] <= 150.0) {
                                                    return 0.125000;

                                                } else {
                                                    return 0.4312292358803987;
                                                }
                                            }

                                        } else {
                                            if (fs[112] <= 0.5) {
                                                return 0.920000;

                                            } else {
                                                if (fs[34] <= -0.5) {
                                                    return 0.09090909090909091;

                                                } else {
                                                    return 0.5046025104602511;
                                                }
                                            }
                                        }

                                    } else {
                                        if (fs[52] <= 3.5) {
                                            return 0.2222222222222222;

                                        } else {
                                            if (fs[64] <= 4995.0) {
                                                return 0.000000;

                                            } else {
                                                if (fs[52] <= 8.5) {
                                                    return 0.26666666666666666;

                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    }
                                }

                            } else {
                                // fs[38] is above -1101.5 here. fs[64] at most 9478.5 uses fs[80]
                                // first; above 9478.5 uses fs[38] at -1050.5.
                                if (fs[64] <= 9478.5) {
                                    // fs[80] at most 0.5: fs[38] at most -0.5 covers (-1101.5,
                                    // -0.5] and is cut at -1051.5; above -0.5 uses fs[45] and then
                                    // fs[54] or fs[52].
                                    if (fs[80] <= 0.5) {
                                        if (fs[38] <= -0.5) {
                                            if (fs[38] <= -1051.5) {
                                                if (fs[46] <= 1.5) {
                                                    return 0.07099292510368382;

                                                } else {
                                                    return 0.20238663484486874;
                                                }

                                            } else {
                                                if (fs[62] <= -3.5) {
                                                    return 0.1171875;

                                                } else {
                                                    return 0.013846579894765993;
                                                }
                                            }

                                        } else {
                                            // fs[45] at most 0.5 with fs[54] at or below -1.5
                                            // gives about 0.588, otherwise about 0.128; fs[45]
                                            // above 0.5 gives 0.4 up to fs[52] = 16.5 and 1.0
                                            // beyond.
                                            if (fs[45] <= 0.5) {
                                                if (fs[54] <= -1.5) {
                                                    return 0.5882352941176471;

                                                } else {
                                                    return 0.12837996708205973;
                                                }

                                            } else {
                                                if (fs[52] <= 16.5) {
                                                    return 0.400000;

                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }

                                    } else {
                                        // fs[80] above 0.5: fs[44] at most 5.5 uses fs[38] at
                                        // -1051.5 and then fs[42] or fs[63]; above 5.5, fs[52] at
                                        // most 2.5 gives about 0.583 and otherwise fs[32] at -20.5
                                        // decides.
                                        if (fs[44] <= 5.5) {
                                            if (fs[38] <= -1051.5) {
                                                if (fs[42] <= 75.0) {
                                                    return 0.17337164750957854;

                                                } else {
                                                    return 0.4504792332268371;
                                                }

                                            } else {
                                                if (fs[63] <= 0.5) {
                                                    return 0.2020618556701031;

                                                } else {
                                                    return 0.11470327723649247;
                                                }
                                            }

                                        } else {
                                            if (fs[52] <= 2.5) {
                                                return 0.5833333333333334;

                                            } else {
                                                if (fs[32] <= -20.5) {
                                                    return 0.30434782608695654;

                                                } else {
                                                    return 0.03671970624235006;
                                                }
                                            }
                                        }
                                    }

                                } else {
                                    // fs[64] above 9478.5: fs[38] in (-1101.5, -1050.5] uses
                                    // fs[87]; above -1050.5 uses fs[75].
                                    if (fs[38] <= -1050.5) {
                                        // fs[87] at most 0.5 uses fs[64] at 9999.5 and then fs[52]
                                        // or fs[32]; above 0.5 uses fs[32] at -2.5 and then fs[64]
                                        // or fs[33].
                                        if (fs[87] <= 0.5) {
                                            if (fs[64] <= 9999.5) {
                                                if (fs[52] <= 11.5) {
                                                    return 0.27670869276708693;

                                                } else {
                                                    return 0.18890920170627665;
                                                }

                                            } else {
                                                if (fs[32] <= -14.0) {
                                                    return 0.6766467065868264;

                                                } else {
                                                    return 0.36091954022988504;
                                                }
                                            }

                                        } else {
                                            if (fs[32] <= -2.5) {
                                                if (fs[64] <= 9989.0) {
                                                    return 0.7454545454545455;

                                                } else {
                                                    return 0.4090909090909091;
                                                }

                                            } else {
                                                if (fs[33] <= 0.5) {
                                                    return 0.062500;

                                                } else {
                                                    return 0.45539906103286387;
                                                }
                                            }
                                        }

                                    } else {
                                        // fs[75] at most 0.5 uses fs[44] at 1.5; above 0.5 uses
                                        // fs[42] at 150.0, and fs[42] up to 150 with fs[64] at
                                        // most 9902.5 gives 0.0.
                                        if (fs[75] <= 0.5) {
                                            if (fs[44] <= 1.5) {
                                                if (fs[38] <= -1.5) {
                                                    return 0.07096774193548387;

                                                } else {
                                                    return 0.2739420935412027;
                                                }

                                            } else {
                                                if (fs[52] <= 4.5) {
                                                    return 0.25925925925925924;

                                                } else {
                                                    return 0.6435643564356436;
                                                }
                                            }

                                        } else {
                                            if (fs[42] <= 150.0) {
                                                if (fs[64] <= 9902.5) {
                                                    return 0.000000;

                                                } else {
                                                    return 0.18929874341305228;
                                                }

                                            } else {
                                                if (fs[85] <= 0.5) {
                                                    return 0.03382663847780127;

                                                } else {
                                                    return 0.19452054794520549;
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        } else {
                            // fs[44] above 7.5 with fs[36] in (0.5, 1.5]. fs[42] at most 25.0
                            // splits on fs[63]; above 25.0 splits on fs[50] at 1.5.
                            if (fs[42] <= 25.0) {
                                // fs[63] at most 0.5 leads to leaves of at most about 0.056,
                                // except about 0.846 for fs[38] at most -1127.5 with fs[75] above
                                // 0.5 and fs[52] up to 6.5.
                                if (fs[63] <= 0.5) {
                                    if (fs[38] <= -1127.5) {
                                        if (fs[75] <= 0.5) {
                                            return 0.000000;

                                        } else {
                                            if (fs[52] <= 6.5) {
                                                return 0.8461538461538461;

                                            } else {
                                                return 0.000000;
                                            }
                                        }

                                    } else {
                                        if (fs[54] <= -0.5) {
                                            return 0.05555555555555555;

                                        } else {
                                            if (fs[38] <= -0.5) {
                                                return 0.000000;

                                            } else {
                                                if (fs[52] <= 7.5) {
                                                    return 0.040000;

                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    }

                                } else {
                                    // fs[63] above 0.5: fs[75] at most 0.5 uses fs[33] and then
                                    // fs[50] or fs[52]; above 0.5 uses fs[64] at 9993.5.
                                    if (fs[75] <= 0.5) {
                                        if (fs[33] <= 0.5) {
                                            if (fs[50] <= 1.5) {
                                                if (fs[32] <= -1.5) {
                                                    return 0.10344827586206896;

                                                } else {
                                                    return 0.000000;
                                                }

                                            } else {
                                                if (fs[32] <= -25.5) {
                                                    return 0.500000;

                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }

                                        } else {
                                            // fs[33] above 0.5: fs[52] up to 9.5 gives about
                                            // 0.331, (9.5, 10.5] gives 0.625, and above 10.5
                                            // fs[50] at 3.5 picks about 0.098 or 0.467.
                                            if (fs[52] <= 10.5) {
                                                if (fs[52] <= 9.5) {
                                                    return 0.33112582781456956;

                                                } else {
                                                    return 0.625000;
                                                }

                                            } else {
                                                if (fs[50] <= 3.5) {
                                                    return 0.09821428571428571;

                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            }
                                        }

                                    } else {
                                        // fs[64] at most 9993.5 gives 0.1 or about 0.022 by fs[52]
                                        // when fs[50] is up to 5.5, else about 0.179; above
                                        // 9993.5, fs[50] above 1.5 gives 0.7.
                                        if (fs[64] <= 9993.5) {
                                            if (fs[50] <= 5.5) {
                                                if (fs[52] <= 7.5) {
                                                    return 0.100000;

                                                } else {
                                                    return 0.021621621621621623;
                                                }

                                            } else {
                                                return 0.17857142857142858;
                                            }

                                        } else {
                                            if (fs[50] <= 1.5) {
                                                if (fs[46] <= 1.0) {
                                                    return 0.23076923076923078;

                                                } else {
                                                    return 0.000000;
                                                }

                                            } else {
                                                return 0.700000;
                                            }
                                        }
                                    }
                                }

                            } else {
                                // fs[42] above 25.0: fs[50] at most 1.5 uses fs[32] at -157.0;
                                // above 1.5 uses fs[52] at 8.0, and fs[52] above 8.0 gives 0.0.
                                if (fs[50] <= 1.5) {
                                    // fs[32] at most -2256.0 gives 1.0 or about 0.821 by fs[63];
                                    // (-2256.0, -157.0] uses fs[64] at 9602.5 and then fs[112] or
                                    // fs[64] at 9968.5.
                                    if (fs[32] <= -157.0) {
                                        if (fs[32] <= -2256.0) {
                                            if (fs[63] <= 0.5) {
                                                return 1.000000;

                                            } else {
                                                return 0.8214285714285714;
                                            }

                                        } else {
                                            if (fs[64] <= 9602.5) {
                                                if (fs[112] <= 0.5) {
                                                    return 0.34782608695652173;

                                                } else {
                                                    return 0.687500;
                                                }

                                            } else {
                                                if (fs[64] <= 9968.5) {
                                                    return 0.812500;

                                                } else {
                                                    return 0.7692307692307693;
                                                }
                                            }
                                        }

                                    } else {
                                        // fs[32] above -157.0: fs[64] at most 9941.5 uses fs[52]
                                        // and fs[116]; above 9941.5 uses further fs[64] cuts at
                                        // 9992.5 and 9998.5.
                                        if (fs[64] <= 9941.5) {
                                            if (fs[52] <= 6.5) {
                                                // fs[52] up to 5.5 gives 0.0 and (5.5, 6.5] about
                                                // 0.327; above 6.5, fs[116] picks about 0.023 or
                                                // 0.113.
                                                if (fs[52] <= 5.5) {
                                                    return 0.000000;

                                                } else {
                                                    return 0.3273809523809524;
                                                }

                                            } else {
                                                if (fs[116] <= 0.5) {
                                                    return 0.023255813953488372;

                                                } else {
                                                    return 0.11290322580645161;
                                                }
                                            }

                                        } else {
                                            // fs[64] in (9941.5, 9992.5] uses fs[32] at -1.5 for
                                            // about 0.745 or 0.404; (9992.5, 9998.5] gives about
                                            // 0.205 and above 9998.5 about 0.579.
                                            if (fs[64] <= 9992.5) {
                                                if (fs[32] <= -1.5) {
                                                    return 0.7446808510638298;

                                                } else {
                                                    return 0.40350877192982454;
                                                }

                                            } else {
                                                if (fs[64] <= 9998.5) {
                                                    return 0.20512820512820512;

                                                } else {
                                                    return 0.5789473684210527;
                                                }
                                            }
                                        }
                                    }

                                } else {
                                    // fs[50] above 1.5: fs[52] up to 5.5 uses fs[33]; (5.5, 8.0]
                                    // uses fs[60] and then fs[50] or fs[63], with about 0.992 for
                                    // fs[60] above 1.5 and fs[63] at most 0.5.
                                    if (fs[52] <= 8.0) {
                                        if (fs[52] <= 5.5) {
                                            if (fs[33] <= 0.5) {
                                                return 0.500000;

                                            } else {
                                                return 0.2857142857142857;
                                            }

                                        } else {
                                            if (fs[60] <= 1.5) {
                                                if (fs[50] <= 2.5) {
                                                    return 0.5223880597014925;

                                                } else {
                                                    return 0.8559139784946237;
                                                }

                                            } else {
                                                if (fs[63] <= 0.5) {
                                                    return 0.9922077922077922;

                                                } else {
                                                    return 0.8529411764705882;
                                                }
                                            }
                                        }

                                    } else {
                                        return 0.000000;
                                    }
                                }
                            }
                        }

                    } else {
                        // fs[36] in (1.5, 2.5] with fs[50] above 0.5. fs[80] at most 0.5 splits on
                        // fs[32] at -58.5; above 0.5 splits on fs[64] at 9999.5.
                        if (fs[80] <= 0.5) {
                            // fs[32] at most -58.5 uses fs[44] at 7.5; above -58.5 uses fs[38] at
                            // -1150.5.
                            if (fs[32] <= -58.5) {
                                if (fs[44] <= 7.5) {
                                    // fs[64] at most 9999.5 cuts fs[32] again at -65.5; in (-65.5,
                                    // -58.5] fs[64] at 9976.5 gives 0.0 or about 0.944, e.g.
                                    // fs[32] = -60 with fs[64] = 9980 gives the latter. fs[64]
                                    // above 9999.5 gives about 0.542 or 1.0 by fs[50].
                                    if (fs[64] <= 9999.5) {
                                        // fs[32] at most -65.5: fs[52] up to 11.5 uses fs[38] at
                                        // -1026.5 for about 0.304 or 0.048; above 11.5 uses
                                        // fs[107] for about 0.068 or 0.385.
                                        if (fs[32] <= -65.5) {
                                            if (fs[52] <= 11.5) {
                                                if (fs[38] <= -1026.5) {
                                                    return 0.30405405405405406;

                                                } else {
                                                    return 0.04794520547945205;
                                                }

                                            } else {
                                                if (fs[107] <= 0.5) {
                                                    return 0.06758832565284179;

                                                } else {
                                                    return 0.38461538461538464;
                                                }
                                            }

                                        } else {
                                            if (fs[64] <= 9976.5) {
                                                return 0.000000;

                                            } else {
                                                return 0.9444444444444444;
                                            }
                                        }

                                    } else {
                                        if (fs[50] <= 2.5) {
                                            return 0.5416666666666666;

                                        } else {
                                            return 1.000000;
                                        }
                                    }

                                } else {
                                    // fs[44] above 7.5: fs[60] at most 1.5 uses fs[63] and an
                                    // fs[32] cut; above 1.5, fs[32] at most -424.0 gives 1.0,
                                    // otherwise about 0.714.
                                    if (fs[60] <= 1.5) {
                                        if (fs[63] <= 0.5) {
                                            if (fs[32] <= -126.0) {
                                                return 0.37037037037037035;

                                            } else {
                                                return 0.6111111111111112;
                                            }

                                        } else {
                                            if (fs[32] <= -659.5) {
                                                return 0.3333333333333333;

                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        }

                                    } else {
                                        if (fs[32] <= -424.0) {
                                            return 1.000000;

                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    }
                                }

                            } else {
                                // fs[32] above -58.5: fs[38] at most -1150.5 splits on fs[62];
                                // above -1150.5 splits on fs[64] at 9773.0.
                                if (fs[38] <= -1150.5) {
                                    // fs[62] at or below -1.5 uses fs[63] and then fs[52] or
                                    // fs[44]; above -1.5, fs[52] up to 14.0 gives about 0.161, and
                                    // beyond it fs[52] at 16.5 and fs[50] give from 0.0 to 0.05.
                                    if (fs[62] <= -1.5) {
                                        if (fs[63] <= 0.5) {
                                            if (fs[52] <= 6.5) {
                                                if (fs[116] <= 0.5) {
                                                    return 0.008403361344537815;

                                                } else {
                                                    return 0.437500;
                                                }

                                            } else {
                                                if (fs[50] <= 3.5) {
                                                    return 0.05415162454873646;

                                                } else {
                                                    return 0.24924012158054712;
                                                }
                                            }

                                        } else {
                                            if (fs[44] <= -0.5) {
                                                return 0.000000;

                                            } else {
                                                if (fs[48] <= 1.5) {
                                                    return 0.09832395474072729;

                                                } else {
                                                    return 0.1853582554517134;
                                                }
                                            }
                                        }

                                    } else {
                                        if (fs[52] <= 14.0) {
                                            return 0.16129032258064516;

                                        } else {
                                            if (fs[52] <= 16.5) {
                                                if (fs[50] <= 2.5) {
                                                    return 0.050000;

                                                } else {
                                                    return 0.000000;
                                                }

                                            } else {
                                                if (fs[50] <= 1.5) {
                                                    return 0.008403361344537815;

                                                } else {
                                                    return 0.0012338062924120913;
                                                }
                                            }
                                        }
                                    }

                                } else {
                                    // fs[38] above -1150.5: fs[64] at most 9773.0 uses fs[44] at
                                    // 7.5; above 9773.0 uses fs[50] at 10.5.
                                    if (fs[64] <= 9773.0) {
                                        if (fs[44] <= 7.5) {
                                            // fs[38] at most -0.5 covers (-1150.5, -0.5] with a
                                            // cut at -1050.5, for about 0.042 or 0.0071; above
                                            // -0.5, fs[42] at 150.0 picks about 0.065 or 0.167.
                                            if (fs[38] <= -0.5) {
                                                if (fs[38] <= -1050.5) {
                                                    return 0.04225736095965103;

                                                } else {
                                                    return 0.0071085093037842354;
                                                }

                                            } else {
                                                if (fs[42] <= 150.0) {
                                                    return 0.06462662708380909;

                                                } else {
                                                    return 0.16696588868940754;
                                                }
                                            }

                                        } else {
                                            if (fs[60] <= 1.5) {
                                                if (fs[38] <= -1001.5) {
                                                    return 0.199438202247191;

                                                } else {
                                                    return 0.005698005698005698;
                                                }

                                            } else {
                                                if (fs[116] <= 0.5) {
                                                    return 0.29411764705882354;

                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }

                                    } else {
                                        // fs[64] above 9773.0: fs[50] up to 10.5 uses fs[87] and
                                        // then fs[44] or fs[64]; above 10.5, fs[38] at most
                                        // -1096.0 gives about 0.765 and otherwise about 0.357.
                                        if (fs[50] <= 10.5) {
                                            if (fs[87] <= 0.5) {
                                                if (fs[44] <= 7.5) {
                                                    return 0.10082393755420642;

                                                } else {
                                                    return 0.25101214574898784;
                                                }

                                            } else {
                                                if (fs[64] <= 9996.5) {
                                                    return 0.16554054054054054;

                                                } else {
                                                    return 0.6507936507936508;
                                                }
                                            }

                                        } else {
                                            if (fs[38] <= -1096.0) {
                                                return 0.7647058823529411;

                                            } else {
                                                return 0.35714285714285715;
                                            }
                                        }
                                    }
                                }
                            }

                        } else {
                            // fs[80] above 0.5: fs[64] at most 9999.5 uses fs[38] at -1201.0;
                            // above 9999.5 uses fs[38] at -1076.5.
                            if (fs[64] <= 9999.5) {
                                // fs[38] at most -1201.0 uses fs[62] and then fs[52]; above
                                // -1201.0 uses fs[34] at -2.5.
                                if (fs[38] <= -1201.0) {
                                    if (fs[62] <= -3.5) {
                                        if (fs[52] <= 10.5) {
                                            return 0.125000;

                                        } else {
                                            return 0.000000;
                                        }

                                    } else {
                                        // fs[62] above -3.5: fs[52] up to 21.5 uses fs[50] and
                                        // then fs[52] or fs[32]; above 21.5, fs[52] at 30.5 and
                                        // fs[38] at -1202.5 or -1226.5 decide, e.g. fs[52] = 25
                                        // with fs[38] = -1202 gives about 0.976.
                                        if (fs[52] <= 21.5) {
                                            if (fs[50] <= 1.5) {
                                                if (fs[52] <= 12.5) {
                                                    return 1.000000;

                                                } else {
                                                    return 0.29411764705882354;
                                                }

                                            } else {
                                                if (fs[32] <= -6.0) {
                                                    return 0.000000;

                                                } else {
                                                    return 0.2807017543859649;
                                                }
                                            }

                                        } else {
                                            if (fs[52] <= 30.5) {
                                                if (fs[38] <= -1202.5) {
                                                    return 0.22727272727272727;

                                                } else {
                                                    return 0.9761904761904762;
                                                }

                                            } else {
                                                if (fs[38] <= -1226.5) {
                                                    return 0.500000;

                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    }

                                } else {
                                    // fs[38] above -1201.0: fs[34] at or below -2.5 gives 0.75;
                                    // otherwise fs[0] splits at 0.5, and fs[0] above 0.5 uses
                                    // fs[32] at -21.5.
                                    if (fs[34] <= -2.5) {
                                        return 0.750000;

                                    } else {
                                        if (fs[0] <= 0.5) {
                                            if (fs[52] <= 17.5) {
                                                if (fs[42] <= 25.0) {
                                                    return 0.11885245901639344;

                                                } else {
                                                    return 0.500000;
                                                }

                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.9285714285714286;

                                                } else {
                                                    return 0.7931034482758621;
                                                }
                                            }

                                        } else {
                                            if (fs[32] <= -21.5) {
                                                if (fs[64] <= 9946.0) {
                                                    return 0.12863070539419086;

                                                } else {
                                                    return 0.5096153846153846;
                                                }

                                            } else {
                                                if (fs[83] <= 0.5) {
                                                    return 0.12116468378209141;

                                                } else {
                                                    return 0.23393316195372751;
                                                }
                                            }
                                        }
                                    }
                                }

                            } else {
                                // fs[64] above 9999.5: fs[38] at most -1076.5 gives about 0.233
                                // unless fs[84] is above 0.5; above -1076.5, fs[52] up to 16.0
                                // uses fs[46] and above gives about 0.667.
                                if (fs[38] <= -1076.5) {
                                    if (fs[84] <= 0.5) {
                                        return 0.23333333333333334;

                                    } else {
                                        if (fs[50] <= 2.5) {
                                            return 0.7777777777777778;

                                        } else {
                                            return 1.000000;
                                        }
                                    }

                                } else {
                                    if (fs[52] <= 16.0) {
                                        if (fs[46] <= 1.5) {
                                            return 0.3076923076923077;

                                        } else {
                                            return 0.000000;
                                        }

                                    } else {
                                        return 0.6666666666666666;
                                    }
                                }
                            }
                        }
                    }
                }

            } else {
                // fs[36] is above 2.5. Values up to 6.5 keep the band (2.5, 6.5], split first on
                // fs[50] and later cut on fs[36] at 3.5, 4.5 and 5.5; larger values go to the
                // subtree keyed on fs[64] at 9992.5.
                if (fs[36] <= 6.5) {
                    // fs[50] at most 0.5 leads to a subtree where many leaves are 0.0 or below
                    // 0.01; above 0.5 the path splits on fs[64] at 9961.5.
                    if (fs[50] <= 0.5) {
                        // fs[64] at most 9999.5 uses fs[101], and fs[101] above 0.5 gives 0.0 or
                        // about 0.308 by fs[108]; fs[64] above 9999.5 uses fs[116].
                        if (fs[64] <= 9999.5) {
                            if (fs[101] <= 0.5) {
                                // fs[48] at most 1.5 uses fs[38] at -0.5; above 1.5 uses fs[38] at
                                // -1147.5.
                                if (fs[48] <= 1.5) {
                                    // fs[38] at most -0.5 is cut at -1151.5, then by fs[54] with
                                    // fs[75] or fs[28] on the low side and fs[64] with fs[42] or
                                    // fs[87] on the high side; leaves run from 0.0 to about 0.130.
                                    if (fs[38] <= -0.5) {
                                        if (fs[38] <= -1151.5) {
                                            if (fs[54] <= -1.5) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.13043478260869565;

                                                } else {
                                                    return 0.000000;
                                                }

                                            } else {
                                                if (fs[28] <= 0.5) {
                                                    return 0.0007256141805742718;

                                                } else {
                                                    return 0.004770423375074538;
                                                }
                                            }

                                        } else {
                                            if (fs[64] <= 9963.5) {
                                                if (fs[42] <= 150.0) {
                                                    return 0.0004018384107290856;

                                                } else {
                                                    return 0.002171734046107584;
                                                }

                                            } else {
                                                if (fs[87] <= 0.5) {
                                                    return 0.002803738317757009;

                                                } else {
                                                    return 0.080000;
                                                }
                                            }
                                        }

                                    } else {
                                        // fs[38] above -0.5: fs[52] up to 3.5 uses fs[46] and then
                                        // fs[63] or fs[28]; above 3.5 uses fs[52] at 9.5 and then
                                        // fs[60] or fs[46].
                                        if (fs[52] <= 3.5) {
                                            if (fs[46] <= 0.5) {
                                                if (fs[63] <= 0.5) {
                                                    return 0.000000;

                                                } else {
                                                    return 0.023255813953488372;
                                                }

                                            } else {
                                                if (fs[28] <= 0.5) {
                                                    return 0.037037037037037035;

                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            }

                                        } else {
                                            if (fs[52] <= 9.5) {
                                                if (fs[60] <= 1.5) {
                                                    return 0.0016680567139282735;

                                                } else {
                                                    return 0.08695652173913043;
                                                }

                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.013254786450662739;

                                                } else {
                                                    return 0.002857142857142857;
                                                }
                                            }
                                        }
                                    }

                                } else {
                                    // fs[48] above 1.5: fs[38] at most -1147.5 with fs[85] above
                                    // 0.5 tests fs[36] at 4.5, sending 3 or 4 to fs[75] and 5 or 6
                                    // to fs[52]; above -1147.5 only fs[52] at most 4.5, fs[1] at
                                    // most 0.5 and fs[33] above 0.5 give nonzero, about 0.111.
                                    if (fs[38] <= -1147.5) {
                                        if (fs[85] <= 0.5) {
                                            return 0.000000;

                                        } else {
                                            if (fs[36] <= 4.5) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.1794871794871795;

                                                } else {
                                                    return 0.03424657534246575;
                                                }

                                            } else {
                                                if (fs[52] <= 13.5) {
                                                    return 0.520000;

                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }

                                    } else {
                                        if (fs[52] <= 4.5) {
                                            if (fs[1] <= 0.5) {
                                                if (fs[33] <= 0.5) {
                                                    return 0.000000;

                                                } else {
                                                    return 0.1111111111111111;
                                                }

                                            } else {
                                                return 0.000000;
                                            }

                                        } else {
                                            return 0.000000;
                                        }
                                    }
                                }

                            } else {
                                if (fs[108] <= 0.5) {
                                    return 0.000000;

                                } else {
                                    return 0.3076923076923077;
                                }
                            }

                        } else {
                            // fs[64] above 9999.5: fs[116] at most 0.5 gives about 0.222 only for
                            // fs[38] at most -1046.5 with fs[90] above 0.5, else 0.0; fs[116]
                            // above 0.5 gives 0.0 for fs[42] up to 25.0 and otherwise about 0.667
                            // or 0.526 by fs[46].
                            if (fs[116] <= 0.5) {
                                if (fs[38] <= -1046.5) {
                                    if (fs[90] <= 0.5) {
                                        return 0.000000;

                                    } else {
                                        return 0.2222222222222222;
                                    }

                                } else {
                                    return 0.000000;
                                }

                            } else {
                                if (fs[42] <= 25.0) {
                                    return 0.000000;

                                } else {
                                    if (fs[46] <= 0.5) {
                                        return 0.6666666666666666;

                                    } else {
                                        return 0.5263157894736842;
                                    }
                                }
                            }
                        }

                    } else {
                        // fs[50] above 0.5 with fs[36] in (2.5, 6.5]. fs[64] at most 9961.5 splits
                        // on fs[46]; above 9961.5 splits on fs[38] at -1049.5.
                        if (fs[64] <= 9961.5) {
                            // fs[46] at most 0.5 uses fs[28]; above 0.5 uses fs[38] at -1051.5.
                            if (fs[46] <= 0.5) {
                                // fs[28] at most 0.5 uses fs[32] at -16.5; above 0.5 uses fs[36]
                                // at 5.5, separating (2.5, 5.5] from (5.5, 6.5].
                                if (fs[28] <= 0.5) {
                                    // fs[32] at most -16.5 uses fs[52] at 8.5; above -16.5 uses
                                    // fs[50] at 19.5.
                                    if (fs[32] <= -16.5) {
                                        if (fs[52] <= 8.5) {
                                            // fs[52] up to 8.5: fs[44] up to 6.5 gives about 0.059
                                            // or 0.182 by fs[42] at 25.0; above 6.5 gives about
                                            // 0.378 for fs[52] up to 6.5 and about 0.047 above.
                                            if (fs[44] <= 6.5) {
                                                if (fs[42] <= 25.0) {
                                                    return 0.05862068965517241;

                                                } else {
                                                    return 0.1820388349514563;
                                                }

                                            } else {
                                                if (fs[52] <= 6.5) {
                                                    return 0.37755102040816324;

                                                } else {
                                                    return 0.046511627906976744;
                                                }
                                            }

                                        } else {
                                            // fs[52] above 8.5: fs[30] above 0.5 gives about
                                            // 0.783; at most 0.5, fs[42] up to 75.0 gives about
                                            // 0.083 and above about 0.010.
                                            if (fs[30] <= 0.5) {
                                                if (fs[42] <= 75.0) {
                                                    return 0.08314855875831485;

                                                } else {
                                                    return 0.010046885465505693;
                                                }

                                            } else {
                                                return 0.782608695652174;
                                            }
                                        }

                                    } else {
                                        // fs[50] in (0.5, 19.5] uses fs[38] at -1251.5 and then
                                        // fs[36] or fs[90]; above 19.5, fs[36] up to 4.5 gives
                                        // about 0.515 and (4.5, 6.5] about 0.143.
                                        if (fs[50] <= 19.5) {
                                            if (fs[38] <= -1251.5) {
                                                if (fs[36] <= 4.5) {
                                                    return 0.031914893617021274;

                                                } else {
                                                    return 0.2617801047120419;
                                                }

                                            } else {
                                                if (fs[90] <= 0.5) {
                                                    return 0.024500842384485785;

                                                } else {
                                                    return 0.011454015496609201;
                                                }
                                            }

                                        } else {
                                            if (fs[36] <= 4.5) {
                                                return 0.5151515151515151;

                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        }
                                    }

                                } else {
                                    // fs[28] above 0.5: fs[36] in (2.5, 5.5] uses fs[32] at -0.5;
                                    // fs[36] in (5.5, 6.5] uses fs[38] at -1196.0.
                                    if (fs[36] <= 5.5) {
                                        // fs[32] at most -0.5 uses fs[44] at 2.5 and then fs[52];
                                        // above -0.5, fs[84] at most 0.5 gives about 0.111 and
                                        // otherwise fs[80] picks about 0.0080 or 0.0216.
                                        if (fs[32] <= -0.5) {
                                            if (fs[44] <= 2.5) {
                                                if (fs[52] <= 5.5) {
                                                    return 0.041337167505391806;

                                                } else {
                                                    return 0.0889351081530782;
                                                }

                                            } else {
                                                if (fs[52] <= 4.5) {
                                                    return 0.15294117647058825;

                                                } else {
                                                    return 0.03176513054987366;
                                                }
                                            }

                                        } else {
                                            if (fs[84] <= 0.5) {
                                                return 0.1111111111111111;

                                            } else {
                                                if (fs[80] <= 0.5) {
                                                    return 0.007960808328230252;

                                                } else {
                                                    return 0.02159468438538206;
                                                }
                                            }
                                        }

                                    } else {
                                        // fs[38] at most -1196.0 gives 0.0 for fs[52] up to 13.0,
                                        // about 0.143 for (13.0, 17.5] and about 0.655 above;
                                        // otherwise fs[97] decides.
                                        if (fs[38] <= -1196.0) {
                                            if (fs[52] <= 17.5) {
                                                if (fs[52] <= 13.0) {
                                                    return 0.000000;

                                                } else {
                                                    return 0.14285714285714285;
                                                }

                                            } else {
                                                return 0.6551724137931034;
                                            }

                                        } else {
                                            if (fs[97] <= 0.5) {
                                                if (fs[52] <= 9.5) {
                                                    return 0.013828867761452032;

                                                } else {
                                                    return 0.03350585671479161;
                                                }

                                            } else {
                                                if (fs[50] <= 3.5) {
                                                    return 0.000000;

                                                } else {
                                                    return 0.400000;
                                                }
                                            }
                                        }
                                    }
                                }

                            } else {
                                // fs[46] above 0.5: fs[38] at most -1051.5 uses fs[62] at -1.5;
                                // above -1051.5 uses fs[38] at -0.5.
                                if (fs[38] <= -1051.5) {
                                    if (fs[62] <= -1.5) {
                                        // fs[54] at or below -2.5 cuts fs[36] at 4.5 and 5.5, so
                                        // fs[36] = 4 gives 0.0, 5 about 0.897 and 6 gives 0.16;
                                        // above -2.5 uses fs[38] at -1202.5.
                                        if (fs[54] <= -2.5) {
                                            if (fs[36] <= 4.5) {
                                                return 0.000000;

                                            } else {
                                                if (fs[36] <= 5.5) {
                                                    return 0.896551724137931;

                                                } else {
                                                    return 0.160000;
                                                }
                                            }

                                        } else {
                                            if (fs[38] <= -1202.5) {
                                                if (fs[36] <= 3.5) {
                                                    return 0.4457831325301205;

                                                } else {
                                                    return 0.2112676056338028;
                                                }

                                            } else {
                                                if (fs[52] <= 21.5) {
                                                    return 0.09053807324669745;

                                                } else {
                                                    return 0.052891880752850666;
                                                }
                                            }
                                        }

                                    } else {
                                        // fs[62] above -1.5: fs[46] in (0.5, 1.5] gives 0.15;
                                        // above 1.5 uses fs[36] at 3.5 and then fs[38] or fs[52].
                                        if (fs[46] <= 1.5) {
                                            return 0.150000;

                                        } else {
                                            if (fs[36] <= 3.5) {
                                                if (fs[38] <= -1126.0) {
                                                    return 0.004008016032064128;

                                                } else {
                                                    return 0.050000;
                                                }

                                            } else {
                                                if (fs[52] <= 35.5) {
                                                    return 0.000000;

                                                } else {
                                                    return 0.0035971223021582736;
                                                }
                                            }
                                        }
                                    }

                                } else {
                                    // fs[38] above -1051.5: values at most -0.5 use fs[48]; above
                                    // -0.5 use fs[114].
                                    if (fs[38] <= -0.5) {
                                        if (fs[48] <= 0.5) {
                                            if (fs[60] <= 1.5) {
                                                if (fs[50] <= 3.5) {
                                                    return 0.0124804992199688;

                                                } else {
                                                    return 0.0409967845659164;
                                                }

                                            } else {
                                                if (fs[33] <= 0.5) {
                                                    return 0.14285714285714285;

                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            }

                                        } else {
                                            if (fs[52] <= 4.5) {
                                                if (fs[38] <= -1.5) {
                                                    return 0.06722689075630252;

                                                } else {
                                                    return 0.000000;
                                                }

                                            } else {
                                                if (fs[0] <= 0.5) {
                                                    return 0.02702702702702703;

                                                } else {
                                                    return 0.0014212620807276862;
                                                }
                                            }
                                        }

                                    } else {
                                        // fs[114] at most 0.5 uses fs[52] at 4.5 and then fs[46]
                                        // or fs[100]; above 0.5 gives about 0.739 or 0.3 by
                                        // fs[48].
                                        if (fs[114] <= 0.5) {
                                            if (fs[52] <= 4.5) {
                                                if (fs[46] <= 1.5) {
                                                    return 0.4228187919463087;

                                                } else {
                                                    return 0.11170212765957446;
                                                }

                                            } else {
                                                if (fs[100] <= 0.5) {
                                                    return 0.07872529424827893;

                                                } else {
                                                    return 0.5652173913043478;
                                                }
                                            }

                                        } else {
                                            if (fs[48] <= 0.5) {
                                                return 0.7391304347826086;

                                            } else {
                                                return 0.300000;
                                            }
                                        }
                                    }
                                }
                            }

                        } else {
                            // fs[64] above 9961.5: fs[38] at most -1049.5 uses fs[44] at 6.5;
                            // above -1049.5 uses fs[52] at 3.5.
                            if (fs[38] <= -1049.5) {
                                if (fs[44] <= 6.5) {
                                    // fs[112] at most 0.5 uses fs[64] cuts at 9996.5 and 9977.5;
                                    // above 0.5 uses fs[32] at -14.5.
                                    if (fs[112] <= 0.5) {
                                        // fs[64] in (9961.5, 9977.5] uses fs[52] at 23.5, (9977.5,
                                        // 9996.5] uses fs[38] at -1152.5, and above 9996.5 uses
                                        // fs[32] at -7.5 and -8.5 or fs[75]; e.g. fs[32] = -8
                                        // gives 1.0.
                                        if (fs[64] <= 9996.5) {
                                            if (fs[64] <= 9977.5) {
                                                if (fs[52] <= 23.5) {
                                                    return 0.17037037037037037;

                                                } else {
                                                    return 0.620000;
                                                }

                                            } else {
                                                if (fs[38] <= -1152.5) {
                                                    return 0.4074074074074074;

                                                } else {
                                                    return 0.09416445623342175;
                                                }
                                            }

                                        } else {
                                            if (fs[32] <= -7.5) {
                                                if (fs[32] <= -8.5) {
                                                    return 0.6212121212121212;

                                                } else {
                                                    return 1.000000;
                                                }

                                            } else {
                                                if (fs[75] <= 0.5) {
                                                    return 0.6186440677966102;

                                                } else {
                                                    return 0.23039215686274508;
                                                }
                                            }
                                        }

                                    } else {
                                        // fs[112] above 0.5: fs[32] at most -14.5 uses fs[50] and
                                        // then fs[32] at -200.5 or fs[46]; above -14.5 uses fs[64]
                                        // at 9997.5 and then fs[44] or fs[52].
                                        if (fs[32] <= -14.5) {
                                            if (fs[50] <= 1.5) {
                                                if (fs[32] <= -200.5) {
                                                    return 0.13333333333333333;

                                                } else {
                                                    return 0.011111111111111112;
                                                }

                                            } else {
                                                if (fs[46] <= 1.5) {
                                                    return 0.16725978647686832;

                                                } else {
                                                    return 0.39748953974895396;
                                                }
                                            }

                                        } else {
                                            if (fs[64] <= 9997.5) {
                                                if (fs[44] <= 1.5) {
                                                    return 0.0648007301490721;

                                                } else {
                                                    return 0.2517985611510791;
                                                }

                                            } else {
                                                if (fs[52] <= 12.5) {
                                                    return 0.25866666666666666;

                                                } else {
                                                    return 0.08742004264392324;
                                                }
                                            }
                                        }
                                    }

                                } else {
                                    // fs[44] above 6.5: fs[90] at most 0.5 gives 0.0 or about
                                    // 0.056 by fs[64] at 9998.0; above 0.5 uses fs[52] at 8.5.
                                    if (fs[90] <= 0.5) {
                                        if (fs[64] <= 9998.0) {
                                            return 0.000000;

                                        } else {
                                            return 0.05555555555555555;
                                        }

                                    } else {
                                        if (fs[52] <= 8.5) {
                                            if (fs[50] <= 1.5) {
                                                if (fs[33] <= 0.5) {
                                                    return 0.468750;

                                                } else {
                                                    return 0.717948717948718;
                                                }

                                            } else {
                                                return 1.000000;
                                            }

                                        } else {
                                            if (fs[42] <= 75.0) {
                                                return 0.8333333333333334;

                                            } else {
                                                return 0.050000;
                                            }
                                        }
                                    }
                                }

                            } else {
                                // fs[38] above -1049.5: fs[52] up to 3.5 uses fs[64] at 9990.5;
                                // above 3.5 uses fs[38] at -0.5.
                                if (fs[52] <= 3.5) {
                                    // Four nested fs[64] cuts divide (9961.5, 9990.5]: up to
                                    // 9980.5 gives about 0.077, (9980.5, 9986.5] gives 0.0,
                                    // (9986.5, 9989.5] gives 0.25, and (9989.5, 9990.5], e.g.
                                    // 9990, gives about 0.882.
                                    if (fs[64] <= 9990.5) {
                                        if (fs[64] <= 9989.5) {
                                            if (fs[64] <= 9986.5) {
                                                if (fs[64] <= 9980.5) {
                                                    return 0.07692307692307693;

                                                } else {
                                                    return 0.000000;
                                                }

                                            } else {
                                                return 0.250000;
                                            }

                                        } else {
                                            return 0.8823529411764706;
                                        }

                                    } else {
                                        // fs[64] above 9990.5: fs[33] at most 0.5 gives 0.0 except
                                        // about 0.133 when fs[44] is at most 2.0 and fs[32] at
                                        // most -3.0; fs[33] above 0.5 uses fs[44] at 2.0 and 5.5.
                                        if (fs[33] <= 0.5) {
                                            if (fs[44] <= 2.0) {
                                                if (fs[32] <= -3.0) {
                                                    return 0.13333333333333333;

                                                } else {
                                                    return 0.000000;
                                                }

                                            } else {
                                                return 0.000000;
                                            }

                                        } else {
                                            if (fs[44] <= 2.0) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.23076923076923078;

                                                } else {
                                                    return 0.009009009009009009;
                                                }

                                            } else {
                                                if (fs[44] <= 5.5) {
                                                    return 0.6428571428571429;

                                                } else {
                                                    return 0.13580246913580246;
                                                }
                                            }
                                        }
                                    }

                                } else {
                                    // fs[52] above 3.5: fs[38] at most -0.5 uses fs[46] at 1.5;
                                    // above -0.5 uses fs[81].
                                    if (fs[38] <= -0.5) {
                                        if (fs[46] <= 1.5) {
                                            if (fs[52] <= 4.5) {
                                                return 0.250000;

                                            } else {
                                                if (fs[32] <= -16.5) {
                                                    return 0.10465116279069768;

                                                } else {
                                                    return 0.028938906752411574;
                                                }
                                            }

                                        } else {
                                            if (fs[42] <= 25.0) {
                                                if (fs[36] <= 3.5) {
                                                    return 0.07142857142857142;

                                                } else {
                                                    return 0.000000;
                                                }

                                            } else {
                                                if (fs[64] <= 9974.5) {
                                                    return 0.014084507042253521;

                                                } else {
                                                    return 0.0011350737797956867;
                                                }
                                            }
                                        }

                                    } else {
                                        // fs[81] at most 0.5 uses fs[80] and fs[44]; above 0.5
                                        // gives about 0.524 or 0.714 by fs[28].
                                        if (fs[81] <= 0.5) {
                                            if (fs[80] <= 0.5) {
                                                if (fs[44] <= 3.0) {
                                                    return 0.08427876823338736;

                                                } else {
                                                    return 0.02608098833218943;
                                                }

                                            } else {
                                                if (fs[44] <= 0.5) {
                                                    return 0.10897435897435898;

                                                } else {
                                                    return 0.3357142857142857;
                                                }
                                            }

                                        } else {
                                            if (fs[28] <= 0.5) {
                                                return 0.5238095238095238;

                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                } else {
                    // fs[36] is above 6.5. fs[64] at most 9992.5 splits on fs[36] at 12.5; above
                    // 9992.5 goes to fs[38] at -1051.5.
                    if (fs[64] <= 9992.5) {
                        // fs[36] in (6.5, 12.5] uses fs[80]; above 12.5 uses fs[28], and the later
                        // cuts on fs[36] there reach up to 33.5.
                        if (fs[36] <= 12.5) {
                            // fs[80] at most 0.5 uses fs[50] at 0.5; above 0.5 uses fs[100].
                            if (fs[80] <= 0.5) {
                                // fs[50] at most 0.5 leads to leaves no higher than about 0.0381,
                                // several exactly 0.0; above 0.5 uses fs[32] at -6.5.
                                if (fs[50] <= 0.5) {
                                    if (fs[38] <= -1151.5) {
                                        if (fs[46] <= 0.5) {
                                            if (fs[28] <= 0.5) {
                                                return 0.000000;

                                            } else {
                                                if (fs[36] <= 9.5) {
                                                    return 0.000000;

                                                } else {
                                                    return 0.003125;
                                                }
                                            }

                                        } else {
                                            if (fs[46] <= 1.5) {
                                                if (fs[52] <= 18.5) {
                                                    return 0.0038240917782026767;

                                                } else {
                                                    return 0.0379746835443038;
                                                }

                                            } else {
                                                return 0.000000;
                                            }
                                        }

                                    } else {
                                        if (fs[32] <= -2.5) {
                                            if (fs[44] <= 1.5) {
                                                return 0.000000;

                                            } else {
                                                if (fs[32] <= -3.5) {
                                                    return 0.0032626427406199023;

                                                } else {
                                                    return 0.0380952380952381;
                                                }
                                            }

                                        } else {
                                            if (fs[28] <= 0.5) {
                                                if (fs[42] <= 150.0) {
                                                    return 0.000000;

                                                } else {
                                                    return 0.0007272727272727272;
                                                }

                                            } else {
                                                if (fs[52] <= 13.5) {
                                                    return 0.000000;

                                                } else {
                                                    return 0.0007566204287515763;
                                                }
                                            }
                                        }
                                    }

                                } else {
                                    // fs[32] at most -6.5 uses fs[52] at 33.5; above -6.5 uses
                                    // fs[46].
                                    if (fs[32] <= -6.5) {
                                        // fs[52] up to 9.5 uses fs[32] at -7.5 for about 0.043 or
                                        // 0.196, e.g. -7 gives the latter; (9.5, 33.5] uses
                                        // fs[116]; above 33.5 only fs[112] at most 0.5 with fs[32]
                                        // in (-24.5, -6.5] gives nonzero, 0.7.
                                        if (fs[52] <= 33.5) {
                                            if (fs[52] <= 9.5) {
                                                if (fs[32] <= -7.5) {
                                                    return 0.043067846607669616;

                                                } else {
                                                    return 0.1955128205128205;
                                                }

                                            } else {
                                                if (fs[116] <= 0.5) {
                                                    return 0.011683168316831683;

                                                } else {
                                                    return 0.03287141475990976;
                                                }
                                            }

                                        } else {
                                            if (fs[112] <= 0.5) {
                                                if (fs[32] <= -24.5) {
                                                    return 0.000000;

                                                } else {
                                                    return 0.700000;
                                                }

                                            } else {
                                                return 0.000000;
                                            }
                                        }

                                    } else {
                                        // fs[46] at most 0.5 uses fs[52] and then fs[38] or
                                        // fs[64]; above 0.5 uses fs[42] at 150.0.
                                        if (fs[46] <= 0.5) {
                                            if (fs[52] <= 2.5) {
                                                if (fs[38] <= -1152.5) {
                                                    return 0.6481481481481481;

                                                } else {
                                                    return 0.05032467532467533;
                                                }

                                            } else {
                                                if (fs[64] <= 9806.5) {
                                                    return 0.0072400983397051975;

                                                } else {
                                                    return 0.04455807158509861;
                                                }
                                            }

                                        } else {
                                            if (fs[42] <= 150.0) {
                                                if (fs[54] <= -2.5) {
                                                    return 0.5294117647058824;

                                                } else {
                                                    return 0.027066467461172302;
                                                }

                                            } else {
                                                if (fs[38] <= -1051.5) {
                                                    return 0.02312587304050908;

                                                } else {
                                                    return 0.004178191019831696;
                                                }
                                            }
                                        }
                                    }
                                }

                            } else {
                                // fs[80] above 0.5: fs[100] at most 0.5 uses fs[50]; above 0.5
                                // uses fs[32] at -47.0.
                                if (fs[100] <= 0.5) {
                                    if (fs[50] <= 0.5) {
                                        if (fs[116] <= 0.5) {
                                            if (fs[48] <= 1.5) {
                                                if (fs[52] <= 21.5) {
                                                    return 0.000000;

                                                } else {
                                                    return 0.002554278416347382;
                                                }

                                            } else {
                                                if (fs[38] <= -1141.5) {
                                                    return 0.1111111111111111;

                                                } else {
                                                    return 0.000000;
                                                }
                                            }

                                        } else {
                                            if (fs[42] <= 25.0) {
                                                return 0.000000;

                                            } else {
                                                if (fs[38] <= -1051.5) {
                                                    return 0.240000;

                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }

                                    } else {
                                        // fs[50] above 0.5: fs[38] at most -1151.5 uses fs[83] and
                                        // then fs[113] or fs[50]; above -1151.5 uses fs[36] at
                                        // 9.5, separating (6.5, 9.5] from (9.5, 12.5].
                                        if (fs[38] <= -1151.5) {
                                            if (fs[83] <= 0.5) {
                                                if (fs[113] <= 0.5) {
                                                    return 0.041383301982346986;

                                                } else {
                                                    return 0.250000;
                                                }

                                            } else {
                                                if (fs[50] <= 1.5) {
                                                    return 0.11627906976744186;

                                                } else {
                                                    return 0.4411764705882353;
                                                }
                                            }

                                        } else {
                                            if (fs[36] <= 9.5) {
                                                if (fs[44] <= 6.5) {
                                                    return 0.02563849718962627;

                                                } else {
                                                    return 0.06873008648156577;
                                                }

                                            } else {
                                                if (fs[52] <= 3.5) {
                                                    return 0.04984423676012461;

                                                } else {
                                                    return 0.010491606714628298;
                                                }
                                            }
                                        }
                                    }

                                } else {
                                    // fs[100] above 0.5: fs[32] at most -47.0 gives 0.0 up to
                                    // fs[52] = 22.0 and 0.8 above; otherwise fs[36] above 10.5
                                    // gives 0.0, and (6.5, 10.5] uses fs[46].
                                    if (fs[32] <= -47.0) {
                                        if (fs[52] <= 22.0) {
                                            return 0.000000;

                                        } else {
                                            return 0.800000;
                                        }

                                    } else {
                                        if (fs[36] <= 10.5) {
                                            if (fs[46] <= 0.5) {
                                                if (fs[52] <= 27.5) {
                                                    return 0.10739191073919108;

                                                } else {
                                                    return 0.29924242424242425;
                                                }

                                            } else {
                                                if (fs[64] <= 9981.5) {
                                                    return 0.005681818181818182;

                                                } else {
                                                    return 0.045454545454545456;
                                                }
                                            }

                                        } else {
                                            return 0.000000;
                                        }
                                    }
                                }
                            }

                        } else {
                            // fs[36] above 12.5 with fs[64] at most 9992.5. fs[28] at most 0.5
                            // uses fs[98]; above 0.5 uses fs[56] at -997.5.
                            if (fs[28] <= 0.5) {
                                if (fs[98] <= 0.5) {
                                    // fs[32] at most -31295.0 gives about 0.353; otherwise fs[38]
                                    // splits at -0.5, followed by fs[64] with fs[54] or fs[38] on
                                    // the low side and fs[70] with fs[83] or fs[52] on the high
                                    // side.
                                    if (fs[32] <= -31295.0) {
                                        return 0.35294117647058826;

                                    } else {
                                        if (fs[38] <= -0.5) {
                                            if (fs[64] <= 9955.5) {
                                                if (fs[54] <= -2.5) {
                                                    return 0.26666666666666666;

                                                } else {
                                                    return 0.0011388523872098116;
                                                }

                                            } else {
                                                if (fs[38] <= -1051.5) {
                                                    return 0.043531575720416923;

                                                } else {
                                                    return 0.0012239902080783353;
                                                }
                                            }

                                        } else {
                                            if (fs[70] <= 0.5) {
                                                if (fs[83] <= 0.5) {
                                                    return 0.004878777756289667;

                                                } else {
                                                    return 0.15384615384615385;
                                                }

                                            } else {
                                                if (fs[52] <= 9.5) {
                                                    return 0.000000;

                                                } else {
                                                    return 0.1101813110181311;
                                                }
                                            }
                                        }
                                    }

                                } else {
                                    // fs[98] above 0.5: fs[50] up to 5.5 gives 0.0 unless fs[52]
                                    // is at most 4.5 and fs[36] at most 23.5; above 5.5, fs[36] in
                                    // (17.5, 18.5], e.g. 18, gives about 0.937.
                                    if (fs[50] <= 5.5) {
                                        if (fs[52] <= 4.5) {
                                            if (fs[36] <= 23.5) {
                                                if (fs[36] <= 17.5) {
                                                    return 0.011538461538461539;

                                                } else {
                                                    return 0.0859375;
                                                }

                                            } else {
                                                return 0.000000;
                                            }

                                        } else {
                                            return 0.000000;
                                        }

                                    } else {
                                        if (fs[36] <= 17.5) {
                                            if (fs[44] <= 1.0) {
                                                return 0.000000;

                                            } else {
                                                if (fs[38] <= -1077.0) {
                                                    return 0.000000;

                                                } else {
                                                    return 0.17647058823529413;
                                                }
                                            }

                                        } else {
                                            if (fs[36] <= 18.5) {
                                                return 0.9368421052631579;

                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                }

                            } else {
                                // fs[28] above 0.5: fs[56] at most -997.5 uses fs[54] and fs[36],
                                // and fs[54] above -0.5 gives 0.0; above -997.5 uses fs[50] at
                                // 3.5.
                                if (fs[56] <= -997.5) {
                                    if (fs[54] <= -0.5) {
                                        // fs[36] in (12.5, 21.5] uses fs[32] at -1.5; (21.5,
                                        // 22.5], e.g. 22, gives about 0.965; above 22.5 uses
                                        // fs[46] at 1.0.
                                        if (fs[36] <= 21.5) {
                                            if (fs[32] <= -1.5) {
                                                return 0.29411764705882354;

                                            } else {
                                                return 0.000000;
                                            }

                                        } else {
                                            if (fs[36] <= 22.5) {
                                                return 0.9649122807017544;

                                            } else {
                                                if (fs[46] <= 1.0) {
                                                    return 0.000000;

                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            }
                                        }

                                    } else {
                                        return 0.000000;
                                    }

                                } else {
                                    if (fs[50] <= 3.5) {
                                        // fs[50] up to 3.5 with fs[52] up to 4.5 uses fs[44] and
                                        // fs[36]; fs[44] above 7.5 with fs[36] above 32.0 gives
                                        // about 0.685.
                                        if (fs[52] <= 4.5) {
                                            if (fs[44] <= 7.5) {
                                                if (fs[36] <= 22.5) {
                                                    return 0.033372025536854324;

                                                } else {
                                                    return 0.004715201810637495;
                                                }

                                            } else {
                                                if (fs[36] <= 32.0) {
                                                    return 0.050000;

                                                } else {
                                                    return 0.684931506849315;
                                                }
                                            }

                                        } else {
                                            if (fs[50] <= 0.5) {
                                                if (fs[76] <= 0.5) {
                                                    return 0.0001555839064007219;

                                                } else {
                                                    return 0.015789473684210527;
                                                }

                                            } else {
                                                if (fs[80] <= 0.5) {
                                                    return 0.006266666666666667;

                                                } else {
                                                    return 0.014409540109313753;
                                                }
                                            }
                                        }

                                    } else {
                                        // fs[50] above 3.5: fs[54] at or below -1.5 gives 0.92
                                        // only for fs[52] up to 20.5 and fs[36] up to 16.5, else
                                        // 0.0; above -1.5 uses fs[36] at 20.5 and 33.5.
                                        if (fs[54] <= -1.5) {
                                            if (fs[52] <= 20.5) {
                                                if (fs[36] <= 16.5) {
                                                    return 0.920000;

                                                } else {
                                                    return 0.000000;
                                                }

                                            } else {
                                                return 0.000000;
                                            }

                                        } else {
                                            if (fs[36] <= 20.5) {
                                                if (fs[33] <= 0.5) {
                                                    return 0.006097560975609756;

                                                } else {
                                                    return 0.03860547567461099;
                                                }

                                            } else {
                                                if (fs[36] <= 33.5) {
                                                    return 0.017130144605116797;

                                                } else {
                                                    return 0.00299625468164794;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                    } else {
                        // fs[64] above 9992.5 with fs[36] above 6.5. fs[38] at most -1051.5 uses
                        // fs[32] at -8.5; above -1051.5 uses fs[38] at -0.5.
                        if (fs[38] <= -1051.5) {
                            // fs[32] at most -8.5 uses fs[64] at 9996.5; above -8.5 uses fs[52] at
                            // 3.5.
                            if (fs[32] <= -8.5) {
                                // fs[64] in (9992.5, 9996.5]: fs[32] at most -68.0 gives 0.8125;
                                // otherwise fs[36] up to 29.5 gives 0.0 and above gives 0.5.
                                if (fs[64] <= 9996.5) {
                                    if (fs[32] <= -68.0) {
                                        return 0.812500;

                                    } else {
                                        if (fs[36] <= 29.5) {
                                            return 0.000000;

                                        } else {
                                            return 0.500000;
                                        }
                                    }

                                } else {
                                    // fs[64] above 9996.5: fs[90] at most 0.5 gives 1.0 or about
                                    // 0.941 for fs[36] up to 13.5 and about 0.652 above; fs[90]
                                    // above 0.5 uses fs[50] and fs[52].
                                    if (fs[90] <= 0.5) {
                                        if (fs[36] <= 13.5) {
                                            if (fs[50] <= 3.5) {
                                                return 1.000000;

                                            } else {
                                                return 0.9411764705882353;
                                            }

                                        } else {
                                            return 0.6521739130434783;
                                        }

                                    } else {
                                        if (fs[50] <= 2.5) {
                                            return 0.15384615384615385;

                                        } else {
                                            if (fs[52] <= 14.5) {
                                                return 0.500000;

                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    }
                                }

                            } else {
                                // fs[32] above -8.5: fs[52] up to 3.5 gives about 0.794; above 3.5
                                // uses fs[44] at 1.5.
                                if (fs[52] <= 3.5) {
                                    return 0.7941176470588235;

                                } else {
                                    // fs[44] up to 1.5 uses fs[50] at 0.5; above 1.5 uses fs[50]
                                    // at 5.5, and fs[50] above 5.5 gives about 0.933.
                                    if (fs[44] <= 1.5) {
                                        if (fs[50] <= 0.5) {
                                            if (fs[84] <= 0.5) {
                                                return 0.000000;

                                            } else {
                                                if (fs[64] <= 9996.5) {
                                                    return 0.100000;

                                                } else {
                                                    return 0.11764705882352941;
                                                }
                                            }

                                        } else {
                                            if (fs[36] <= 10.5) {
                                                if (fs[52] <= 11.5) {
                                                    return 0.4117647058823529;

                                                } else {
                                                    return 0.06422018348623854;
                                                }

                                            } else {
                                                if (fs[64] <= 9999.5) {
                                                    return 0.09090909090909091;

                                                } else {
                                                    return 0.237012987012987;
                                                }
                                            }
                                        }

                                    } else {
                                        if (fs[50] <= 5.5) {
                                            if (fs[44] <= 2.5) {
                                                if (fs[50] <= 3.5) {
                                                    return 0.8260869565217391;

                                                } else {
                                                    return 0.23529411764705882;
                                                }

                                            } else {
                                                if (fs[80] <= 0.5) {
                                                    return 0.19148936170212766;

                                                } else {
                                                    return 0.5263157894736842;
                                                }
                                            }

                                        } else {
                                            return 0.9333333333333333;
                                        }
                                    }
                                }
                            }

                        } else {
                            // fs[38] above -1051.5: values at most -0.5 check fs[32] at -1403.5
                            // first; values above -0.5 use fs[60] at 1.5.
                            if (fs[38] <= -0.5) {
                                if (fs[32] <= -1403.5) {
                                    return 0.26666666666666666;

                                } else {
                                    // fs[42] up to 75.0 uses fs[64] at 9997.5; above 75.0 uses
                                    // fs[50] at 7.5, and fs[50] above 7.5 gives about 0.097.
                                    if (fs[42] <= 75.0) {
                                        if (fs[64] <= 9997.5) {
                                            if (fs[87] <= 0.5) {
                                                if (fs[36] <= 8.5) {
                                                    return 0.018018018018018018;

                                                } else {
                                                    return 0.000000;
                                                }

                                            } else {
                                                return 0.07692307692307693;
                                            }

                                        } else {
                                            if (fs[52] <= 5.5) {
                                                return 0.20689655172413793;

                                            } else {
                                                if (fs[36] <= 10.5) {
                                                    return 0.09547738693467336;

                                                } else {
                                                    return 0.006802721088435374;
                                                }
                                            }
                                        }

                                    } else {
                                        if (fs[50] <= 7.5) {
                                            if (fs[80] <= 0.5) {
                                                // fs[36] up to 43.5 gives about 0.0026 and above it
                                                // about 0.051; this is the highest fs[36] cut in the
                                                // method.
                                                if (fs[36] <= 43.5) {
                                                    return 0.0026217228464419477;

                                                } else {
                                                    return 0.05128205128205128;
                                                }

                                            } else {
                                                if (fs[36] <= 7.5) {
                                                    return 0.24242424242424243;

                                                } else {
                                                    return 0.000000;
                                                }
                                            }

                                        } else {
                                            return 0.0967741935483871;
                                        }
                                    }
                                }

                            } else {
                                // fs[60] at most 1.5 uses fs[87]; above 1.5, fs[36] up to 14.5
                                // gives about 0.067 and above gives about 0.682.
                                if (fs[60] <= 1.5) {
                                    // fs[87] at most 0.5 with fs[90] above 0.5 gives 0.0, and with
                                    // fs[90] at most 0.5 fs[52] and then fs[50] or fs[36] decide;
                                    // fs[87] above 0.5 gives about 0.192 or 0.524 by fs[52] at
                                    // 10.5.
                                    if (fs[87] <= 0.5) {
                                        if (fs[90] <= 0.5) {
                                            if (fs[52] <= 9.5) {
                                                if (fs[50] <= 0.5) {
                                                    return 0.000000;

                                                } else {
                                                    return 0.17587939698492464;
                                                }

                                            } else {
                                                if (fs[36] <= 18.0) {
                                                    return 0.000000;

                                                } else {
                                                    return 0.06666666666666667;
                                                }
                                            }

                                        } else {
                                            return 0.000000;
                                        }

                                    } else {
                                        if (fs[52] <= 10.5) {
                                            return 0.19230769230769232;

                                        } else {
                                            return 0.5238095238095238;
                                        }
                                    }

                                } else {
                                    if (fs[36] <= 14.5) {
                                        return 0.06666666666666667;

                                    } else {
                                        return 0.6818181818181818;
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
