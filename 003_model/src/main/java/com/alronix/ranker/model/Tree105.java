/*
 * Scores a numeric feature vector by walking one fixed binary decision tree. Each inner node
 * compares one element of fs with a constant using <=, and takes the first branch when the element
 * is at or below it. Each leaf returns a constant between 0 and 1 inclusive. The root divides
 * fs[36] into four ranges: at most 0.5, up to 2.5, up to 6.5, and above 6.5. Deeper nodes test the
 * same indices again, notably 38, 52 and 64, and each repeat narrows the range a value can have on
 * that path. The method keeps no state and writes nothing, so the same input always gives the same
 * score, whatever the call order.
 */
package com.alronix.ranker.model;

/**
 * Holds only the static scoring routine. With no fields, nothing is shared between calls and no
 * instance is needed.
 */
public class Tree105 {
    /**
     * Walks from the root to one leaf and returns that leaf's constant. The array must be
     * non-null. Every path reads only indices 0 to 116, so a length of at least 117 avoids
     * ArrayIndexOutOfBoundsException; a shorter array fails only if the chosen path reads a
     * missing index. Every test is a <= against a literal, so a NaN element fails its test and the
     * walk takes the else side. An array of all NaN follows else branches at every step and ends
     * at the 0 returned at the bottom of the last subtree.
     */
    public static double calcTree(double[] fs) {
        // Values of fs[36] at or below 0.5, including negatives and exactly 0.5, take this
        // subtree. NaN fails here and at the two later fs[36] tests, so it lands in the above-6.5
        // subtree.
        if (fs[36] <= 0.5) {
            // Inside fs[36] <= 0.5, fs[50] at or below 0.5 leads here. Larger fs[50] goes to the
            // split on fs[38] at -1051.5 further down.
            if (fs[50] <= 0.5) {
                // fs[44] below -0.5 reaches a short subtree of four leaves driven by fs[52],
                // fs[38] and fs[75]; every other fs[44] goes to the fs[38] split at -1085.5.
                if (fs[44] <= -0.5) {
                    // Example: fs[52] = 3 with fs[38] = -1100 returns 0.0625. The same fs[52] with
                    // fs[38] = -1000 returns 0, because -1000 is above -1027.
                    if (fs[52] <= 4.5) {
                        if (fs[38] <= -1027) {
                            return 0.0625;
                        } else {
                            return 0;
                        }
                    } else {
                        // When fs[52] is above 4.5 the leaves stay high: 1 unless fs[75] exceeds
                        // 0.5 and fs[38] is at or below -1151.5, which yields 0.9285714285714286.
                        if (fs[75] <= 0.5) {
                            return 1;
                        } else {
                            // fs[38] equal to -1151.5 takes the first branch, because <= includes
                            // equality.
                            if (fs[38] <= -1151.5) {
                                return 0.9285714285714286;
                            } else {
                                return 1;
                            }
                        }
                    }
                } else {
                    // Reached with fs[36] <= 0.5, fs[50] <= 0.5 and fs[44] > -0.5. fs[38] at or
                    // below -1085.5 leads to a branch whose leaves are at least
                    // 0.5263157894736842. Higher fs[38] goes to the fs[52] split at 2.5.
                    if (fs[38] <= -1085.5) {
                        // fs[69] above 0.5 ends this whole branch at 0.6296296296296297 without
                        // reading anything else.
                        if (fs[69] <= 0.5) {
                            // fs[64] equal to 9999.5 stays here; only values strictly greater go
                            // to the fs[72] subtree.
                            if (fs[64] <= 9999.5) {
                                // fs[101] above 0.5 ends at the single leaf 0.8421052631578947.
                                if (fs[101] <= 0.5) {
                                    // fs[28] at or below 0.5 leads to the splits on fs[90]. Higher
                                    // fs[28] returns 0.75 for fs[52] at or below 1.5, and
                                    // otherwise consults fs[38] again.
                                    if (fs[28] <= 0.5) {
                                        // The path so far is fs[38] <= -1085.5, fs[69], fs[101]
                                        // and fs[28] all at or below 0.5, and fs[64] <= 9999.5. If
                                        // fs[90], fs[85] and fs[74] are also at or below 0.5, the
                                        // result is 0.9991129200584429.
                                        if (fs[90] <= 0.5) {
                                            if (fs[85] <= 0.5) {
                                                if (fs[74] <= 0.5) {
                                                    return 0.9991129200584429;
                                                } else {
                                                    return 0.9961746891934969;
                                                }
                                            } else {
                                                // fs[44] is already above -0.5 here, so this test
                                                // separates (-0.5, 1] from values above 1. Values
                                                // above 1 drop to 0.8260869565217391.
                                                if (fs[44] <= 1) {
                                                    return 0.996889400921659;
                                                } else {
                                                    return 0.8260869565217391;
                                                }
                                            }
                                        } else {
                                            // With fs[90] above 0.5, fs[52] is split twice. At or
                                            // below 3.5 gives 0.6956521739130435, (3.5, 24.5]
                                            // gives 0.9961114711600778, and above 24.5 gives
                                            // 0.923728813559322.
                                            if (fs[52] <= 3.5) {
                                                return 0.6956521739130435;
                                            } else {
                                                if (fs[52] <= 24.5) {
                                                    return 0.9961114711600778;
                                                } else {
                                                    return 0.923728813559322;
                                                }
                                            }
                                        }
                                    } else {
                                        // This is the fs[28] above 0.5 side. fs[38] is already at
                                        // or below -1085.5, so the inner test at -1136 sets apart
                                        // (-1136, -1085.5], which returns 0.875.
                                        if (fs[52] <= 1.5) {
                                            return 0.75;
                                        } else {
                                            if (fs[38] <= -1136) {
                                                // Example: fs[52] = 2, fs[38] = -1200 and fs[44] = 0
                                                // return 0.9875138734739178. fs[44] = 3 instead
                                                // returns 0.9974120082815735.
                                                if (fs[44] <= 0.5) {
                                                    return 0.9875138734739178;
                                                } else {
                                                    return 0.9974120082815735;
                                                }
                                            } else {
                                                return 0.875;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.8421052631578947;
                                }
                            } else {
                                // Reached only when fs[64] is strictly above 9999.5 on the fs[38]
                                // <= -1085.5 side. fs[72] picks between two subtrees, both driven
                                // mainly by fs[52].
                                if (fs[72] <= 0.5) {
                                    // With fs[52] at or below 12.5 and fs[85] at or below 0.5,
                                    // fs[44] up to 7.5 returns 1 for fs[52] up to 5.5 and
                                    // 0.9807692307692307 otherwise.
                                    if (fs[52] <= 12.5) {
                                        if (fs[85] <= 0.5) {
                                            if (fs[44] <= 7.5) {
                                                if (fs[52] <= 5.5) {
                                                    return 1;
                                                } else {
                                                    return 0.9807692307692307;
                                                }
                                            } else {
                                                // For fs[44] above 7.5, fs[80] decides between
                                                // 0.8461538461538461 and 1.
                                                if (fs[80] <= 0.5) {
                                                    return 0.8461538461538461;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            // With fs[85] above 0.5 the result depends only on
                                            // fs[52]. Up to 8.5 gives 1, and (8.5, 12.5] gives
                                            // 0.875.
                                            if (fs[52] <= 8.5) {
                                                return 1;
                                            } else {
                                                return 0.875;
                                            }
                                        }
                                    } else {
                                        // fs[52] is above 12.5 here. In (12.5, 18.5], fs[33] at or
                                        // below 0.5 gives the lowest leaf of this branch,
                                        // 0.5263157894736842.
                                        if (fs[52] <= 18.5) {
                                            if (fs[33] <= 0.5) {
                                                return 0.5263157894736842;
                                            } else {
                                                if (fs[28] <= 0.5) {
                                                    return 0.8545454545454545;
                                                } else {
                                                    return 0.9642857142857143;
                                                }
                                            }
                                        } else {
                                            // For fs[52] above 18.5, fs[28] at or below 0.5
                                            // returns 1 and higher fs[28] returns
                                            // 0.8571428571428571.
                                            if (fs[28] <= 0.5) {
                                                return 1;
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[72] is above 0.5 here. fs[52] at or below 7.5 returns 1
                                    // at once; only the band (7.5, 8.5] consults fs[33] and
                                    // fs[32].
                                    if (fs[52] <= 8.5) {
                                        if (fs[52] <= 7.5) {
                                            return 1;
                                        } else {
                                            if (fs[33] <= 0.5) {
                                                // Example: fs[52] = 8, fs[33] = 0 and fs[32] = -2
                                                // return 1. fs[32] = 0 returns 0.9565217391304348.
                                                if (fs[32] <= -1.5) {
                                                    return 1;
                                                } else {
                                                    return 0.9565217391304348;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    } else {
                                        // In (8.5, 27.5], fs[32] at or below -3.5 gives 1;
                                        // otherwise fs[42] splits at 25. Above 27.5, fs[33]
                                        // decides between 1 and 0.7222222222222222.
                                        if (fs[52] <= 27.5) {
                                            if (fs[32] <= -3.5) {
                                                return 1;
                                            } else {
                                                // fs[42] exactly 25 takes the first branch, because
                                                // the test is inclusive.
                                                if (fs[42] <= 25) {
                                                    return 0.9550561797752809;
                                                } else {
                                                    return 0.989406779661017;
                                                }
                                            }
                                        } else {
                                            if (fs[33] <= 0.5) {
                                                return 1;
                                            } else {
                                                return 0.7222222222222222;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            return 0.6296296296296297;
                        }
                    } else {
                        // fs[38] is above -1085.5 here, with fs[36] and fs[50] at or below 0.5 and
                        // fs[44] above -0.5. fs[52] at or below 2.5 leads to tests on fs[42] and
                        // fs[90]; fs[90] above 0.5 there pulls the score down to
                        // 0.21739130434782608 or 0.
                        if (fs[52] <= 2.5) {
                            // Inside fs[52] <= 2.5, fs[42] above 25 reads only fs[38]. At or below
                            // -1052.5 gives 1, and above gives 0.8333333333333334.
                            if (fs[42] <= 25) {
                                // Example: fs[42] = 10, fs[90] = 0, fs[75] = 0, fs[65] = 0 and
                                // fs[47] = 1 return 0.9545454545454546. With fs[47] = 0 the result
                                // is 1.
                                if (fs[90] <= 0.5) {
                                    if (fs[75] <= 0.5) {
                                        if (fs[65] <= 0.5) {
                                            if (fs[47] <= 0.5) {
                                                return 1;
                                            } else {
                                                return 0.9545454545454546;
                                            }
                                        } else {
                                            return 0.8095238095238095;
                                        }
                                    } else {
                                        return 0.5454545454545454;
                                    }
                                } else {
                                    // With fs[90] above 0.5, the result is 0.21739130434782608
                                    // when fs[31] is at or below 0.5, and 0 otherwise.
                                    if (fs[31] <= 0.5) {
                                        return 0.21739130434782608;
                                    } else {
                                        return 0;
                                    }
                                }
                            } else {
                                if (fs[38] <= -1052.5) {
                                    return 1;
                                } else {
                                    return 0.8333333333333334;
                                }
                            }
                        } else {
                            // fs[52] is above 2.5 here. fs[64] at or below 9741.5 leads to splits
                            // on fs[42], fs[90] and fs[64] again; above it the walk goes to
                            // fs[28].
                            if (fs[64] <= 9741.5) {
                                // fs[42] at or below 75 leads to the branch holding the leaves 0
                                // and 0.09090909090909091. Both are reached only with fs[90] above
                                // 0.5.
                                if (fs[42] <= 75) {
                                    if (fs[90] <= 0.5) {
                                        // fs[64] is already at or below 9741.5, so fs[64] in
                                        // (9628.5, 9741.5] returns 0.7333333333333333 without
                                        // further tests.
                                        if (fs[64] <= 9628.5) {
                                            // fs[38] is above -1085.5 on this side, so this test
                                            // sets apart (-1085.5, -1011]. Example: fs[38] = -1050
                                            // with fs[87] = 0 gives 0.9889655172413793. fs[38] =
                                            // -500 with fs[32] = 0 gives 0.9334719334719335.
                                            if (fs[38] <= -1011) {
                                                if (fs[87] <= 0.5) {
                                                    return 0.9889655172413793;
                                                } else {
                                                    return 0.956989247311828;
                                                }
                                            } else {
                                                if (fs[32] <= -1.5) {
                                                    return 0.990228013029316;
                                                } else {
                                                    return 0.9334719334719335;
                                                }
                                            }
                                        } else {
                                            return 0.7333333333333333;
                                        }
                                    } else {
                                        // fs[90] is above 0.5 here. For fs[42] at or below 25 and
                                        // fs[52] in (2.5, 3.5], the result is 0.09090909090909091
                                        // when fs[38] is in (-1085.5, -1051.5], and 0 when fs[38]
                                        // is above that.
                                        if (fs[42] <= 25) {
                                            if (fs[52] <= 3.5) {
                                                if (fs[38] <= -1051.5) {
                                                    return 0.09090909090909091;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                // For fs[52] above 3.5, fs[38] at or below -1012
                                                // gives 0.822463768115942, and higher values give
                                                // 0.32142857142857145.
                                                if (fs[38] <= -1012) {
                                                    return 0.822463768115942;
                                                } else {
                                                    return 0.32142857142857145;
                                                }
                                            }
                                        } else {
                                            // For fs[42] in (25, 75], fs[38] splits at -1052.5 and
                                            // then fs[33] or fs[63] picks the leaf. All four
                                            // leaves lie between 0.7551020408163265 and 1.
                                            if (fs[38] <= -1052.5) {
                                                if (fs[33] <= 0.5) {
                                                    return 0.9491525423728814;
                                                } else {
                                                    return 0.7551020408163265;
                                                }
                                            } else {
                                                if (fs[63] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    return 0.9672131147540983;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[42] is above 75 here. fs[78] above 0.5 leaves only fs[48]
                                    // to decide, between 0.6363636363636364 and 1.
                                    if (fs[78] <= 0.5) {
                                        // fs[52] above 29.5 returns 0.7894736842105263. At or
                                        // below it, fs[63] and then fs[52] or fs[42] refine the
                                        // score.
                                        if (fs[52] <= 29.5) {
                                            // Example: fs[63] = 0 with fs[52] = 10 gives
                                            // 0.996186117467582, and with fs[52] = 20 gives
                                            // 0.9811320754716981. fs[63] = 1 with fs[42] = 200
                                            // gives 0.9920212765957447.
                                            if (fs[63] <= 0.5) {
                                                if (fs[52] <= 13.5) {
                                                    return 0.996186117467582;
                                                } else {
                                                    return 0.9811320754716981;
                                                }
                                            } else {
                                                if (fs[42] <= 150) {
                                                    return 0.9470588235294117;
                                                } else {
                                                    return 0.9920212765957447;
                                                }
                                            }
                                        } else {
                                            return 0.7894736842105263;
                                        }
                                    } else {
                                        if (fs[48] <= 0.5) {
                                            return 0.6363636363636364;
                                        } else {
                                            return 1;
                                        }
                                    }
                                }
                            } else {
                                // fs[64] is above 9741.5 on this side. fs[28] at or below 0.5
                                // leads to the fs[85] subtree; higher fs[28] leads to further
                                // splits on fs[64].
                                if (fs[28] <= 0.5) {
                                    if (fs[85] <= 0.5) {
                                        // Example: fs[38] = -1060, fs[42] = 50 and fs[46] = 1 give
                                        // 0.9940828402366864. fs[46] = 2 gives 0.9032258064516129.
                                        if (fs[38] <= -1052.5) {
                                            if (fs[42] <= 75) {
                                                if (fs[46] <= 1.5) {
                                                    return 0.9940828402366864;
                                                } else {
                                                    return 0.9032258064516129;
                                                }
                                            } else {
                                                if (fs[80] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    return 0.9696969696969697;
                                                }
                                            }
                                        } else {
                                            // fs[38] is above -1052.5 here. fs[52] in (2.5, 27.5]
                                            // checks fs[87], (27.5, 30.5] returns
                                            // 0.9411764705882353, and above 30.5 returns 1.
                                            if (fs[52] <= 27.5) {
                                                if (fs[87] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    return 0.9964071856287425;
                                                }
                                            } else {
                                                if (fs[52] <= 30.5) {
                                                    return 0.9411764705882353;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    } else {
                                        // With fs[85] above 0.5, fs[52] in (2.5, 4.5] gives
                                        // 0.8461538461538461, and higher fs[52] gives 1.
                                        if (fs[52] <= 4.5) {
                                            return 0.8461538461538461;
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    // fs[28] is above 0.5 and fs[64] is already above 9741.5. This
                                    // test separates (9741.5, 9995], which returns
                                    // 0.7058823529411765 outright, from values above 9995.
                                    if (fs[64] <= 9995) {
                                        return 0.7058823529411765;
                                    } else {
                                        if (fs[52] <= 5.5) {
                                            return 1;
                                        } else {
                                            // fs[62] at or below -4 returns 1; otherwise fs[33]
                                            // picks between 0.9071729957805907 and
                                            // 0.9709677419354839.
                                            if (fs[62] <= -4) {
                                                return 1;
                                            } else {
                                                if (fs[33] <= 0.5) {
                                                    return 0.9071729957805907;
                                                } else {
                                                    return 0.9709677419354839;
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
                // Reached with fs[36] <= 0.5 and fs[50] above 0.5. fs[38] at or below -1051.5
                // leads to a deep subtree split first on fs[52] at 7.5; higher fs[38] goes to the
                // fs[80] split.
                if (fs[38] <= -1051.5) {
                    // fs[52] at or below 7.5 goes to the splits on fs[38] at -1151.5. Larger
                    // fs[52] goes to the fs[28] split further down.
                    if (fs[52] <= 7.5) {
                        // fs[38] at or below -1151.5 takes this branch. The else side covers
                        // (-1151.5, -1051.5] and branches on fs[42] at 25.
                        if (fs[38] <= -1151.5) {
                            if (fs[28] <= 0.5) {
                                // fs[50] is already above 0.5, so this branch holds (0.5, 1.5].
                                // Larger fs[50] goes to the fs[63] split.
                                if (fs[50] <= 1.5) {
                                    // fs[84] at or below 0.5 leads to splits on fs[52], fs[79] and
                                    // fs[112]. Above 0.5 leads to a subtree with two leaves of 0.
                                    if (fs[84] <= 0.5) {
                                        // This path has fs[84] at or below 0.5. With fs[79] also
                                        // at or below 0.5, fs[52] splits at 5.5: fs[52] = 5
                                        // returns 0.7636946386946387 and fs[52] = 6 returns
                                        // 0.8547979797979798.
                                        if (fs[52] <= 6.5) {
                                            if (fs[79] <= 0.5) {
                                                if (fs[52] <= 5.5) {
                                                    return 0.7636946386946387;
                                                } else {
                                                    return 0.8547979797979798;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            // fs[52] is in (6.5, 7.5] here. fs[112] above 0.5 lets
                                            // fs[54] decide: at or below -0.5 gives
                                            // 0.9583333333333334, otherwise 0.5970149253731343.
                                            if (fs[112] <= 0.5) {
                                                if (fs[64] <= 9949.5) {
                                                    return 0.8111111111111111;
                                                } else {
                                                    return 0.8695652173913043;
                                                }
                                            } else {
                                                if (fs[54] <= -0.5) {
                                                    return 0.9583333333333334;
                                                } else {
                                                    return 0.5970149253731343;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[84] is above 0.5 here. fs[52] at or below 4.5 with
                                        // fs[30] above 0.5 returns 0; with fs[30] at or below 0.5,
                                        // fs[112] picks 0.9259259259259259 or 0.7084775086505191.
                                        if (fs[52] <= 4.5) {
                                            if (fs[30] <= 0.5) {
                                                if (fs[112] <= 0.5) {
                                                    return 0.9259259259259259;
                                                } else {
                                                    return 0.7084775086505191;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            // fs[52] is in (4.5, 7.5] here. The band up to 5.5
                                            // uses fs[63]. The band (5.5, 7.5] uses fs[0], and
                                            // fs[0] at or below 0.5 returns 0.
                                            if (fs[52] <= 5.5) {
                                                if (fs[63] <= 0.5) {
                                                    return 0.40273972602739727;
                                                } else {
                                                    return 0.24429967426710097;
                                                }
                                            } else {
                                                if (fs[0] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    return 0.6420634920634921;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[50] is above 1.5 on the fs[28] <= 0.5 side. fs[63] at or
                                    // below 0.5 leads to splits on fs[90] and fs[46]; above it,
                                    // fs[93] decides.
                                    if (fs[63] <= 0.5) {
                                        if (fs[90] <= 0.5) {
                                            // Example: fs[90] = 0, fs[46] = 0 and fs[50] = 3 give
                                            // 0.9985513245033113. fs[50] = 2 gives
                                            // 0.9678778304370721.
                                            if (fs[46] <= 0.5) {
                                                if (fs[50] <= 2.5) {
                                                    return 0.9678778304370721;
                                                } else {
                                                    return 0.9985513245033113;
                                                }
                                            } else {
                                                // With fs[46] above 0.5, fs[64] at or below 4978.5
                                                // gives 0.8928571428571429, and above it
                                                // 0.5384615384615384.
                                                if (fs[64] <= 4978.5) {
                                                    return 0.8928571428571429;
                                                } else {
                                                    return 0.5384615384615384;
                                                }
                                            }
                                        } else {
                                            // With fs[90] above 0.5, fs[50] splits at 3.5. (1.5,
                                            // 3.5] gives 0.8148148148148148, and above gives
                                            // 0.125.
                                            if (fs[50] <= 3.5) {
                                                return 0.8148148148148148;
                                            } else {
                                                return 0.125;
                                            }
                                        }
                                    } else {
                                        if (fs[93] <= 0.5) {
                                            // fs[93] is at or below 0.5 and fs[63] is above 0.5.
                                            // fs[32] above -0.5 with fs[42] at or below 175 gives
                                            // the low leaf 0.20408163265306123, while fs[42] above
                                            // 175 gives 1.
                                            if (fs[32] <= -0.5) {
                                                if (fs[44] <= 0.5) {
                                                    return 0.8467900748326113;
                                                } else {
                                                    return 0.6097560975609756;
                                                }
                                            } else {
                                                if (fs[42] <= 175) {
                                                    return 0.20408163265306123;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            // With fs[93] above 0.5, fs[50] above 2.5 returns 1.
                                            // In (1.5, 2.5], fs[52] splits at 5.5.
                                            if (fs[50] <= 2.5) {
                                                if (fs[52] <= 5.5) {
                                                    return 0.9730848861283644;
                                                } else {
                                                    return 0.8906666666666667;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[28] is above 0.5, fs[38] at or below -1151.5, and fs[52] at
                                // or below 7.5. fs[44] at or below 2.5 leads to splits on fs[52]
                                // and fs[32]; above it, fs[0] decides first.
                                if (fs[44] <= 2.5) {
                                    if (fs[52] <= 4.5) {
                                        // fs[38] is already at or below -1151.5, so the nested
                                        // test at -1152.5 sets apart the narrow band (-1152.5,
                                        // -1151.5].
                                        if (fs[32] <= -2.5) {
                                            if (fs[38] <= -1152.5) {
                                                // Example: fs[32] = -3, fs[38] = -1160 and fs[75] =
                                                // 1 give 0.2916666666666667. fs[75] = 0 gives
                                                // 0.8709677419354839.
                                                if (fs[75] <= 0.5) {
                                                    return 0.8709677419354839;
                                                } else {
                                                    return 0.2916666666666667;
                                                }
                                            } else {
                                                // fs[38] is in (-1152.5, -1151.5] here. fs[32] at or
                                                // below -123.5 returns 0.52, otherwise
                                                // 0.957983193277311.
                                                if (fs[32] <= -123.5) {
                                                    return 0.52;
                                                } else {
                                                    return 0.957983193277311;
                                                }
                                            }
                                        } else {
                                            // With fs[32] above -2.5, fs[38] at or below -1152.5
                                            // splits on fs[42] at 250, and the narrow band above
                                            // it splits on fs[64] at 4993.5.
                                            if (fs[38] <= -1152.5) {
                                                if (fs[42] <= 250) {
                                                    return 0.24193548387096775;
                                                } else {
                                                    return 0.7037037037037037;
                                                }
                                            } else {
                                                if (fs[64] <= 4993.5) {
                                                    return 0.6821428571428572;
                                                } else {
                                                    return 0.864;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[52] is in (4.5, 7.5] here. fs[38] at or below -1177
                                        // with fs[54] at or below -0.5 returns 0.4827586206896552
                                        // without reading fs[32].
                                        if (fs[38] <= -1177) {
                                            if (fs[54] <= -0.5) {
                                                return 0.4827586206896552;
                                            } else {
                                                if (fs[32] <= -1.5) {
                                                    return 0.9629629629629629;
                                                } else {
                                                    return 0.7529411764705882;
                                                }
                                            }
                                        } else {
                                            // fs[38] is in (-1177, -1151.5] here. fs[54] above
                                            // -0.5 hands the choice to fs[46], which gives
                                            // 0.5060851926977687 or 0.32356020942408376.
                                            if (fs[54] <= -0.5) {
                                                if (fs[32] <= -5.5) {
                                                    return 0.48484848484848486;
                                                } else {
                                                    return 0.8651685393258427;
                                                }
                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.5060851926977687;
                                                } else {
                                                    return 0.32356020942408376;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[44] is above 2.5 here. fs[0] at or below 0.5 gives 0 when
                                    // fs[32] is at or below -9.5, and 0.19230769230769232
                                    // otherwise.
                                    if (fs[0] <= 0.5) {
                                        if (fs[32] <= -9.5) {
                                            return 0;
                                        } else {
                                            return 0.19230769230769232;
                                        }
                                    } else {
                                        // fs[0] is above 0.5 here. fs[50] at or below 3.5 uses
                                        // fs[44] and fs[32]; larger fs[50] uses fs[38] and then
                                        // fs[44] or fs[64].
                                        if (fs[50] <= 3.5) {
                                            if (fs[44] <= 3.5) {
                                                // Example: fs[44] = 3 with fs[32] = -10 gives
                                                // 0.8095238095238095. fs[32] = -1 gives
                                                // 0.974025974025974.
                                                if (fs[32] <= -6) {
                                                    return 0.8095238095238095;
                                                } else {
                                                    return 0.974025974025974;
                                                }
                                            } else {
                                                if (fs[32] <= -0.5) {
                                                    return 0.6694850115295926;
                                                } else {
                                                    return 0.3;
                                                }
                                            }
                                        } else {
                                            // With fs[50] above 3.5, fs[38] at or below -1152.5
                                            // and fs[44] at most 6.5 return 1.
                                            if (fs[38] <= -1152.5) {
                                                if (fs[44] <= 6.5) {
                                                    return 1;
                                                } else {
                                                    return 0.8834586466165414;
                                                }
                                            } else {
                                                if (fs[64] <= 4997) {
                                                    return 0.6903225806451613;
                                                } else {
                                                    return 0.9878048780487805;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[38] is in (-1151.5, -1051.5] and fs[52] at or below 7.5. fs[42]
                            // at or below 25 leads to the subtree holding this region's lowest
                            // leaf, 0.05638297872340425.
                            if (fs[42] <= 25) {
                                // fs[44] is at or below 5.5 here. fs[84] picks between two
                                // subtrees that both test fs[38] at -1052.5, which sets apart
                                // (-1052.5, -1051.5] from lower values.
                                if (fs[44] <= 5.5) {
                                    if (fs[84] <= 0.5) {
                                        if (fs[38] <= -1052.5) {
                                            // Example: fs[50] = 2 with fs[52] = 6 gives
                                            // 0.05638297872340425, and fs[52] = 7 gives 0.44.
                                            if (fs[50] <= 1.5) {
                                                if (fs[63] <= 0.5) {
                                                    return 0.11515151515151516;
                                                } else {
                                                    return 0.3137254901960784;
                                                }
                                            } else {
                                                if (fs[52] <= 6.5) {
                                                    return 0.05638297872340425;
                                                } else {
                                                    return 0.44;
                                                }
                                            }
                                        } else {
                                            // fs[38] is in (-1052.5, -1051.5] here. fs[87] above
                                            // 0.5 gives 0.7428571428571429 or 0.9791666666666666,
                                            // depending on fs[50] at 3.5.
                                            if (fs[87] <= 0.5) {
                                                if (fs[43] <= 0.5) {
                                                    return 0.1751054852320675;
                                                } else {
                                                    return 0.5333333333333333;
                                                }
                                            } else {
                                                if (fs[50] <= 3.5) {
                                                    return 0.7428571428571429;
                                                } else {
                                                    return 0.9791666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[84] is above 0.5 here. fs[52] at or below 4.5 splits
                                        // on fs[38]. Above 4.5, fs[75] and then fs[28] give four
                                        // leaves between 0.34285714285714286 and
                                        // 0.8461538461538461.
                                        if (fs[52] <= 4.5) {
                                            if (fs[38] <= -1052.5) {
                                                if (fs[33] <= 0.5) {
                                                    return 0.8666666666666667;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        } else {
                                            if (fs[75] <= 0.5) {
                                                if (fs[28] <= 0.5) {
                                                    return 0.6756756756756757;
                                                } else {
                                                    return 0.34285714285714286;
                                                }
                                            } else {
                                                if (fs[28] <= 0.5) {
                                                    return 0.625;
                                                } else {
                                                    return 0.8461538461538461;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[44] is above 5.5 with fs[42] at or below 25. For fs[50]
                                    // in (0.5, 1.5] only fs[90] matters: 0.35 or
                                    // 0.07692307692307693.
                                    if (fs[50] <= 1.5) {
                                        if (fs[90] <= 0.5) {
                                            return 0.35;
                                        } else {
                                            return 0.07692307692307693;
                                        }
                                    } else {
                                        // fs[50] is above 1.5 here. fs[98] above 0.5 returns
                                        // 0.09523809523809523; otherwise fs[64] is split at 9989.5
                                        // and again at 9997.
                                        if (fs[98] <= 0.5) {
                                            if (fs[64] <= 9989.5) {
                                                if (fs[50] <= 3.5) {
                                                    return 0.961038961038961;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                // fs[64] in (9989.5, 9997] gives
                                                // 0.19047619047619047, and above 9997 gives 0.8.
                                                if (fs[64] <= 9997) {
                                                    return 0.19047619047619047;
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        } else {
                                            return 0.09523809523809523;
                                        }
                                    }
                                }
                            } else {
                                // fs[42] is above 25 in the (-1151.5, -1051.5] band. fs[44] at or
                                // below 6.5 leads to splits driven by fs[50]; above it, fs[0]
                                // decides first.
                                if (fs[44] <= 6.5) {
                                    if (fs[50] <= 1.5) {
                                        // fs[50] is in (0.5, 1.5] here. fs[42] in (25, 250] tests
                                        // fs[63] next, and above 250 tests fs[83] and fs[90].
                                        if (fs[42] <= 250) {
                                            if (fs[63] <= 0.5) {
                                                // Example: fs[63] = 0 with fs[32] = -20 gives
                                                // 0.8015267175572519. fs[32] = 0 gives
                                                // 0.5986622073578596.
                                                if (fs[32] <= -13.5) {
                                                    return 0.8015267175572519;
                                                } else {
                                                    return 0.5986622073578596;
                                                }
                                            } else {
                                                if (fs[38] <= -1052.5) {
                                                    return 0.7636363636363637;
                                                } else {
                                                    return 0.3988439306358382;
                                                }
                                            }
                                        } else {
                                            // For fs[42] above 250, fs[83] above 0.5 returns
                                            // 0.4117647058823529. Otherwise fs[90] picks
                                            // 0.9827586206896551 or 0.7364341085271318.
                                            if (fs[83] <= 0.5) {
                                                if (fs[90] <= 0.5) {
                                                    return 0.9827586206896551;
                                                } else {
                                                    return 0.7364341085271318;
                                                }
                                            } else {
                                                return 0.4117647058823529;
                                            }
                                        }
                                    } else {
                                        // fs[50] is above 1.5 here. fs[42] in (25, 75] splits on
                                        // fs[64] at 9889.5, and above 75 splits on fs[44] at 5.5.
                                        if (fs[42] <= 75) {
                                            if (fs[64] <= 9889.5) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.5741935483870968;
                                                } else {
                                                    return 0.3502824858757062;
                                                }
                                            } else {
                                                if (fs[87] <= 0.5) {
                                                    return 0.7528089887640449;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        } else {
                                            // fs[42] is above 75 here. Example: fs[44] = 3 with
                                            // fs[48] = 1 gives 0.9053254437869822, and fs[44] = 6
                                            // with fs[50] = 3 gives 0.8960709759188846.
                                            if (fs[44] <= 5.5) {
                                                if (fs[48] <= 0.5) {
                                                    return 0.7404397705544933;
                                                } else {
                                                    return 0.9053254437869822;
                                                }
                                            } else {
                                                if (fs[50] <= 2.5) {
                                                    return 0.7078189300411523;
                                                } else {
                                                    return 0.8960709759188846;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[44] is above 6.5 here. fs[0] at or below 0.5 with fs[80]
                                    // above 0.5 returns 0.
                                    if (fs[0] <= 0.5) {
                                        if (fs[80] <= 0.5) {
                                            return 0.5789473684210527;
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        // fs[0] is above 0.5 here. With fs[50] in (0.5, 1.5],
                                        // fs[64] and then fs[32] decide, using the very negative
                                        // cut points -242.5 and -2325.
                                        if (fs[50] <= 1.5) {
                                            if (fs[64] <= 9771) {
                                                if (fs[32] <= -242.5) {
                                                    return 0.6909090909090909;
                                                } else {
                                                    return 0.871244635193133;
                                                }
                                            } else {
                                                // With fs[64] above 9771, fs[32] at or below -2325
                                                // gives 0.9428571428571428. Anything higher, for
                                                // example -100, gives 0.6425531914893617.
                                                if (fs[32] <= -2325) {
                                                    return 0.9428571428571428;
                                                } else {
                                                    return 0.6425531914893617;
                                                }
                                            }
                                        } else {
                                            // For fs[50] above 1.5, fs[63] at or below 0.5 splits
                                            // on fs[52] at 6.5; otherwise fs[32] splits at -632.5.
                                            if (fs[63] <= 0.5) {
                                                if (fs[52] <= 6.5) {
                                                    return 0.982441113490364;
                                                } else {
                                                    return 0.7432432432432432;
                                                }
                                            } else {
                                                // fs[63] is above 0.5 here. fs[32] at or below
                                                // -632.5 gives 0.7870722433460076, and above gives
                                                // 0.9157894736842105.
                                                if (fs[32] <= -632.5) {
                                                    return 0.7870722433460076;
                                                } else {
                                                    return 0.9157894736842105;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // fs[52] is above 7.5 and fs[38] at or below -1051.5, with fs[36] <= 0.5
                        // and fs[50] > 0.5. fs[28] at or below 0.5 leads to the split on fs[38] at
                        // -1101.5; above it, fs[34] decides.
                        if (fs[28] <= 0.5) {
                            // fs[38] at or below -1101.5 goes to the fs[84] split. The band
                            // (-1101.5, -1051.5] goes to fs[52] at 10.5.
                            if (fs[38] <= -1101.5) {
                                if (fs[84] <= 0.5) {
                                    // With fs[84] at or below 0.5, fs[30] at or below 0.5 leads to
                                    // fs[52] at 10.5. Above 0.5, the walk goes to fs[33].
                                    if (fs[30] <= 0.5) {
                                        // fs[84] and fs[30] are at or below 0.5 here. fs[52] in
                                        // (7.5, 10.5] uses fs[75] and then fs[112] or fs[38];
                                        // above 10.5, fs[50] decides.
                                        if (fs[52] <= 10.5) {
                                            if (fs[75] <= 0.5) {
                                                if (fs[112] <= 0.5) {
                                                    return 0.9154135338345865;
                                                } else {
                                                    return 0.8135179153094463;
                                                }
                                            } else {
                                                // With fs[75] above 0.5, fs[38] at or below -1153.5
                                                // gives 0.9545454545454546, and (-1153.5, -1101.5]
                                                // gives 0.6769170883612301.
                                                if (fs[38] <= -1153.5) {
                                                    return 0.9545454545454546;
                                                } else {
                                                    return 0.6769170883612301;
                                                }
                                            }
                                        } else {
                                            // fs[52] is above 10.5 here. fs[50] in (0.5, 10.5]
                                            // goes on to fs[67]. Above 10.5, fs[52] at or below
                                            // 28.5 gives 0.8452579034941764 and higher gives 0.25.
                                            if (fs[50] <= 10.5) {
                                                if (fs[67] <= 0.5) {
                                                    return 0.7774798927613941;
                                                } else {
                                                    return 0.5719825496849249;
                                                }
                                            } else {
                                                if (fs[52] <= 28.5) {
                                                    return 0.8452579034941764;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    } else {
                                        // This is the fs[30] above 0.5 side. Example: fs[33] = 1,
                                        // fs[52] = 20 and fs[38] = -1300 give 0.11764705882352941;
                                        // fs[38] = -1150 gives 0.0106951871657754.
                                        if (fs[33] <= 0.5) {
                                            return 0.7058823529411765;
                                        } else {
                                            if (fs[52] <= 24.5) {
                                                if (fs[38] <= -1202.5) {
                                                    return 0.11764705882352941;
                                                } else {
                                                    return 0.0106951871657754;
                                                }
                                            } else {
                                                return 0.29411764705882354;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[84] is above 0.5 here. With fs[112] at or below 0.5 and
                                    // fs[52] at or below 10.5, the result is 1, except when fs[52]
                                    // is at most 9.5 and fs[62] at most -1.5.
                                    if (fs[112] <= 0.5) {
                                        if (fs[52] <= 10.5) {
                                            if (fs[52] <= 9.5) {
                                                if (fs[62] <= -1.5) {
                                                    return 0.8955223880597015;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            // fs[52] is above 10.5 here. fs[50] at or below 2.5
                                            // gives 0.3888888888888889 or 0, by fs[30]. (2.5, 4.5]
                                            // gives 0.6521739130434783, and above 4.5 gives 1.
                                            if (fs[50] <= 2.5) {
                                                if (fs[30] <= 0.5) {
                                                    return 0.3888888888888889;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (fs[50] <= 4.5) {
                                                    return 0.6521739130434783;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[112] is above 0.5 here. fs[50] at or below 4.5 splits
                                        // on fs[54]; above 4.5, fs[52] splits at 17.5.
                                        if (fs[50] <= 4.5) {
                                            if (fs[54] <= -0.5) {
                                                if (fs[50] <= 2.5) {
                                                    return 0.8275862068965517;
                                                } else {
                                                    return 0.38461538461538464;
                                                }
                                            } else {
                                                if (fs[42] <= 250) {
                                                    return 0.2773722627737226;
                                                } else {
                                                    return 0.49238578680203043;
                                                }
                                            }
                                        } else {
                                            // Example: fs[52] = 20 with fs[38] = -1110, inside
                                            // (-1118.5, -1101.5], gives 0.5777777777777777. fs[38]
                                            // = -1200 gives 0.14444444444444443.
                                            if (fs[52] <= 17.5) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.4943820224719101;
                                                } else {
                                                    return 0.8252427184466019;
                                                }
                                            } else {
                                                if (fs[38] <= -1118.5) {
                                                    return 0.14444444444444443;
                                                } else {
                                                    return 0.5777777777777777;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[38] is in (-1101.5, -1051.5] here. fs[52] in (7.5, 10.5] goes
                                // to fs[64] at 9944.5; above 10.5, it goes to fs[64] at 9992.5.
                                if (fs[52] <= 10.5) {
                                    if (fs[64] <= 9944.5) {
                                        // fs[64] is at or below 9944.5 here. fs[63] at or below
                                        // 0.5 uses fs[42] and then fs[44] or fs[90]; above it,
                                        // fs[108] decides.
                                        if (fs[63] <= 0.5) {
                                            if (fs[42] <= 25) {
                                                // With fs[42] at or below 25, fs[44] up to 6.5 gives
                                                // 0.2793103448275862, and higher fs[44] gives 1.
                                                if (fs[44] <= 6.5) {
                                                    return 0.2793103448275862;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (fs[90] <= 0.5) {
                                                    return 0.8267716535433071;
                                                } else {
                                                    return 0.5767366720516963;
                                                }
                                            }
                                        } else {
                                            // With fs[108] at or below 0.5, fs[50] in (0.5, 8.5]
                                            // gives 0.9318181818181818, and above 8.5 gives
                                            // 0.13043478260869565.
                                            if (fs[108] <= 0.5) {
                                                if (fs[50] <= 8.5) {
                                                    return 0.9318181818181818;
                                                } else {
                                                    return 0.13043478260869565;
                                                }
                                            } else {
                                                if (fs[42] <= 25) {
                                                    return 0.19576719576719576;
                                                } else {
                                                    return 0.35;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[64] is above 9944.5 here. fs[44] at or below 6.5 uses
                                        // fs[90]; above 6.5 uses fs[50] and then fs[64] or fs[63].
                                        if (fs[44] <= 6.5) {
                                            if (fs[90] <= 0.5) {
                                                if (fs[80] <= 0.5) {
                                                    return 0.7918367346938775;
                                                } else {
                                                    return 0.38461538461538464;
                                                }
                                            } else {
                                                if (fs[42] <= 25) {
                                                    return 0.36538461538461536;
                                                } else {
                                                    return 0.6057007125890737;
                                                }
                                            }
                                        } else {
                                            if (fs[50] <= 1.5) {
                                                // fs[64] is already above 9944.5, so this splits
                                                // (9944.5, 9990.5], giving 0.125, from values above
                                                // 9990.5, giving 0.8933333333333333.
                                                if (fs[64] <= 9990.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.8933333333333333;
                                                }
                                            } else {
                                                if (fs[63] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    return 0.8913043478260869;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[52] is above 10.5 here. fs[64] at or below 9992.5 splits
                                    // on fs[75]; above it, fs[100] decides.
                                    if (fs[64] <= 9992.5) {
                                        if (fs[75] <= 0.5) {
                                            // With fs[75] at or below 0.5, fs[116] and then fs[46]
                                            // or fs[50] select among four leaves. Example: fs[116]
                                            // = 1 with fs[50] = 14 gives 0.12.
                                            if (fs[116] <= 0.5) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.24050632911392406;
                                                } else {
                                                    return 0.5824175824175825;
                                                }
                                            } else {
                                                if (fs[50] <= 13) {
                                                    return 0.7972972972972973;
                                                } else {
                                                    return 0.12;
                                                }
                                            }
                                        } else {
                                            // fs[75] is above 0.5 here. fs[44] at or below 4.5
                                            // splits fs[52] at 20.5. Above 4.5, fs[50] at or below
                                            // 8.5 gives 0.09322033898305085 and higher gives 1.
                                            if (fs[44] <= 4.5) {
                                                if (fs[52] <= 20.5) {
                                                    return 0.3530682800345722;
                                                } else {
                                                    return 0.15304606240713226;
                                                }
                                            } else {
                                                if (fs[50] <= 8.5) {
                                                    return 0.09322033898305085;
                                                } else {
                                                    return 1;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[64] is above 9992.5 here. fs[100] above 0.5 gives
                                        // 0.13333333333333333 or 0.008 when fs[42] is at or below
                                        // 100, and 0.4 otherwise.
                                        if (fs[100] <= 0.5) {
                                            if (fs[75] <= 0.5) {
                                                if (fs[116] <= 0.5) {
                                                    return 0.5375;
                                                } else {
                                                    return 0.872093023255814;
                                                }
                                            } else {
                                                // fs[38] in (-1101.5, -1052.5] gives
                                                // 0.8275862068965517. The narrow band (-1052.5,
                                                // -1051.5] gives 0.43770819453697535.
                                                if (fs[38] <= -1052.5) {
                                                    return 0.8275862068965517;
                                                } else {
                                                    return 0.43770819453697535;
                                                }
                                            }
                                        } else {
                                            if (fs[42] <= 100) {
                                                if (fs[50] <= 1.5) {
                                                    return 0.13333333333333333;
                                                } else {
                                                    return 0.008;
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[28] is above 0.5 with fs[52] above 7.5. fs[34] at or below -0.5
                            // splits on fs[54]; larger fs[34] splits on fs[38] at -1201.5.
                            if (fs[34] <= -0.5) {
                                if (fs[54] <= -0.5) {
                                    // fs[54] is at or below -0.5 here. fs[52] in (7.5, 22.5] goes
                                    // on to fs[34] at -1.5. Above 22.5, two more fs[52] cuts
                                    // return 0, 0.3333333333333333 or 0.9629629629629629.
                                    if (fs[52] <= 22.5) {
                                        // With fs[34] at or below -1.5, fs[46] at or below 0.5
                                        // returns 0.625; otherwise fs[42] splits at 100.
                                        if (fs[34] <= -1.5) {
                                            if (fs[46] <= 0.5) {
                                                return 0.625;
                                            } else {
                                                if (fs[42] <= 100) {
                                                    return 1;
                                                } else {
                                                    return 0.9310344827586207;
                                                }
                                            }
                                        } else {
                                            // fs[34] is in (-1.5, -0.5] here. fs[46] at or below
                                            // 1.5 with fs[112] at or below 0.5 returns 1; fs[46]
                                            // above 1.5 splits fs[32] at -28.
                                            if (fs[46] <= 1.5) {
                                                if (fs[112] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    return 0.5195530726256983;
                                                }
                                            } else {
                                                if (fs[32] <= -28) {
                                                    return 0.25;
                                                } else {
                                                    return 0.8202247191011236;
                                                }
                                            }
                                        }
                                    } else {
                                        // Example: fs[52] = 23 returns 0, fs[52] = 25 returns
                                        // 0.3333333333333333, and fs[52] = 30 returns
                                        // 0.9629629629629629.
                                        if (fs[52] <= 27.5) {
                                            if (fs[52] <= 23.5) {
                                                return 0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0.9629629629629629;
                                        }
                                    }
                                } else {
                                    // With fs[54] above -0.5, fs[56] at or below -997.5 returns
                                    // 0.75. Otherwise fs[52] decides, and (7.5, 13.5] gives 0.
                                    if (fs[56] <= -997.5) {
                                        return 0.75;
                                    } else {
                                        if (fs[52] <= 13.5) {
                                            return 0;
                                        } else {
                                            if (fs[52] <= 17.5) {
                                                return 0.4375;
                                            } else {
                                                return 0.15384615384615385;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[34] is above -0.5 here. fs[38] at or below -1201.5 splits
                                // fs[52] at 9.5; (-1201.5, -1051.5] splits on fs[44] at 5.5.
                                if (fs[38] <= -1201.5) {
                                    if (fs[52] <= 9.5) {
                                        // fs[52] is in (7.5, 9.5] here. fs[44] above 1 returns 1;
                                        // at or below 1, fs[46] and then fs[52] or fs[64] decide.
                                        if (fs[44] <= 1) {
                                            if (fs[46] <= 1.5) {
                                                if (fs[52] <= 8.5) {
                                                    return 0.7352941176470589;
                                                } else {
                                                    return 0.28703703703703703;
                                                }
                                            } else {
                                                if (fs[64] <= 9999.5) {
                                                    return 0.8987341772151899;
                                                } else {
                                                    return 0.5263157894736842;
                                                }
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        // fs[52] is above 9.5 here. fs[32] at or below -67 returns
                                        // 0.9545454545454546; otherwise fs[38] is split again at
                                        // -1227.
                                        if (fs[32] <= -67) {
                                            return 0.9545454545454546;
                                        } else {
                                            if (fs[38] <= -1227) {
                                                // With fs[38] at or below -1227, fs[62] at or below
                                                // -4 gives 0.42857142857142855 and above gives
                                                // 0.8695652173913043.
                                                if (fs[62] <= -4) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.8695652173913043;
                                                }
                                            } else {
                                                if (fs[75] <= 0.5) {
                                                    return 0.44108761329305135;
                                                } else {
                                                    return 0.29411764705882354;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[38] is in (-1201.5, -1051.5] here. fs[44] at or below 5.5
                                    // splits fs[38] at -1151.5 and then at -1140.5.
                                    if (fs[44] <= 5.5) {
                                        if (fs[38] <= -1151.5) {
                                            // fs[38] is in (-1201.5, -1151.5] here. Example:
                                            // fs[50] = 2 with fs[114] = 1 gives
                                            // 0.6981132075471698; fs[50] = 5 with fs[44] = 0 gives
                                            // 0.13359201773835921.
                                            if (fs[50] <= 3.5) {
                                                if (fs[114] <= 0.5) {
                                                    return 0.26181198246468584;
                                                } else {
                                                    return 0.6981132075471698;
                                                }
                                            } else {
                                                if (fs[44] <= 0.5) {
                                                    return 0.13359201773835921;
                                                } else {
                                                    return 0.6382978723404256;
                                                }
                                            }
                                        } else {
                                            // fs[38] in (-1151.5, -1140.5] splits fs[52] at 15.5.
                                            // (-1140.5, -1051.5] returns 0 or 0.04878048780487805,
                                            // by fs[33].
                                            if (fs[38] <= -1140.5) {
                                                if (fs[52] <= 15.5) {
                                                    return 0.5620253164556962;
                                                } else {
                                                    return 0.2736318407960199;
                                                }
                                            } else {
                                                if (fs[33] <= 0.5) {
                                                    return 0;
                                                } else {
                                                    return 0.04878048780487805;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[44] is above 5.5 here. Up to 7.5, fs[52] at or below
                                        // 13.5 splits again at 8.5 and above 13.5 returns 0. Above
                                        // 7.5, fs[64] at 9986 leads to fs[52] splits.
                                        if (fs[44] <= 7.5) {
                                            if (fs[52] <= 13.5) {
                                                if (fs[52] <= 8.5) {
                                                    return 0.8656716417910447;
                                                } else {
                                                    return 0.5602836879432624;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (fs[64] <= 9986) {
                                                if (fs[52] <= 10.5) {
                                                    return 0.2823529411764706;
                                                } else {
                                                    return 0.0945945945945946;
                                                }
                                            } else {
                                                if (fs[52] <= 13.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // fs[38] is above -1051.5, with fs[36] <= 0.5 and fs[50] > 0.5. fs[80] at or
                    // below 0.5 splits on fs[38] at -994; above it, fs[54] decides.
                    if (fs[80] <= 0.5) {
                        // fs[38] is in (-1051.5, -994] here. fs[42] at or below 25 leads to a test
                        // at -1000.5; above 25, it leads to fs[44] at 4.
                        if (fs[38] <= -994) {
                            if (fs[42] <= 25) {
                                // fs[38] is in (-1051.5, -1000.5] here. fs[64] at or below 4928
                                // holds the leaf 0.005780346820809248, reached when fs[62] > -4,
                                // fs[116] <= 0.5 and fs[50] <= 5.5.
                                if (fs[38] <= -1000.5) {
                                    if (fs[64] <= 4928) {
                                        // fs[62] at or below -4 returns 0.42857142857142855 before
                                        // fs[116] is read.
                                        if (fs[62] <= -4) {
                                            return 0.42857142857142855;
                                        } else {
                                            if (fs[116] <= 0.5) {
                                                if (fs[50] <= 5.5) {
                                                    return 0.005780346820809248;
                                                } else {
                                                    return 0.06451612903225806;
                                                }
                                            } else {
                                                // With fs[116] above 0.5, fs[52] at or below 14.5
                                                // gives 0.05084745762711865, and above gives
                                                // 0.4666666666666667.
                                                if (fs[52] <= 14.5) {
                                                    return 0.05084745762711865;
                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            }
                                        }
                                    } else {
                                        // With fs[64] above 4928, fs[52] at or below 11 uses
                                        // fs[112], and above 11 returns 0.16666666666666666.
                                        if (fs[52] <= 11) {
                                            if (fs[112] <= 0.5) {
                                                return 0.8181818181818182;
                                            } else {
                                                return 0.52;
                                            }
                                        } else {
                                            return 0.16666666666666666;
                                        }
                                    }
                                } else {
                                    // fs[38] is in (-1000.5, -994] here. fs[84] at or below 0.5
                                    // depends only on fs[52] at 16.
                                    if (fs[84] <= 0.5) {
                                        if (fs[52] <= 16) {
                                            return 0.8947368421052632;
                                        } else {
                                            return 0.8125;
                                        }
                                    } else {
                                        // fs[84] is above 0.5 here. fs[46] at or below 1.5 with
                                        // fs[44] at or below -0.5 returns 0.5217391304347826;
                                        // otherwise fs[52] splits at 15.5.
                                        if (fs[46] <= 1.5) {
                                            if (fs[44] <= -0.5) {
                                                return 0.5217391304347826;
                                            } else {
                                                if (fs[52] <= 15.5) {
                                                    return 0.23232323232323232;
                                                } else {
                                                    return 0.09523809523809523;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 15.5) {
                                                return 0.19047619047619047;
                                            } else {
                                                return 0.7777777777777778;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[42] is above 25 here. fs[44] above 4 gives 0 for (4, 6.5] and
                                // 0.375 above 6.5. At or below 4, fs[52] above 23.5 gives
                                // 0.22727272727272727.
                                if (fs[44] <= 4) {
                                    if (fs[52] <= 23.5) {
                                        // Example: fs[52] = 5 with fs[42] = 50 gives
                                        // 0.09523809523809523. fs[42] = 100 with fs[50] = 4 gives
                                        // 0.9166666666666666.
                                        if (fs[52] <= 9.5) {
                                            if (fs[42] <= 75) {
                                                return 0.09523809523809523;
                                            } else {
                                                if (fs[50] <= 3.5) {
                                                    return 0.7777777777777778;
                                                } else {
                                                    return 0.9166666666666666;
                                                }
                                            }
                                        } else {
                                            // fs[52] is in (9.5, 23.5] here. fs[42] in (25, 75]
                                            // splits fs[64] at 9906.5; above 75, fs[64] splits at
                                            // 4918.
                                            if (fs[42] <= 75) {
                                                if (fs[64] <= 9906.5) {
                                                    return 0.8461538461538461;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (fs[64] <= 4918) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.4864864864864865;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.22727272727272727;
                                    }
                                } else {
                                    if (fs[44] <= 6.5) {
                                        return 0;
                                    } else {
                                        return 0.375;
                                    }
                                }
                            }
                        } else {
                            // fs[38] is above -994 with fs[80] at or below 0.5. fs[64] at or below
                            // 9300.5 splits on fs[32]; above it, fs[62] decides.
                            if (fs[64] <= 9300.5) {
                                // With fs[32] at or below -1.5, fs[46] at or below 0.5 leads to
                                // fs[44] splits, and above 0.5 leads to further fs[32] tests.
                                if (fs[32] <= -1.5) {
                                    if (fs[46] <= 0.5) {
                                        if (fs[44] <= 6.5) {
                                            // With fs[44] at or below 6.5, fs[52] in (6.5, 7.5]
                                            // gives 0.8947368421052632 and at or below 6.5 gives
                                            // 0.3404255319148936. Above 7.5, fs[44] splits at 0.5
                                            // into 0.22727272727272727 and 0.
                                            if (fs[52] <= 7.5) {
                                                if (fs[52] <= 6.5) {
                                                    return 0.3404255319148936;
                                                } else {
                                                    return 0.8947368421052632;
                                                }
                                            } else {
                                                if (fs[44] <= 0.5) {
                                                    return 0.22727272727272727;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 7.5) {
                                                // fs[44] in (6.5, 7.5] gives 0.26666666666666666 for
                                                // fs[32] at or below -18 and 0.034482758620689655
                                                // for (-18, -1.5]. fs[44] above 7.5 gives
                                                // 0.47058823529411764.
                                                if (fs[32] <= -18) {
                                                    return 0.26666666666666666;
                                                } else {
                                                    return 0.034482758620689655;
                                                }
                                            } else {
                                                return 0.47058823529411764;
                                            }
                                        }
                                    } else {
                                        // With fs[46] above 0.5, fs[32] at or below -64.5 gives
                                        // 0.47368421052631576. (-64.5, -2.5] uses fs[75], and
                                        // (-2.5, -1.5] gives 0.3076923076923077.
                                        if (fs[32] <= -64.5) {
                                            return 0.47368421052631576;
                                        } else {
                                            if (fs[32] <= -2.5) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    return 0.02631578947368421;
                                                }
                                            } else {
                                                return 0.3076923076923077;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[32] is above -1.5 here. fs[62] above -1.5 returns
                                    // 0.5238095238095238; otherwise fs[52] at 6.5 leads to further
                                    // splits.
                                    if (fs[62] <= -1.5) {
                                        if (fs[52] <= 6.5) {
                                            // fs[52] is at or below 6.5 here. fs[54] at or below
                                            // -0.5 with fs[44] above 3.5 returns 1. For fs[54]
                                            // above -0.5, fs[28] picks between 0.1976284584980237
                                            // and 0.041884816753926704.
                                            if (fs[54] <= -0.5) {
                                                if (fs[44] <= 3.5) {
                                                    return 0.07142857142857142;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (fs[28] <= 0.5) {
                                                    return 0.1976284584980237;
                                                } else {
                                                    return 0.041884816753926704;
                                                }
                                            }
                                        } else {
                                            // With fs[52] above 6.5, fs[47] above 0.5 returns
                                            // 0.3181818181818182. Otherwise fs[46] picks between
                                            // 0.03606853020739405 and 0.09006928406466513.
                                            if (fs[47] <= 0.5) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.03606853020739405;
                                                } else {
                                                    return 0.09006928406466513;
                                                }
                                            } else {
                                                return 0.3181818181818182;
                                            }
                                        }
                                    } else {
                                        return 0.5238095238095238;
                                    }
                                }
                            } else {
                                // fs[64] is above 9300.5 here. fs[62] at or below -3.5 splits on
                                // fs[64] at 9999.5; above -3.5, it splits on fs[44].
                                if (fs[62] <= -3.5) {
                                    if (fs[64] <= 9999.5) {
                                        // fs[64] in (9300.5, 9996.5] returns 0.3333333333333333.
                                        // (9996.5, 9999.5] consults fs[46] and then fs[52].
                                        if (fs[64] <= 9996.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            if (fs[46] <= 0.5) {
                                                return 0.2;
                                            } else {
                                                if (fs[52] <= 5.5) {
                                                    return 0;
                                                } else {
                                                    return 0.05;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[64] is above 9999.5 here. Example: fs[52] = 4 with
                                        // fs[46] = 0 gives 0.9636363636363636; fs[52] = 20 gives
                                        // 0.045454545454545456 whatever fs[46] is.
                                        if (fs[52] <= 12.5) {
                                            if (fs[46] <= 0.5) {
                                                if (fs[52] <= 5.5) {
                                                    return 0.9636363636363636;
                                                } else {
                                                    return 0.746268656716418;
                                                }
                                            } else {
                                                if (fs[52] <= 8.5) {
                                                    return 0.6190476190476191;
                                                } else {
                                                    return 0.21428571428571427;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 19) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.20588235294117646;
                                                } else {
                                                    return 0.5294117647058824;
                                                }
                                            } else {
                                                return 0.045454545454545456;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[62] is above -3.5 here. fs[44] in (2.5, 3.5] returns 1;
                                    // at or below 2.5, fs[87] and then fs[75] or fs[32] decide.
                                    if (fs[44] <= 3.5) {
                                        if (fs[44] <= 2.5) {
                                            // Example: fs[87] = 0 with fs[75] = 1 gives 0.1876.
                                            // fs[87] = 1 with fs[32] = -100 gives
                                            // 0.6101694915254238.
                                            if (fs[87] <= 0.5) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.4339622641509434;
                                                } else {
                                                    return 0.1876;
                                                }
                                            } else {
                                                if (fs[32] <= -69) {
                                                    return 0.6101694915254238;
                                                } else {
                                                    return 0.3089430894308943;
                                                }
                                            }
                                        } else {
                                            return 1;
                                        }
                                    } else {
                                        // fs[44] is above 3.5 here, and every leaf below this
                                        // point is under 0.25. fs[52] at or below 4.5 splits
                                        // fs[44] at 7.5 and at 5; above 4.5, fs[32] splits at -9.
                                        if (fs[52] <= 4.5) {
                                            if (fs[44] <= 7.5) {
                                                if (fs[44] <= 5) {
                                                    return 0.07692307692307693;
                                                } else {
                                                    return 0.23127035830618892;
                                                }
                                            } else {
                                                if (fs[46] <= 1) {
                                                    return 0.041666666666666664;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            // With fs[52] above 4.5, fs[32] at or below -9 gives 0
                                            // or 0.1111111111111111 by fs[44] at 5. Otherwise
                                            // fs[52] splits at 8.5.
                                            if (fs[32] <= -9) {
                                                if (fs[44] <= 5) {
                                                    return 0;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                if (fs[52] <= 8.5) {
                                                    return 0.12413793103448276;
                                                } else {
                                                    return 0.05235602094240838;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // fs[80] is above 0.5 on the fs[38] > -1051.5 side. fs[54] at or below
                        // -0.5 splits on fs[34]; above it, fs[52] at 6.5 decides.
                        if (fs[54] <= -0.5) {
                            // fs[34] at or below -0.5 with fs[52] at or below 16.5 reaches
                            // fs[114]. fs[52] above 16.5 depends on fs[46] alone.
                            if (fs[34] <= -0.5) {
                                if (fs[52] <= 16.5) {
                                    if (fs[114] <= 0.5) {
                                        // fs[54] is already at or below -0.5, so this test
                                        // separates values at or below -1.5 from the band (-1.5,
                                        // -0.5].
                                        if (fs[54] <= -1.5) {
                                            if (fs[33] <= 0.5) {
                                                return 1;
                                            } else {
                                                return 0.7931034482758621;
                                            }
                                        } else {
                                            // fs[54] is in (-1.5, -0.5] here. Example: fs[56] =
                                            // -1000 with fs[30] = 0 gives 0.65625; fs[56] = 0 with
                                            // fs[52] = 12 gives 0.5882352941176471.
                                            if (fs[56] <= -997.5) {
                                                if (fs[30] <= 0.5) {
                                                    return 0.65625;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                if (fs[52] <= 11.5) {
                                                    return 0.17647058823529413;
                                                } else {
                                                    return 0.5882352941176471;
                                                }
                                            }
                                        }
                                    } else {
                                        // With fs[114] above 0.5, fs[34] at or below -1.5 gives
                                        // 0.8947368421052632, and (-1.5, -0.5] gives 1.
                                        if (fs[34] <= -1.5) {
                                            return 0.8947368421052632;
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    if (fs[46] <= 1.5) {
                                        return 0.1111111111111111;
                                    } else {
                                        return 0.8333333333333334;
                                    }
                                }
                            } else {
                                // With fs[34] above -0.5, fs[52] above 18 returns
                                // 0.8888888888888888. At or below 18, fs[63] gives 0 or 0.12.
                                if (fs[52] <= 18) {
                                    if (fs[63] <= 0.5) {
                                        return 0;
                                    } else {
                                        return 0.12;
                                    }
                                } else {
                                    return 0.8888888888888888;
                                }
                            }
                        } else {
                            // fs[54] is above -0.5 here. fs[52] at or below 6.5 splits on fs[32]
                            // at -0.5; above 6.5, it splits on fs[64] at 4927.
                            if (fs[52] <= 6.5) {
                                if (fs[32] <= -0.5) {
                                    // fs[32] is at or below -0.5 and fs[28] at or below 0.5.
                                    // fs[63] at or below 0.5 with fs[62] above -3.5 gives
                                    // 0.9841269841269841.
                                    if (fs[28] <= 0.5) {
                                        if (fs[63] <= 0.5) {
                                            if (fs[62] <= -3.5) {
                                                if (fs[52] <= 5.5) {
                                                    return 0.26506024096385544;
                                                } else {
                                                    return 0.5263157894736842;
                                                }
                                            } else {
                                                return 0.9841269841269841;
                                            }
                                        } else {
                                            // fs[63] is above 0.5 here. fs[64] at or below 9999.5
                                            // uses fs[83]; above it, fs[46] splits at 1.
                                            if (fs[64] <= 9999.5) {
                                                if (fs[83] <= 0.5) {
                                                    return 0.06818181818181818;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (fs[46] <= 1) {
                                                    return 0.6818181818181818;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[28] is above 0.5 here. Example: fs[64] = 9000, fs[32]
                                        // = -1 (above -1.5) and fs[52] = 3 give
                                        // 0.2891566265060241; fs[52] = 5 gives
                                        // 0.11049723756906077.
                                        if (fs[64] <= 9999.5) {
                                            if (fs[32] <= -1.5) {
                                                if (fs[44] <= 3) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            } else {
                                                if (fs[52] <= 3.5) {
                                                    return 0.2891566265060241;
                                                } else {
                                                    return 0.11049723756906077;
                                                }
                                            }
                                        } else {
                                            if (fs[46] <= 1.5) {
                                                if (fs[44] <= 7.5) {
                                                    return 0.45454545454545453;
                                                } else {
                                                    return 0.21428571428571427;
                                                }
                                            } else {
                                                return 0.1;
                                            }
                                        }
                                    }
                                } else {
                                    // With fs[32] above -0.5, fs[52] at or below 4.5 gives
                                    // 0.041666666666666664, and (4.5, 6.5] gives
                                    // 0.8636363636363636.
                                    if (fs[52] <= 4.5) {
                                        return 0.041666666666666664;
                                    } else {
                                        return 0.8636363636363636;
                                    }
                                }
                            } else {
                                // fs[52] is above 6.5 here. fs[64] at or below 4927 leads to
                                // fs[32] and fs[38] splits; above 4927, fs[52] splits at 20.5.
                                if (fs[64] <= 4927) {
                                    // With fs[32] at or below -25.5, values at or below -66.5 give
                                    // 0.47368421052631576, and (-66.5, -25.5] gives 0.75.
                                    if (fs[32] <= -25.5) {
                                        if (fs[32] <= -66.5) {
                                            return 0.47368421052631576;
                                        } else {
                                            return 0.75;
                                        }
                                    } else {
                                        // fs[32] is above -25.5 here. fs[38] is above -1051.5 on
                                        // this side, so at or below -994.5 means (-1051.5,
                                        // -994.5], and the nested -1000.5 test divides that band.
                                        if (fs[38] <= -994.5) {
                                            if (fs[84] <= 0.5) {
                                                return 0.8125;
                                            } else {
                                                if (fs[38] <= -1000.5) {
                                                    return 0.06451612903225806;
                                                } else {
                                                    return 0.4722222222222222;
                                                }
                                            }
                                        } else {
                                            // For fs[38] above -994.5, fs[46] and then fs[44] or
                                            // fs[52] pick among four leaves between
                                            // 0.03470031545741325 and 0.27976190476190477.
                                            if (fs[46] <= 1.5) {
                                                if (fs[44] <= 6.5) {
                                                    return 0.10829103214890017;
                                                } else {
                                                    return 0.03470031545741325;
                                                }
                                            } else {
                                                if (fs[52] <= 10.5) {
                                                    return 0.07792207792207792;
                                                } else {
                                                    return 0.27976190476190477;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[64] is above 4927 here. fs[52] in (6.5, 20.5] uses
                                    // fs[84]. Above 20.5, fs[32] at or below -1.5 gives
                                    // 0.8333333333333334 and higher gives 0.2777777777777778.
                                    if (fs[52] <= 20.5) {
                                        if (fs[84] <= 0.5) {
                                            if (fs[42] <= 25) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.4583333333333333;
                                            }
                                        } else {
                                            // With fs[84] above 0.5, fs[44] at or below 5 splits
                                            // fs[52] at 16.5. Above 5, fs[33] picks
                                            // 0.6842105263157895 or 0.3673469387755102.
                                            if (fs[44] <= 5) {
                                                if (fs[52] <= 16.5) {
                                                    return 0.24324324324324326;
                                                } else {
                                                    return 0.03389830508474576;
                                                }
                                            } else {
                                                if (fs[33] <= 0.5) {
                                                    return 0.6842105263157895;
                                                } else {
                                                    return 0.3673469387755102;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[32] <= -1.5) {
                                            return 0.8333333333333334;
                                        } else {
                                            return 0.2777777777777778;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // fs[36] is above 0.5 on this side. Values in (0.5, 2.5] take this subtree; the
            // else-if and else below cover (2.5, 6.5] and values above 6.5.
            if (fs[36] <= 2.5) {
                // fs[50] is at or below 0.5 here. fs[93] above 0.5 returns 0.92 outright;
                // otherwise fs[64] is split at 9999.5.
                if (fs[50] <= 0.5) {
                    if (fs[93] <= 0.5) {
                        if (fs[64] <= 9999.5) {
                            // fs[64] is at or below 9999.5 here. fs[40] above 0.5 depends only on
                            // fs[52]: at or below 6.5 gives 0, and above gives 0.2727272727272727.
                            if (fs[40] <= 0.5) {
                                if (fs[64] <= 9973.5) {
                                    // fs[64] is at or below 9973.5 here. fs[100] at or below 0.5
                                    // splits on fs[56]; above 0.5, it splits on fs[38] at -1151.
                                    if (fs[100] <= 0.5) {
                                        // Example: fs[56] = -1000, fs[83] = 0 and fs[52] = 2 give
                                        // 0.1; fs[52] = 5 gives 0.00922509225092251.
                                        if (fs[56] <= -997.5) {
                                            if (fs[83] <= 0.5) {
                                                if (fs[52] <= 3.5) {
                                                    return 0.1;
                                                } else {
                                                    return 0.00922509225092251;
                                                }
                                            } else {
                                                if (fs[38] <= -1146.5) {
                                                    return 0.37037037037037035;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            // With fs[56] above -997.5, fs[38] at or below -1101.5
                                            // splits on fs[48] at 1.5, and higher fs[38] splits on
                                            // fs[75].
                                            if (fs[38] <= -1101.5) {
                                                if (fs[48] <= 1.5) {
                                                    return 0.00511630110379459;
                                                } else {
                                                    return 0.01726551563229118;
                                                }
                                            } else {
                                                if (fs[75] <= 0.5) {
                                                    return 0.006290349279920543;
                                                } else {
                                                    return 0.0013566066745048385;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[100] is above 0.5 here. fs[38] at or below -1151
                                        // returns 0.23076923076923078; otherwise fs[52] at or
                                        // below 20.5 returns 0.
                                        if (fs[38] <= -1151) {
                                            return 0.23076923076923078;
                                        } else {
                                            if (fs[52] <= 20.5) {
                                                return 0;
                                            } else {
                                                if (fs[72] <= 0.5) {
                                                    return 0.07692307692307693;
                                                } else {
                                                    return 0.038461538461538464;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[64] is in (9973.5, 9999.5] here. Values up to 9977.5 are
                                    // split again at 9976.5, giving narrow bands with their own
                                    // leaves.
                                    if (fs[64] <= 9977.5) {
                                        if (fs[64] <= 9976.5) {
                                            if (fs[75] <= 0.5) {
                                                return 0.21428571428571427;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            // fs[64] is in (9976.5, 9977.5] here. fs[52] at or
                                            // below 9.5 gives 0.391304347826087, and above gives
                                            // 0.
                                            if (fs[52] <= 9.5) {
                                                return 0.391304347826087;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        // fs[64] is in (9977.5, 9999.5] here. fs[44] at or below
                                        // 1.5 splits fs[32] twice; above 1.5, fs[42] splits at 75.
                                        if (fs[44] <= 1.5) {
                                            // Example: fs[32] = -500 gives 0.06451612903225806,
                                            // fs[32] = -10 gives 0.0026019080659150044, and fs[32]
                                            // = 0 gives 0.09090909090909091.
                                            if (fs[32] <= -0.5) {
                                                if (fs[32] <= -389.5) {
                                                    return 0.06451612903225806;
                                                } else {
                                                    return 0.0026019080659150044;
                                                }
                                            } else {
                                                return 0.09090909090909091;
                                            }
                                        } else {
                                            // fs[44] is above 1.5 here. fs[42] at or below 75
                                            // splits fs[32] at -25; above 75, fs[44] splits at
                                            // 4.5.
                                            if (fs[42] <= 75) {
                                                if (fs[32] <= -25) {
                                                    return 0.12195121951219512;
                                                } else {
                                                    return 0.008639308855291577;
                                                }
                                            } else {
                                                if (fs[44] <= 4.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.06870229007633588;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[52] <= 6.5) {
                                    return 0;
                                } else {
                                    return 0.2727272727272727;
                                }
                            }
                        } else {
                            // fs[64] is above 9999.5, with fs[36] in (0.5, 2.5] and fs[50] at or
                            // below 0.5. fs[44] at or below 5 goes to fs[116]; above 5, it goes to
                            // fs[52] at 6.5.
                            if (fs[44] <= 5) {
                                if (fs[116] <= 0.5) {
                                    // fs[116] is at or below 0.5 here. fs[38] at or below -1051.5
                                    // splits on fs[80]. Above it, fs[52] at 5.5 gives
                                    // 0.043478260869565216 or 0.
                                    if (fs[38] <= -1051.5) {
                                        if (fs[80] <= 0.5) {
                                            if (fs[52] <= 9.5) {
                                                if (fs[74] <= 0.5) {
                                                    return 0.12962962962962962;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                if (fs[31] <= 0.5) {
                                                    return 0.006329113924050633;
                                                } else {
                                                    return 0.06382978723404255;
                                                }
                                            }
                                        } else {
                                            // With fs[80] above 0.5, fs[52] at or below 8 gives
                                            // 0.25, (8, 17.5] gives 0, and above 17.5 gives
                                            // 0.5882352941176471.
                                            if (fs[52] <= 17.5) {
                                                if (fs[52] <= 8) {
                                                    return 0.25;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 0.5882352941176471;
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 5.5) {
                                            return 0.043478260869565216;
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    // fs[116] is above 0.5 here. fs[42] at or below 25 returns 0;
                                    // above 25, fs[36] is tested again at 1.5 inside its (0.5,
                                    // 2.5] range.
                                    if (fs[42] <= 25) {
                                        return 0;
                                    } else {
                                        if (fs[36] <= 1.5) {
                                            return 0.4642857142857143;
                                        } else {
                                            return 0.07142857142857142;
                                        }
                                    }
                                }
                            } else {
                                // For fs[44] above 5, fs[52] above 6.5 gives 0.6. Otherwise fs[44]
                                // in (5, 7.5] gives 0 and above 7.5 gives 0.21052631578947367.
                                if (fs[52] <= 6.5) {
                                    if (fs[44] <= 7.5) {
                                        return 0;
                                    } else {
                                        return 0.21052631578947367;
                                    }
                                } else {
                                    return 0.6;
                                }
                            }
                        }
                    } else {
                        return 0.92;
                    }
                } else {
                    // fs[50] is above 0.5 with fs[36] in (0.5, 2.5]. fs[36] at or below 1.5 goes
                    // to fs[44] at 7.5; (1.5, 2.5] goes to fs[64] at 9965.5.
                    if (fs[36] <= 1.5) {
                        // With fs[44] at or below 7.5, fs[46] at or below 0.5 reaches splits on
                        // fs[64] at 9962.5, and fs[46] above 0.5 goes to fs[38] at -1051.5.
                        if (fs[44] <= 7.5) {
                            if (fs[46] <= 0.5) {
                                if (fs[64] <= 9962.5) {
                                    // fs[64] is at or below 9962.5 here. fs[38] at or below
                                    // -1150.5 uses fs[52]; above it, fs[32] splits at -2.5.
                                    if (fs[38] <= -1150.5) {
                                        // Example: fs[52] = 3 with fs[84] = 0 gives
                                        // 0.019313304721030045; fs[52] = 4 gives
                                        // 0.16208393632416787.
                                        if (fs[52] <= 4.5) {
                                            if (fs[84] <= 0.5) {
                                                if (fs[52] <= 3.5) {
                                                    return 0.019313304721030045;
                                                } else {
                                                    return 0.16208393632416787;
                                                }
                                            } else {
                                                // fs[84] is above 0.5 here. fs[38] is at or below
                                                // -1150.5, so this test sets apart (-1152.5,
                                                // -1150.5], which returns 0.27019594362323823.
                                                if (fs[38] <= -1152.5) {
                                                    return 0.046632124352331605;
                                                } else {
                                                    return 0.27019594362323823;
                                                }
                                            }
                                        } else {
                                            // For fs[52] above 4.5, fs[38] at or below -1186.5
                                            // gives 0.2420591456736035 and (-1186.5, -1151.5]
                                            // gives 0.1182475542322416. (-1151.5, -1150.5] splits
                                            // on fs[50].
                                            if (fs[38] <= -1151.5) {
                                                if (fs[38] <= -1186.5) {
                                                    return 0.2420591456736035;
                                                } else {
                                                    return 0.1182475542322416;
                                                }
                                            } else {
                                                if (fs[50] <= 6.5) {
                                                    return 0.2696629213483146;
                                                } else {
                                                    return 0.5333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[38] is above -1150.5 here. fs[32] at or below -783.5
                                        // with fs[52] above 9.5 returns 0; (-783.5, -2.5] splits
                                        // on fs[87].
                                        if (fs[32] <= -2.5) {
                                            if (fs[32] <= -783.5) {
                                                if (fs[52] <= 9.5) {
                                                    return 0.5460122699386503;
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                // fs[32] is in (-783.5, -2.5] here. fs[87] above 0.5
                                                // gives 0.39896373056994816, otherwise
                                                // 0.14822771213748656.
                                                if (fs[87] <= 0.5) {
                                                    return 0.14822771213748656;
                                                } else {
                                                    return 0.39896373056994816;
                                                }
                                            }
                                        } else {
                                            // For fs[32] above -2.5, fs[75] and then fs[30] or
                                            // fs[44] choose among four leaves between
                                            // 0.051600710154057615 and 0.3641304347826087.
                                            if (fs[75] <= 0.5) {
                                                if (fs[30] <= 0.5) {
                                                    return 0.1158218853623875;
                                                } else {
                                                    return 0.3641304347826087;
                                                }
                                            } else {
                                                if (fs[44] <= 6.5) {
                                                    return 0.051600710154057615;
                                                } else {
                                                    return 0.1402390438247012;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[64] is above 9962.5 here. fs[38] at or below -1092 splits
                                    // fs[52] at 10.5; above -1092, fs[52] splits at 12.5.
                                    if (fs[38] <= -1092) {
                                        if (fs[52] <= 10.5) {
                                            // With fs[52] at or below 10.5, fs[64] is cut at
                                            // 9974.5, 9996.5 and 9998.5. fs[64] = 9970 gives
                                            // 0.8947368421052632, 9980 gives 0.31197771587743733,
                                            // 9998 gives 0.7354497354497355, and 9999 gives
                                            // 0.47651006711409394.
                                            if (fs[64] <= 9996.5) {
                                                if (fs[64] <= 9974.5) {
                                                    return 0.8947368421052632;
                                                } else {
                                                    return 0.31197771587743733;
                                                }
                                            } else {
                                                if (fs[64] <= 9998.5) {
                                                    return 0.7354497354497355;
                                                } else {
                                                    return 0.47651006711409394;
                                                }
                                            }
                                        } else {
                                            // With fs[52] above 10.5, fs[32] at or below -136.5
                                            // returns 1; otherwise fs[62] at -4 decides.
                                            if (fs[32] <= -136.5) {
                                                return 1;
                                            } else {
                                                if (fs[62] <= -4) {
                                                    return 0.6111111111111112;
                                                } else {
                                                    return 0.23118279569892472;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[38] is above -1092 here. Up to fs[52] 12.5, fs[87]
                                        // and then fs[75] or fs[64] decide. Above 12.5, fs[32] at
                                        // or below -554.5 returns 0.625.
                                        if (fs[52] <= 12.5) {
                                            if (fs[87] <= 0.5) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.3879781420765027;
                                                } else {
                                                    return 0.21043771043771045;
                                                }
                                            } else {
                                                if (fs[64] <= 9989.5) {
                                                    return 0.6486486486486487;
                                                } else {
                                                    return 0.27485380116959063;
                                                }
                                            }
                                        } else {
                                            if (fs[32] <= -554.5) {
                                                return 0.625;
                                            } else {
                                                if (fs[33] <= 0.5) {
                                                    return 0.0718562874251497;
                                                } else {
                                                    return 0.15584415584415584;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[46] is above 0.5 here. fs[38] at or below -1051.5 splits on
                                // fs[48] at 1.5; above -1051.5, fs[38] splits at -0.5.
                                if (fs[38] <= -1051.5) {
                                    if (fs[48] <= 1.5) {
                                        // fs[48] is at or below 1.5 here. fs[40] at or below -0.5
                                        // leads through fs[50] and fs[64] to leaves of at most
                                        // 0.15789473684210525; above -0.5, the walk goes to
                                        // fs[75].
                                        if (fs[40] <= -0.5) {
                                            if (fs[50] <= 1.5) {
                                                return 0.15789473684210525;
                                            } else {
                                                if (fs[64] <= 9833.5) {
                                                    return 0.009163802978235968;
                                                } else {
                                                    return 0.12903225806451613;
                                                }
                                            }
                                        } else {
                                            // Example: fs[75] = 0 with fs[112] = 0 gives
                                            // 0.7226277372262774; fs[112] = 1 gives
                                            // 0.27857829010566765.
                                            if (fs[75] <= 0.5) {
                                                if (fs[112] <= 0.5) {
                                                    return 0.7226277372262774;
                                                } else {
                                                    return 0.27857829010566765;
                                                }
                                            } else {
                                                if (fs[50] <= 2.5) {
                                                    return 0.18455298293053912;
                                                } else {
                                                    return 0.24315245478036177;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[48] is above 1.5 here. fs[28] at or below 0.5 splits
                                        // on fs[52] at 12.5; above 0.5, fs[80] at or below 0.5
                                        // returns 0.
                                        if (fs[28] <= 0.5) {
                                            if (fs[52] <= 12.5) {
                                                if (fs[83] <= 0.5) {
                                                    return 0.3535741737125288;
                                                } else {
                                                    return 0.5188916876574308;
                                                }
                                            } else {
                                                if (fs[50] <= 1.5) {
                                                    return 0.3862559241706161;
                                                } else {
                                                    return 0.5147783251231527;
                                                }
                                            }
                                        } else {
                                            if (fs[80] <= 0.5) {
                                                return 0;
                                            } else {
                                                if (fs[52] <= 8.5) {
                                                    return 0.24;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[38] is above -1051.5 here. At or below -0.5 covers
                                    // (-1051.5, -0.5]; values above -0.5 go to fs[64] at 9999.5.
                                    if (fs[38] <= -0.5) {
                                        // fs[42] at or below 150 splits on fs[64] at 9994.5; above
                                        // 150, fs[83] decides.
                                        if (fs[42] <= 150) {
                                            if (fs[64] <= 9994.5) {
                                                if (fs[50] <= 4.5) {
                                                    return 0.08587786259541985;
                                                } else {
                                                    return 0.28846153846153844;
                                                }
                                            } else {
                                                if (fs[116] <= 0.5) {
                                                    return 0.2753623188405797;
                                                } else {
                                                    return 0.7619047619047619;
                                                }
                                            }
                                        } else {
                                            // fs[42] is above 150 here. fs[83] at or below 0.5
                                            // splits fs[62] at -3.5; above it, fs[56] splits at
                                            // -997.5.
                                            if (fs[83] <= 0.5) {
                                                if (fs[62] <= -3.5) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    return 0.009291893623838513;
                                                }
                                            } else {
                                                if (fs[56] <= -997.5) {
                                                    return 0.3181818181818182;
                                                } else {
                                                    return 0.03076923076923077;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[38] is above -0.5 here. fs[64] above 9999.5 returns
                                        // 0.6956521739130435; otherwise fs[90] splits.
                                        if (fs[64] <= 9999.5) {
                                            if (fs[90] <= 0.5) {
                                                // Example: fs[32] = -30 gives 0.06060606060606061,
                                                // and fs[32] = -5 gives 0.19442832269297736.
                                                if (fs[32] <= -23.5) {
                                                    return 0.06060606060606061;
                                                } else {
                                                    return 0.19442832269297736;
                                                }
                                            } else {
                                                if (fs[42] <= 75) {
                                                    return 0.5384615384615384;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            return 0.6956521739130435;
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[44] is above 7.5 with fs[36] in (0.5, 1.5]. fs[42] at or below 75
                            // splits on fs[62] at -4.5; above 75, fs[50] splits at 1.5.
                            if (fs[42] <= 75) {
                                // fs[62] is at or below -4.5 here. fs[38] at or below -1127.5
                                // gives 0.4642857142857143 or 0, by fs[80]; higher fs[38] gives at
                                // most 0.1.
                                if (fs[62] <= -4.5) {
                                    if (fs[38] <= -1127.5) {
                                        if (fs[80] <= 0.5) {
                                            return 0.4642857142857143;
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        if (fs[32] <= -3) {
                                            return 0.1;
                                        } else {
                                            if (fs[38] <= -0.5) {
                                                return 0;
                                            } else {
                                                if (fs[52] <= 7.5) {
                                                    return 0.05263157894736842;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[62] is above -4.5 here. fs[32] at or below -50 returns
                                    // 0.5294117647058824; otherwise fs[33] picks a subtree.
                                    if (fs[32] <= -50) {
                                        return 0.5294117647058824;
                                    } else {
                                        if (fs[33] <= 0.5) {
                                            if (fs[28] <= 0.5) {
                                                return 0.25;
                                            } else {
                                                if (fs[64] <= 9998.5) {
                                                    return 0.04428044280442804;
                                                } else {
                                                    return 0.2631578947368421;
                                                }
                                            }
                                        } else {
                                            // fs[33] is above 0.5 here. Example: fs[52] = 10 gives
                                            // 0.5769230769230769, fs[52] = 8 gives
                                            // 0.18571428571428572, and fs[52] = 15 with fs[64] =
                                            // 9980 gives 0.22448979591836735.
                                            if (fs[52] <= 10.5) {
                                                if (fs[52] <= 9.5) {
                                                    return 0.18571428571428572;
                                                } else {
                                                    return 0.5769230769230769;
                                                }
                                            } else {
                                                if (fs[64] <= 9974.5) {
                                                    return 0.05652173913043478;
                                                } else {
                                                    return 0.22448979591836735;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[42] is above 75 here. fs[50] in (0.5, 1.5] splits fs[32] at
                                // -679.5; larger fs[50] splits on fs[60] at 1.5.
                                if (fs[50] <= 1.5) {
                                    if (fs[32] <= -679.5) {
                                        // With fs[32] at or below -679.5, fs[116] at or below 0.5
                                        // splits fs[64] at 9899. With fs[116] above 0.5, fs[32] at
                                        // or below -1866.5 returns 1.
                                        if (fs[116] <= 0.5) {
                                            if (fs[64] <= 9899) {
                                                return 0.4375;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            if (fs[32] <= -1866.5) {
                                                return 1;
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        }
                                    } else {
                                        // fs[32] is above -679.5 here. fs[52] at or below 6.5
                                        // splits fs[64] at 9979 and again at 4185.5; above 6.5,
                                        // fs[112] decides.
                                        if (fs[52] <= 6.5) {
                                            // Example: fs[64] = 4000 gives 0.3745928338762215,
                                            // fs[64] = 9000 gives 0.18382352941176472, and fs[64]
                                            // = 9990 with fs[63] = 0 gives 0.5925925925925926.
                                            if (fs[64] <= 9979) {
                                                if (fs[64] <= 4185.5) {
                                                    return 0.3745928338762215;
                                                } else {
                                                    return 0.18382352941176472;
                                                }
                                            } else {
                                                if (fs[63] <= 0.5) {
                                                    return 0.5925925925925926;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (fs[112] <= 0.5) {
                                                if (fs[33] <= 0.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.125;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[50] is above 1.5 here. Above fs[60] 1.5, every leaf lies
                                    // between 0.71875 and 1.
                                    if (fs[60] <= 1.5) {
                                        // Example: fs[52] = 4 with fs[32] = -5 gives
                                        // 0.7857142857142857; fs[52] = 7 with fs[50] = 3 gives
                                        // 0.8776371308016878; fs[52] = 9 with fs[116] = 0 gives 0.
                                        if (fs[52] <= 8) {
                                            if (fs[52] <= 5.5) {
                                                if (fs[32] <= -3) {
                                                    return 0.7857142857142857;
                                                } else {
                                                    return 0.21428571428571427;
                                                }
                                            } else {
                                                if (fs[50] <= 2.5) {
                                                    return 0.6341463414634146;
                                                } else {
                                                    return 0.8776371308016878;
                                                }
                                            }
                                        } else {
                                            if (fs[116] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 0.08695652173913043;
                                            }
                                        }
                                    } else {
                                        if (fs[64] <= 9998.5) {
                                            // fs[60] is above 1.5 and fs[64] at or below 9998.5.
                                            // fs[63] at or below 0.5 gives 1 or
                                            // 0.9689119170984456, by fs[33]; above it, fs[64] is
                                            // cut at 9674.
                                            if (fs[63] <= 0.5) {
                                                if (fs[33] <= 0.5) {
                                                    return 1;
                                                } else {
                                                    return 0.9689119170984456;
                                                }
                                            } else {
                                                if (fs[64] <= 9674) {
                                                    return 0.7727272727272727;
                                                } else {
                                                    return 0.9818181818181818;
                                                }
                                            }
                                        } else {
                                            if (fs[32] <= -21) {
                                                return 0.71875;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // fs[36] is in (1.5, 2.5] with fs[50] above 0.5. fs[64] at or below 9965.5
                        // splits on fs[38] at -1150.5; above it, fs[32] splits at -58.
                        if (fs[64] <= 9965.5) {
                            // fs[38] is at or below -1150.5 here. fs[62] at or below -1.5 leads to
                            // fs[63]. Above -1.5 every leaf is under 0.1, and fs[52] at or below
                            // 14 returns 0.08333333333333333.
                            if (fs[38] <= -1150.5) {
                                if (fs[62] <= -1.5) {
                                    if (fs[63] <= 0.5) {
                                        // fs[63] is at or below 0.5 here. fs[62] at or below -3.5
                                        // splits on fs[52]; (-3.5, -1.5] splits on fs[90].
                                        if (fs[62] <= -3.5) {
                                            if (fs[52] <= 7.5) {
                                                if (fs[32] <= -6) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.0226628895184136;
                                                }
                                            } else {
                                                if (fs[50] <= 3.5) {
                                                    return 0.09071274298056156;
                                                } else {
                                                    return 0.24;
                                                }
                                            }
                                        } else {
                                            if (fs[90] <= 0.5) {
                                                // Example: fs[90] = 0 with fs[52] = 6 gives
                                                // 0.46900269541778977; fs[52] = 8 gives
                                                // 0.021505376344086023.
                                                if (fs[52] <= 7) {
                                                    return 0.46900269541778977;
                                                } else {
                                                    return 0.021505376344086023;
                                                }
                                            } else {
                                                if (fs[50] <= 7.5) {
                                                    return 0;
                                                } else {
                                                    return 0.07407407407407407;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[63] is above 0.5 here. fs[46] at or below 0.5 with
                                        // fs[80] at or below 0.5 depends on fs[40]: at or below
                                        // -3.5 gives 0.9285714285714286, otherwise
                                        // 0.06613080014614542.
                                        if (fs[46] <= 0.5) {
                                            if (fs[80] <= 0.5) {
                                                if (fs[40] <= -3.5) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 0.06613080014614542;
                                                }
                                            } else {
                                                if (fs[52] <= 20.5) {
                                                    return 0.1359289617486339;
                                                } else {
                                                    return 0.6015037593984962;
                                                }
                                            }
                                        } else {
                                            // With fs[46] above 0.5, fs[34] at or below -2.5
                                            // returns 0.8484848484848485; otherwise fs[48] splits
                                            // at 1.5.
                                            if (fs[34] <= -2.5) {
                                                return 0.8484848484848485;
                                            } else {
                                                if (fs[48] <= 1.5) {
                                                    return 0.1313654168998321;
                                                } else {
                                                    return 0.22742040285899934;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[52] <= 14) {
                                        return 0.08333333333333333;
                                    } else {
                                        // fs[52] is above 14 here. fs[30] at or below 0.5 returns
                                        // 0, except fs[52] in (34.5, 37.5], which returns
                                        // 0.03333333333333333.
                                        if (fs[30] <= 0.5) {
                                            if (fs[52] <= 34.5) {
                                                return 0;
                                            } else {
                                                if (fs[52] <= 37.5) {
                                                    return 0.03333333333333333;
                                                } else {
                                                    return 0;
                                                }
                                            }
                                        } else {
                                            if (fs[40] <= -0.5) {
                                                return 0.027777777777777776;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[38] is above -1150.5 here. fs[44] at or below 7.5 splits on
                                // fs[80]; above 7.5, fs[60] decides.
                                if (fs[44] <= 7.5) {
                                    if (fs[80] <= 0.5) {
                                        // fs[80] is at or below 0.5 here. fs[98] above 0.5 splits
                                        // fs[52] at 4 into 0.85 and 0.17391304347826086; otherwise
                                        // fs[46] and then fs[32] or fs[38] decide.
                                        if (fs[98] <= 0.5) {
                                            if (fs[46] <= 0.5) {
                                                // Example: fs[98] = 0, fs[46] = 0 and fs[32] = -3
                                                // give 0.09282488710486704; fs[32] = 0 gives
                                                // 0.024697799808679016.
                                                if (fs[32] <= -1.5) {
                                                    return 0.09282488710486704;
                                                } else {
                                                    return 0.024697799808679016;
                                                }
                                            } else {
                                                if (fs[38] <= -1051.5) {
                                                    return 0.12160041841004184;
                                                } else {
                                                    return 0.03989501312335958;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 4) {
                                                return 0.85;
                                            } else {
                                                return 0.17391304347826086;
                                            }
                                        }
                                    } else {
                                        // fs[80] is above 0.5 here. fs[46] at or below 0.5 splits
                                        // on fs[50] at 5.5; above it, fs[38] splits at -1051.5.
                                        if (fs[46] <= 0.5) {
                                            if (fs[50] <= 5.5) {
                                                if (fs[52] <= 7.5) {
                                                    return 0.14;
                                                } else {
                                                    return 0.07537154989384288;
                                                }
                                            } else {
                                                // With fs[50] above 5.5, fs[32] at or below -8 gives
                                                // 0.2857142857142857, and above gives
                                                // 0.012944983818770227.
                                                if (fs[32] <= -8) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.012944983818770227;
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= -1051.5) {
                                                if (fs[33] <= 0.5) {
                                                    return 0.15723270440251572;
                                                } else {
                                                    return 0.35313531353135313;
                                                }
                                            } else {
                                                if (fs[48] <= 0.5) {
                                                    return 0.17869034406215317;
                                                } else {
                                                    return 0.04054054054054054;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // fs[44] is above 7.5 here. fs[60] at or below 1.5 uses fs[32]
                                    // cuts at -106.5, -252 and -1289. Above 1.5, fs[50] at or
                                    // below 1.5 returns 0, and larger fs[50] gives 0.8125 or more.
                                    if (fs[60] <= 1.5) {
                                        // Example: fs[32] = -2000 gives 0.4444444444444444, -500
                                        // gives 0.18181818181818182, and -150 gives
                                        // 0.6521739130434783.
                                        if (fs[32] <= -106.5) {
                                            if (fs[32] <= -252) {
                                                if (fs[32] <= -1289) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            } else {
                                                return 0.6521739130434783;
                                            }
                                        } else {
                                            if (fs[52] <= 6.5) {
                                                if (fs[80] <= 0.5) {
                                                    return 0.15126050420168066;
                                                } else {
                                                    return 0.37735849056603776;
                                                }
                                            } else {
                                                if (fs[33] <= 0.5) {
                                                    return 0.19230769230769232;
                                                } else {
                                                    return 0.04329896907216495;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[50] <= 1.5) {
                                            return 0;
                                        } else {
                                            if (fs[112] <= 0.5) {
                                                // fs[50] is above 1.5 and fs[112] at or below 0.5.
                                                // fs[32] at or below -273 gives 0.9473684210526315,
                                                // and above gives 1.
                                                if (fs[32] <= -273) {
                                                    return 0.9473684210526315;
                                                } else {
                                                    return 1;
                                                }
                                            } else {
                                                return 0.8125;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[64] is above 9965.5, with fs[36] in (1.5, 2.5] and fs[50] above
                            // 0.5. fs[32] at or below -58 goes to nested fs[32] cuts; above -58,
                            // it goes to fs[38] at -1196.
                            if (fs[32] <= -58) {
                                // fs[32] in (-65.5, -58] returns 0.9193548387096774 at once; lower
                                // values go to fs[64] at 9999.5.
                                if (fs[32] <= -65.5) {
                                    if (fs[64] <= 9999.5) {
                                        // fs[64] is at or below 9999.5 here. fs[32] at or below
                                        // -156.5 splits on fs[44], (-156.5, -123] returns
                                        // 0.9333333333333333, and (-123, -65.5] splits fs[64] at
                                        // 9994.5.
                                        if (fs[32] <= -156.5) {
                                            if (fs[44] <= 0.5) {
                                                // Example: fs[44] = 0 with fs[32] = -800 gives
                                                // 0.35135135135135137; fs[32] = -200 gives
                                                // 0.058823529411764705.
                                                if (fs[32] <= -715) {
                                                    return 0.35135135135135137;
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            } else {
                                                if (fs[38] <= -1026.5) {
                                                    return 0.6585365853658537;
                                                } else {
                                                    return 0.0625;
                                                }
                                            }
                                        } else {
                                            if (fs[32] <= -123) {
                                                return 0.9333333333333333;
                                            } else {
                                                if (fs[64] <= 9994.5) {
                                                    return 0.025;
                                                } else {
                                                    return 0.5409836065573771;
                                                }
                                            }
                                        }
                                    } else {
                                        // With fs[64] above 9999.5, fs[50] in (0.5, 2.5] gives
                                        // 0.5714285714285714, and above 2.5 gives 1.
                                        if (fs[50] <= 2.5) {
                                            return 0.5714285714285714;
                                        } else {
                                            return 1;
                                        }
                                    }
                                } else {
                                    return 0.9193548387096774;
                                }
                            } else {
                                // fs[32] is above -58 here. fs[38] at or below -1196 splits fs[52]
                                // at 21.5; above -1196, fs[67] decides.
                                if (fs[38] <= -1196) {
                                    // fs[52] at or below 21.5 with fs[33] at or below 0.5 returns
                                    // 0. Above 21.5, the result is 1 or 0.8571428571428571, by
                                    // fs[46].
                                    if (fs[52] <= 21.5) {
                                        if (fs[33] <= 0.5) {
                                            return 0;
                                        } else {
                                            if (fs[28] <= 0.5) {
                                                return 0.0625;
                                            } else {
                                                return 0.36363636363636365;
                                            }
                                        }
                                    } else {
                                        if (fs[46] <= 0.5) {
                                            return 1;
                                        } else {
                                            return 0.8571428571428571;
                                        }
                                    }
                                } else {
                                    // fs[38] is above -1196 here. fs[67] at or below 0.5 splits
                                    // fs[52] at 4.5 and 6.5; above it, fs[38] splits at -1049.
                                    if (fs[67] <= 0.5) {
                                        if (fs[52] <= 4.5) {
                                            // Example: fs[52] = 3, fs[50] = 1 and fs[64] = 9990
                                            // give 0.4634146341463415; fs[50] = 3 at the same
                                            // fs[64] gives 0.8387096774193549.
                                            if (fs[50] <= 1.5) {
                                                if (fs[64] <= 9995.5) {
                                                    return 0.4634146341463415;
                                                } else {
                                                    return 0.19047619047619047;
                                                }
                                            } else {
                                                if (fs[64] <= 9989.5) {
                                                    return 0.3888888888888889;
                                                } else {
                                                    return 0.8387096774193549;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 6.5) {
                                                return 0;
                                            } else {
                                                return 0.46153846153846156;
                                            }
                                        }
                                    } else {
                                        // fs[67] is above 0.5 here. fs[38] in (-1196, -1049]
                                        // splits fs[64] at 9998.5; above -1049, fs[46] decides.
                                        if (fs[38] <= -1049) {
                                            if (fs[64] <= 9998.5) {
                                                // With fs[64] at or below 9998.5, fs[87] above 0.5
                                                // gives 0.46511627906976744, otherwise
                                                // 0.1218547807332854.
                                                if (fs[87] <= 0.5) {
                                                    return 0.1218547807332854;
                                                } else {
                                                    return 0.46511627906976744;
                                                }
                                            } else {
                                                // fs[64] is above 9998.5 and fs[32] above -58 here.
                                                // (-58, -20.5] gives 0.625, and above -20.5 gives
                                                // 0.26519337016574585.
                                                if (fs[32] <= -20.5) {
                                                    return 0.625;
                                                } else {
                                                    return 0.26519337016574585;
                                                }
                                            }
                                        } else {
                                            // fs[46] at or below 0.5 splits fs[52] at 3.5. Above
                                            // 0.5, fs[30] picks 0.05979255643685174 or 0.36.
                                            if (fs[46] <= 0.5) {
                                                if (fs[52] <= 3.5) {
                                                    return 0.27167630057803466;
                                                } else {
                                                    return 0.12582236842105263;
                                                }
                                            } else {
                                                if (fs[30] <= 0.5) {
                                                    return 0.05979255643685174;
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
                }
            } else if (fs[36] <= 6.5) {
                // Reached only through the else-if above, so fs[36] lies in (2.5, 6.5]. fs[50] at
                // or below 0.5 leads to splits on fs[64] at 9999.5; above 0.5, to fs[64] at
                // 9961.5.
                if (fs[50] <= 0.5) {
                    // With fs[64] at or below 9999.5 and fs[48] at or below 1.5, fs[114] above 0.5
                    // returns 0.1111111111111111; otherwise fs[64] splits at 9996.5.
                    if (fs[64] <= 9999.5) {
                        if (fs[48] <= 1.5) {
                            if (fs[114] <= 0.5) {
                                // fs[64] is at or below 9996.5 here. fs[54] at or below -1.5
                                // returns 0 unless fs[80] exceeds 0.5; above -1.5, fs[38] splits
                                // at -0.5.
                                if (fs[64] <= 9996.5) {
                                    if (fs[54] <= -1.5) {
                                        if (fs[80] <= 0.5) {
                                            return 0;
                                        } else {
                                            if (fs[52] <= 26.5) {
                                                return 0.011764705882352941;
                                            } else {
                                                return 0.2;
                                            }
                                        }
                                    } else {
                                        // Example: fs[38] = -1 with fs[64] = 9900 gives
                                        // 0.0007918168156036391; fs[38] = 0 with fs[52] = 2 gives
                                        // 0.0148975791433892.
                                        if (fs[38] <= -0.5) {
                                            if (fs[64] <= 9963.5) {
                                                return 0.0007918168156036391;
                                            } else {
                                                return 0.007035175879396985;
                                            }
                                        } else {
                                            if (fs[52] <= 3.5) {
                                                return 0.0148975791433892;
                                            } else {
                                                return 0.0032729653065677504;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[64] is in (9996.5, 9999.5] here. fs[80] at or below 0.5
                                    // splits fs[52] at 3.5. Otherwise fs[44] at or below 0.5 gives
                                    // 0 and higher gives 0.35294117647058826.
                                    if (fs[80] <= 0.5) {
                                        if (fs[52] <= 3.5) {
                                            return 0.16666666666666666;
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        if (fs[44] <= 0.5) {
                                            return 0;
                                        } else {
                                            return 0.35294117647058826;
                                        }
                                    }
                                }
                            } else {
                                return 0.1111111111111111;
                            }
                        } else {
                            // fs[48] is above 1.5 here. fs[38] at or below -1147.5 tests fs[36]
                            // again inside its (2.5, 6.5] range; above -1147.5 every leaf is 0
                            // except one of 0.15.
                            if (fs[38] <= -1147.5) {
                                // fs[36] is in (2.5, 4.5] here. fs[52] at or below 10.5 or above
                                // 13.5 returns 0. (10.5, 13.5] returns 0.1891891891891892 when
                                // fs[36] is at or below 3.5, else 0.
                                if (fs[36] <= 4.5) {
                                    if (fs[52] <= 10.5) {
                                        return 0;
                                    } else {
                                        if (fs[52] <= 13.5) {
                                            if (fs[36] <= 3.5) {
                                                return 0.1891891891891892;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                } else {
                                    // fs[36] is in (4.5, 6.5] here. fs[52] at or below 8.5 gives
                                    // 0.2608695652173913, (8.5, 13.5] gives 0.8333333333333334,
                                    // and above gives 0.
                                    if (fs[52] <= 13.5) {
                                        if (fs[52] <= 8.5) {
                                            return 0.2608695652173913;
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    } else {
                                        return 0;
                                    }
                                }
                            } else {
                                // fs[38] is above -1147.5 here. Only fs[52] at or below 4.5 with
                                // fs[1] at or below 0.5 and fs[33] above 0.5 returns 0.15; every
                                // other path here returns 0.
                                if (fs[52] <= 4.5) {
                                    if (fs[1] <= 0.5) {
                                        if (fs[33] <= 0.5) {
                                            return 0;
                                        } else {
                                            return 0.15;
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
                        // fs[64] is above 9999.5 here. fs[38] in (-1071.5, -1051.5] is the only
                        // band with nonzero leaves.
                        if (fs[38] <= -1051.5) {
                            if (fs[38] <= -1071.5) {
                                return 0;
                            } else {
                                // Example: fs[42] = 50 gives 0.12. fs[42] = 100 gives
                                // 0.5882352941176471 or 0.6842105263157895, depending on fs[116].
                                if (fs[42] <= 75) {
                                    return 0.12;
                                } else {
                                    if (fs[116] <= 0.5) {
                                        return 0.5882352941176471;
                                    } else {
                                        return 0.6842105263157895;
                                    }
                                }
                            }
                        } else {
                            return 0;
                        }
                    }
                } else {
                    // fs[50] is above 0.5 with fs[36] in (2.5, 6.5]. fs[64] at or below 9961.5
                    // splits on fs[46]; above it, fs[38] splits at -1051.5.
                    if (fs[64] <= 9961.5) {
                        // With fs[46] at or below 0.5, fs[28] at or below 0.5 leads to fs[32] at
                        // -15.5, and fs[28] above 0.5 leads to fs[52] at 3.5.
                        if (fs[46] <= 0.5) {
                            if (fs[28] <= 0.5) {
                                if (fs[32] <= -15.5) {
                                    // fs[32] is at or below -15.5 here. fs[52] at or below 8.5
                                    // crosses fs[44] with fs[52] at 6.5. Above 8.5, fs[30] above
                                    // 0.5 returns 0.5789473684210527.
                                    if (fs[52] <= 8.5) {
                                        if (fs[44] <= 6.5) {
                                            if (fs[52] <= 6.5) {
                                                return 0.08091286307053942;
                                            } else {
                                                return 0.20945945945945946;
                                            }
                                        } else {
                                            if (fs[52] <= 6.5) {
                                                return 0.36363636363636365;
                                            } else {
                                                return 0.06349206349206349;
                                            }
                                        }
                                    } else {
                                        if (fs[30] <= 0.5) {
                                            if (fs[32] <= -17.5) {
                                                return 0.028399311531841654;
                                            } else {
                                                return 0.18867924528301888;
                                            }
                                        } else {
                                            return 0.5789473684210527;
                                        }
                                    }
                                } else {
                                    // fs[32] is above -15.5 here. fs[0] at or below 0.5 splits on
                                    // fs[32] at -4.5; above it, fs[38] splits at -1101.5.
                                    if (fs[0] <= 0.5) {
                                        if (fs[32] <= -4.5) {
                                            if (fs[52] <= 7.5) {
                                                return 0.5333333333333333;
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            // fs[36] is in (2.5, 6.5] here, so this cut separates
                                            // (2.5, 4.5], giving 0.1126885536823425, from (4.5,
                                            // 6.5], giving 0.02585410895660203.
                                            if (fs[36] <= 4.5) {
                                                return 0.1126885536823425;
                                            } else {
                                                return 0.02585410895660203;
                                            }
                                        }
                                    } else {
                                        if (fs[38] <= -1101.5) {
                                            // fs[0] is above 0.5 here. fs[38] at or below -1101.5
                                            // picks by fs[116], and higher fs[38] picks by fs[64]
                                            // at 9296. All four leaves lie below 0.08.
                                            if (fs[116] <= 0.5) {
                                                return 0.04046600979116317;
                                            } else {
                                                return 0.015627517319155793;
                                            }
                                        } else {
                                            if (fs[64] <= 9296) {
                                                return 0.013007809072562956;
                                            } else {
                                                return 0.07547169811320754;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[28] is above 0.5 here. fs[52] at or below 3.5 tests fs[36]
                                // again at 3.5; above 3.5, fs[44] splits at 2.5.
                                if (fs[52] <= 3.5) {
                                    if (fs[36] <= 3.5) {
                                        // fs[36] is in (2.5, 3.5] here. Example: fs[44] = 7 with
                                        // fs[75] = 0 gives 0.875; fs[75] = 1 gives
                                        // 0.09782608695652174.
                                        if (fs[44] <= 6.5) {
                                            if (fs[38] <= -0.5) {
                                                return 0;
                                            } else {
                                                return 0.06837606837606838;
                                            }
                                        } else {
                                            if (fs[75] <= 0.5) {
                                                return 0.875;
                                            } else {
                                                return 0.09782608695652174;
                                            }
                                        }
                                    } else {
                                        if (fs[38] <= -0.5) {
                                            if (fs[44] <= 5) {
                                                return 0;
                                            } else {
                                                return 0.058823529411764705;
                                            }
                                        } else {
                                            if (fs[32] <= -0.5) {
                                                return 0.10980966325036604;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[52] is above 3.5 here. fs[44] at or below 2.5 splits
                                    // fs[52] at 5.5. Above 2.5, fs[64] above 9951.5 returns
                                    // 0.47368421052631576.
                                    if (fs[44] <= 2.5) {
                                        if (fs[52] <= 5.5) {
                                            if (fs[36] <= 4.5) {
                                                return 0.027917364600781685;
                                            } else {
                                                return 0.004449388209121246;
                                            }
                                        } else {
                                            if (fs[97] <= 0.5) {
                                                return 0.06735751295336788;
                                            } else {
                                                return 0.3055555555555556;
                                            }
                                        }
                                    } else {
                                        if (fs[64] <= 9951.5) {
                                            if (fs[75] <= 0.5) {
                                                return 0.049719530851606325;
                                            } else {
                                                return 0.017991678848532554;
                                            }
                                        } else {
                                            return 0.47368421052631576;
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[46] is above 0.5 here. fs[38] at or below -1051.5 splits on
                            // fs[62] at -1.5; above it, fs[38] splits at -0.5.
                            if (fs[38] <= -1051.5) {
                                // fs[62] is at or below -1.5 here. fs[54] at or below -1.5 leads
                                // to fs[112] and fs[48]; above -1.5, fs[52] at 13.5 decides.
                                if (fs[62] <= -1.5) {
                                    if (fs[54] <= -1.5) {
                                        // With fs[54] at or below -1.5, fs[112] at or below 0.5
                                        // gives 0.92. Otherwise fs[48] at or below 1.5 gives 0.24,
                                        // and higher gives 0.8333333333333334.
                                        if (fs[112] <= 0.5) {
                                            return 0.92;
                                        } else {
                                            if (fs[48] <= 1.5) {
                                                return 0.24;
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 13.5) {
                                            // Example: fs[32] = -1500 gives 0.6190476190476191,
                                            // and fs[32] = -10 gives 0.09842467566851999.
                                            if (fs[32] <= -1405) {
                                                return 0.6190476190476191;
                                            } else {
                                                return 0.09842467566851999;
                                            }
                                        } else {
                                            if (fs[33] <= 0.5) {
                                                return 0.043350006412722845;
                                            } else {
                                                return 0.08331357204964035;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[62] is above -1.5 here, and the leaves are 0 except two.
                                    // fs[52] in (22.5, 32.5] with fs[36] at or below 3.5 gives
                                    // 0.007352941176470588. fs[52] in (32.5, 36.5] with fs[50] at
                                    // or below 1.5 gives 0.061946902654867256.
                                    if (fs[52] <= 32.5) {
                                        if (fs[36] <= 3.5) {
                                            if (fs[52] <= 22.5) {
                                                return 0;
                                            } else {
                                                return 0.007352941176470588;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        if (fs[52] <= 36.5) {
                                            if (fs[50] <= 1.5) {
                                                return 0.061946902654867256;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            } else {
                                // fs[38] is above -1051.5 here. At or below -0.5, fs[48] and then
                                // fs[28] or fs[60] decide; above -0.5, fs[52] splits at 4.5.
                                if (fs[38] <= -0.5) {
                                    if (fs[48] <= 0.5) {
                                        // fs[48] is at or below 0.5 here. Example: fs[28] = 0 with
                                        // fs[62] = -5 gives 0.09340659340659341; fs[62] = 0 gives
                                        // 0.00734670810963549.
                                        if (fs[28] <= 0.5) {
                                            if (fs[62] <= -4.5) {
                                                return 0.09340659340659341;
                                            } else {
                                                return 0.00734670810963549;
                                            }
                                        } else {
                                            // With fs[28] above 0.5, fs[52] at or below 34.5 gives
                                            // 0.033426183844011144, and above gives
                                            // 0.5833333333333334.
                                            if (fs[52] <= 34.5) {
                                                return 0.033426183844011144;
                                            } else {
                                                return 0.5833333333333334;
                                            }
                                        }
                                    } else {
                                        // With fs[48] above 0.5, fs[60] at or below 1.5 splits
                                        // fs[52] at 4.5. Above 1.5, fs[85] gives 0 or
                                        // 0.17647058823529413.
                                        if (fs[60] <= 1.5) {
                                            if (fs[52] <= 4.5) {
                                                return 0.035856573705179286;
                                            } else {
                                                return 0.0014929617517417887;
                                            }
                                        } else {
                                            if (fs[85] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 0.17647058823529413;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[38] is above -0.5 here. Example: fs[52] = 4 with fs[0] =
                                    // 0 gives 0.7931034482758621; fs[52] = 3 with fs[0] = 0 gives
                                    // 0.
                                    if (fs[52] <= 4.5) {
                                        if (fs[0] <= 0.5) {
                                            if (fs[52] <= 3.5) {
                                                return 0;
                                            } else {
                                                return 0.7931034482758621;
                                            }
                                        } else {
                                            if (fs[63] <= 0.5) {
                                                return 0.2833333333333333;
                                            } else {
                                                return 0.09591474245115453;
                                            }
                                        }
                                    } else {
                                        // With fs[52] above 4.5, fs[100] above 0.5 returns
                                        // 0.5454545454545454. Otherwise fs[114] picks
                                        // 0.07742960944595823 or 0.5789473684210527.
                                        if (fs[100] <= 0.5) {
                                            if (fs[114] <= 0.5) {
                                                return 0.07742960944595823;
                                            } else {
                                                return 0.5789473684210527;
                                            }
                                        } else {
                                            return 0.5454545454545454;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // fs[64] is above 9961.5, with fs[36] in (2.5, 6.5] and fs[50] above 0.5.
                        // fs[38] at or below -1051.5 splits on fs[112]; above it, fs[52] splits at
                        // 3.5.
                        if (fs[38] <= -1051.5) {
                            if (fs[112] <= 0.5) {
                                // fs[112] is at or below 0.5 and fs[64] in (9961.5, 9996.5].
                                // fs[87] at or below 0.5 splits fs[52]; above 0.5, fs[64] splits
                                // at 9977.
                                if (fs[64] <= 9996.5) {
                                    if (fs[87] <= 0.5) {
                                        // fs[87] is at or below 0.5 here. Example: fs[52] = 5 with
                                        // fs[50] = 1 gives 0.13970588235294118; fs[52] = 30 gives
                                        // 0.3473684210526316.
                                        if (fs[52] <= 6.5) {
                                            if (fs[50] <= 1.5) {
                                                return 0.13970588235294118;
                                            } else {
                                                return 0.5306122448979592;
                                            }
                                        } else {
                                            if (fs[52] <= 27.5) {
                                                return 0.12186379928315412;
                                            } else {
                                                return 0.3473684210526316;
                                            }
                                        }
                                    } else {
                                        if (fs[64] <= 9977) {
                                            return 0.6470588235294118;
                                        } else {
                                            return 0.25;
                                        }
                                    }
                                } else {
                                    // fs[64] is above 9996.5 here. fs[32] at or below -7.5 tests
                                    // fs[36] again at 3.5; above -7.5, fs[75] decides.
                                    if (fs[32] <= -7.5) {
                                        // Example: fs[36] = 3 gives 0.4090909090909091; fs[36] = 5
                                        // with fs[50] = 4 gives 0.9811320754716981.
                                        if (fs[36] <= 3.5) {
                                            return 0.4090909090909091;
                                        } else {
                                            if (fs[50] <= 3.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.9811320754716981;
                                            }
                                        }
                                    } else {
                                        // With fs[32] above -7.5, fs[75] at or below 0.5 tests
                                        // fs[36] again at 4.5; above 0.5, fs[42] splits at 75.
                                        if (fs[75] <= 0.5) {
                                            if (fs[36] <= 4.5) {
                                                return 0.803030303030303;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (fs[42] <= 75) {
                                                return 0.3879310344827586;
                                            } else {
                                                return 0.17857142857142858;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[112] is above 0.5 here. fs[44] at or below 0.5 splits on
                                // fs[32] at -6.5; above 0.5, fs[52] splits at 12.5.
                                if (fs[44] <= 0.5) {
                                    if (fs[32] <= -6.5) {
                                        // fs[32] is at or below -6.5 here. fs[46] at or below 1.5
                                        // gives 0.18660287081339713 up to fs[52] 14.5 and 0 above;
                                        // higher fs[46] splits fs[52] at 32.5.
                                        if (fs[46] <= 1.5) {
                                            if (fs[52] <= 14.5) {
                                                return 0.18660287081339713;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (fs[52] <= 32.5) {
                                                return 0.21728971962616822;
                                            } else {
                                                return 0.6818181818181818;
                                            }
                                        }
                                    } else {
                                        // With fs[32] above -6.5, fs[64] at or below 9997.5 uses
                                        // fs[100]; above 9997.5, fs[52] splits at 12.5.
                                        if (fs[64] <= 9997.5) {
                                            if (fs[100] <= 0.5) {
                                                return 0.05858987090367428;
                                            } else {
                                                return 0.47058823529411764;
                                            }
                                        } else {
                                            if (fs[52] <= 12.5) {
                                                return 0.30612244897959184;
                                            } else {
                                                return 0.06911447084233262;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[44] is above 0.5 here. fs[52] at or below 12.5 with
                                    // fs[32] at or below -170.5 returns 0.8823529411764706;
                                    // otherwise fs[64] at or below 9966.5 returns 0.
                                    if (fs[52] <= 12.5) {
                                        if (fs[32] <= -170.5) {
                                            return 0.8823529411764706;
                                        } else {
                                            if (fs[64] <= 9966.5) {
                                                return 0;
                                            } else {
                                                return 0.45514950166112955;
                                            }
                                        }
                                    } else {
                                        if (fs[64] <= 9998) {
                                            if (fs[32] <= -52) {
                                                return 0.06666666666666667;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (fs[90] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 0.2222222222222222;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[38] is above -1051.5 here. fs[52] at or below 3.5 cuts fs[64]
                            // into narrow bands; above 3.5, fs[38] splits at -0.5.
                            if (fs[52] <= 3.5) {
                                // Example: fs[64] = 9990, in (9989.5, 9990.5], gives
                                // 0.9390243902439024, and 9988 gives 0.27450980392156865. 9980
                                // gives 0 or 0.05263157894736842, by fs[44] at 2.
                                if (fs[64] <= 9990.5) {
                                    if (fs[64] <= 9989.5) {
                                        if (fs[64] <= 9986.5) {
                                            if (fs[44] <= 2) {
                                                return 0;
                                            } else {
                                                return 0.05263157894736842;
                                            }
                                        } else {
                                            return 0.27450980392156865;
                                        }
                                    } else {
                                        return 0.9390243902439024;
                                    }
                                } else {
                                    // With fs[64] above 9990.5, fs[33] at or below 0.5 returns 0.
                                    // Otherwise fs[44] is cut at 3 and 5.5, and (3, 5.5] returns
                                    // 0.55.
                                    if (fs[33] <= 0.5) {
                                        return 0;
                                    } else {
                                        if (fs[44] <= 3) {
                                            if (fs[85] <= 0.5) {
                                                return 0.023255813953488372;
                                            } else {
                                                return 0.1;
                                            }
                                        } else {
                                            if (fs[44] <= 5.5) {
                                                return 0.55;
                                            } else {
                                                return 0.10344827586206896;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[52] is above 3.5 here. fs[38] at or below -0.5 splits on
                                // fs[46] at 1.5; above -0.5, fs[81] decides.
                                if (fs[38] <= -0.5) {
                                    if (fs[46] <= 1.5) {
                                        // With fs[46] at or below 1.5, fs[44] at or below 0.5
                                        // splits fs[50] at 2.5. Above 0.5, fs[36] is tested again
                                        // at 5.5.
                                        if (fs[44] <= 0.5) {
                                            if (fs[50] <= 2.5) {
                                                return 0.0625;
                                            } else {
                                                return 0.21008403361344538;
                                            }
                                        } else {
                                            if (fs[36] <= 5.5) {
                                                return 0.006289308176100629;
                                            } else {
                                                return 0.07142857142857142;
                                            }
                                        }
                                    } else {
                                        // With fs[46] above 1.5, fs[64] in (9973.5, 9974.5] gives
                                        // 0.2, lower values give 0, and higher values split on
                                        // fs[48].
                                        if (fs[64] <= 9974.5) {
                                            if (fs[64] <= 9973.5) {
                                                return 0;
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            if (fs[48] <= 0.5) {
                                                return 0.016203703703703703;
                                            } else {
                                                return 0.0006523157208088715;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[38] is above -0.5 here. fs[81] above 0.5 gives 0 for
                                    // fs[64] at or below 9995.5 and 0.9523809523809523 above.
                                    if (fs[81] <= 0.5) {
                                        // fs[81] is at or below 0.5 here. Example: fs[64] = 9990
                                        // with fs[80] = 1 gives 0.142; fs[64] = 9999 with fs[44] =
                                        // 7 gives 0.2890625.
                                        if (fs[64] <= 9997.5) {
                                            if (fs[80] <= 0.5) {
                                                return 0.062438302073050345;
                                            } else {
                                                return 0.142;
                                            }
                                        } else {
                                            if (fs[44] <= 6.5) {
                                                return 0.13019390581717452;
                                            } else {
                                                return 0.2890625;
                                            }
                                        }
                                    } else {
                                        if (fs[64] <= 9995.5) {
                                            return 0;
                                        } else {
                                            return 0.9523809523809523;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // This is the branch for fs[36] above 6.5 or NaN. fs[64] at or below 9992.5 splits
                // fs[36] at 12.5; above 9992.5, the walk goes to fs[38] at -1051.5.
                if (fs[64] <= 9992.5) {
                    // fs[36] is in (6.5, 12.5] here. fs[50] at or below 0.5 splits on fs[46];
                    // above 0.5, fs[80] decides.
                    if (fs[36] <= 12.5) {
                        if (fs[50] <= 0.5) {
                            // fs[46] is at or below 0.5 here. fs[32] at or below -2.5 splits again
                            // at -3.5; (-3.5, -2.5] tests fs[36] again at 11.5.
                            if (fs[46] <= 0.5) {
                                if (fs[32] <= -2.5) {
                                    if (fs[32] <= -3.5) {
                                        // fs[32] is at or below -3.5 here. Example: fs[64] = 9000
                                        // with fs[52] = 5 gives 0.002150537634408602; fs[64] =
                                        // 9980 with fs[38] = -600 gives 0.07142857142857142.
                                        if (fs[64] <= 9957.5) {
                                            if (fs[52] <= 6.5) {
                                                return 0.002150537634408602;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (fs[38] <= -501) {
                                                return 0.07142857142857142;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        if (fs[36] <= 11.5) {
                                            return 0;
                                        } else {
                                            if (fs[52] <= 10.5) {
                                                return 0.23529411764705882;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[32] is above -2.5 here. fs[44] at or below 7.5 splits on
                                    // fs[85]. Above 7.5, only fs[90] above 0.5 with fs[74] at or
                                    // below 0.5 gives a nonzero leaf, 0.17391304347826086.
                                    if (fs[44] <= 7.5) {
                                        if (fs[85] <= 0.5) {
                                            if (fs[28] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 0.0005898313082458417;
                                            }
                                        } else {
                                            if (fs[36] <= 7.5) {
                                                return 0.03125;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        if (fs[90] <= 0.5) {
                                            return 0;
                                        } else {
                                            if (fs[74] <= 0.5) {
                                                return 0.17391304347826086;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[46] is above 0.5 here. fs[38] above -1051.5 returns 0; at or
                                // below it, fs[80] and then fs[46] or fs[63] choose.
                                if (fs[38] <= -1051.5) {
                                    if (fs[80] <= 0.5) {
                                        // fs[80] is at or below 0.5 here. fs[46] in (0.5, 1.5]
                                        // gives 0.0202808112324493 only for fs[38] at or below
                                        // -1151.5. fs[46] above 1.5 gives 0.0038809831824062097 up
                                        // to fs[52] 15.5.
                                        if (fs[46] <= 1.5) {
                                            if (fs[38] <= -1151.5) {
                                                return 0.0202808112324493;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (fs[52] <= 15.5) {
                                                return 0.0038809831824062097;
                                            } else {
                                                return 0;
                                            }
                                        }
                                    } else {
                                        // fs[80] is above 0.5 here. fs[63] at or below 0.5 gives 0
                                        // for fs[42] at or below 25 and 0.34375 above.
                                        if (fs[63] <= 0.5) {
                                            if (fs[42] <= 25) {
                                                return 0;
                                            } else {
                                                return 0.34375;
                                            }
                                        } else {
                                            // With fs[63] above 0.5, fs[48] at or below 1.5 gives
                                            // 0.002844950213371266, and above gives 0.12.
                                            if (fs[48] <= 1.5) {
                                                return 0.002844950213371266;
                                            } else {
                                                return 0.12;
                                            }
                                        }
                                    }
                                } else {
                                    return 0;
                                }
                            }
                        } else {
                            // fs[50] is above 0.5 with fs[36] in (6.5, 12.5]. fs[80] at or below
                            // 0.5 splits fs[64] at 9806.5; above it, fs[100] decides.
                            if (fs[80] <= 0.5) {
                                if (fs[64] <= 9806.5) {
                                    // fs[64] is at or below 9806.5 here. fs[28] at or below 0.5
                                    // with fs[54] at or below -2.5 gives 0.5384615384615384; every
                                    // other leaf here stays below 0.04.
                                    if (fs[28] <= 0.5) {
                                        if (fs[54] <= -2.5) {
                                            return 0.5384615384615384;
                                        } else {
                                            if (fs[46] <= 0.5) {
                                                return 0.006030437539632213;
                                            } else {
                                                return 0.019570727325226987;
                                            }
                                        }
                                    } else {
                                        // With fs[28] above 0.5, fs[48] at or below 0.5 uses
                                        // fs[46] at 1.5; above it, fs[38] splits at -0.5.
                                        if (fs[48] <= 0.5) {
                                            if (fs[46] <= 1.5) {
                                                return 0.020796243259282195;
                                            } else {
                                                return 0.036025250326512846;
                                            }
                                        } else {
                                            if (fs[38] <= -0.5) {
                                                return 0.0016614975631369074;
                                            } else {
                                                return 0.022592152199762187;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[64] is in (9806.5, 9992.5] here. fs[38] at or below
                                    // -1051.5 splits on fs[44]; above it, fs[64] splits at 9826.5.
                                    if (fs[38] <= -1051.5) {
                                        if (fs[44] <= 6.5) {
                                            // With fs[44] at or below 6.5, fs[116] above 0.5 gives
                                            // 0.0972338642078793, otherwise 0.0335345405767941.
                                            if (fs[116] <= 0.5) {
                                                return 0.0335345405767941;
                                            } else {
                                                return 0.0972338642078793;
                                            }
                                        } else {
                                            // With fs[44] above 6.5, fs[52] at or below 7 gives
                                            // 0.6875, and above gives 0.018867924528301886.
                                            if (fs[52] <= 7) {
                                                return 0.6875;
                                            } else {
                                                return 0.018867924528301886;
                                            }
                                        }
                                    } else {
                                        // Example: fs[64] = 9810 with fs[36] = 10 gives
                                        // 0.3888888888888889; fs[64] = 9900 with fs[52] = 3 gives
                                        // 0.11403508771929824.
                                        if (fs[64] <= 9826.5) {
                                            if (fs[36] <= 9.5) {
                                                return 0.17647058823529413;
                                            } else {
                                                return 0.3888888888888889;
                                            }
                                        } else {
                                            if (fs[52] <= 3.5) {
                                                return 0.11403508771929824;
                                            } else {
                                                return 0.020833333333333332;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[80] is above 0.5 here. fs[100] at or below 0.5 tests fs[36]
                                // again at 8.5; above 0.5, fs[36] is tested at 10.5 and 9.5.
                                if (fs[100] <= 0.5) {
                                    if (fs[36] <= 8.5) {
                                        // fs[36] is in (6.5, 8.5] here. fs[38] above -0.5 with
                                        // fs[52] above 35.5 gives 0.5918367346938775.
                                        if (fs[38] <= -0.5) {
                                            if (fs[64] <= 9804) {
                                                return 0.026540410776206988;
                                            } else {
                                                return 0.18421052631578946;
                                            }
                                        } else {
                                            if (fs[52] <= 35.5) {
                                                return 0.05129482071713148;
                                            } else {
                                                return 0.5918367346938775;
                                            }
                                        }
                                    } else {
                                        // fs[36] is in (8.5, 12.5] here. fs[38] at or below -1201
                                        // splits fs[52] at 20.5; higher fs[38] splits fs[52] at
                                        // 12.5.
                                        if (fs[38] <= -1201) {
                                            if (fs[52] <= 20.5) {
                                                return 0.07766990291262135;
                                            } else {
                                                return 0.5333333333333333;
                                            }
                                        } else {
                                            if (fs[52] <= 12.5) {
                                                return 0.02690500322491477;
                                            } else {
                                                return 0.008413967185527976;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[100] is above 0.5 here. Example: fs[36] = 9 with fs[52] =
                                    // 10 gives 0.1582089552238806; fs[36] = 10 with fs[52] = 25
                                    // gives 0.4722222222222222; fs[36] = 12 gives 0.2 or 0 by
                                    // fs[32] at -26.5.
                                    if (fs[36] <= 10.5) {
                                        if (fs[36] <= 9.5) {
                                            if (fs[52] <= 20.5) {
                                                return 0.1582089552238806;
                                            } else {
                                                return 0.01694915254237288;
                                            }
                                        } else {
                                            if (fs[52] <= 22.5) {
                                                return 0;
                                            } else {
                                                return 0.4722222222222222;
                                            }
                                        }
                                    } else {
                                        if (fs[32] <= -26.5) {
                                            return 0.2;
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // fs[36] is above 12.5 with fs[64] at or below 9992.5. fs[28] at or below
                        // 0.5 splits fs[32] at -34401.5; above it, fs[50] splits at 3.5.
                        if (fs[28] <= 0.5) {
                            // fs[32] at or below -34401.5 returns 0.35 before any other index is
                            // read.
                            if (fs[32] <= -34401.5) {
                                return 0.35;
                            } else {
                                // fs[32] is above -34401.5 here. fs[90] at or below 0.5 splits on
                                // fs[48] at 1.5; above 0.5, fs[42] splits at 25.
                                if (fs[90] <= 0.5) {
                                    if (fs[48] <= 1.5) {
                                        // With fs[48] at or below 1.5, fs[36] in (12.5, 18.5] uses
                                        // fs[98]; above 18.5, fs[56] splits at -998.5.
                                        if (fs[36] <= 18.5) {
                                            if (fs[98] <= 0.5) {
                                                return 0.005868866486029904;
                                            } else {
                                                return 0.048034934497816595;
                                            }
                                        } else {
                                            if (fs[56] <= -998.5) {
                                                return 0.12121212121212122;
                                            } else {
                                                return 0.00230446126498079;
                                            }
                                        }
                                    } else {
                                        // fs[48] is above 1.5 here. Example: fs[38] = -1200 with
                                        // fs[50] = 0 gives 0.7142857142857143; fs[50] = 1 gives
                                        // 0.05990220048899755.
                                        if (fs[38] <= -1142) {
                                            if (fs[50] <= 0.5) {
                                                return 0.7142857142857143;
                                            } else {
                                                return 0.05990220048899755;
                                            }
                                        } else {
                                            if (fs[30] <= 0.5) {
                                                return 0.0008406893652795292;
                                            } else {
                                                return 0.021739130434782608;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[90] is above 0.5 here. fs[42] at or below 25 splits
                                    // fs[32] at -102.5, and above 25 splits fs[38] at -1051.5. The
                                    // path with fs[32] above -102.5 tests fs[36] again at 544.5,
                                    // where higher values give 0.16666666666666666.
                                    if (fs[42] <= 25) {
                                        if (fs[32] <= -102.5) {
                                            if (fs[50] <= 4.5) {
                                                return 0.0060901339829476245;
                                            } else {
                                                return 0.13709677419354838;
                                            }
                                        } else {
                                            if (fs[36] <= 544.5) {
                                                return 0.00039214542437588924;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    } else {
                                        if (fs[38] <= -1051.5) {
                                            // fs[42] is above 25 and fs[38] at or below -1051.5.
                                            // fs[0] at or below 0.5 gives 0.06709677419354838,
                                            // else 0.005366856477522878.
                                            if (fs[0] <= 0.5) {
                                                return 0.06709677419354838;
                                            } else {
                                                return 0.005366856477522878;
                                            }
                                        } else {
                                            // With fs[38] above -1051.5, fs[42] in (25, 250] gives
                                            // 0.00025828352151132755, and above 250 gives
                                            // 0.005012531328320802.
                                            if (fs[42] <= 250) {
                                                return 0.00025828352151132755;
                                            } else {
                                                return 0.005012531328320802;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // fs[28] is above 0.5 here. fs[50] at or below 3.5 splits fs[52] at
                            // 4.5; above 3.5, fs[38] splits at -1141.
                            if (fs[50] <= 3.5) {
                                // fs[52] is at or below 4.5 here. fs[44] at or below 7.5 tests
                                // fs[36] again at 22.5; above 7.5, it tests fs[36] at 32.
                                if (fs[52] <= 4.5) {
                                    if (fs[44] <= 7.5) {
                                        if (fs[36] <= 22.5) {
                                            // Example: fs[36] = 20 with fs[0] = 0 gives
                                            // 0.6133333333333333; fs[0] = 1 gives
                                            // 0.02498530276308054.
                                            if (fs[0] <= 0.5) {
                                                return 0.6133333333333333;
                                            } else {
                                                return 0.02498530276308054;
                                            }
                                        } else {
                                            if (fs[38] <= -1076.5) {
                                                return 0.05223880597014925;
                                            } else {
                                                return 0.0045871559633027525;
                                            }
                                        }
                                    } else {
                                        // With fs[44] above 7.5, fs[36] in (12.5, 32] splits
                                        // fs[52] at 3.5. Above 32, fs[46] at or below 1 gives 0
                                        // and higher gives 1.
                                        if (fs[36] <= 32) {
                                            if (fs[52] <= 3.5) {
                                                return 0.2708333333333333;
                                            } else {
                                                return 0.02077922077922078;
                                            }
                                        } else {
                                            if (fs[46] <= 1) {
                                                return 0;
                                            } else {
                                                return 1;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[52] is above 4.5 here. fs[56] at or below -997.5 tests
                                    // fs[36] again at 21.5 and 22.5, so (21.5, 22.5] gets its own
                                    // leaf, 0.5535714285714286.
                                    if (fs[56] <= -997.5) {
                                        if (fs[36] <= 21.5) {
                                            if (fs[32] <= -3.5) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (fs[36] <= 22.5) {
                                                return 0.5535714285714286;
                                            } else {
                                                return 0.014354066985645933;
                                            }
                                        }
                                    } else {
                                        // With fs[56] above -997.5, fs[50] at or below 0.5 splits
                                        // on fs[76], and fs[50] in (0.5, 3.5] splits on fs[75].
                                        if (fs[50] <= 0.5) {
                                            if (fs[76] <= 0.5) {
                                                return 0.00018686931605830322;
                                            } else {
                                                return 0.040229885057471264;
                                            }
                                        } else {
                                            if (fs[75] <= 0.5) {
                                                return 0.01322206022824393;
                                            } else {
                                                return 0.005766381574516802;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[50] is above 3.5 here. fs[38] at or below -1141 tests fs[36]
                                // again at 34.5 and 31.5; above -1141, fs[32] splits at -56.
                                if (fs[38] <= -1141) {
                                    if (fs[36] <= 34.5) {
                                        // fs[36] is in (12.5, 31.5] here. fs[42] at or below 100
                                        // gives 0.023558173130347818, and above gives
                                        // 0.08052434456928839.
                                        if (fs[36] <= 31.5) {
                                            if (fs[42] <= 100) {
                                                return 0.023558173130347818;
                                            } else {
                                                return 0.08052434456928839;
                                            }
                                        } else {
                                            // fs[36] is in (31.5, 34.5] here. fs[52] at or below
                                            // 11.5 gives 0.2320675105485232, and above gives
                                            // 0.011594202898550725.
                                            if (fs[52] <= 11.5) {
                                                return 0.2320675105485232;
                                            } else {
                                                return 0.011594202898550725;
                                            }
                                        }
                                    } else {
                                        // With fs[36] above 34.5, fs[52] at or below 6.5 splits
                                        // fs[36] at 39.5; above 6.5, fs[44] splits at 5.5.
                                        if (fs[52] <= 6.5) {
                                            if (fs[36] <= 39.5) {
                                                return 0;
                                            } else {
                                                return 0.06666666666666667;
                                            }
                                        } else {
                                            if (fs[44] <= 5.5) {
                                                return 0.001002004008016032;
                                            } else {
                                                return 0.015625;
                                            }
                                        }
                                    }
                                } else {
                                    // For fs[38] above -1141, fs[32] at or below -56 gives
                                    // 0.037037037037037035. Otherwise only fs[80] above 0.5 with
                                    // fs[38] above -500.5 gives a nonzero leaf,
                                    // 0.05555555555555555.
                                    if (fs[32] <= -56) {
                                        return 0.037037037037037035;
                                    } else {
                                        if (fs[80] <= 0.5) {
                                            return 0;
                                        } else {
                                            if (fs[38] <= -500.5) {
                                                return 0;
                                            } else {
                                                return 0.05555555555555555;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // fs[64] is above 9992.5 with fs[36] above 6.5. fs[38] at or below -1051.5
                    // splits fs[32] at -8.5; above -1051.5, the walk goes to fs[87].
                    if (fs[38] <= -1051.5) {
                        // fs[32] is at or below -8.5 here. fs[64] in (9992.5, 9996.5] splits on
                        // fs[62] at -4; above 9996.5, fs[50] splits at 2.5.
                        if (fs[32] <= -8.5) {
                            if (fs[64] <= 9996.5) {
                                if (fs[62] <= -4) {
                                    return 0.7058823529411765;
                                } else {
                                    // With fs[62] above -4, fs[32] at or below -48.5 gives
                                    // 0.2222222222222222. Otherwise fs[38] at or below -1076.5
                                    // gives 0.13333333333333333, and (-1076.5, -1051.5] gives 0.
                                    if (fs[32] <= -48.5) {
                                        return 0.2222222222222222;
                                    } else {
                                        if (fs[38] <= -1076.5) {
                                            return 0.13333333333333333;
                                        } else {
                                            return 0;
                                        }
                                    }
                                }
                            } else {
                                // fs[64] is above 9996.5 here. Example: fs[50] = 1, fs[90] = 0 and
                                // fs[36] = 10 give 0.7222222222222222; fs[50] = 3 with fs[52] = 15
                                // gives 1.
                                if (fs[50] <= 2.5) {
                                    if (fs[90] <= 0.5) {
                                        if (fs[36] <= 17.5) {
                                            return 0.7222222222222222;
                                        } else {
                                            return 0.47058823529411764;
                                        }
                                    } else {
                                        if (fs[32] <= -37.5) {
                                            return 0.26666666666666666;
                                        } else {
                                            return 0.125;
                                        }
                                    }
                                } else {
                                    if (fs[52] <= 12.5) {
                                        // fs[50] is above 2.5 here. With fs[52] at or below 12.5,
                                        // fs[90] gives 0.7307692307692307 or 0.375; fs[52] above
                                        // 12.5 returns 1.
                                        if (fs[90] <= 0.5) {
                                            return 0.7307692307692307;
                                        } else {
                                            return 0.375;
                                        }
                                    } else {
                                        return 1;
                                    }
                                }
                            }
                        } else {
                            // fs[32] is above -8.5 here. fs[36] in (6.5, 9.5] splits fs[52] at
                            // 8.5; above 9.5, fs[52] splits at 3.5.
                            if (fs[36] <= 9.5) {
                                if (fs[52] <= 8.5) {
                                    // With fs[52] at or below 8.5, fs[50] at or below 0.5 gives 0.
                                    // Otherwise fs[36] at 7.5 chooses between fs[112] and fs[108].
                                    if (fs[50] <= 0.5) {
                                        return 0;
                                    } else {
                                        if (fs[36] <= 7.5) {
                                            if (fs[112] <= 0.5) {
                                                return 0.375;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (fs[108] <= 0.5) {
                                                return 0.5494505494505495;
                                            } else {
                                                return 0.7547169811320755;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[52] is above 8.5 here. Up to 14, fs[80] decides. Above
                                    // 14, fs[64] above 9998.5 with fs[42] at or below 75 gives
                                    // 0.75.
                                    if (fs[52] <= 14) {
                                        if (fs[80] <= 0.5) {
                                            if (fs[52] <= 9.5) {
                                                return 0.35;
                                            } else {
                                                return 0.019230769230769232;
                                            }
                                        } else {
                                            if (fs[64] <= 9996) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.35714285714285715;
                                            }
                                        }
                                    } else {
                                        if (fs[64] <= 9998.5) {
                                            if (fs[42] <= 25) {
                                                return 0;
                                            } else {
                                                return 0.058823529411764705;
                                            }
                                        } else {
                                            if (fs[42] <= 75) {
                                                return 0.75;
                                            } else {
                                                return 0.05405405405405406;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // fs[36] is above 9.5 here. fs[52] at or below 3.5 gives 0.75;
                                // above it, fs[64] at 9999.5 and then fs[33] or fs[72] decide.
                                if (fs[52] <= 3.5) {
                                    return 0.75;
                                } else {
                                    if (fs[64] <= 9999.5) {
                                        // With fs[64] at or below 9999.5, fs[33] at or below 0.5
                                        // gives 0.45; above it, fs[72] gives 0 or
                                        // 0.09003215434083602.
                                        if (fs[33] <= 0.5) {
                                            return 0.45;
                                        } else {
                                            if (fs[72] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 0.09003215434083602;
                                            }
                                        }
                                    } else {
                                        // With fs[64] above 9999.5, fs[72] at or below 0.5 gives
                                        // 0. Above it, fs[36] at or below 12.5 gives
                                        // 0.38461538461538464, and higher gives
                                        // 0.1972318339100346.
                                        if (fs[72] <= 0.5) {
                                            return 0;
                                        } else {
                                            if (fs[36] <= 12.5) {
                                                return 0.38461538461538464;
                                            } else {
                                                return 0.1972318339100346;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // fs[38] is above -1051.5, with fs[36] above 6.5 and fs[64] above 9992.5.
                        // fs[87] at or below 0.5 splits on fs[60]; above 0.5, fs[42] splits at 75.
                        if (fs[87] <= 0.5) {
                            // fs[60] at or below 1.5 splits on fs[75]. Above 1.5, fs[38] at or
                            // below -0.5 returns 0, and higher fs[38] picks a leaf by fs[46].
                            if (fs[60] <= 1.5) {
                                if (fs[75] <= 0.5) {
                                    // fs[75] is at or below 0.5 here. Example: fs[38] = -10,
                                    // fs[36] = 8 and fs[52] = 30 give 0.3333333333333333; fs[38] =
                                    // 0, fs[36] = 20 and fs[72] = 1 give 0.42105263157894735.
                                    if (fs[38] <= -0.5) {
                                        if (fs[36] <= 8.5) {
                                            if (fs[52] <= 26) {
                                                return 0.024793388429752067;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            if (fs[63] <= 0.5) {
                                                return 0.05;
                                            } else {
                                                return 0.0031746031746031746;
                                            }
                                        }
                                    } else {
                                        // With fs[38] above -0.5, fs[36] in (6.5, 7.5] gives
                                        // 0.14285714285714285 and (7.5, 15] gives 0. Above 15, the
                                        // result depends on fs[72].
                                        if (fs[36] <= 15) {
                                            if (fs[36] <= 7.5) {
                                                return 0.14285714285714285;
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            if (fs[72] <= 0.5) {
                                                return 0;
                                            } else {
                                                return 0.42105263157894735;
                                            }
                                        }
                                    }
                                } else {
                                    // fs[75] is above 0.5 here. fs[38] in (-1051.5, -1000.5] tests
                                    // fs[36] again at 43.5; above -1000.5, fs[42] decides.
                                    if (fs[38] <= -1000.5) {
                                        if (fs[36] <= 43.5) {
                                            if (fs[52] <= 19.5) {
                                                return 0.004149377593360996;
                                            } else {
                                                return 0.0761904761904762;
                                            }
                                        } else {
                                            return 0.13793103448275862;
                                        }
                                    } else {
                                        // For fs[38] above -1000.5, fs[42] at or below 25 splits
                                        // fs[32] at -16.5; above 25, fs[50] splits at 2.5.
                                        if (fs[42] <= 25) {
                                            if (fs[32] <= -16.5) {
                                                return 0.10144927536231885;
                                            } else {
                                                return 0.022650056625141562;
                                            }
                                        } else {
                                            if (fs[50] <= 2.5) {
                                                return 0.0011173184357541898;
                                            } else {
                                                return 0.013333333333333334;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[38] <= -0.5) {
                                    return 0;
                                } else {
                                    if (fs[46] <= 0.5) {
                                        return 0.2857142857142857;
                                    } else {
                                        return 0.47058823529411764;
                                    }
                                }
                            }
                        } else {
                            // fs[87] is above 0.5 here. fs[42] at or below 75 uses fs[33] and
                            // fs[64]; above 75, fs[32] alone picks the leaf.
                            if (fs[42] <= 75) {
                                // With fs[42] at or below 75, fs[33] at or below 0.5 gives 0.5625.
                                // Above it, fs[64] at or below 9997.5 gives 0.05263157894736842
                                // and higher gives 0.2857142857142857.
                                if (fs[33] <= 0.5) {
                                    return 0.5625;
                                } else {
                                    if (fs[64] <= 9997.5) {
                                        return 0.05263157894736842;
                                    } else {
                                        return 0.2857142857142857;
                                    }
                                }
                            } else {
                                // Example: fs[32] = -20 returns 0.23076923076923078, and so does
                                // fs[32] = -13, because the cut is inclusive; fs[32] = -12 returns
                                // 0.
                                if (fs[32] <= -13) {
                                    return 0.23076923076923078;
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
