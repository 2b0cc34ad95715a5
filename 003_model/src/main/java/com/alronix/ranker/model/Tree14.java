/*
 * Maps a feature vector of doubles to one constant by walking a fixed binary decision tree. Tree14
 * has a single static method, calcTree, that compares one array element with a constant at each
 * node and returns the constant stored at the leaf it reaches. Nothing is kept between calls and
 * no state is shared, so calls can come in any order and the result depends only on the array
 * contents. Each test has the form fs[i] <= c, so a value equal to the cut takes the first branch,
 * and NaN, for which every such comparison is false, takes the else branch at every node it meets.
 * Only elements on the chosen path are read: a null array fails at the first read of fs[36], and
 * an array too short for an index on the path throws ArrayIndexOutOfBoundsException.
 */
package com.alronix.ranker.model;

/**
 * Has no fields and one static method, so an instance would carry nothing; callers use
 * Tree14.calcTree directly.
 */
public class Tree14 {
    /**
     * Evaluates this regression tree of the ranking model on the given feature vector.
     */
    public static double calcTree(double[] fs) {
        // The root splits on fs[36]: 0.5 and below (for example 0 or -3) stays here, while
        // anything above 0.5, including +Infinity and NaN, goes to the outer else branch, where
        // fs[36] is cut again at 2.5, 1.5, 6.5 and 11.5 into narrower bands.
        if (fs[36] <= 0.5) {
            // Within fs[36] <= 0.5, values of fs[50] up to 0.5 stay here and larger ones go to the
            // else branch that starts with fs[28]; that branch later cuts fs[50] at 1.5, 2.5, 3.5
            // and beyond, so it only ever sees fs[50] above 0.5, and for example fs[50] = 2 goes
            // to the else branch here and again at its fs[50] <= 1.5 test.
            if (fs[50] <= 0.5) {
                // Negative fs[44] (at most -0.5) lands in a small subtree of four leaves; fs[44] =
                // 0 or above, or NaN, moves on to the much larger split on fs[38].
                if (fs[44] <= -0.5) {
                    // With fs[44] negative, fs[52] at or below 3.5 returns 0.0 without reading any
                    // other feature; fs[52] = 3 gives 0.0, while fs[52] = 4 goes on to the fs[38]
                    // test.
                    if (fs[52] <= 3.5) {
                        return 0.0;
                    } else {
                        // For fs[52] above 3.5, fs[38] at or below -1077.5 reaches the two leaves
                        // near 1.0 picked by fs[75]; fs[38] = -1000 skips them and returns
                        // 0.8571428571428571.
                        if (fs[38] <= -1077.5) {
                            if (fs[75] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.9736842105263158;
                            }
                        } else {
                            return 0.8571428571428571;
                        }
                    }
                } else {
                    // Here fs[44] is above -0.5 (or NaN). The cut at -1053.5 separates the very
                    // negative side of fs[38], handled in this block, from everything above it,
                    // handled in the else branch that opens with fs[52] <= 3.5; for example fs[38]
                    // = -1100 stays here and fs[38] = -1053 goes to the else branch.
                    if (fs[38] <= -1053.5) {
                        // fs[69] above 0.5 ends this side at a single leaf of 0.6470588235294118,
                        // so only vectors with fs[69] at or below 0.5 reach the deeper splits on
                        // fs[28], fs[101] and fs[90].
                        if (fs[69] <= 0.5) {
                            // The fs[28] > 0.5 side tests fs[38] again at -1136.0, which lies
                            // inside the range already allowed (at most -1053.5), so it divides
                            // that range into at most -1136.0 and (-1136.0, -1053.5].
                            if (fs[28] <= 0.5) {
                                // fs[101] above 0.5 returns 0.8421052631578947 directly; only
                                // fs[101] at or below 0.5 reaches the fs[90] split.
                                if (fs[101] <= 0.5) {
                                    // fs[90] separates two groups: at or below 0.5 the tree next
                                    // cuts fs[52] at 11.5, above 0.5 it cuts fs[52] at 4.5, 24.5
                                    // and 27.5.
                                    if (fs[90] <= 0.5) {
                                        // fs[52] up to 11.5 covers 0 to 11 for whole numbers;
                                        // larger values go to the fs[64] test, after which fs[52]
                                        // is cut again at 13.5 into the band (11.5, 13.5] and the
                                        // band above it.
                                        if (fs[52] <= 11.5) {
                                            // A vector with fs[55] = 0 and fs[85] = 0 returns
                                            // 0.9995065789473684; setting fs[85] to 1 drops it to
                                            // 0.9966671295653381.
                                            if (fs[55] <= 0.5) {
                                                if (fs[85] <= 0.5) {
                                                    return 0.9995065789473684;
                                                } else {
                                                    return 0.9966671295653381;
                                                }
                                            } else {
                                                // With fs[55] above 0.5, fs[31] picks the leaf: 0 or
                                                // less gives 0.998179335457442, above 0.5 gives
                                                // 0.9696202531645569.
                                                if (fs[31] <= 0.5) {
                                                    return 0.998179335457442;
                                                } else {
                                                    return 0.9696202531645569;
                                                }
                                            }
                                        } else {
                                            // fs[64] <= 9999.5 admits every whole value up to
                                            // 9999; only 10000 and above (and NaN) reach the
                                            // fs[42] split. The same 9999.5 cut recurs in other
                                            // branches of the tree, each time setting the values
                                            // above it apart.
                                            if (fs[64] <= 9999.5) {
                                                // Since fs[52] already exceeds 11.5 here, 12 or 13
                                                // return 0.9873772791023843 and 14 or more return
                                                // 0.9982449982449982.
                                                if (fs[52] <= 13.5) {
                                                    return 0.9873772791023843;
                                                } else {
                                                    return 0.9982449982449982;
                                                }
                                            } else {
                                                // The test is inclusive, so fs[42] = 50 returns
                                                // 0.9597989949748744 and fs[42] = 51 returns
                                                // 0.9929577464788732.
                                                if (fs[42] <= 50.0) {
                                                    return 0.9597989949748744;
                                                } else {
                                                    return 0.9929577464788732;
                                                }
                                            }
                                        }
                                    } else {
                                        // fs[90] is above 0.5 here. fs[52] up to 4.5 goes to a
                                        // two-leaf split on fs[42] at 25.0 that returns exactly
                                        // 0.5 or 1.0; above 4.5, fs[52] is cut again at 24.5 and
                                        // 27.5.
                                        if (fs[52] <= 4.5) {
                                            // The leaf 0.5, reached with fs[42] at most 25.0, is
                                            // the lowest under fs[90] > 0.5 in this block; fs[42]
                                            // = 26 returns 1.0 instead.
                                            if (fs[42] <= 25.0) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Between 4.5 and 24.5 on fs[52], fs[38] is refined at
                                            // -1101.5 inside the range already limited to -1053.5
                                            // and below; fs[38] = -1200 returns 0.996998799519808
                                            // and fs[38] = -1060 returns 0.9690721649484536.
                                            if (fs[52] <= 24.5) {
                                                if (fs[38] <= -1101.5) {
                                                    return 0.996998799519808;
                                                } else {
                                                    return 0.9690721649484536;
                                                }
                                            } else {
                                                // fs[52] above 24.5 is cut at 27.5, so 25, 26 and 27
                                                // return 0.9038461538461539 and 28 or more return
                                                // 0.9850746268656716.
                                                if (fs[52] <= 27.5) {
                                                    return 0.9038461538461539;
                                                } else {
                                                    return 0.9850746268656716;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.8421052631578947;
                                }
                            } else {
                                // Inside fs[28] > 0.5, fs[38] at most -1136.0 opens a deeper
                                // subtree; fs[38] in (-1136.0, -1053.5], for example -1100,
                                // returns 0.7142857142857143 directly.
                                if (fs[38] <= -1136.0) {
                                    // fs[52] above 33.5 leaves the subtree at 0.7647058823529411;
                                    // at or below it, an fs[32] of -3.5 or lower returns 1.0
                                    // before fs[33] is read.
                                    if (fs[52] <= 33.5) {
                                        if (fs[32] <= -3.5) {
                                            return 1.0;
                                        } else {
                                            // With fs[33] at or below 0.5, fs[64] at 9999.5
                                            // chooses between 0.9779492833517089 and
                                            // 0.9170506912442397; with fs[33] above 0.5, fs[0]
                                            // makes the final split.
                                            if (fs[33] <= 0.5) {
                                                if (fs[64] <= 9999.5) {
                                                    return 0.9779492833517089;
                                                } else {
                                                    return 0.9170506912442397;
                                                }
                                            } else {
                                                // fs[0] at or below 0.5 returns the lower
                                                // 0.8666666666666667; above 0.5 it returns
                                                // 0.9893439197659841.
                                                if (fs[0] <= 0.5) {
                                                    return 0.8666666666666667;
                                                } else {
                                                    return 0.9893439197659841;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.7647058823529411;
                                    }
                                } else {
                                    return 0.7142857142857143;
                                }
                            }
                        } else {
                            return 0.6470588235294118;
                        }
                    } else {
                        // From here fs[38] is above -1053.5 (or NaN) and fs[44] above -0.5. fs[52]
                        // at 3.5 splits the region: small fs[52] goes to an fs[90] split, larger
                        // fs[52] to an fs[42] split at 75.0.
                        if (fs[52] <= 3.5) {
                            // fs[90] and fs[85] both at or below 0.5 lead to a cut on fs[52] at
                            // 2.5 and then on fs[42]; fs[85] above 0.5 ends at 0.7058823529411765.
                            if (fs[90] <= 0.5) {
                                if (fs[85] <= 0.5) {
                                    // This branch already has fs[52] <= 3.5, so the cut at 2.5
                                    // sends (2.5, 3.5], which is 3 for whole numbers, to the else
                                    // branch, while 2 or less stays here.
                                    if (fs[52] <= 2.5) {
                                        // fs[42] <= 25.0 leads to fs[80] and fs[49]; above 25 the
                                        // leaf is 1.0 with no further tests. Example: fs[42] = 25,
                                        // fs[80] = 0, fs[49] = 0 returns 0.7333333333333333.
                                        if (fs[42] <= 25.0) {
                                            if (fs[80] <= 0.5) {
                                                if (fs[49] <= 0.5) {
                                                    return 0.7333333333333333;
                                                } else {
                                                    return 0.9074074074074074;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // With fs[52] in (2.5, 3.5], fs[42] up to 50 splits on
                                        // fs[1] (0.9523809523809523 or 1.0), while fs[42] above 50
                                        // returns 0.896551724137931.
                                        if (fs[42] <= 50.0) {
                                            if (fs[1] <= 0.5) {
                                                return 0.9523809523809523;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.896551724137931;
                                        }
                                    }
                                } else {
                                    return 0.7058823529411765;
                                }
                            } else {
                                // fs[90] is above 0.5. fs[42] up to 25.0 leads to leaves as low as
                                // 0.0; values above 25.0 return 0.875 up to 75.0 and 1.0 beyond.
                                if (fs[42] <= 25.0) {
                                    // The test includes 1.0 itself: fs[46] = 1 takes this branch
                                    // and fs[46] = 2 returns 0.625.
                                    if (fs[46] <= 1.0) {
                                        // fs[38] is already above -1053.5, so this keeps only the
                                        // narrow band (-1053.5, -1052.5], exactly -1053 for whole
                                        // numbers; anything above -1052.5 returns 0.0.
                                        if (fs[38] <= -1052.5) {
                                            // fs[31] above 0.5 returns 0.0; otherwise fs[52] at
                                            // 2.5 chooses between 0.5384615384615384 and
                                            // 0.15151515151515152, with fs[52] still limited to
                                            // 3.5 or below.
                                            if (fs[31] <= 0.5) {
                                                if (fs[52] <= 2.5) {
                                                    return 0.5384615384615384;
                                                } else {
                                                    return 0.15151515151515152;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.625;
                                    }
                                } else {
                                    // Inclusive at 75.0: fs[42] = 75 returns 0.875 and fs[42] = 76
                                    // returns 1.0.
                                    if (fs[42] <= 75.0) {
                                        return 0.875;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            // fs[52] is above 3.5 here. fs[42] up to 75.0 goes to a group of
                            // fs[38] cuts at -1052.5 and -1050.5; larger fs[42] goes to cuts on
                            // fs[52] at 29.5 and 31.5.
                            if (fs[42] <= 75.0) {
                                // With fs[38] already above -1053.5, this keeps the band (-1053.5,
                                // -1052.5]; the next fs[38] test, in the else branch, splits what
                                // remains at -1050.5, so three bands of fs[38] are handled
                                // separately.
                                if (fs[38] <= -1052.5) {
                                    // fs[64] <= 4841.0 leads to splits on fs[32] and fs[52]; above
                                    // it, fs[46] at 1.5 chooses between 1.0 and
                                    // 0.8846153846153846.
                                    if (fs[64] <= 4841.0) {
                                        // fs[32] at most -1.5 goes to one more cut at -86.5: -100
                                        // returns 0.8461538461538461 and -50 returns 1.0. fs[32]
                                        // above -1.5, for example 0, goes to the fs[52] bands.
                                        if (fs[32] <= -1.5) {
                                            if (fs[32] <= -86.5) {
                                                return 0.8461538461538461;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[52] <= 5.5) {
                                                if (fs[112] <= 0.5) {
                                                    return 0.4880952380952381;
                                                } else {
                                                    return 0.7619047619047619;
                                                }
                                            } else {
                                                if (fs[52] <= 8.5) {
                                                    return 0.8787878787878788;
                                                } else {
                                                    return 0.6428571428571429;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[46] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            return 0.8846153846153846;
                                        }
                                    }
                                } else {
                                    if (fs[38] <= -1050.5) {
                                        if (fs[98] <= 0.5) {
                                            if (fs[67] <= 0.5) {
                                                if (fs[52] <= 22.5) {
                                                    return 0.9726027397260274;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                if (fs[52] <= 10.5) {
                                                    return 0.982532751091703;
                                                } else {
                                                    return 0.9984177215189873;
                                                }
                                            }
                                        } else {
                                            return 0.84;
                                        }
                                    } else {
                                        if (fs[90] <= 0.5) {
                                            if (fs[32] <= -600.5) {
                                                return 0.65;
                                            } else {
                                                if (fs[44] <= 6.5) {
                                                    return 0.968895800933126;
                                                } else {
                                                    return 0.8860294117647058;
                                                }
                                            }
                                        } else {
                                            if (fs[63] <= 0.5) {
                                                if (fs[52] <= 8.5) {
                                                    return 0.9166666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[64] <= 4927.0) {
                                                    return 0.273972602739726;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[52] <= 29.5) {
                                    if (fs[78] <= 0.5) {
                                        if (fs[46] <= 1.5) {
                                            if (fs[52] <= 21.5) {
                                                if (fs[112] <= 0.5) {
                                                    return 0.9932432432432432;
                                                } else {
                                                    return 0.9793103448275862;
                                                }
                                            } else {
                                                if (fs[75] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7333333333333333;
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= -995.0) {
                                                if (fs[32] <= -20.5) {
                                                    return 0.993103448275862;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[75] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9708029197080292;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[46] <= 0.5) {
                                            return 0.7058823529411765;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (fs[52] <= 31.5) {
                                        return 0.625;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (fs[28] <= 0.5) {
                    if (fs[38] <= -1151.5) {
                        if (fs[52] <= 7.5) {
                            if (fs[50] <= 1.5) {
                                if (fs[84] <= 0.5) {
                                    if (fs[52] <= 6.5) {
                                        if (fs[79] <= 0.5) {
                                            if (fs[52] <= 1.5) {
                                                if (fs[54] <= -0.5) {
                                                    return 0.5555555555555556;
                                                } else {
                                                    return 0.8473205257836198;
                                                }
                                            } else {
                                                if (fs[56] <= -998.5) {
                                                    return 0.9400921658986175;
                                                } else {
                                                    return 0.7519147519147519;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[75] <= 0.5) {
                                            if (fs[83] <= 0.5) {
                                                if (fs[64] <= 4908.0) {
                                                    return 0.8317757009345794;
                                                } else {
                                                    return 0.9523809523809523;
                                                }
                                            } else {
                                                if (fs[34] <= -0.5) {
                                                    return 0.8780487804878049;
                                                } else {
                                                    return 0.5185185185185185;
                                                }
                                            }
                                        } else {
                                            if (fs[64] <= 4839.5) {
                                                if (fs[48] <= 1.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.5390625;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[52] <= 4.5) {
                                        if (fs[30] <= 0.5) {
                                            if (fs[112] <= 0.5) {
                                                if (fs[52] <= 3.5) {
                                                    return 0.9928571428571429;
                                                } else {
                                                    return 0.8942731277533039;
                                                }
                                            } else {
                                                if (fs[52] <= 1.5) {
                                                    return 0.1956521739130435;
                                                } else {
                                                    return 0.7150635208711433;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[52] <= 5.5) {
                                            if (fs[63] <= 0.5) {
                                                return 0.44385026737967914;
                                            } else {
                                                if (fs[75] <= 0.5) {
                                                    return 0.2608695652173913;
                                                } else {
                                                    return 0.21052631578947367;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 6.5) {
                                                if (fs[64] <= 4991.5) {
                                                    return 0.8974358974358975;
                                                } else {
                                                    return 0.3125;
                                                }
                                            } else {
                                                if (fs[112] <= 0.5) {
                                                    return 0.5956566701137539;
                                                } else {
                                                    return 0.34959349593495936;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[63] <= 0.5) {
                                    if (fs[46] <= 1.5) {
                                        if (fs[42] <= 25.0) {
                                            if (fs[50] <= 2.5) {
                                                if (fs[52] <= 2.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 0.9620052770448548;
                                                }
                                            } else {
                                                if (fs[62] <= -4.5) {
                                                    return 0.8214285714285714;
                                                } else {
                                                    return 0.9997822299651568;
                                                }
                                            }
                                        } else {
                                            return 0.6923076923076923;
                                        }
                                    } else {
                                        if (fs[38] <= -1177.5) {
                                            return 0.42857142857142855;
                                        } else {
                                            if (fs[50] <= 2.5) {
                                                return 0.5238095238095238;
                                            } else {
                                                if (fs[116] <= 0.5) {
                                                    return 0.7222222222222222;
                                                } else {
                                                    return 0.9333333333333333;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[93] <= 0.5) {
                                        if (fs[33] <= 0.5) {
                                            if (fs[84] <= 0.5) {
                                                if (fs[32] <= -95.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8611111111111112;
                                                }
                                            } else {
                                                if (fs[52] <= 2.5) {
                                                    return 0.109375;
                                                } else {
                                                    return 0.5122950819672131;
                                                }
                                            }
                                        } else {
                                            if (fs[79] <= 0.5) {
                                                if (fs[90] <= 0.5) {
                                                    return 0.8333634556298573;
                                                } else {
                                                    return 0.3584905660377358;
                                                }
                                            } else {
                                                if (fs[38] <= -1152.5) {
                                                    return 0.8498498498498499;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[50] <= 2.5) {
                                            if (fs[52] <= 5.5) {
                                                if (fs[80] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9019607843137255;
                                                }
                                            } else {
                                                return 0.8674157303370786;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[84] <= 0.5) {
                                if (fs[50] <= 4.5) {
                                    if (fs[75] <= 0.5) {
                                        if (fs[52] <= 10.5) {
                                            if (fs[42] <= 250.0) {
                                                if (fs[85] <= 0.5) {
                                                    return 0.926208651399491;
                                                } else {
                                                    return 0.6818181818181818;
                                                }
                                            } else {
                                                if (fs[56] <= -998.5) {
                                                    return 0.9489795918367347;
                                                } else {
                                                    return 0.7608142493638677;
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= -1277.0) {
                                                if (fs[67] <= 0.5) {
                                                    return 0.1686746987951807;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[46] <= 1.5) {
                                                    return 0.826955074875208;
                                                } else {
                                                    return 0.6254709871891485;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[0] <= 0.5) {
                                            if (fs[52] <= 11.5) {
                                                return 0.15789473684210525;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[44] <= 0.5) {
                                                if (fs[52] <= 12.5) {
                                                    return 0.6594754653130288;
                                                } else {
                                                    return 0.5290037831021438;
                                                }
                                            } else {
                                                if (fs[52] <= 11.5) {
                                                    return 0.1;
                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[32] <= -97.5) {
                                        return 0.15789473684210525;
                                    } else {
                                        if (fs[112] <= 0.5) {
                                            if (fs[50] <= 5.5) {
                                                if (fs[64] <= 9916.0) {
                                                    return 0.8051948051948052;
                                                } else {
                                                    return 0.9545454545454546;
                                                }
                                            } else {
                                                if (fs[38] <= -1152.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9506172839506173;
                                                }
                                            }
                                        } else {
                                            if (fs[32] <= -20.0) {
                                                if (fs[85] <= 0.5) {
                                                    return 0.7586206896551724;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[52] <= 10.5) {
                                                    return 0.93058568329718;
                                                } else {
                                                    return 0.7387706855791962;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[112] <= 0.5) {
                                    if (fs[30] <= 0.5) {
                                        if (fs[42] <= 100.0) {
                                            if (fs[52] <= 72.0) {
                                                if (fs[50] <= 3.5) {
                                                    return 0.8586956521739131;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.47619047619047616;
                                            }
                                        } else {
                                            if (fs[50] <= 2.5) {
                                                return 0.28;
                                            } else {
                                                return 0.7368421052631579;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (fs[50] <= 7.5) {
                                        if (fs[52] <= 13.5) {
                                            if (fs[42] <= 250.0) {
                                                if (fs[50] <= 1.5) {
                                                    return 0.2590529247910863;
                                                } else {
                                                    return 0.44671689989235736;
                                                }
                                            } else {
                                                if (fs[38] <= -1177.0) {
                                                    return 0.9019607843137255;
                                                } else {
                                                    return 0.6373239436619719;
                                                }
                                            }
                                        } else {
                                            if (fs[108] <= 0.5) {
                                                if (fs[80] <= 0.5) {
                                                    return 0.7333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[52] <= 17.5) {
                                                    return 0.31941544885177453;
                                                } else {
                                                    return 0.15225563909774437;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 19.0) {
                                            if (fs[64] <= 9999.0) {
                                                return 1.0;
                                            } else {
                                                return 0.7941176470588235;
                                            }
                                        } else {
                                            return 0.21428571428571427;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (fs[44] <= 6.5) {
                            if (fs[42] <= 25.0) {
                                if (fs[38] <= -1101.5) {
                                    if (fs[32] <= -7.5) {
                                        if (fs[46] <= 0.5) {
                                            if (fs[52] <= 27.5) {
                                                if (fs[38] <= -1102.5) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.5263157894736842;
                                            }
                                        } else {
                                            if (fs[64] <= 9737.5) {
                                                if (fs[32] <= -150.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6136363636363636;
                                                }
                                            } else {
                                                if (fs[112] <= 0.5) {
                                                    return 0.41379310344827586;
                                                } else {
                                                    return 0.896551724137931;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[90] <= 0.5) {
                                            if (fs[52] <= 12.5) {
                                                if (fs[38] <= -1117.0) {
                                                    return 0.573170731707317;
                                                } else {
                                                    return 0.8303571428571429;
                                                }
                                            } else {
                                                if (fs[50] <= 6.5) {
                                                    return 0.36416184971098264;
                                                } else {
                                                    return 0.6597938144329897;
                                                }
                                            }
                                        } else {
                                            if (fs[50] <= 3.5) {
                                                if (fs[64] <= 9957.0) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.5596330275229358;
                                                } else {
                                                    return 0.32894736842105265;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[38] <= -1052.5) {
                                        if (fs[33] <= 0.5) {
                                            if (fs[84] <= 0.5) {
                                                if (fs[52] <= 6.5) {
                                                    return 0.21374045801526717;
                                                } else {
                                                    return 0.463768115942029;
                                                }
                                            } else {
                                                if (fs[52] <= 17.5) {
                                                    return 0.9607843137254902;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 6.5) {
                                                if (fs[50] <= 1.5) {
                                                    return 0.23232323232323232;
                                                } else {
                                                    return 0.05204021289178001;
                                                }
                                            } else {
                                                if (fs[64] <= 9777.5) {
                                                    return 0.17162471395881007;
                                                } else {
                                                    return 0.8222222222222222;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[38] <= -1051.5) {
                                            if (fs[112] <= 0.5) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.635593220338983;
                                                } else {
                                                    return 0.4191363251481795;
                                                }
                                            } else {
                                                if (fs[63] <= 0.5) {
                                                    return 0.46502057613168724;
                                                } else {
                                                    return 0.20084121976866456;
                                                }
                                            }
                                        } else {
                                            if (fs[75] <= 0.5) {
                                                if (fs[64] <= 4685.0) {
                                                    return 0.24296296296296296;
                                                } else {
                                                    return 0.43243243243243246;
                                                }
                                            } else {
                                                if (fs[32] <= -77.0) {
                                                    return 0.46153846153846156;
                                                } else {
                                                    return 0.1459197786998617;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[38] <= -995.0) {
                                    if (fs[90] <= 0.5) {
                                        if (fs[52] <= 11.5) {
                                            if (fs[56] <= -998.5) {
                                                if (fs[52] <= 6.5) {
                                                    return 0.7391304347826086;
                                                } else {
                                                    return 0.11764705882352941;
                                                }
                                            } else {
                                                if (fs[52] <= 1.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.8824049513704686;
                                                }
                                            }
                                        } else {
                                            if (fs[50] <= 4.5) {
                                                if (fs[32] <= -11.5) {
                                                    return 0.8225806451612904;
                                                } else {
                                                    return 0.4007707129094412;
                                                }
                                            } else {
                                                if (fs[52] <= 18.5) {
                                                    return 0.8523809523809524;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 10.5) {
                                            if (fs[42] <= 75.0) {
                                                if (fs[33] <= 0.5) {
                                                    return 0.6195899772209568;
                                                } else {
                                                    return 0.4076809453471196;
                                                }
                                            } else {
                                                if (fs[50] <= 1.5) {
                                                    return 0.5672698662470496;
                                                } else {
                                                    return 0.7357466063348417;
                                                }
                                            }
                                        } else {
                                            if (fs[75] <= 0.5) {
                                                if (fs[116] <= 0.5) {
                                                    return 0.5625;
                                                } else {
                                                    return 0.8518518518518519;
                                                }
                                            } else {
                                                if (fs[44] <= 5.5) {
                                                    return 0.3934745556367178;
                                                } else {
                                                    return 0.05343511450381679;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[52] <= 7.5) {
                                        if (fs[87] <= 0.5) {
                                            if (fs[54] <= -0.5) {
                                                return 0.6190476190476191;
                                            } else {
                                                if (fs[63] <= 0.5) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 0.26666666666666666;
                                                }
                                            }
                                        } else {
                                            if (fs[32] <= -313.0) {
                                                return 0.7647058823529411;
                                            } else {
                                                if (fs[32] <= -7.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.5972222222222222;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[32] <= -18.0) {
                                            if (fs[64] <= 9996.5) {
                                                return 0.2608695652173913;
                                            } else {
                                                if (fs[32] <= -203.0) {
                                                    return 0.7222222222222222;
                                                } else {
                                                    return 0.4074074074074074;
                                                }
                                            }
                                        } else {
                                            if (fs[56] <= -996.5) {
                                                return 0.4827586206896552;
                                            } else {
                                                if (fs[84] <= 0.5) {
                                                    return 0.1245136186770428;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[50] <= 1.5) {
                                if (fs[63] <= 0.5) {
                                    if (fs[44] <= 7.5) {
                                        if (fs[52] <= 4.5) {
                                            if (fs[64] <= 9847.5) {
                                                if (fs[32] <= -215.5) {
                                                    return 0.47058823529411764;
                                                } else {
                                                    return 0.9701492537313433;
                                                }
                                            } else {
                                                if (fs[42] <= 75.0) {
                                                    return 0.21428571428571427;
                                                } else {
                                                    return 0.7368421052631579;
                                                }
                                            }
                                        } else {
                                            if (fs[33] <= 0.5) {
                                                return 0.5625;
                                            } else {
                                                if (fs[42] <= 75.0) {
                                                    return 0.037037037037037035;
                                                } else {
                                                    return 0.28;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[64] <= 9999.5) {
                                            if (fs[64] <= 9767.0) {
                                                if (fs[52] <= 8.5) {
                                                    return 0.9137931034482759;
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                if (fs[64] <= 9922.0) {
                                                    return 0.38461538461538464;
                                                } else {
                                                    return 0.6912751677852349;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 6.5) {
                                                if (fs[52] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6904761904761905;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[84] <= 0.5) {
                                        if (fs[52] <= 4.5) {
                                            if (fs[52] <= 3.5) {
                                                if (fs[64] <= 9847.5) {
                                                    return 0.6842105263157895;
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                if (fs[64] <= 9942.5) {
                                                    return 0.8666666666666667;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[33] <= 0.5) {
                                                if (fs[32] <= -6.5) {
                                                    return 0.6240601503759399;
                                                } else {
                                                    return 0.19607843137254902;
                                                }
                                            } else {
                                                if (fs[30] <= 0.5) {
                                                    return 0.4036697247706422;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[75] <= 0.5) {
                                            return 0.3870967741935484;
                                        } else {
                                            if (fs[44] <= 7.5) {
                                                if (fs[64] <= 4969.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0625;
                                                }
                                            } else {
                                                return 0.21428571428571427;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[52] <= 8.5) {
                                    if (fs[98] <= 0.5) {
                                        if (fs[63] <= 0.5) {
                                            if (fs[42] <= 75.0) {
                                                if (fs[52] <= 4.5) {
                                                    return 0.9368421052631579;
                                                } else {
                                                    return 0.7622950819672131;
                                                }
                                            } else {
                                                if (fs[99] <= 0.5) {
                                                    return 0.9887054735013032;
                                                } else {
                                                    return 0.9230769230769231;
                                                }
                                            }
                                        } else {
                                            if (fs[32] <= -632.5) {
                                                if (fs[64] <= 9943.5) {
                                                    return 0.9452054794520548;
                                                } else {
                                                    return 0.43820224719101125;
                                                }
                                            } else {
                                                if (fs[33] <= 0.5) {
                                                    return 0.9746666666666667;
                                                } else {
                                                    return 0.8491704374057315;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.14814814814814814;
                                    }
                                } else {
                                    if (fs[63] <= 0.5) {
                                        if (fs[52] <= 9.5) {
                                            if (fs[64] <= 4988.0) {
                                                if (fs[50] <= 3.5) {
                                                    return 0.7586206896551724;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[32] <= -7.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[87] <= 0.5) {
                                                    return 0.32967032967032966;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[38] <= -1052.5) {
                                            if (fs[50] <= 10.5) {
                                                if (fs[84] <= 0.5) {
                                                    return 0.38235294117647056;
                                                } else {
                                                    return 0.7727272727272727;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[64] <= 9953.0) {
                                                if (fs[52] <= 9.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.323943661971831;
                                                }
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
                    if (fs[38] <= -1140.5) {
                        if (fs[44] <= 2.5) {
                            if (fs[56] <= -497.0) {
                                if (fs[54] <= -0.5) {
                                    if (fs[52] <= 22.5) {
                                        if (fs[34] <= -1.5) {
                                            if (fs[42] <= 250.0) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.7894736842105263;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.7391304347826086;
                                            }
                                        } else {
                                            if (fs[46] <= 1.5) {
                                                if (fs[52] <= 8.5) {
                                                    return 0.765625;
                                                } else {
                                                    return 0.4371584699453552;
                                                }
                                            } else {
                                                if (fs[52] <= 16.5) {
                                                    return 0.896;
                                                } else {
                                                    return 0.4883720930232558;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 27.5) {
                                            if (fs[52] <= 25.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0625;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (fs[46] <= 0.5) {
                                        if (fs[50] <= 3.5) {
                                            return 0.5625;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else {
                                        if (fs[33] <= 0.5) {
                                            if (fs[52] <= 14.5) {
                                                return 0.5555555555555556;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[48] <= 0.5) {
                                                if (fs[46] <= 1.5) {
                                                    return 0.17647058823529413;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.22727272727272727;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[52] <= 7.5) {
                                    if (fs[38] <= -1177.0) {
                                        if (fs[32] <= -2.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[33] <= 0.5) {
                                                return 0.43333333333333335;
                                            } else {
                                                if (fs[50] <= 5.5) {
                                                    return 0.75;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[46] <= 0.5) {
                                            if (fs[38] <= -1152.5) {
                                                if (fs[32] <= -22.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.2631578947368421;
                                                }
                                            } else {
                                                if (fs[52] <= 4.5) {
                                                    return 0.7544910179640718;
                                                } else {
                                                    return 0.5361653272101033;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 4.5) {
                                                if (fs[50] <= 3.5) {
                                                    return 0.6332046332046332;
                                                } else {
                                                    return 0.28378378378378377;
                                                }
                                            } else {
                                                if (fs[50] <= 4.5) {
                                                    return 0.30518018018018017;
                                                } else {
                                                    return 0.6385542168674698;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[50] <= 4.5) {
                                        if (fs[50] <= 3.5) {
                                            if (fs[0] <= 0.5) {
                                                if (fs[50] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.08771929824561403;
                                                }
                                            } else {
                                                if (fs[38] <= -1162.0) {
                                                    return 0.5914893617021276;
                                                } else {
                                                    return 0.2758706467661692;
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= -1171.5) {
                                                if (fs[52] <= 9.5) {
                                                    return 0.8181818181818182;
                                                } else {
                                                    return 0.3652173913043478;
                                                }
                                            } else {
                                                if (fs[38] <= -1151.5) {
                                                    return 0.10585141354372124;
                                                } else {
                                                    return 0.6031746031746031;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 15.5) {
                                            if (fs[32] <= -67.0) {
                                                if (fs[38] <= -1196.5) {
                                                    return 0.9722222222222222;
                                                } else {
                                                    return 0.6153846153846154;
                                                }
                                            } else {
                                                if (fs[38] <= -1227.5) {
                                                    return 0.9642857142857143;
                                                } else {
                                                    return 0.4117647058823529;
                                                }
                                            }
                                        } else {
                                            if (fs[32] <= -2.5) {
                                                if (fs[64] <= 9997.5) {
                                                    return 0.2537313432835821;
                                                } else {
                                                    return 0.8157894736842105;
                                                }
                                            } else {
                                                if (fs[42] <= 100.0) {
                                                    return 0.16976127320954906;
                                                } else {
                                                    return 0.36;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[52] <= 8.5) {
                                if (fs[50] <= 3.5) {
                                    if (fs[0] <= 0.5) {
                                        if (fs[32] <= -10.5) {
                                            return 0.0;
                                        } else {
                                            return 0.6875;
                                        }
                                    } else {
                                        if (fs[52] <= 3.5) {
                                            if (fs[52] <= 2.5) {
                                                return 0.16666666666666666;
                                            } else {
                                                if (fs[44] <= 4.5) {
                                                    return 0.9183673469387755;
                                                } else {
                                                    return 0.7933673469387755;
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 3.5) {
                                                if (fs[64] <= 4997.5) {
                                                    return 0.813953488372093;
                                                } else {
                                                    return 0.9846153846153847;
                                                }
                                            } else {
                                                if (fs[63] <= 0.5) {
                                                    return 0.8283582089552238;
                                                } else {
                                                    return 0.5568326947637292;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[0] <= 0.5) {
                                        return 0.11764705882352941;
                                    } else {
                                        if (fs[64] <= 9997.5) {
                                            if (fs[64] <= 9993.5) {
                                                if (fs[52] <= 3.5) {
                                                    return 0.9745222929936306;
                                                } else {
                                                    return 0.775438596491228;
                                                }
                                            } else {
                                                return 0.46153846153846156;
                                            }
                                        } else {
                                            if (fs[50] <= 4.5) {
                                                if (fs[32] <= -1.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 0.9782608695652174;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[52] <= 16.5) {
                                    if (fs[50] <= 3.5) {
                                        if (fs[81] <= 0.5) {
                                            if (fs[54] <= -0.5) {
                                                return 0.18518518518518517;
                                            } else {
                                                if (fs[44] <= 4.5) {
                                                    return 0.2911392405063291;
                                                } else {
                                                    return 0.4628099173553719;
                                                }
                                            }
                                        } else {
                                            return 0.05555555555555555;
                                        }
                                    } else {
                                        if (fs[52] <= 13.5) {
                                            if (fs[52] <= 10.5) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.375;
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[38] <= -1177.0) {
                                                return 0.7;
                                            } else {
                                                return 0.0625;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[75] <= 0.5) {
                                        return 0.3125;
                                    } else {
                                        if (fs[52] <= 21.5) {
                                            return 0.0;
                                        } else {
                                            return 0.047619047619047616;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (fs[54] <= -0.5) {
                            if (fs[34] <= -1.5) {
                                if (fs[46] <= 1.5) {
                                    return 0.8571428571428571;
                                } else {
                                    if (fs[32] <= -1.5) {
                                        return 0.9285714285714286;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (fs[64] <= 9997.0) {
                                    if (fs[62] <= -4.0) {
                                        if (fs[56] <= -997.5) {
                                            return 0.2727272727272727;
                                        } else {
                                            if (fs[52] <= 9.5) {
                                                return 0.0;
                                            } else {
                                                return 0.043478260869565216;
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 6.5) {
                                            if (fs[52] <= 5.5) {
                                                return 0.35714285714285715;
                                            } else {
                                                return 0.9130434782608695;
                                            }
                                        } else {
                                            if (fs[44] <= 3.0) {
                                                if (fs[34] <= -0.5) {
                                                    return 0.6282051282051282;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                if (fs[52] <= 7.5) {
                                                    return 0.07692307692307693;
                                                } else {
                                                    return 0.125;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[52] <= 12.5) {
                                        if (fs[32] <= -3.5) {
                                            return 0.782608695652174;
                                        } else {
                                            return 0.9130434782608695;
                                        }
                                    } else {
                                        return 0.6153846153846154;
                                    }
                                }
                            }
                        } else {
                            if (fs[64] <= 4702.0) {
                                if (fs[32] <= -27.0) {
                                    if (fs[75] <= 0.5) {
                                        if (fs[32] <= -70.5) {
                                            return 0.4117647058823529;
                                        } else {
                                            return 0.8709677419354839;
                                        }
                                    } else {
                                        if (fs[52] <= 8.0) {
                                            return 0.42857142857142855;
                                        } else {
                                            if (fs[32] <= -60.5) {
                                                return 0.125;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[75] <= 0.5) {
                                        if (fs[52] <= 5.5) {
                                            if (fs[33] <= 0.5) {
                                                if (fs[44] <= 5.0) {
                                                    return 0.4489795918367347;
                                                } else {
                                                    return 0.8703703703703703;
                                                }
                                            } else {
                                                if (fs[52] <= 3.5) {
                                                    return 0.37662337662337664;
                                                } else {
                                                    return 0.09565217391304348;
                                                }
                                            }
                                        } else {
                                            if (fs[46] <= 0.5) {
                                                if (fs[32] <= -7.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.07701711491442542;
                                                }
                                            } else {
                                                if (fs[52] <= 8.5) {
                                                    return 0.05714285714285714;
                                                } else {
                                                    return 0.2616033755274262;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[38] <= -994.0) {
                                            if (fs[42] <= 25.0) {
                                                if (fs[38] <= -1051.5) {
                                                    return 0.05263157894736842;
                                                } else {
                                                    return 0.30303030303030304;
                                                }
                                            } else {
                                                return 0.8;
                                            }
                                        } else {
                                            if (fs[30] <= 0.5) {
                                                if (fs[52] <= 10.5) {
                                                    return 0.057942057942057944;
                                                } else {
                                                    return 0.12371134020618557;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[63] <= 0.5) {
                                    if (fs[52] <= 13.5) {
                                        if (fs[46] <= 1.5) {
                                            if (fs[44] <= 1.0) {
                                                if (fs[33] <= 0.5) {
                                                    return 0.8714285714285714;
                                                } else {
                                                    return 0.6962025316455697;
                                                }
                                            } else {
                                                if (fs[64] <= 9999.5) {
                                                    return 0.1875;
                                                } else {
                                                    return 0.5066666666666667;
                                                }
                                            }
                                        } else {
                                            if (fs[42] <= 25.0) {
                                                return 0.23333333333333334;
                                            } else {
                                                return 0.1;
                                            }
                                        }
                                    } else {
                                        if (fs[46] <= 1.5) {
                                            if (fs[46] <= 0.5) {
                                                return 0.1724137931034483;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.42105263157894735;
                                        }
                                    }
                                } else {
                                    if (fs[80] <= 0.5) {
                                        if (fs[52] <= 7.5) {
                                            if (fs[44] <= 3.5) {
                                                if (fs[44] <= 2.5) {
                                                    return 0.29577464788732394;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[44] <= 5.5) {
                                                    return 0.036734693877551024;
                                                } else {
                                                    return 0.1763668430335097;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 27.5) {
                                                if (fs[32] <= -130.5) {
                                                    return 0.5333333333333333;
                                                } else {
                                                    return 0.11694510739856802;
                                                }
                                            } else {
                                                return 0.6086956521739131;
                                            }
                                        }
                                    } else {
                                        if (fs[32] <= -17.5) {
                                            return 0.5945945945945946;
                                        } else {
                                            if (fs[52] <= 20.5) {
                                                if (fs[64] <= 9997.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25267993874425726;
                                                }
                                            } else {
                                                if (fs[32] <= -1.5) {
                                                    return 0.9411764705882353;
                                                } else {
                                                    return 0.15384615384615385;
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
            if (fs[36] <= 2.5) {
                if (fs[50] <= 0.5) {
                    if (fs[93] <= 0.5) {
                        if (fs[64] <= 9999.5) {
                            if (fs[83] <= 0.5) {
                                if (fs[40] <= 0.5) {
                                    if (fs[100] <= 0.5) {
                                        if (fs[64] <= 9996.5) {
                                            if (fs[114] <= 0.5) {
                                                if (fs[38] <= -1051.5) {
                                                    return 0.005829633060012531;
                                                } else {
                                                    return 0.0018985464253930585;
                                                }
                                            } else {
                                                if (fs[80] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 1.5) {
                                                if (fs[52] <= 13.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.01405152224824356;
                                                }
                                            } else {
                                                if (fs[116] <= 0.5) {
                                                    return 0.0425531914893617;
                                                } else {
                                                    return 0.4782608695652174;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[38] <= -1101.5) {
                                            if (fs[52] <= 18.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[46] <= 0.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.16129032258064516;
                                }
                            } else {
                                if (fs[34] <= -0.5) {
                                    if (fs[38] <= -1146.5) {
                                        if (fs[52] <= 7.5) {
                                            return 0.48148148148148145;
                                        } else {
                                            return 0.1875;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (fs[52] <= 9.5) {
                                        if (fs[52] <= 8.5) {
                                            if (fs[31] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[38] <= -577.0) {
                                                    return 0.06896551724137931;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[31] <= 0.5) {
                                                return 0.28;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (fs[80] <= 0.5) {
                                if (fs[44] <= 5.0) {
                                    if (fs[38] <= -1051.5) {
                                        if (fs[52] <= 16.5) {
                                            if (fs[33] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[52] <= 14.5) {
                                                    return 0.06040268456375839;
                                                } else {
                                                    return 0.22580645161290322;
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= -1076.5) {
                                                return 0.0;
                                            } else {
                                                return 0.0625;
                                            }
                                        }
                                    } else {
                                        if (fs[85] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[52] <= 23.0) {
                                                return 0.0;
                                            } else {
                                                return 0.09090909090909091;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[52] <= 6.5) {
                                        return 0.041666666666666664;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                }
                            } else {
                                if (fs[52] <= 20.5) {
                                    if (fs[63] <= 0.5) {
                                        if (fs[84] <= 0.5) {
                                            return 0.45;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[85] <= 0.5) {
                                            if (fs[52] <= 6.5) {
                                                return 0.03125;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.1875;
                                        }
                                    }
                                } else {
                                    return 0.7894736842105263;
                                }
                            }
                        }
                    } else {
                        return 0.90625;
                    }
                } else {
                    if (fs[36] <= 1.5) {
                        if (fs[44] <= 7.5) {
                            if (fs[46] <= 0.5) {
                                if (fs[64] <= 9962.5) {
                                    if (fs[38] <= -1150.5) {
                                        if (fs[52] <= 7.5) {
                                            if (fs[63] <= 0.5) {
                                                if (fs[52] <= 5.5) {
                                                    return 0.1227364185110664;
                                                } else {
                                                    return 0.5730994152046783;
                                                }
                                            } else {
                                                if (fs[52] <= 4.5) {
                                                    return 0.2091670544439274;
                                                } else {
                                                    return 0.13333333333333333;
                                                }
                                            }
                                        } else {
                                            if (fs[28] <= 0.5) {
                                                if (fs[84] <= 0.5) {
                                                    return 0.1801909307875895;
                                                } else {
                                                    return 0.055274067250115154;
                                                }
                                            } else {
                                                if (fs[38] <= -1151.5) {
                                                    return 0.1635079895949461;
                                                } else {
                                                    return 0.4189189189189189;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[32] <= -2.5) {
                                            if (fs[87] <= 0.5) {
                                                if (fs[52] <= 10.5) {
                                                    return 0.2268041237113402;
                                                } else {
                                                    return 0.07246376811594203;
                                                }
                                            } else {
                                                if (fs[64] <= 8897.0) {
                                                    return 0.21935483870967742;
                                                } else {
                                                    return 0.6306306306306306;
                                                }
                                            }
                                        } else {
                                            if (fs[75] <= 0.5) {
                                                if (fs[30] <= 0.5) {
                                                    return 0.11580446131941148;
                                                } else {
                                                    return 0.3556701030927835;
                                                }
                                            } else {
                                                if (fs[42] <= 25.0) {
                                                    return 0.04399285395265744;
                                                } else {
                                                    return 0.0909970958373669;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[75] <= 0.5) {
                                        if (fs[52] <= 12.5) {
                                            if (fs[44] <= 4.5) {
                                                if (fs[50] <= 1.5) {
                                                    return 0.37906137184115524;
                                                } else {
                                                    return 0.5483091787439613;
                                                }
                                            } else {
                                                if (fs[52] <= 3.5) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    return 0.7664233576642335;
                                                }
                                            }
                                        } else {
                                            if (fs[63] <= 0.5) {
                                                if (fs[90] <= 0.5) {
                                                    return 0.8285714285714286;
                                                } else {
                                                    return 0.3684210526315789;
                                                }
                                            } else {
                                                if (fs[64] <= 9993.5) {
                                                    return 0.3469387755102041;
                                                } else {
                                                    return 0.05194805194805195;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[38] <= -995.0) {
                                            if (fs[52] <= 12.5) {
                                                if (fs[64] <= 9964.5) {
                                                    return 0.8043478260869565;
                                                } else {
                                                    return 0.34229993275050435;
                                                }
                                            } else {
                                                if (fs[32] <= -273.0) {
                                                    return 0.6333333333333333;
                                                } else {
                                                    return 0.16030534351145037;
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= -0.5) {
                                                return 0.8095238095238095;
                                            } else {
                                                if (fs[64] <= 9977.5) {
                                                    return 0.47692307692307695;
                                                } else {
                                                    return 0.14576802507836992;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[38] <= -1050.5) {
                                    if (fs[48] <= 1.5) {
                                        if (fs[40] <= -0.5) {
                                            if (fs[50] <= 2.5) {
                                                if (fs[52] <= 24.5) {
                                                    return 0.11764705882352941;
                                                } else {
                                                    return 0.007518796992481203;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[64] <= 9999.5) {
                                                if (fs[75] <= 0.5) {
                                                    return 0.27981539956278845;
                                                } else {
                                                    return 0.20654428143482603;
                                                }
                                            } else {
                                                if (fs[48] <= 0.5) {
                                                    return 0.4822834645669291;
                                                } else {
                                                    return 0.22975929978118162;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[28] <= 0.5) {
                                            if (fs[52] <= 7.5) {
                                                if (fs[50] <= 1.5) {
                                                    return 0.29559748427672955;
                                                } else {
                                                    return 0.38753799392097266;
                                                }
                                            } else {
                                                if (fs[38] <= -1132.5) {
                                                    return 0.4522668632510136;
                                                } else {
                                                    return 0.9090909090909091;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 3.5) {
                                                return 0.3684210526315789;
                                            } else {
                                                if (fs[64] <= 4995.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.10344827586206896;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[38] <= -0.5) {
                                        if (fs[46] <= 1.5) {
                                            if (fs[28] <= 0.5) {
                                                if (fs[64] <= 9981.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4375;
                                                }
                                            } else {
                                                if (fs[64] <= 9976.5) {
                                                    return 0.6349206349206349;
                                                } else {
                                                    return 0.05555555555555555;
                                                }
                                            }
                                        } else {
                                            if (fs[63] <= 0.5) {
                                                if (fs[52] <= 15.5) {
                                                    return 0.2558139534883721;
                                                } else {
                                                    return 0.00980392156862745;
                                                }
                                            } else {
                                                if (fs[83] <= 0.5) {
                                                    return 0.015366074118710455;
                                                } else {
                                                    return 0.12698412698412698;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[64] <= 9999.5) {
                                            if (fs[72] <= 0.5) {
                                                if (fs[42] <= 100.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.9473684210526315;
                                                }
                                            } else {
                                                if (fs[50] <= 1.5) {
                                                    return 0.19563343866704969;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.5357142857142857;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[42] <= 25.0) {
                                if (fs[63] <= 0.5) {
                                    if (fs[38] <= -1127.5) {
                                        if (fs[75] <= 0.5) {
                                            if (fs[52] <= 6.5) {
                                                return 0.06451612903225806;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[52] <= 6.5) {
                                                return 0.75;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (fs[80] <= 0.5) {
                                        if (fs[64] <= 9989.0) {
                                            if (fs[32] <= -1.5) {
                                                if (fs[32] <= -5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                if (fs[52] <= 7.5) {
                                                    return 0.10236220472440945;
                                                } else {
                                                    return 0.024096385542168676;
                                                }
                                            }
                                        } else {
                                            if (fs[64] <= 9997.5) {
                                                return 0.56;
                                            } else {
                                                if (fs[64] <= 9998.5) {
                                                    return 0.03278688524590164;
                                                } else {
                                                    return 0.2087912087912088;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[28] <= 0.5) {
                                            if (fs[50] <= 1.5) {
                                                return 0.4;
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        } else {
                                            if (fs[52] <= 6.5) {
                                                if (fs[38] <= -1076.0) {
                                                    return 0.851063829787234;
                                                } else {
                                                    return 0.05;
                                                }
                                            } else {
                                                if (fs[32] <= -42.5) {
                                                    return 0.5333333333333333;
                                                } else {
                                                    return 0.11976047904191617;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[50] <= 1.5) {
                                    if (fs[32] <= -157.0) {
                                        if (fs[64] <= 9847.5) {
                                            if (fs[32] <= -2149.0) {
                                                if (fs[32] <= -5804.5) {
                                                    return 0.7647058823529411;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[32] <= -499.5) {
                                                    return 0.30434782608695654;
                                                } else {
                                                    return 0.5333333333333333;
                                                }
                                            }
                                        } else {
                                            if (fs[63] <= 0.5) {
                                                return 0.96;
                                            } else {
                                                return 0.85;
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 6.5) {
                                            if (fs[52] <= 5.5) {
                                                return 0.023255813953488372;
                                            } else {
                                                if (fs[32] <= -77.5) {
                                                    return 0.08333333333333333;
                                                } else {
                                                    return 0.3935091277890467;
                                                }
                                            }
                                        } else {
                                            if (fs[116] <= 0.5) {
                                                return 0.022222222222222223;
                                            } else {
                                                if (fs[33] <= 0.5) {
                                                    return 0.3076923076923077;
                                                } else {
                                                    return 0.15789473684210525;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[52] <= 8.0) {
                                        if (fs[52] <= 5.5) {
                                            if (fs[33] <= 0.5) {
                                                return 0.56;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        } else {
                                            if (fs[60] <= 1.5) {
                                                if (fs[50] <= 2.5) {
                                                    return 0.5283018867924528;
                                                } else {
                                                    return 0.8322981366459627;
                                                }
                                            } else {
                                                if (fs[32] <= -7921.5) {
                                                    return 0.8490566037735849;
                                                } else {
                                                    return 0.989648033126294;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[63] <= 0.5) {
                                            return 0.16666666666666666;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (fs[80] <= 0.5) {
                            if (fs[64] <= 9851.0) {
                                if (fs[38] <= -1101.5) {
                                    if (fs[62] <= -1.5) {
                                        if (fs[63] <= 0.5) {
                                            if (fs[52] <= 6.5) {
                                                if (fs[116] <= 0.5) {
                                                    return 0.013824884792626729;
                                                } else {
                                                    return 0.41893644617380027;
                                                }
                                            } else {
                                                if (fs[32] <= -441.0) {
                                                    return 0.8666666666666667;
                                                } else {
                                                    return 0.09772182254196643;
                                                }
                                            }
                                        } else {
                                            if (fs[48] <= 1.5) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.06397103198551599;
                                                } else {
                                                    return 0.1317478293695734;
                                                }
                                            } else {
                                                if (fs[84] <= 0.5) {
                                                    return 0.21833648393194707;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[40] <= -0.5) {
                                            if (fs[50] <= 2.5) {
                                                if (fs[52] <= 21.5) {
                                                    return 0.024896265560165973;
                                                } else {
                                                    return 0.001937984496124031;
                                                }
                                            } else {
                                                if (fs[50] <= 3.5) {
                                                    return 0.00392156862745098;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[0] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[32] <= -2113.5) {
                                        if (fs[44] <= 6.5) {
                                            return 0.36;
                                        } else {
                                            if (fs[32] <= -5399.0) {
                                                return 0.96;
                                            } else {
                                                return 0.9285714285714286;
                                            }
                                        }
                                    } else {
                                        if (fs[44] <= 7.5) {
                                            if (fs[38] <= -0.5) {
                                                if (fs[38] <= -1050.5) {
                                                    return 0.043015206200816516;
                                                } else {
                                                    return 0.0076123855570414565;
                                                }
                                            } else {
                                                if (fs[92] <= 0.5) {
                                                    return 0.0798335974643423;
                                                } else {
                                                    return 0.48148148148148145;
                                                }
                                            }
                                        } else {
                                            if (fs[60] <= 1.5) {
                                                if (fs[38] <= -1051.5) {
                                                    return 0.16926503340757237;
                                                } else {
                                                    return 0.036211699164345405;
                                                }
                                            } else {
                                                if (fs[116] <= 0.5) {
                                                    return 0.6296296296296297;
                                                } else {
                                                    return 0.8378378378378378;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[32] <= -29.5) {
                                    if (fs[38] <= -1051.5) {
                                        if (fs[44] <= 6.5) {
                                            if (fs[52] <= 17.5) {
                                                if (fs[64] <= 9992.5) {
                                                    return 0.18518518518518517;
                                                } else {
                                                    return 0.48226950354609927;
                                                }
                                            } else {
                                                if (fs[38] <= -1077.0) {
                                                    return 0.782608695652174;
                                                } else {
                                                    return 0.1590909090909091;
                                                }
                                            }
                                        } else {
                                            if (fs[60] <= 1.5) {
                                                if (fs[32] <= -124.5) {
                                                    return 0.3448275862068966;
                                                } else {
                                                    return 0.7692307692307693;
                                                }
                                            } else {
                                                return 0.9666666666666667;
                                            }
                                        }
                                    } else {
                                        if (fs[64] <= 9998.5) {
                                            if (fs[52] <= 4.5) {
                                                return 0.2962962962962963;
                                            } else {
                                                if (fs[44] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.11764705882352941;
                                                }
                                            }
                                        } else {
                                            return 0.4444444444444444;
                                        }
                                    }
                                } else {
                                    if (fs[46] <= 0.5) {
                                        if (fs[38] <= -1152.5) {
                                            if (fs[50] <= 3.5) {
                                                if (fs[57] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8666666666666667;
                                                }
                                            } else {
                                                if (fs[64] <= 9998.5) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[64] <= 9998.5) {
                                                if (fs[52] <= 11.5) {
                                                    return 0.1699561403508772;
                                                } else {
                                                    return 0.06878306878306878;
                                                }
                                            } else {
                                                if (fs[78] <= 0.5) {
                                                    return 0.27419354838709675;
                                                } else {
                                                    return 0.7619047619047619;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[62] <= -4.5) {
                                            if (fs[64] <= 9996.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[64] <= 9998.5) {
                                                    return 0.39285714285714285;
                                                } else {
                                                    return 0.6875;
                                                }
                                            }
                                        } else {
                                            if (fs[84] <= 0.5) {
                                                if (fs[64] <= 9991.5) {
                                                    return 0.05861664712778429;
                                                } else {
                                                    return 0.14777878513145964;
                                                }
                                            } else {
                                                if (fs[32] <= -5.5) {
                                                    return 0.13553113553113552;
                                                } else {
                                                    return 0.05617352614015573;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[64] <= 9999.5) {
                                if (fs[38] <= -1201.5) {
                                    if (fs[62] <= -3.5) {
                                        if (fs[52] <= 10.5) {
                                            if (fs[30] <= 0.5) {
                                                return 0.2222222222222222;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[32] <= -3.5) {
                                            if (fs[32] <= -12.5) {
                                                if (fs[32] <= -18.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.19230769230769232;
                                            }
                                        } else {
                                            if (fs[38] <= -1202.5) {
                                                if (fs[46] <= 1.5) {
                                                    return 0.6428571428571429;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[42] <= 100.0) {
                                                    return 0.3925233644859813;
                                                } else {
                                                    return 0.7049180327868853;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[34] <= -2.5) {
                                        return 0.8333333333333334;
                                    } else {
                                        if (fs[84] <= 0.5) {
                                            if (fs[42] <= 25.0) {
                                                if (fs[90] <= 0.5) {
                                                    return 0.17777777777777778;
                                                } else {
                                                    return 0.024;
                                                }
                                            } else {
                                                if (fs[38] <= -1021.0) {
                                                    return 0.26556639159789946;
                                                } else {
                                                    return 0.0641025641025641;
                                                }
                                            }
                                        } else {
                                            if (fs[30] <= 0.5) {
                                                if (fs[52] <= 6.5) {
                                                    return 0.15675675675675677;
                                                } else {
                                                    return 0.10781893004115227;
                                                }
                                            } else {
                                                if (fs[52] <= 17.5) {
                                                    return 0.13526570048309178;
                                                } else {
                                                    return 0.8611111111111112;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[50] <= 2.5) {
                                    if (fs[38] <= -1026.5) {
                                        return 0.5;
                                    } else {
                                        if (fs[38] <= -1.5) {
                                            return 0.0;
                                        } else {
                                            return 0.07692307692307693;
                                        }
                                    }
                                } else {
                                    if (fs[90] <= 0.5) {
                                        if (fs[52] <= 11.5) {
                                            return 1.0;
                                        } else {
                                            return 0.8571428571428571;
                                        }
                                    } else {
                                        if (fs[50] <= 3.5) {
                                            return 0.7222222222222222;
                                        } else {
                                            return 0.23529411764705882;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (fs[36] <= 6.5) {
                    if (fs[64] <= 9454.0) {
                        if (fs[50] <= 0.5) {
                            if (fs[54] <= -1.5) {
                                if (fs[44] <= 1.0) {
                                    if (fs[38] <= -1101.0) {
                                        if (fs[75] <= 0.5) {
                                            if (fs[56] <= -992.0) {
                                                return 0.21428571428571427;
                                            } else {
                                                return 0.38461538461538464;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.3125;
                                }
                            } else {
                                if (fs[48] <= 1.5) {
                                    if (fs[38] <= -1201.5) {
                                        if (fs[80] <= 0.5) {
                                            if (fs[30] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.09090909090909091;
                                            }
                                        } else {
                                            if (fs[46] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 0.34375;
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 2.5) {
                                            if (fs[80] <= 0.5) {
                                                if (fs[46] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0625;
                                                }
                                            } else {
                                                if (fs[32] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.21739130434782608;
                                                }
                                            }
                                        } else {
                                            if (fs[114] <= 0.5) {
                                                if (fs[38] <= -0.5) {
                                                    return 0.0011929966058406426;
                                                } else {
                                                    return 0.0032794300576727354;
                                                }
                                            } else {
                                                return 0.05714285714285714;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[38] <= -1147.5) {
                                        if (fs[36] <= 4.5) {
                                            if (fs[80] <= 0.5) {
                                                if (fs[52] <= 11.5) {
                                                    return 0.019417475728155338;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[52] <= 11.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 13.5) {
                                                return 0.3793103448275862;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 4.5) {
                                            if (fs[74] <= 0.5) {
                                                if (fs[33] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.12;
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
                        } else {
                            if (fs[46] <= 0.5) {
                                if (fs[28] <= 0.5) {
                                    if (fs[32] <= -16.5) {
                                        if (fs[52] <= 8.5) {
                                            if (fs[44] <= 6.5) {
                                                if (fs[42] <= 25.0) {
                                                    return 0.046511627906976744;
                                                } else {
                                                    return 0.19166666666666668;
                                                }
                                            } else {
                                                if (fs[32] <= -589.5) {
                                                    return 0.5362318840579711;
                                                } else {
                                                    return 0.2391304347826087;
                                                }
                                            }
                                        } else {
                                            if (fs[87] <= 0.5) {
                                                if (fs[52] <= 10.5) {
                                                    return 0.08303249097472924;
                                                } else {
                                                    return 0.01704199634814364;
                                                }
                                            } else {
                                                if (fs[32] <= -35.5) {
                                                    return 0.0759493670886076;
                                                } else {
                                                    return 0.48;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[0] <= 0.5) {
                                            if (fs[36] <= 4.5) {
                                                if (fs[62] <= -1.5) {
                                                    return 0.08712121212121213;
                                                } else {
                                                    return 0.34532374100719426;
                                                }
                                            } else {
                                                if (fs[32] <= -2.5) {
                                                    return 0.22727272727272727;
                                                } else {
                                                    return 0.020465116279069766;
                                                }
                                            }
                                        } else {
                                            if (fs[50] <= 19.5) {
                                                if (fs[38] <= -1271.0) {
                                                    return 0.140893470790378;
                                                } else {
                                                    return 0.015765576389472798;
                                                }
                                            } else {
                                                if (fs[52] <= 15.0) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    return 0.4482758620689655;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[36] <= 3.5) {
                                        if (fs[52] <= 3.5) {
                                            if (fs[44] <= 6.5) {
                                                if (fs[38] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.10833333333333334;
                                                }
                                            } else {
                                                if (fs[75] <= 0.5) {
                                                    return 0.8214285714285714;
                                                } else {
                                                    return 0.09375;
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 2.5) {
                                                if (fs[50] <= 2.5) {
                                                    return 0.06487968321657021;
                                                } else {
                                                    return 0.12878423834694858;
                                                }
                                            } else {
                                                if (fs[52] <= 4.5) {
                                                    return 0.13043478260869565;
                                                } else {
                                                    return 0.03001237623762376;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[38] <= -0.5) {
                                            if (fs[97] <= 0.5) {
                                                if (fs[38] <= -1186.0) {
                                                    return 0.10471204188481675;
                                                } else {
                                                    return 0.027738317757009346;
                                                }
                                            } else {
                                                if (fs[54] <= -0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.060240963855421686;
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 2.5) {
                                                if (fs[36] <= 5.5) {
                                                    return 0.1046617915904936;
                                                } else {
                                                    return 0.026018654884634267;
                                                }
                                            } else {
                                                if (fs[52] <= 4.5) {
                                                    return 0.0678191489361702;
                                                } else {
                                                    return 0.023178807947019868;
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
                                                if (fs[50] <= 5.5) {
                                                    return 0.05128205128205128;
                                                } else {
                                                    return 0.5238095238095238;
                                                }
                                            } else {
                                                if (fs[36] <= 5.5) {
                                                    return 0.7169811320754716;
                                                } else {
                                                    return 0.32608695652173914;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 19.5) {
                                                if (fs[32] <= -1.5) {
                                                    return 0.06818513651627975;
                                                } else {
                                                    return 0.1015033212912248;
                                                }
                                            } else {
                                                if (fs[75] <= 0.5) {
                                                    return 0.11836962590731435;
                                                } else {
                                                    return 0.0450072169006692;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[36] <= 3.5) {
                                            if (fs[38] <= -1136.0) {
                                                if (fs[52] <= 23.5) {
                                                    return 0.014492753623188406;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.1;
                                            }
                                        } else {
                                            if (fs[52] <= 35.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[52] <= 36.5) {
                                                    return 0.06666666666666667;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[38] <= -0.5) {
                                        if (fs[42] <= 75.0) {
                                            if (fs[50] <= 3.5) {
                                                if (fs[52] <= 15.5) {
                                                    return 0.025957170668397145;
                                                } else {
                                                    return 0.004125412541254125;
                                                }
                                            } else {
                                                if (fs[28] <= 0.5) {
                                                    return 0.03840472673559823;
                                                } else {
                                                    return 0.1736111111111111;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 4.5) {
                                                if (fs[38] <= -1.5) {
                                                    return 0.08624708624708624;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[52] <= 34.5) {
                                                    return 0.002736539645618116;
                                                } else {
                                                    return 0.01566951566951567;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[114] <= 0.5) {
                                            if (fs[52] <= 4.5) {
                                                if (fs[0] <= 0.5) {
                                                    return 0.5535714285714286;
                                                } else {
                                                    return 0.12691131498470948;
                                                }
                                            } else {
                                                if (fs[81] <= 0.5) {
                                                    return 0.078820004609357;
                                                } else {
                                                    return 0.25547445255474455;
                                                }
                                            }
                                        } else {
                                            return 0.625;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (fs[38] <= -1049.5) {
                            if (fs[64] <= 9997.5) {
                                if (fs[50] <= 0.5) {
                                    if (fs[87] <= 0.5) {
                                        if (fs[80] <= 0.5) {
                                            if (fs[42] <= 75.0) {
                                                return 0.0;
                                            } else {
                                                if (fs[38] <= -1101.5) {
                                                    return 0.010526315789473684;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[64] <= 9995.5) {
                                                return 0.0;
                                            } else {
                                                return 0.09523809523809523;
                                            }
                                        }
                                    } else {
                                        if (fs[64] <= 9973.0) {
                                            return 0.0;
                                        } else {
                                            return 0.3888888888888889;
                                        }
                                    }
                                } else {
                                    if (fs[44] <= 6.5) {
                                        if (fs[64] <= 9461.5) {
                                            return 0.75;
                                        } else {
                                            if (fs[32] <= -175.0) {
                                                if (fs[64] <= 9988.5) {
                                                    return 0.1703056768558952;
                                                } else {
                                                    return 0.5666666666666667;
                                                }
                                            } else {
                                                if (fs[38] <= -1152.5) {
                                                    return 0.26881720430107525;
                                                } else {
                                                    return 0.09518413597733712;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[64] <= 9966.5) {
                                            if (fs[80] <= 0.5) {
                                                if (fs[52] <= 6.5) {
                                                    return 0.2517985611510791;
                                                } else {
                                                    return 0.043478260869565216;
                                                }
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        } else {
                                            if (fs[90] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[50] <= 2.5) {
                                                    return 0.4696969696969697;
                                                } else {
                                                    return 0.8717948717948718;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[112] <= 0.5) {
                                    if (fs[75] <= 0.5) {
                                        if (fs[36] <= 5.5) {
                                            if (fs[42] <= 25.0) {
                                                if (fs[50] <= 1.5) {
                                                    return 0.6078431372549019;
                                                } else {
                                                    return 0.875;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        if (fs[32] <= -7.5) {
                                            if (fs[64] <= 9998.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[32] <= -9.5) {
                                                    return 0.625;
                                                } else {
                                                    return 0.9565217391304348;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 14.5) {
                                                if (fs[44] <= 1.5) {
                                                    return 0.0380952380952381;
                                                } else {
                                                    return 0.35;
                                                }
                                            } else {
                                                if (fs[50] <= 1.5) {
                                                    return 0.18867924528301888;
                                                } else {
                                                    return 0.5625;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[52] <= 12.5) {
                                        if (fs[36] <= 3.5) {
                                            if (fs[44] <= 1.5) {
                                                if (fs[52] <= 4.5) {
                                                    return 0.3103448275862069;
                                                } else {
                                                    return 0.05042016806722689;
                                                }
                                            } else {
                                                return 0.4074074074074074;
                                            }
                                        } else {
                                            if (fs[30] <= 0.5) {
                                                if (fs[64] <= 9999.5) {
                                                    return 0.1487603305785124;
                                                } else {
                                                    return 0.3828125;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[32] <= -46.0) {
                                            return 0.37037037037037035;
                                        } else {
                                            if (fs[36] <= 4.5) {
                                                if (fs[42] <= 75.0) {
                                                    return 0.009554140127388535;
                                                } else {
                                                    return 0.10555555555555556;
                                                }
                                            } else {
                                                if (fs[42] <= 150.0) {
                                                    return 0.2235294117647059;
                                                } else {
                                                    return 0.02127659574468085;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[52] <= 3.5) {
                                if (fs[64] <= 9990.5) {
                                    if (fs[64] <= 9989.5) {
                                        if (fs[36] <= 5.5) {
                                            if (fs[36] <= 3.5) {
                                                if (fs[52] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        return 0.9019607843137255;
                                    }
                                } else {
                                    if (fs[75] <= 0.5) {
                                        if (fs[36] <= 3.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[44] <= 2.0) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        if (fs[64] <= 9997.5) {
                                            if (fs[32] <= -5.0) {
                                                return 0.0;
                                            } else {
                                                if (fs[72] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.05803571428571429;
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 2.0) {
                                                return 0.0;
                                            } else {
                                                return 0.27586206896551724;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[38] <= -0.5) {
                                    if (fs[42] <= 25.0) {
                                        if (fs[32] <= -60.5) {
                                            if (fs[64] <= 9977.5) {
                                                return 0.5238095238095238;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[40] <= -0.5) {
                                                return 0.21739130434782608;
                                            } else {
                                                if (fs[80] <= 0.5) {
                                                    return 0.020462633451957295;
                                                } else {
                                                    return 0.0650887573964497;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[38] <= -1036.0) {
                                            return 0.09523809523809523;
                                        } else {
                                            if (fs[32] <= -38.5) {
                                                if (fs[52] <= 8.5) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[52] <= 4.5) {
                                                    return 0.017241379310344827;
                                                } else {
                                                    return 0.0007122507122507123;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[90] <= 0.5) {
                                        if (fs[64] <= 9997.5) {
                                            if (fs[50] <= 0.5) {
                                                if (fs[64] <= 9995.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07216494845360824;
                                                }
                                            } else {
                                                if (fs[80] <= 0.5) {
                                                    return 0.06631238447319779;
                                                } else {
                                                    return 0.11977186311787072;
                                                }
                                            }
                                        } else {
                                            if (fs[75] <= 0.5) {
                                                if (fs[52] <= 8.5) {
                                                    return 0.15555555555555556;
                                                } else {
                                                    return 0.7037037037037037;
                                                }
                                            } else {
                                                if (fs[32] <= -7.0) {
                                                    return 0.3090909090909091;
                                                } else {
                                                    return 0.11627906976744186;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 4.5) {
                                            if (fs[36] <= 5.5) {
                                                return 0.0;
                                            } else {
                                                return 0.05;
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
                    if (fs[64] <= 9991.5) {
                        if (fs[36] <= 11.5) {
                            if (fs[50] <= 0.5) {
                                if (fs[0] <= 0.5) {
                                    if (fs[44] <= 6.5) {
                                        return 0.0;
                                    } else {
                                        return 0.20689655172413793;
                                    }
                                } else {
                                    if (fs[32] <= -1210.5) {
                                        if (fs[38] <= -1026.0) {
                                            return 0.0;
                                        } else {
                                            return 0.15789473684210525;
                                        }
                                    } else {
                                        if (fs[80] <= 0.5) {
                                            if (fs[38] <= -1151.5) {
                                                if (fs[85] <= 0.5) {
                                                    return 0.0010069225928256765;
                                                } else {
                                                    return 0.033783783783783786;
                                                }
                                            } else {
                                                if (fs[28] <= 0.5) {
                                                    return 8.62217623728229e-05;
                                                } else {
                                                    return 0.0007240380637153496;
                                                }
                                            }
                                        } else {
                                            if (fs[116] <= 0.5) {
                                                if (fs[48] <= 1.5) {
                                                    return 0.00032562683165092806;
                                                } else {
                                                    return 0.015151515151515152;
                                                }
                                            } else {
                                                if (fs[42] <= 25.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2608695652173913;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[80] <= 0.5) {
                                    if (fs[28] <= 0.5) {
                                        if (fs[54] <= -2.5) {
                                            return 0.65;
                                        } else {
                                            if (fs[64] <= 9806.0) {
                                                if (fs[52] <= 2.5) {
                                                    return 0.1010989010989011;
                                                } else {
                                                    return 0.008163342854066788;
                                                }
                                            } else {
                                                if (fs[64] <= 9808.5) {
                                                    return 0.8;
                                                } else {
                                                    return 0.046145494028230184;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[48] <= 0.5) {
                                            if (fs[46] <= 1.5) {
                                                if (fs[0] <= 0.5) {
                                                    return 0.05115511551155116;
                                                } else {
                                                    return 0.02078442420258553;
                                                }
                                            } else {
                                                if (fs[32] <= -1.5) {
                                                    return 0.01717408274785324;
                                                } else {
                                                    return 0.050580997949419004;
                                                }
                                            }
                                        } else {
                                            if (fs[81] <= 0.5) {
                                                if (fs[38] <= -0.5) {
                                                    return 0.0005929088106249259;
                                                } else {
                                                    return 0.017772511848341232;
                                                }
                                            } else {
                                                if (fs[52] <= 10.5) {
                                                    return 0.2631578947368421;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[100] <= 0.5) {
                                        if (fs[38] <= -1181.5) {
                                            if (fs[52] <= 20.5) {
                                                if (fs[38] <= -1329.0) {
                                                    return 0.23529411764705882;
                                                } else {
                                                    return 0.028708133971291867;
                                                }
                                            } else {
                                                if (fs[36] <= 7.5) {
                                                    return 0.6363636363636364;
                                                } else {
                                                    return 0.16393442622950818;
                                                }
                                            }
                                        } else {
                                            if (fs[36] <= 8.5) {
                                                if (fs[52] <= 35.5) {
                                                    return 0.0362087326943557;
                                                } else {
                                                    return 0.15979381443298968;
                                                }
                                            } else {
                                                if (fs[62] <= -3.5) {
                                                    return 0.055858310626702996;
                                                } else {
                                                    return 0.01610292927658197;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 17.5) {
                                            if (fs[50] <= 1.5) {
                                                if (fs[36] <= 7.5) {
                                                    return 0.07142857142857142;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[52] <= 20.5) {
                                                if (fs[44] <= 1.0) {
                                                    return 0.09701492537313433;
                                                } else {
                                                    return 0.7833333333333333;
                                                }
                                            } else {
                                                if (fs[36] <= 9.5) {
                                                    return 0.0264797507788162;
                                                } else {
                                                    return 0.17615176151761516;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[28] <= 0.5) {
                                if (fs[64] <= 9937.5) {
                                    if (fs[46] <= 0.5) {
                                        if (fs[32] <= -23157.5) {
                                            return 0.25;
                                        } else {
                                            if (fs[98] <= 0.5) {
                                                if (fs[38] <= -0.5) {
                                                    return 0.0009291807414491952;
                                                } else {
                                                    return 0.004310785324748925;
                                                }
                                            } else {
                                                if (fs[50] <= 5.5) {
                                                    return 0.0032865252464893933;
                                                } else {
                                                    return 0.0947075208913649;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[56] <= -997.5) {
                                            if (fs[38] <= -1026.5) {
                                                if (fs[36] <= 19.5) {
                                                    return 0.7222222222222222;
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            } else {
                                                if (fs[52] <= 5.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[97] <= 0.5) {
                                                if (fs[36] <= 12.5) {
                                                    return 0.01851548418810421;
                                                } else {
                                                    return 0.004551933859165637;
                                                }
                                            } else {
                                                if (fs[50] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3111111111111111;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[50] <= 3.5) {
                                        if (fs[87] <= 0.5) {
                                            if (fs[38] <= -1051.5) {
                                                if (fs[32] <= -3.5) {
                                                    return 0.11023622047244094;
                                                } else {
                                                    return 0.024549918166939442;
                                                }
                                            } else {
                                                if (fs[108] <= 0.5) {
                                                    return 0.037037037037037035;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= -0.5) {
                                                if (fs[44] <= 3.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.125;
                                                }
                                            } else {
                                                if (fs[32] <= -5.5) {
                                                    return 0.14705882352941177;
                                                } else {
                                                    return 0.06521739130434782;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 10.5) {
                                            if (fs[64] <= 9970.0) {
                                                return 0.5428571428571428;
                                            } else {
                                                if (fs[38] <= -1052.5) {
                                                    return 0.1875;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[46] <= 1.5) {
                                                if (fs[36] <= 33.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.05;
                                                }
                                            } else {
                                                if (fs[42] <= 125.0) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    return 0.0;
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
                                                    return 0.45098039215686275;
                                                } else {
                                                    return 0.025260416666666667;
                                                }
                                            } else {
                                                if (fs[50] <= 2.5) {
                                                    return 0.004957767168564084;
                                                } else {
                                                    return 0.1935483870967742;
                                                }
                                            }
                                        } else {
                                            if (fs[46] <= 1.0) {
                                                if (fs[52] <= 3.5) {
                                                    return 0.22916666666666666;
                                                } else {
                                                    return 0.014778325123152709;
                                                }
                                            } else {
                                                if (fs[36] <= 26.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.9302325581395349;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[56] <= -997.5) {
                                            if (fs[36] <= 21.5) {
                                                if (fs[50] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            } else {
                                                if (fs[36] <= 22.5) {
                                                    return 0.7547169811320755;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[50] <= 0.5) {
                                                if (fs[76] <= 0.5) {
                                                    return 0.00014517159282271646;
                                                } else {
                                                    return 0.024154589371980676;
                                                }
                                            } else {
                                                if (fs[80] <= 0.5) {
                                                    return 0.006377581074606703;
                                                } else {
                                                    return 0.013078880407124682;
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
                                                return 0.9444444444444444;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[38] <= -1146.0) {
                                            if (fs[50] <= 4.5) {
                                                if (fs[80] <= 0.5) {
                                                    return 0.014021515774205247;
                                                } else {
                                                    return 0.047332185886402756;
                                                }
                                            } else {
                                                if (fs[36] <= 18.5) {
                                                    return 0.05451866404715128;
                                                } else {
                                                    return 0.010752688172043012;
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 7.5) {
                                                if (fs[50] <= 4.5) {
                                                    return 0.08823529411764706;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[80] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.004347826086956522;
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
                                    if (fs[32] <= -93.5) {
                                        return 0.35;
                                    } else {
                                        if (fs[36] <= 29.5) {
                                            return 0.0;
                                        } else {
                                            return 0.058823529411764705;
                                        }
                                    }
                                } else {
                                    if (fs[32] <= -29.5) {
                                        if (fs[32] <= -181.5) {
                                            if (fs[36] <= 10.5) {
                                                if (fs[50] <= 3.5) {
                                                    return 0.9411764705882353;
                                                } else {
                                                    return 0.875;
                                                }
                                            } else {
                                                return 0.6428571428571429;
                                            }
                                        } else {
                                            if (fs[36] <= 10.5) {
                                                return 0.42105263157894735;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[64] <= 9998.5) {
                                            return 1.0;
                                        } else {
                                            return 0.8888888888888888;
                                        }
                                    }
                                }
                            } else {
                                if (fs[50] <= 0.5) {
                                    if (fs[44] <= 2.5) {
                                        return 0.0;
                                    } else {
                                        return 0.19047619047619047;
                                    }
                                } else {
                                    if (fs[64] <= 9998.5) {
                                        if (fs[44] <= 5.0) {
                                            if (fs[52] <= 11.5) {
                                                if (fs[36] <= 8.5) {
                                                    return 0.29927007299270075;
                                                } else {
                                                    return 0.10697674418604651;
                                                }
                                            } else {
                                                if (fs[64] <= 9993.5) {
                                                    return 0.007936507936507936;
                                                } else {
                                                    return 0.10559006211180125;
                                                }
                                            }
                                        } else {
                                            return 0.4444444444444444;
                                        }
                                    } else {
                                        if (fs[50] <= 1.5) {
                                            if (fs[52] <= 3.5) {
                                                return 0.7368421052631579;
                                            } else {
                                                if (fs[36] <= 42.5) {
                                                    return 0.16243654822335024;
                                                } else {
                                                    return 0.5217391304347826;
                                                }
                                            }
                                        } else {
                                            if (fs[50] <= 4.5) {
                                                if (fs[42] <= 25.0) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                if (fs[52] <= 8.5) {
                                                    return 0.56;
                                                } else {
                                                    return 0.11764705882352941;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[38] <= -0.5) {
                                if (fs[32] <= -4150.0) {
                                    return 0.2631578947368421;
                                } else {
                                    if (fs[38] <= -1000.5) {
                                        if (fs[36] <= 43.5) {
                                            if (fs[52] <= 19.5) {
                                                if (fs[36] <= 7.5) {
                                                    return 0.11764705882352941;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[52] <= 23.5) {
                                                    return 0.13793103448275862;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[64] <= 9997.0) {
                                                return 0.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        if (fs[75] <= 0.5) {
                                            if (fs[36] <= 7.5) {
                                                if (fs[52] <= 24.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5384615384615384;
                                                }
                                            } else {
                                                if (fs[52] <= 9.5) {
                                                    return 0.05102040816326531;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[50] <= 2.5) {
                                                if (fs[42] <= 25.0) {
                                                    return 0.012965964343598054;
                                                } else {
                                                    return 0.0011985617259288853;
                                                }
                                            } else {
                                                if (fs[64] <= 9998.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[90] <= 0.5) {
                                    if (fs[84] <= 0.5) {
                                        if (fs[36] <= 7.5) {
                                            if (fs[87] <= 0.5) {
                                                return 0.6;
                                            } else {
                                                return 0.3157894736842105;
                                            }
                                        } else {
                                            if (fs[52] <= 10.5) {
                                                if (fs[36] <= 14.0) {
                                                    return 0.09090909090909091;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                return 0.03571428571428571;
                                            }
                                        }
                                    } else {
                                        if (fs[64] <= 9997.5) {
                                            if (fs[36] <= 15.5) {
                                                if (fs[52] <= 3.5) {
                                                    return 0.2631578947368421;
                                                } else {
                                                    return 0.02666666666666667;
                                                }
                                            } else {
                                                if (fs[36] <= 19.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.08823529411764706;
                                                }
                                            }
                                        } else {
                                            if (fs[31] <= 0.5) {
                                                if (fs[36] <= 8.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.325;
                                                }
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
                    }
                }
            }
        }
    }
}
